/*
 * Builds the seek bar screen in one pass of onCreate. It inflates the layout, makes nineteen views
 * hide themselves when tapped, runs the longest chain of these screens (twenty-one calls from
 * initSeekBarChain to createSeekBar), fills a SeekBarData with eleven fixed strings and shows a
 * short toast. The class has no fields, so every listener depends only on the view it captured.
 * setContentView must come before the lookups, and the chain must return before the data object
 * and the toast are handled.
 */
package com.ixdatra.mathmate.qowtmhzezq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.ixdatra.R;

import wc.SeekBarData;

public class SeekBarActivity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState) {
        // The base Activity setup runs first, as Android requires of every onCreate override.
        super.onCreate(savedInstanceState);
        // The nineteen lookups below search only this layout. An id absent from it yields null and
        // a NullPointerException at setOnClickListener.
        setContentView(R.layout.layout_mjfykezvmd);

        // Each of these views hides itself when clicked.
        View view189 = findViewById(R.id.lwdwwojsps);
        // Each listener keeps its own captured view and ignores the argument, which is the same
        // object, so each tap hides only the view that was tapped.
        view189.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View view) {
                // INVISIBLE keeps the layout slot, so the other views do not move. A second call
                // leaves the view in the same state.
                view189.setVisibility(View.INVISIBLE);
            }
        });


        View view264 = findViewById(R.id.rwjkxiwqrh);
        view264.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View view) {
                view264.setVisibility(View.INVISIBLE);
            }
        });


        View view8 = findViewById(R.id.yelvkxfaja);
        view8.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });


        View view153 = findViewById(R.id.jvpzcewgno);
        view153.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View view) {
                view153.setVisibility(View.INVISIBLE);
            }
        });


        View view102 = findViewById(R.id.vsyjydvmfs);
        view102.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View view) {
                view102.setVisibility(View.INVISIBLE);
            }
        });


        View view364 = findViewById(R.id.wgzeqjuovf);
        view364.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View view) {
                view364.setVisibility(View.INVISIBLE);
            }
        });


        View view287 = findViewById(R.id.oslbquftrr);
        view287.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View view) {
                view287.setVisibility(View.INVISIBLE);
            }
        });


        View view147 = findViewById(R.id.rdpnympiua);
        view147.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View view) {
                view147.setVisibility(View.INVISIBLE);
            }
        });


        View view161 = findViewById(R.id.pxbdmtkpgc);
        view161.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View view) {
                view161.setVisibility(View.INVISIBLE);
            }
        });


        View view299 = findViewById(R.id.abknglnqxi);
        view299.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View view) {
                view299.setVisibility(View.INVISIBLE);
            }
        });


        View view157 = findViewById(R.id.wwtpikpdlb);
        view157.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View view) {
                view157.setVisibility(View.INVISIBLE);
            }
        });


        View view258 = findViewById(R.id.bizagtjxrr);
        view258.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View view) {
                view258.setVisibility(View.INVISIBLE);
            }
        });


        View view368 = findViewById(R.id.jvkrmamvtg);
        view368.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View view) {
                view368.setVisibility(View.INVISIBLE);
            }
        });


        View view237 = findViewById(R.id.jmnrpnrutd);
        view237.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View view) {
                view237.setVisibility(View.INVISIBLE);
            }
        });


        View view108 = findViewById(R.id.nrojtrhneb);
        view108.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View view) {
                view108.setVisibility(View.INVISIBLE);
            }
        });


        View view78 = findViewById(R.id.bdzgrprotl);
        view78.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View view) {
                view78.setVisibility(View.INVISIBLE);
            }
        });


        View view333 = findViewById(R.id.profqtxzxp);
        view333.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View view) {
                view333.setVisibility(View.INVISIBLE);
            }
        });


        View view111 = findViewById(R.id.udbxhtrchc);
        view111.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View view) {
                view111.setVisibility(View.INVISIBLE);
            }
        });


        View view204 = findViewById(R.id.pahwrsqxtr);
        view204.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View view) {
                view204.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the method chain that ends in creating a SeekBar.
        initSeekBarChain();

        // The data object is filled only after initSeekBarChain has returned, so no step of the
        // chain can read these strings.
        SeekBarData param = new SeekBarData();
        
        param.first="BuFrfSChd4K9VtSLrWqVlBs2IbzcgDRJ4ys1ych3mySnAx0p8";
        param.second="4z7TEQTlqU4moCYEkkxgaughsZxwrTT09bKav6o3ZOS";
        param.third="QtPYVhDSJUcujuWq";
        param.fourth="YER09jeZNgM3AwfOLCQs5yo9yNTqnn2LLcAVVRU1ghxwAor8iEi1z5cmaRYSoAgZMN0xWU85zYW2HZ";
        param.fifth="yTxnVEcB43qxtqZStzC97csBtH6cA9zDOjcp";
        param.sixth="bcjrlc4V25l6ullZQIM";
        param.seventh="pzRuQwivPhPOk0UO9t4Igp8xeV6tl5dvmTovKCUp6";
        param.eighth="mjY5Kf3aHdSCGTS2psHeaxC8ki8dEDKTy7QUTGSd4EiULHBQ9sMYDzTWnryOKTt3L3fOpNbSLT25mQ1ZOWZ5ZIvloK8JCkRPwrx";
        param.ninth="pNcIEwWZZuZU6ExdoMBqwg6ZxsUOIIAT";
        param.tenth="79QWjQNRYxI4KKy6Viut4ufwDN3kST267tKV0o";
        param.eleventh="ozPYrrd0xhxndRGpWWrPyo1z8R3a3QfavtHj6hz5JJdHKiUKHGwGWs";
        


        // The toast is shown once per onCreate. A recreated activity, for example after rotation,
        // runs the whole method and shows it again.
        Toast.makeText(this, getString(R.string.qnhtaejpoc), Toast.LENGTH_SHORT).show();
    }

    public void stepSeekBarBind(){
        // This is the second link, called only from initSeekBarChain.
        stepSeekBarSetup();
    }

    public void stepSeekBarUpdate(){
        stepSeekBarReset();
    }

    public void stepSeekBarClose(){
        stepSeekBarDone();
    }

    public void stepSeekBarWrap(){
        // This is the twentieth link and the only caller of createSeekBar.
        createSeekBar();
    }

    public void stepSeekBarSettle(){
        stepSeekBarWrap();
    }

    public void createSeekBar(){
        // The SeekBar takes this activity as context but is never added to a parent, so VISIBLE is
        // only stored on it. The object is unreachable after return.
        SeekBar layout_seekbar = new SeekBar(this);
        layout_seekbar.setVisibility(View.VISIBLE);
        
    }

    public void stepSeekBarFlow(){
        stepSeekBarState();
    }

    public void stepSeekBarExit(){
        stepSeekBarClose();
    }

    public void stepSeekBarReset(){
        // This is the eighth link. It resets nothing and forwards to stepSeekBarClear.
        stepSeekBarClear();
    }

    public void stepSeekBarSetup(){
        stepSeekBarFlow();
    }

    public void stepSeekBarPrepare(){
        stepSeekBarApply();
    }

    public void stepSeekBarApply(){
        stepSeekBarCommit();
    }

    public void stepSeekBarCheck(){
        stepSeekBarUpdate();
    }

    /**
     * The calls run in this order: initSeekBarChain, Bind, Setup, Flow, State, Check, Update,
     * Reset, Clear, Finish, Exit, Close, Done, Refresh, Reveal, Prepare, Apply, Commit, Settle,
     * Wrap, then createSeekBar. Each link only calls the next, so the stack grows to twenty-one
     * frames and unwinds without any other effect.
     */
    public void initSeekBarChain(){
        stepSeekBarBind();
    }

    public void stepSeekBarState(){
        stepSeekBarCheck();
    }

    public void stepSeekBarRefresh(){
        // This is the fourteenth link. Refresh leads on to Reveal, which goes to Prepare rather
        // than showing anything.
        stepSeekBarReveal();
    }

    public void stepSeekBarClear(){
        stepSeekBarFinish();
    }

    public void stepSeekBarCommit(){
        // This is the eighteenth link, between stepSeekBarApply and stepSeekBarSettle.
        stepSeekBarSettle();
    }

    public void stepSeekBarFinish(){
        stepSeekBarExit();
    }

    public void stepSeekBarReveal(){
        stepSeekBarPrepare();
    }

    public void stepSeekBarDone(){
        // This is the thirteenth link. It comes after Close, even though the name suggests it
        // would end the chain.
        stepSeekBarRefresh();
    }

}
