/*
 * Builds a screen from layout_bihankvmpf where each of four views hides itself when tapped. It
 * then runs a short relay chain that ends in revealSwitch, fills a local ElevenTextHolder with
 * literal strings and shows a short toast from a string resource. onCreate does all of this in
 * that order. The relay methods keep no state and are public, so a caller can enter the chain
 * partway and run only its remaining links.
 */
package com.ixdatra.mathmate.okynjbeynr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.ixdatra.R;

import holders.ElevenTextHolder;

public class EbihankvmpfActivity extends Activity {
    /**
     * Head of the relay. The path is relayStartReveal, relayBackToReveal, relayToSwitchReveal,
     * revealSwitch, and each method calls exactly one other with no branch.
     */
    public void relayStartReveal() {
        relayBackToReveal();
    }

    public void relayToSwitchReveal() {
        revealSwitch();
    }

    public void relayBackToReveal() {
        relayToSwitchReveal();
    }

    /**
     * Builds a new Switch with this activity as its context on every call and sets it visible. No
     * field keeps the Switch, so calls never share an instance.
     */
    public void revealSwitch() {
        new Switch(this).setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if onCreate skips this call, so it stays first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bihankvmpf);

                                // The lookup works only after setContentView. If layout_bihankvmpf
                                // has no view with this id, findViewById returns null and
                                // setOnClickListener throws a NullPointerException.
                                final View hideView = findViewById(R.id.zxnxninnaq);
                                hideView.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // INVISIBLE keeps the view's space, so neighbouring views
                                        // do not move. Nothing here makes the view visible again,
                                        // so it stays hidden for the life of this activity
                                        // instance.
                                        hideView.setVisibility(View.INVISIBLE);
                                    }
                                });
                                
                                final View hideView1 = findViewById(R.id.xegpgvuxkx);
                                hideView1.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        hideView1.setVisibility(View.INVISIBLE);
                                    }
                                });
                                
                                final View hideView2 = findViewById(R.id.tdozudwfkj);
                                hideView2.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        hideView2.setVisibility(View.INVISIBLE);
                                    }
                                });
                                
                                final View hideView3 = findViewById(R.id.hnwabvtnkg);
                                hideView3.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        hideView3.setVisibility(View.INVISIBLE);
                                    }
                                });
                                

        // Runs after all four listeners are attached and before the holder and toast.
        relayStartReveal();

        ElevenTextHolder rPToast = new ElevenTextHolder();
        rPToast.firstText = "1n3FYNVWxYgctcrjqyyfKAjxfSP7PtaAZZgoZLrZLYWx3V";
rPToast.secondText = "zLt5ub5QOkNq0LZzHiWkjCHVgGKGwNZiT85TaTaSK";
rPToast.thirdText = "rTDmxxlSATNGBQfPfVpUuJcROFxoTbgNcRZdcWh4MtKlTuu2KKYZPw6L8OV7go7FmGskQTEsfjCMu9FnR2BjjokBLH05Dbk9";
rPToast.fourthText = "veA62qYj5UJ67n5zgfiTlo7aWRo";
rPToast.fifthText = "iwLIr0ZQrq1ZzQOs05mibgpUhZjmEwCs6B";
rPToast.sixthText = "qhaZrixTQo7ithbNGJNShZB8";
rPToast.seventhText = "biwUqpI9H10gZTFL0ta9cQKLHOLkWgiW2L8iip7wzqy1pWl";
rPToast.eighthText = "YIkVyjallb2Of3K1EOrkbf4jc6hRRAl4kap5R30Ys8BB63VtJj6AF8USafQjG6HGmYmxQlK";
rPToast.ninthText = "oZcGfPWgt7NSYZ1CZz";
rPToast.tenthText = "JyPwoPcM5gFT1Kd07gghtbgku2lj";
rPToast.eleventhText = "0ZVWOu93cJIW5Hx3RNUGkbELqgr7THEHmd4nqk4Ok1tpdge5uQIHxTAtEbxv";
        // The toast text comes from the string resource for the current configuration. The toast
        // appears each time onCreate runs, including after the activity is recreated.
        Toast.makeText(this, getString(R.string.ygfovqoesi), Toast.LENGTH_SHORT).show();
    }
}
