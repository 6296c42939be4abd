/*
 * Sets up one screen in two stages. onCreate wires ten tap-to-hide views and runs the relayVia
 * chain ending in showToggleButton. setUpPartTwo then wires nine more and runs the toggleChainStep
 * chain ending in revealToggleButton. Each stage fills its own ToggleButtonScreenStrings holder
 * and shows its own toast, so two toasts are queued in order. The chains are straight single-call
 * paths that share no fields, and the only order needed is setContentView before any view lookup,
 * which is why setUpPartTwo is called last.
 */
package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.ixdatra.R;

import sc.ToggleButtonScreenStrings;

/**
 * Screen that makes ten views hide themselves on tap, runs a relay chain ending in
 * showToggleButton and shows a toast.
 *
 * setUpPartTwo() and the parts after it do the same for the layouts that this screen's layout
 * includes, each with its own views, chain and toast.
 */
public class ToggleButtonScreenActivity extends Activity {

    /**
     * super.onCreate runs first under the Activity contract, then setContentView, because every
     * findViewById in this method and in setUpPartTwo searches the hierarchy it inflates.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_awlnelglqr);
        // Each of these views hides itself when tapped.
        final View hideView1 = findViewById(R.id.eaxkqrfuin);
        // A missing id in layout_awlnelglqr makes findViewById return null and this call throw
        // NullPointerException. That stops onCreate before the chain, the holder and both toasts.
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                // INVISIBLE leaves the view's space in place. Nothing here restores the view, so
                // it stays hidden until the activity is recreated.
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView2 = findViewById(R.id.qizjjguagl);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView3 = findViewById(R.id.jnjywoepof);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView4 = findViewById(R.id.seearzulxm);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView5 = findViewById(R.id.pigznqlplr);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView6 = findViewById(R.id.ehulngfafx);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView7 = findViewById(R.id.caduzxxmru);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView8 = findViewById(R.id.axfgmvhuih);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView9 = findViewById(R.id.wfzlicztle);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView10 = findViewById(R.id.sjaogtwqhp);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });
        // Trace of the chain: C, E, G, F, D, J, K, I, A, relayToToggle, then showToggleButton. It
        // returns before the holder below is filled.
        relayViaC();
        ToggleButtonScreenStrings strings = new ToggleButtonScreenStrings();
        strings.first = "ogQrU8NU9vlbdZydQZlESCfwD2U";
        strings.second = "nilVyyNe4QELHxVa74w4WAhWcd4lzZyMqZ2tZ6QU6v8qkVee6skgu";
        strings.third = "RNufnU6x7kof71SA9DQnDn6UtAV3vZ7";
        strings.fourth = "CVgW815hjtw843Zu9jJgjGFGS4V9J5KJcfymH4nh46oyyz12ZIjQgkewHDT";
        strings.fifth = "VkrFJruOIcLtDzPQFCNwcLnqIGWvbPCUtjDp8jxnLKRHecajC23HZJHprY6R45jIYOcdzCYra";
        // This toast is queued ahead of the one in setUpPartTwo, because it is shown first within
        // the same onCreate call.
        Toast.makeText(this,getString(R.string.jvjfsvueso),Toast.LENGTH_SHORT).show();

        // The other parts of this screen: each wires the views of one included layout, runs its
        // chain and shows its toast.
        setUpPartTwo();
    }

    /**
     * Called only from relayViaA; the one path from onCreate into showToggleButton passes through
     * here.
     */
    public void relayToToggle() {
        showToggleButton();
    }

