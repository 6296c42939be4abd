/*
 * Builds a screen from layout_check_box_demo in which fourteen views hide themselves when tapped,
 * then runs a fixed chain of nineteen forwarding methods that ends by constructing a CheckBox, and
 * finally shows a short toast. Each relayCheckBoxStepN method forwards to exactly one other step,
 * so the order of calls comes from the chain, not from the step numbers. The activity keeps no
 * fields; all its state lives in the views and listeners set up during onCreate.
 */
package com.ixdatra.mathmate.ezjumlxpjj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.ixdatra.R;

import data.CheckBoxTexts;

/**
 * The relay methods are public, and a call to any of them runs the rest of the same chain, ending
 * in showCheckBox.
 */
public class CheckBoxDemoActivity extends Activity {
    public void relayCheckBoxStep1() {
        relayCheckBoxStep2();
    }

    public void relayCheckBoxStep2() {
        relayCheckBoxStep5();
    }

    public void relayCheckBoxStep3() {
        relayCheckBoxStep7();
    }

    public void relayCheckBoxStep4() {
        relayCheckBoxStep17();
    }

    public void relayCheckBoxStep5() {
        relayCheckBoxStep18();
    }

    public void relayCheckBoxStep6() {
        relayCheckBoxStep10();
    }

    public void relayCheckBoxStep7() {
        relayCheckBoxStep16();
    }

    public void relayCheckBoxStep8() {
        relayCheckBoxStep14();
    }

    /**
     * The CheckBox is created with this activity as its context, but it is
     * never added to a parent or stored.
     */
    public void showCheckBox() {
        new CheckBox(this).setVisibility(View.VISIBLE);
    }

    public void relayCheckBoxStep9() {
        relayCheckBoxStep15();
    }

    public void relayCheckBoxStep10() {
        relayCheckBoxStep9();
    }

    /**
     * Step 11 is the only step that calls showCheckBox, so every other step reaches the CheckBox
     * through it.
     */
    public void relayCheckBoxStep11() {
        showCheckBox();
    }

    public void relayCheckBoxStep12() {
        relayCheckBoxStep13();
    }

    public void relayCheckBoxStep13() {
        relayCheckBoxStep8();
    }

    public void relayCheckBoxStep14() {
        relayCheckBoxStep4();
    }

    public void relayCheckBoxStep15() {
        relayCheckBoxStep12();
    }

    public void relayCheckBoxStep16() {
        relayCheckBoxStep1();
    }

    public void relayCheckBoxStep17() {
        relayCheckBoxStep3();
    }

    public void relayCheckBoxStep18() {
        relayCheckBoxStep11();
    }

    /**
     * This is the entry point onCreate uses: the path runs 19, 6, 10, 9, 15, 12, 13, 8, 14, 4, 17,
     * 3, 7, 16, 1, 2, 5, 18, 11, then showCheckBox. No step appears twice, so the chain ends
     * instead of looping. Linking a step back to an earlier one would recurse until the stack
     * overflows.
     */
    public void relayCheckBoxStep19() {
        relayCheckBoxStep6();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and it must run before the content view
        // is set.
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below, because the ids are looked up in
        // this inflated layout.
        setContentView(R.layout.layout_check_box_demo);
        // The local is final so the anonymous listener can capture it. findViewById returns null
        // if the layout lacks this id, and setOnClickListener would then throw.
        final View hideView = findViewById(R.id.check_box_hide_view);
        hideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
                // Nothing in this class sets it back to VISIBLE, so it stays hidden until the
                // activity rebuilds its views.
                hideView.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for ids 1 through 13. Each listener closes over its own
        // variable, so tapping one view hides only that view.
        final View hideView1 = findViewById(R.id.check_box_hide_view_1);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView2 = findViewById(R.id.check_box_hide_view_2);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView3 = findViewById(R.id.check_box_hide_view_3);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView4 = findViewById(R.id.check_box_hide_view_4);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView5 = findViewById(R.id.check_box_hide_view_5);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView6 = findViewById(R.id.check_box_hide_view_6);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView7 = findViewById(R.id.check_box_hide_view_7);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView8 = findViewById(R.id.check_box_hide_view_8);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView9 = findViewById(R.id.check_box_hide_view_9);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView10 = findViewById(R.id.check_box_hide_view_10);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView11 = findViewById(R.id.check_box_hide_view_11);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView12 = findViewById(R.id.check_box_hide_view_12);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView13 = findViewById(R.id.check_box_hide_view_13);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });
        // The whole chain runs synchronously on the calling thread, so the CheckBox is constructed
        // before the toast below.
        relayCheckBoxStep19();
        CheckBoxTexts obfuscation = new CheckBoxTexts();
        obfuscation.firstText = "Bu4vJeFK8R30TKL6p1D4wLfiwlC6NZpZeL9dkjOgqsPNJ";
        obfuscation.secondText = "4jSdIqkMeW1V67YvIxhMZKuL4wyhRGGjYKEiMBfrdlv1xFMc";
        obfuscation.thirdText = "z0KAWEjjtrt2o9e8GnDkilUAukjWCeJuaUGIdfhiAuZVUpLZf";
        obfuscation.fourthText = "foiqw96Z4AhVbwZfbpvw";
        obfuscation.fifthText = "sVgoOmbSBoFE8DlqmhtMsPzcbLmaFqs8u7wiTVRi";
        obfuscation.sixthText = "lfCBktZM2zdGemxGvCpf6uHQMQ4hGrbjqNxcJxHde7cn6";
        obfuscation.seventhText = "pUllbx1UYmM9w";
        obfuscation.eighthText = "RpuH4CfalxO7ZsvD93idJCzjO20HPGmmFaDse2bFQEY8G1GO3TFOM3UIKt";
        // getString resolves the check_box_toast resource. LENGTH_SHORT keeps the message on
        // screen only briefly, and it comes last in onCreate, after the listeners and the chain.
        Toast.makeText(this, getString(R.string.check_box_toast), Toast.LENGTH_SHORT).show();
    }
}
