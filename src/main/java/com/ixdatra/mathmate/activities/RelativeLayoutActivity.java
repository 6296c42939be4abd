/*
 * Sets up one screen in one pass. onCreate sets its layout, makes each of ten views hide itself
 * when tapped, and runs a nineteen-method chain that ends in showRelativeLayout. It then fills the
 * eleven fields of a local ConstantsBagE with fixed literals and shows a short toast. The class
 * declares no fields, so nothing is shared between calls.
 */
package com.ixdatra.mathmate.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.ixdatra.R;

import constants.ConstantsBagE;

public class RelativeLayoutActivity extends Activity {
    public void relayStep01() {
        relayStep16();
    }

    public void relayStep02() {
        relayStep04();
    }

    public void relayStep03() {
        relayStep10();
    }

    public void relayStep04() {
        relayStep19();
    }

    public void relayStep05() {
        relayStep15();
    }

    public void relayStep06() {
        relayStep02();
    }

    /**
     * Last link, called from relayStep18; it is the only caller of showRelativeLayout.
     */
    public void relayStep07() {
        showRelativeLayout();
    }

    public void relayStep08() {
        relayStep05();
    }

    public void relayStep09() {
        relayStep08();
    }

    public void relayStep10() {
        relayStep14();
    }

    public void relayStep11() {
        relayStep03();
    }

    public void relayStep12() {
        relayStep20();
    }

    /**
     * Each call builds a new RelativeLayout with this activity as its Context; onCreate reaches it
     * once through the chain.
     */
    public void showRelativeLayout() {
        RelativeLayout rl = new RelativeLayout(this);
        rl.setVisibility(View.VISIBLE);
    }

    public void relayStep14() {
        relayStep18();
    }

    public void relayStep15() {
        relayStep01();
    }

    public void relayStep16() {
        relayStep06();
    }

    /**
     * Entry called from onCreate. Trace: 17, 09, 08, 05, 15, 01, 16, 06, 02, 04, 19, 12, 20, 11,
     * 03, 10, 14, 18, 07, then showRelativeLayout. Each of the nineteen relays runs once.
     */
    public void relayStep17() {
        relayStep09();
    }

    public void relayStep18() {
        relayStep07();
    }

    public void relayStep19() {
        relayStep12();
    }

    public void relayStep20() {
        relayStep11();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout. An id that is not in it gives null, and
        // setOnClickListener then throws NullPointerException.
        this.setContentView(R.layout.layout_kafmqesdvt);
        {
            // Each block declares its own final rl so the anonymous listener captures the view it
            // was set on.
            final View rl = this.findViewById(R.id.xqzuggrdej);
            rl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's space, so tapping one view does not move the
                    // others; the same holds for each of the ten blocks.
                    rl.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View rl = this.findViewById(R.id.gppqbcbett);
            rl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rl.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View rl = this.findViewById(R.id.fdnaooissu);
            rl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rl.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View rl = this.findViewById(R.id.xzghhjkvqz);
            rl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rl.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View rl = this.findViewById(R.id.fdvlaehdka);
            rl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rl.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View rl = this.findViewById(R.id.mbumhagbqz);
            rl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rl.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View rl = this.findViewById(R.id.hueklalfcl);
            rl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rl.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View rl = this.findViewById(R.id.kmwwspduza);
            rl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rl.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View rl = this.findViewById(R.id.zmbtwrygfb);
            rl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rl.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View rl = this.findViewById(R.id.qsfsuwwypj);
            rl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rl.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Runs the chain once every listener is set, before the constants and the toast.
        this.relayStep17();
        ConstantsBagE ce = new ConstantsBagE();
        ce.part1 = "faCJyzvTnmZ4YML9AJCnwVBdnpan4daKG5lx40yIqTdJ0IYQwusFOpEiMEHt";
        ce.part2 = "DTfvCKM67svljZE3dzD";
        ce.part3 = "96AyWwEyJTvhp5hkojZhH5D0uwemw58B0iWaN0MfTZ0eh1mlhG0uxCzZU37DZMp0cMAJP2hrHOy1JuE";
        ce.part4 = "lUbQVVQsrI8Uei0DsiY4F6kYmKnUEuoYe1tLqwFAIoH1Wb938mYOm";
        ce.part5 = "4BMkvQGDMfQPncUn4Y1JvC0GJfq23tlxpziJ9e";
        ce.part6 = "UdjVOUCTC";
        ce.part7 = "7bEQHBddQ3yncWwJxFj9dgwS3NGOMBLuwUi79Cn8c";
        ce.part8 = "ZW3GO04M5Fkf6sV3Sroxwb9TWwQPsbLHPqkPtc0GI5UeExtC43Bwv";
        ce.part9 = "DA5eqb3C1PTNPBbUMQPQ";
        ce.part10 = "fxIYLLoiCa0oTMsuPOYsYklAldivAY9D3PTkynQOkF";
        ce.part11 = "0yExHpLPwqcTwPV6hgteritpYl2OZ";
        // getString throws Resources.NotFoundException if the id has no string resource.
        Toast.makeText(this, getString(R.string.irsaofuwga), Toast.LENGTH_SHORT).show();
    }
}
