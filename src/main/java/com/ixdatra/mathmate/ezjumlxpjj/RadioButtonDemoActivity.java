/*
 * Builds a screen from layout_radio_button_demo with three views that hide themselves when tapped,
 * then runs a fixed chain of twenty-one forwarding methods that ends by constructing a
 * RadioButton, and closes with a short toast. The step numbers do not give the call order. Each
 * relayRadioButtonStepN method forwards to exactly one other step, and the chain that onCreate
 * enters at step 3 passes through all of them. The activity holds no fields of its own.
 */
package com.ixdatra.mathmate.ezjumlxpjj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.ixdatra.R;

import data.RadioButtonTexts;

public class RadioButtonDemoActivity extends Activity {
    public void relayRadioButtonStep1() {
        relayRadioButtonStep2();
    }

    public void relayRadioButtonStep2() {
        relayRadioButtonStep14();
    }

    public void relayRadioButtonStep3() {
        relayRadioButtonStep15();
    }

    public void relayRadioButtonStep4() {
        relayRadioButtonStep18();
    }

    public void relayRadioButtonStep5() {
        relayRadioButtonStep21();
    }

    public void relayRadioButtonStep6() {
        relayRadioButtonStep12();
    }

    public void relayRadioButtonStep7() {
        relayRadioButtonStep13();
    }

    public void relayRadioButtonStep8() {
        relayRadioButtonStep16();
    }

    public void relayRadioButtonStep9() {
        relayRadioButtonStep7();
    }

    public void relayRadioButtonStep10() {
        relayRadioButtonStep19();
    }

    /**
     * The RadioButton is not attached to any parent or stored.
     */
    public void showRadioButton() {
        new RadioButton(this).setVisibility(View.VISIBLE);
    }

    public void relayRadioButtonStep11() {
        relayRadioButtonStep9();
    }

    public void relayRadioButtonStep12() {
        relayRadioButtonStep11();
    }

    public void relayRadioButtonStep13() {
        relayRadioButtonStep17();
    }

    public void relayRadioButtonStep14() {
        relayRadioButtonStep6();
    }

    public void relayRadioButtonStep15() {
        relayRadioButtonStep1();
    }

    public void relayRadioButtonStep16() {
        relayRadioButtonStep4();
    }

    public void relayRadioButtonStep17() {
        relayRadioButtonStep10();
    }

    public void relayRadioButtonStep18() {
        relayRadioButtonStep5();
    }

    public void relayRadioButtonStep19() {
        relayRadioButtonStep8();
    }

    /**
     * Step 20 is the only step that calls showRadioButton.
     */
    public void relayRadioButtonStep20() {
        showRadioButton();
    }

    public void relayRadioButtonStep21() {
        relayRadioButtonStep20();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls, since the radio_hide_view ids resolve only
        // in this inflated layout.
        setContentView(R.layout.layout_radio_button_demo);
        final View hideView = findViewById(R.id.radio_hide_view);
        hideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space. No code here restores it, so the view
                // stays hidden once tapped.
                hideView.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView1 = findViewById(R.id.radio_hide_view_1);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView2 = findViewById(R.id.radio_hide_view_2);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs 3, 15, 1, 2, 14, 6, 12, 11, 9, 7, 13, 17, 10, 19, 8, 16, 4, 18, 5, 21,
        // 20, then showRadioButton. No step repeats, so the chain terminates.
        relayRadioButtonStep3();
        RadioButtonTexts obfuscation = new RadioButtonTexts();
        obfuscation.firstText = "xPhZuxbMfhC7g7PTT0Jyt1SRPAZEHtvWD";
        obfuscation.secondText = "PPT0YgZQvoJGir";
        obfuscation.thirdText = "m4cJjC8ny1lhDt0shh4USaAoAu0lV9a";
        obfuscation.fourthText = "2ZnzC5YePqxTxCf4YwtycP6DH1Bhog2eTCDCyGT2JVWGiChfA1ErePRrEs8HSKzC4jm";
        obfuscation.fifthText = "W7UPu970WRhMKCBenwdM8vaNudSZat74543gMf8L4GjYsKmt4PKqskQpgpc23boV";
        obfuscation.sixthText = "FFthoWO";
        // The toast comes last, after the listeners are attached and the relay chain has finished.
        Toast.makeText(this, getString(R.string.radio_button_toast), Toast.LENGTH_SHORT).show();
    }
}
