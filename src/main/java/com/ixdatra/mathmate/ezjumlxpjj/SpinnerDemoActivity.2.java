package com.ixdatra.mathmate.ezjumlxpjj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.ixdatra.R;

import data.SpinnerTexts;

/**
 * Twelve hide views each hide themselves on their first tap. The relay chain here is only two
 * steps long before it reaches showSpinner.
 */
public class SpinnerDemoActivity extends Activity {
    public void relaySpinnerStep1() {
        relaySpinnerStep2();
    }

    /**
     * 0 is View.VISIBLE. The Spinner is built from the context alone, so it uses the default mode.
     * It is not added to any parent or kept.
     */
    public void showSpinner() {
        new Spinner(this).setVisibility(0);
    }

    public void relaySpinnerStep2() {
        showSpinner();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before any findViewById. The layout has to contain spinner_hide_view and
        // spinner_hide_view_1 through spinner_hide_view_11. If any id is missing, findViewById
        // returns null and the listener call throws.
        setContentView(R.layout.layout_spinner_demo);
        final View hideView = findViewById(R.id.spinner_hide_view);
        hideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE, unlike GONE, leaves the view's space in place, so neighbouring views
                // keep their positions. No handler restores visibility, so the view stays hidden
                // until the activity is recreated.
                hideView.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView1 = findViewById(R.id.spinner_hide_view_1);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView2 = findViewById(R.id.spinner_hide_view_2);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView3 = findViewById(R.id.spinner_hide_view_3);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView4 = findViewById(R.id.spinner_hide_view_4);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView5 = findViewById(R.id.spinner_hide_view_5);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView6 = findViewById(R.id.spinner_hide_view_6);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView7 = findViewById(R.id.spinner_hide_view_7);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView8 = findViewById(R.id.spinner_hide_view_8);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView9 = findViewById(R.id.spinner_hide_view_9);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView10 = findViewById(R.id.spinner_hide_view_10);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView11 = findViewById(R.id.spinner_hide_view_11);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });
        // The order is Step1, Step2, then showSpinner. Inserting a step that calls an earlier one
        // would recurse until a StackOverflowError.
        relaySpinnerStep1();
        SpinnerTexts obfuscation = new SpinnerTexts();
        obfuscation.firstText = "WOKu0NzYbcmftSNvI5VKi03CNPDF9ArtiezkZvtYn39iYOzDRBEfoztQIIBmKPb";
        obfuscation.secondText = "gVDt6mvzqdIE2nyM0w0MOqmInL3p";
        obfuscation.thirdText = "gMakfRahlaagdB5GIr3sTKpYdCe4ZR64b2mrmzjfv0Ns";
        obfuscation.fourthText = "CBsH4JojQvAnjyuIP";
        obfuscation.fifthText = "z37mL72w0qKxmC2bWyZ9OFWJEPRcbmA4mq4Elz4fnVkZeSG85LnBj8nUF1lkbEym";
        obfuscation.sixthText = "WDdGZTEIBe0zpZpFQUV8lKnzeTw3a36ww2M38zx";
        obfuscation.seventhText = "gwGcsd";
        obfuscation.eighthText = "kST";
        obfuscation.ninthText = "5peWSS";
        obfuscation.tenthText = "M2huHymF";
        // getString throws Resources.NotFoundException if spinner_toast is absent. This toast
        // shows again on every recreation of the activity.
        Toast.makeText(this, getString(R.string.spinner_toast), Toast.LENGTH_SHORT).show();
    }
}
