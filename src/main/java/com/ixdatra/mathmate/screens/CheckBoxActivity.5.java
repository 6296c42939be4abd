package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.ixdatra.R;

import vc.SettingsBundleW;

/**
 * Screen that inflates its layout, makes each of seven views hide itself when tapped, then runs
 * the relayStep chain and shows a short toast.
 */
public class CheckBoxActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called first; leaving it out makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vuibnifkky);
        // findViewById only finds ids after setContentView has run, and returns null for an id
        // that is not in this layout, so the next line would throw NullPointerException.
        final View view0=(View)findViewById(R.id.wjzcugxvxb);
        // view0 is final so the anonymous listener can capture it.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift;
                // nothing in this class makes it visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1=(View)findViewById(R.id.auygyciudk);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2=(View)findViewById(R.id.fhjqenzwxk);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3=(View)findViewById(R.id.rpcvlbegzb);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4=(View)findViewById(R.id.ejvgbhnrvf);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5=(View)findViewById(R.id.vvuotqdehz);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6=(View)findViewById(R.id.pyoxcbvhln);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });


        // Runs 19 nested calls, relayStep19 down to relayStep1, which ends in showCheckBox.
        relayStep19();

        SettingsBundleW settingsBundle =new SettingsBundleW();
        settingsBundle.firstValue = "pjfMDNT7biF3mf0H7ajJDOGQDKf";
        settingsBundle.secondValue = "BvAGRRCY24E17iQ";
        settingsBundle.thirdValue = "MAVfdoFoZfP3wTtk4ODz";
        settingsBundle.fourthValue = "M00tL0SqmBLkY";
        settingsBundle.fifthValue = "tGMcrvmHz";
        settingsBundle.sixthValue = "E2fQuqBFM06G8unE2hkarDnifTRRiFEZwBetu1azmSo";
        settingsBundle.seventhValue = "fHGUJIC8Z5zowvbZylisUVJONvt2TNC7xkYdYt5ZjJtGmKdDZyBSyWcoiAHxuoULwcULLtiNpLFgr2zjzHbam";
        // The toast takes this activity as its context and appears only after every listener above
        // is attached.
        Toast.makeText(this, getString(R.string.gqvmdxaobd), Toast.LENGTH_SHORT).show();
    }

    /**
     * The CheckBox takes this activity as its Context, so it can only be built once the activity
     * exists.
     */
    public void showCheckBox(){
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    /**
     * Each relayStep n only calls relayStep n-1; step 1 is the only one that reaches showCheckBox.
     */
    public void relayStep1(){
        showCheckBox();
    }

    public void relayStep2(){
        relayStep1();
    }

    public void relayStep3(){
        relayStep2();
    }

    public void relayStep4(){
        relayStep3();
    }

    public void relayStep5(){
        relayStep4();
    }

    public void relayStep6(){
        relayStep5();
    }

    public void relayStep7(){
        relayStep6();
    }

    public void relayStep8(){
        relayStep7();
    }

    public void relayStep9(){
        relayStep8();
    }

    public void relayStep10(){
        relayStep9();
    }

    public void relayStep11(){
        relayStep10();
    }

    public void relayStep12(){
        relayStep11();
    }

    public void relayStep13(){
        relayStep12();
    }

    public void relayStep14(){
        relayStep13();
    }

    public void relayStep15(){
        relayStep14();
    }

    public void relayStep16(){
        relayStep15();
    }

    public void relayStep17(){
        relayStep16();
    }

    public void relayStep18(){
        relayStep17();
    }

    public void relayStep19(){
        relayStep18();
    }

}
