/*
 * Lays out layout_rvtdlgypzz and makes each of seventeen listed views hide itself when tapped. It
 * then runs a relay chain that ends by building a TextView, fills a TokenBundleE with nineteen
 * fixed strings and shows a short toast. Each relay method calls exactly one other. Starting at
 * relayStep7, the sequence 7, 3, 8, 18, 16, 2, 12, 6, 9, 5, 15, 4, 13, 1, 11, 10, 17 visits all
 * seventeen relay methods once before showTextView. Number 14 belongs to showTextView rather than
 * a relay.
 */
package com.ixdatra.mathmate.ubfydvsuhf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.ixdatra.R;

import tokens.TokenBundleE;

public class PrvtdlgypzzActivity extends Activity {

    /**
     * Fourteenth link: relayStep13 calls it and it hands off to relayStep11. Because no step
     * repeats, redirecting a step to one earlier in the sequence, for example relayStep17 back to
     * relayStep7, would recurse until a StackOverflowError.
     */
    public void relayStep1() {
        relayStep11();
    }

    public void relayStep2() {
        relayStep12();
    }

    public void relayStep3() {
        relayStep8();
    }

    public void relayStep4() {
        relayStep13();
    }

    public void relayStep5() {
        relayStep15();
    }

    public void relayStep6() {
        relayStep9();
    }

    /**
     * First link, called from onCreate. From here seventeen nested relay calls run before the
     * chain returns.
     */
    public void relayStep7() {
        relayStep3();
    }

    public void relayStep8() {
        relayStep18();
    }

    public void relayStep9() {
        relayStep5();
    }

    public void relayStep10() {
        relayStep17();
    }

    public void relayStep11() {
        relayStep10();
    }

    public void relayStep12() {
        relayStep6();
    }

    public void relayStep13() {
        relayStep1();
    }

    /**
     * Creates a TextView with this activity as its Context and sets only that new object's
     * visibility. The view is not attached to the content view, and each call creates another
     * instance.
     */
    public void showTextView() {
        new TextView(this).setVisibility(View.VISIBLE);
    }

    public void relayStep15() {
        relayStep4();
    }

    public void relayStep16() {
        relayStep2();
    }

    /**
     * Last relay, seventeenth in the sequence, and the only relay method that calls showTextView.
     */
    public void relayStep17() {
        showTextView();
    }

    /**
     * Fourth link: relayStep8 calls it and it passes on to relayStep16. Calling it directly would
     * run only the last fourteen steps of the chain.
     */
    public void relayStep18() {
        relayStep16();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the seventeen lookups below, since findViewById searches this layout. An id
        // absent from it yields null, and the next setOnClickListener would throw.
        setContentView(R.layout.layout_rvtdlgypzz);

        // view0 through view16 repeat this block. Each listener holds its own final view and sets
        // it INVISIBLE on tap, which keeps its layout space. Nothing in this class sets any of
        // them visible again.
        final View view0 = findViewById(R.id.giskrhrzzl);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
        	public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.uefbewikit);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
        	public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.monpylzfss);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
        	public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.eqiylurkfj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
        	public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.tdeueoqnxf);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
        	public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.mrbcqtjpsx);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
        	public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.siguchpvvi);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
        	public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.ceegxzzkvf);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
        	public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.blwihqnled);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
        	public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.njzhdpnwqo);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
        	public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.deedaexatv);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
        	public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.pptdiqbuim);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
        	public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.uapoxakupi);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
        	public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.crctqivtat);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
        	public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.vspvjguczz);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
        	public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.dweqbgpbuh);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
        	public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.htqdeifxum);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
        	public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the call chain that ends in showTextView().
        relayStep7();

        // Fills the bundle's nineteen fields with fixed strings. Within this method the object is
        // referenced only by this local variable.
        TokenBundleE bundle0 = new TokenBundleE();
        bundle0.firstToken = "fymn0NJwJcENOmEaLPc9";
        bundle0.secondToken = "3iISNRfUzNDJOGb";
        bundle0.thirdToken = "MkzVGwApUQh1EwjKMWY9mcW37Mr4U3R1YeRNs3kjbdZcIL";
        bundle0.fourthToken = "Gj3Jp3WJEDEhdxlW4uZZsIr2";
        bundle0.fifthToken = "VYzUHnm4VeE0UB";
        bundle0.sixthToken = "6Fa07SjYletEj7a5ZAwPy7T1N8EF";
        bundle0.seventhToken = "owey5L2Zqh7gbHi67EuRzUmjRBMw0o2NRoZ5F";
        bundle0.eighthToken = "VEpzHi2imrReQ9AU";
        bundle0.ninthToken = "LPqiPOCKqbYgyseYIAaCx8bEJSM1CyEV6UaCZpGqdMEWrVIdL7uCZCYC8Rne";
        bundle0.tenthToken = "d1tPohnSfF5inyP6egcslC";
        bundle0.eleventhToken = "aRLpzei8wVzuffNqZdVbxU4WNlzAD3Hp4xcLGb3RzQTldjKmQsFjuE8GnB";
        bundle0.twelfthToken = "gx9tue2wWINoQu8Orl22LfmnfMaChZps6naUoCqY8hCCnp4iuLiuTH6WQG";
        bundle0.thirteenthToken = "KAGrYPE265tovrEtD4JDH2SDHFZaNH6PwVRMyPH6arWQy5cwR";
        bundle0.fourteenthToken = "UNyknFm4EAOZYyvOUGfRBBDcLyjMfAkwRNjY56Q8BhE";
        bundle0.fifteenthToken = "rOn8KIvgHYuxYHjmCYHsdmyV671QSdhPoT936MpOUpn3";
        bundle0.sixteenthToken = "35EmaqR1ZxFaZNVAbcuZDRz7NtVfmlbnwBho2Z6JDZhicsNICpgGQgq1ESfavGKB";
        bundle0.seventeenthToken = "TjzEanE7xrQznh02zRjcG4LvGZk7KcG0FWWDgy3fuSTPZb1BEu74hPU7B7ipZUZW66Go3FQYIp0j2xI";
        bundle0.eighteenthToken = "S2zEZ9hL9b7wGUoP8RhCuVS9kpjaDuAvbz7ZNI";
        bundle0.nineteenthToken = "Cg2BklN9xfwGeNZIAGVyK0Lbw87AZkfp";
        // The toast text is the string resource wbfsbmygay. It is shown briefly after the chain
        // and bundle setup have completed.
        Toast.makeText(this, getString(R.string.wbfsbmygay), Toast.LENGTH_SHORT).show();
    }
}