    /**
     * Creates a ToggleButton on this activity's context and sets it VISIBLE without adding it to a
     * parent, so the screen does not change.
     */
    public void showToggleButton(){
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    public void relayViaE() {
        relayViaG();
    }



    public void relayViaJ() {
        relayViaK();
    }

    public void relayViaG() {
        relayViaF();
    }

    public void relayViaD() {
        relayViaJ();
    }

    public void relayViaF() {
        relayViaD();
    }

    public void relayViaC() {
        relayViaE();
    }



    public void relayViaA() {
        relayToToggle();
    }

    public void relayViaK() {
        relayViaI();
    }

    public void relayViaI() {
        relayViaA();
    }


    /**
     * Must be called after setContentView, because its nine ids are looked up in the same content
     * view. It runs its chain before it fills the second holder and queues the second toast.
     */
    private void setUpPartTwo() {
        // The locals are final so the anonymous listeners can capture them; each listener hides
        // only its own view.
        final View view1 = findViewById(R.id.dhteosarwl);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.rjlxkkflwy);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.gdhczdwfmi);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.jgjymzqwmh);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.szbwaajhxq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.vfrjcjjtyr);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.jvbpopbmat);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.smkwxorden);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.yzxzcuslio);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // Goes from startToggleChain through toggleChainStep2 to toggleChainStep20, twenty calls
        // in all, then to revealToggleButton. Each step is a synchronous call on this thread.
        startToggleChain();

        // A second holder, separate from the one in onCreate, filled with thirteen values.
        ToggleButtonScreenStrings strings = new ToggleButtonScreenStrings();
        strings.first = "mvoQrOjNkdeQGGjQvqJPnOswSv4TKTUdh4lR42pui4lo";
        strings.second = "1sfaCutIqx4duT8jyKSAIAYIrEfNtHCl5wjbsNk3iPtecIAalLm3VJ4Inb0y0h6xDck2oZAypLZatWWm9J4xKnqsIhFlH";
        strings.third = "ywxCDTly";
        strings.fourth = "OdSLQkc7SRulCIDCGN3VfUpW8WlDrKimeeH4Y1M3bcIdN";
        strings.fifth = "xF6cgPD9BUu4ZsbW3UC6hPhvt8TJYTZ9gQR";
        strings.sixth = "ZSzChEUByT2Q9ZEkd5JebqPZOxraxaSfIV1HEGDMK";
        strings.seventh = "qALjdT0AB0ut";
        strings.eighth = "qynFTncKEZ";
        strings.ninth = "y8Udyb";
        strings.tenth = "f6skmI26PQPZTkUtRYHYLKIiTz32Zh79MYsvZWB";
        strings.eleventh = "RZe2SANLeeVfZAkl0g6SDskhEC2KT7OQ9xUZVVkHMLiMcuQZP";
        strings.twelfth = "pBYv2eAKtKa6cZ176o1g1BwVPeCch4u4SIwz";
        strings.thirteenth = "Ro9dAaZwSfDBWQaRqmjsCA4KQ5NhTue7";

        // Android shows toasts one after another, so this one follows the toast from onCreate.
        Toast.makeText(this, getString(R.string.insbguypls), Toast.LENGTH_SHORT).show();
    }

    // Each step forwards to the next one until revealToggleButton is reached.
    public void startToggleChain() {
        toggleChainStep2();
    }

    /**
     * Each step only forwards. Calling a step directly runs the rest of the chain; for example,
     * toggleChainStep18 runs 19, 20 and then revealToggleButton.
     */
    public void toggleChainStep2() {
        toggleChainStep3();
    }

    public void toggleChainStep3() {
        toggleChainStep4();
    }

    public void toggleChainStep4() {
        toggleChainStep5();
    }

    public void toggleChainStep5() {
        toggleChainStep6();
    }

    public void toggleChainStep6() {
        toggleChainStep7();
    }

    public void toggleChainStep7() {
        toggleChainStep8();
    }

    public void toggleChainStep8() {
        toggleChainStep9();
    }

    public void toggleChainStep9() {
        toggleChainStep10();
    }

    public void toggleChainStep10() {
        toggleChainStep11();
    }

    public void toggleChainStep11() {
        toggleChainStep12();
    }

    public void toggleChainStep12() {
        toggleChainStep13();
    }

    public void toggleChainStep13() {
        toggleChainStep14();
    }

    public void toggleChainStep14() {
        toggleChainStep15();
    }

    public void toggleChainStep15() {
        toggleChainStep16();
    }

    public void toggleChainStep16() {
        toggleChainStep17();
    }

    public void toggleChainStep17() {
        toggleChainStep18();
    }

    public void toggleChainStep18() {
        toggleChainStep19();
    }

    public void toggleChainStep19() {
        toggleChainStep20();
    }

    /**
     * Last step. Each step adds one stack frame, so the chain must stay free of cycles to avoid
     * StackOverflowError.
     */
    public void toggleChainStep20() {
        revealToggleButton();
    }

    /**
     * Does the same work as showToggleButton: it creates a new ToggleButton, sets it VISIBLE and
     * never attaches it, so the screen is unchanged.
     */
    public void revealToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

}
