/*
 * Builds the relative layout screen in one pass of onCreate. It inflates the layout, makes ten
 * views hide themselves when tapped, runs a sixteen-call chain from initLayoutChain to
 * createRelativeLayout, fills a RelativeLayoutData with fourteen fixed strings and shows a short
 * toast. There are no fields. Each listener closes over its own local view, and all work happens
 * synchronously inside onCreate, in the order written.
 */
package com.ixdatra.mathmate.qowtmhzezq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.ixdatra.R;

import wc.RelativeLayoutData;

public class RelativeLayoutActivity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState) {
        // Android requires the base onCreate to run before this override does anything else.
        super.onCreate(savedInstanceState);
        // All ten lookups below depend on this layout, and a missing id makes setOnClickListener
        // throw NullPointerException.
        setContentView(R.layout.layout_wjcgeblhuz);

        // Each of these views hides itself when clicked.
        View view122 = findViewById(R.id.fswjsxbxzu);
        // The listener reads the captured view225-style local rather than its view argument. Both
        // are the same object, so either would work.
        view122.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so its neighbours stay where they are. Nothing
                // in this class restores it.
                view122.setVisibility(View.INVISIBLE);
            }
        });


        View view270 = findViewById(R.id.mdvqbmvqai);
        view270.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View view) {
                view270.setVisibility(View.INVISIBLE);
            }
        });


        View view360 = findViewById(R.id.wwqjyawyel);
        view360.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View view) {
                view360.setVisibility(View.INVISIBLE);
            }
        });


        View view238 = findViewById(R.id.cescjgryiv);
        view238.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View view) {
                view238.setVisibility(View.INVISIBLE);
            }
        });


        View view179 = findViewById(R.id.stupssjgcb);
        view179.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View view) {
                view179.setVisibility(View.INVISIBLE);
            }
        });


        View view194 = findViewById(R.id.nkupoykvzs);
        view194.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View view) {
                view194.setVisibility(View.INVISIBLE);
            }
        });


        View view209 = findViewById(R.id.hebgqjmbhy);
        view209.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View view) {
                view209.setVisibility(View.INVISIBLE);
            }
        });


        View view323 = findViewById(R.id.gazjtpxqyd);
        view323.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View view) {
                view323.setVisibility(View.INVISIBLE);
            }
        });


        View view8 = findViewById(R.id.fndrjobfjw);
        view8.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });


        View view30 = findViewById(R.id.jkcgnqpeqh);
        view30.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View view) {
                view30.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the method chain that ends in creating a RelativeLayout.
        initLayoutChain();

        // This object is filled after the chain has finished, so the chain cannot depend on these
        // values.
        RelativeLayoutData param = new RelativeLayoutData();
        
        param.first="R85G9PsYG9k9hZ0l0u75n8Ju";
        param.second="zK8cOSPr6mbrTwbQzbMxd9VG0MakPGZGcZVgmyKaLhq9DjwE2saeKzlQsUHhAwYxVNY";
        param.third="MoECoyeRYWqOvdRo1LzLcyqC9BB9Defbaxkyrzn0z23hYPzu6EvECQNSMZhcQikUkrDqkPBzHOE3Y";
        param.fourth="RBOHQcaGlhcM";
        param.fifth="nw5K140Kx6d7jxv3m1rU8TO6V3";
        param.sixth="tAbnyKEZnawDiZLZGx51T38d5CrH3y9Qd2yDn1vPyyJeicpwZwhy5vpo1DI24FMOdhGZJ6hL";
        param.seventh="xT9cFJO1yVcSTRtg0kZzEaJvTAFeKwFZ1uT94Ncw7Yyh";
        param.eighth="Qr2c5qt1iHFoRkjySt7qZ7V";
        param.ninth="Ei5PBwFB27dEVYrhgWp4ko76";
        param.tenth="jIJM1CsMeuN3zn3Cj9YSMZJljrTM1KQN";
        param.eleventh="cNCETfyz5M";
        param.twelfth="u2iwA";
        param.thirteenth="DAis0cwE5DTGLjLk7jberCbPqBt5ae7rDOHFe537T";
        param.fourteenth="JFSB7g1EFKAhHH7mtL2WqjM21AkRxwT";
        


        // The toast is shown last, after the listeners are attached and the RelativeLayout has
        // been built.
        Toast.makeText(this, getString(R.string.upoqjevdst), Toast.LENGTH_SHORT).show();
    }

    public void stepViewBind(){
        stepViewUpdate();
    }

    /**
     * The calls run in this order: initLayoutChain, stepLayoutSetup, then the stepView links
     * Setup, Flow, State, Check, Bind, Update, Refresh, Reset, Clear, Finish, Exit, Close and
     * Done, then revealRelativeLayout and createRelativeLayout. This order differs from the other
     * screens, where Check leads to Update rather than Bind, so go by the calls, not the names.
     */
    public void initLayoutChain(){
        stepLayoutSetup();
    }

    public void stepViewCheck(){
        // This is the fourth stepView link. It checks nothing and always passes on to
        // stepViewBind.
        stepViewBind();
    }

    public void stepViewExit(){
        stepViewClose();
    }

    public void stepViewClear(){
        stepViewFinish();
    }

    public void createRelativeLayout(){
        // The RelativeLayout gets this activity as context but is never attached, so setting it
        // VISIBLE changes no screen.
        RelativeLayout layout_relative = new RelativeLayout(this);
        layout_relative.setVisibility(View.VISIBLE);
        
    }

    public void stepViewUpdate(){
        stepViewRefresh();
    }

    public void stepViewState(){
        stepViewCheck();
    }

    public void stepViewSetup(){
        stepViewFlow();
    }

    public void stepViewFlow(){
        stepViewState();
    }

    public void stepViewReset(){
        stepViewClear();
    }

    public void stepViewRefresh(){
        stepViewReset();
    }

    public void revealRelativeLayout(){
        createRelativeLayout();
    }

    public void stepViewDone(){
        // This is the last stepView link, and the only caller of revealRelativeLayout.
        revealRelativeLayout();
    }

    public void stepViewFinish(){
        stepViewExit();
    }

    public void stepViewClose(){
        stepViewDone();
    }

    public void stepLayoutSetup(){
        // This is the first link after the entry point, and the only caller of stepViewSetup.
        stepViewSetup();
    }

}
