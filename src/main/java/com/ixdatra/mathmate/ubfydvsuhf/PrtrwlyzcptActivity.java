/*
 * Lays out layout_rtrwlyzcpt and makes each of fourteen listed views hide itself on tap. It then
 * runs a relay chain that ends with a LinearLayout being built, fills a TokenBundleD with eighteen
 * fixed strings and shows a toast. Each relay method forwards to exactly one other. From
 * relayStep11 the sequence is 11, 12, 4, 2, 8, 9, 7, 6, 17, 14, 1, 16, 13, 5, 3, 15, which covers
 * all sixteen relay methods once before showLinearLayout. The numbering skips 10, where
 * showLinearLayout sits.
 */
package com.ixdatra.mathmate.ubfydvsuhf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.ixdatra.R;

import tokens.TokenBundleD;

public class PrtrwlyzcptActivity extends Activity {

    /**
     * Eleventh link: reached from relayStep14, it passes on to relayStep16. The chain is acyclic,
     * so redirecting any step to an earlier one, such as relayStep15 back to relayStep11, would
     * recurse until a StackOverflowError.
     */
    public void relayStep1() {
        relayStep16();
    }

    public void relayStep2() {
        relayStep8();
    }

    public void relayStep3() {
        relayStep15();
    }

    public void relayStep4() {
        relayStep2();
    }

    public void relayStep5() {
        relayStep3();
    }

    public void relayStep6() {
        relayStep17();
    }

    public void relayStep7() {
        relayStep6();
    }

    public void relayStep8() {
        relayStep9();
    }

    public void relayStep9() {
        relayStep7();
    }

    /**
     * Creates a LinearLayout with this activity as its Context and sets that new object's
     * visibility. It is not added to the content view, and each call makes a separate instance.
     */
    public void showLinearLayout() {
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }

    public void relayStep11() {
        relayStep12();
    }

    public void relayStep12() {
        relayStep4();
    }

    public void relayStep13() {
        relayStep5();
    }

    public void relayStep14() {
        relayStep1();
    }

    /**
     * Last relay, sixteenth in the sequence. It is the only relay method here that calls
     * showLinearLayout.
     */
    public void relayStep15() {
        showLinearLayout();
    }

    /**
     * Twelfth link, between relayStep1 and relayStep13. Entering the chain here instead of at
     * relayStep11 would skip the first eleven steps but still end at showLinearLayout.
     */
    public void relayStep16() {
        relayStep13();
    }

    public void relayStep17() {
        relayStep14();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the fourteen findViewById calls. Each id has to exist in this layout, or
        // the lookup returns null and setOnClickListener throws.
        setContentView(R.layout.layout_rtrwlyzcpt);

        // view0 through view13 repeat this block. The final local is captured by the anonymous
        // listener, and a tap sets only that view INVISIBLE, which keeps its layout space. No code
        // here restores visibility, so a view stays hidden once tapped.
        final View view0 = findViewById(R.id.gqcapzbhjg);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
        	public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.qbilppvbkb);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
        	public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.vhiaewzvjd);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
        	public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.wyuxbgankl);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
        	public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.lfsolmmper);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
        	public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.nfdigoqzgk);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
        	public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.qpeafcfnxp);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
        	public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.edfqsbrhbb);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
        	public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.cpoztoaeou);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
        	public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.mkttnlvbjx);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
        	public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.nexncdmmvl);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
        	public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.dxdmlcuame);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
        	public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.vvtblcjisf);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
        	public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.owqnaboexs);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
        	public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the call chain that ends in showLinearLayout().
        relayStep11();

        // Assigns fixed strings to the bundle's eighteen fields. In this method the bundle is
        // referenced only by this local variable.
        TokenBundleD bundle0 = new TokenBundleD();
        bundle0.firstToken = "DlePuDv";
        bundle0.secondToken = "RZOrLi5vVEybsQOTAqAWfhmijwhHCkxtZL1xzWjfuzI0HoWi3lRCD2sjk";
        bundle0.thirdToken = "MHpWOeZgTkrS";
        bundle0.fourthToken = "bCPZj27L75YsiSNfsZ1vMOgDHWsnYmM6l8PVN4G89RqvClopnOFhgeMahZ6mEzdJ";
        bundle0.fifthToken = "2JQMPT8V9n4E76ESV7vuSqrPJrvhOlHuzxnmT4HEd6O8ZYKj";
        bundle0.sixthToken = "Mj0MlTTRecLiAz4UzqL2jzMP8cYEU1KPSBQ8mgmAvFkNgvwEUaoU";
        bundle0.seventhToken = "AWNwSZHnEBvJJ99HwUuA74TTCK1xmZZno";
        bundle0.eighthToken = "24BkLspPL";
        bundle0.ninthToken = "OQj6sOKZvyLOqFO";
        bundle0.tenthToken = "ZPhA6sbuxAZs20isQiddDxy37wF";
        bundle0.eleventhToken = "xqnsruNWmlv2TEo9f8tVUvRWINICb3iKBPYeU86gwmfIV3UIIuI98FsEf02IiRhjO0";
        bundle0.twelfthToken = "dZBsr7toy8SwGKfa1";
        bundle0.thirteenthToken = "AO6uhfHQZfQs4DahThcW9jJnBJIqGrnRckYEeJCHU3OITfQLdkYIJ06riHdvqdp8yARZ8RvPsiPJDwYIC";
        bundle0.fourteenthToken = "3bZkuedfRvzS";
        bundle0.fifteenthToken = "zHAe1fRtRwzqqmtI7S4oR3JGE3404s3qJRREPKzvbz75BaaTJ7Gb8imTnk9FDsGxMYLQauhzlydDxavj0kosq";
        bundle0.sixteenthToken = "dZ1zUk4TJ2zU0wuA1gcxjFv9GyNK";
        bundle0.seventeenthToken = "Cg4BvEKoEvcZt3ba0hsYB6MsBxKZwDWJxd6kE50LunEDmSS8mngdKx";
        bundle0.eighteenthToken = "TCntj8dcDQR9gofKg0pAMrIzGSfH3lSTW5d3c3kUOZYs4f83hswSFINFZaYbfbs6s86Swx1NO7pgm";
        // Reads the string resource lzesuaaqms for the toast text and shows it with the short
        // duration after all setup above.
        Toast.makeText(this, getString(R.string.lzesuaaqms), Toast.LENGTH_SHORT).show();
    }
}
