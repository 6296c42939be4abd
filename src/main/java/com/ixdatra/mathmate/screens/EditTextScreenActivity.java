/*
 * Sets up a screen whose fourteen tappable views each hide themselves when tapped, then runs a
 * synchronous call chain that ends by creating an EditText, fills a strings holder, and shows a
 * short toast. Everything happens inside onCreate in a fixed order. The layout is inflated first
 * so the id lookups can find their views, then the listeners are attached, the chain runs to
 * completion, and the toast is queued last. Each view reference is captured only by its own
 * listener.
 */
package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.ixdatra.R;

import data.EditTextScreenStrings;

public class EditTextScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run before the activity's own setup,
        // and raises an error if it is skipped.
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below, because until the content view is set
        // those lookups return null.
        setContentView(R.layout.layout_zyfmswdpee);

        // Each lookup assumes the inflated layout holds this id. A missing id gives null, and the
        // next line then throws a NullPointerException. The local is final so the anonymous
        // listener can capture it.
        final View view1 = findViewById(R.id.mchtpuklgc);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its layout space, so neighbouring views do
                // not shift. Taps no longer reach a view that is not visible.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.lndqwcjohs);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.egiqszkyyd);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.idrklyhcnr);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.ruztbxygul);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.uxeqtmdapm);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.qujchomgvs);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.oodxomaxdt);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.agunlveplk);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.moykmeioau);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.cgmuimzlho);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.uratfjhihf);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.ihmitkazrn);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last of the fourteen self-hiding views. Adding another one repeats the same
        // lookup-then-listener pair and needs its id in the inflated layout.
        final View view14 = findViewById(R.id.lxppxcdtbc);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously, so control returns here only after revealEditText has
        // finished.
        startEditTextChain();

        // The holder's fields are assigned one by one, and the object is kept only in a local
        // variable for the rest of onCreate.
        EditTextScreenStrings strings = new EditTextScreenStrings();
        strings.first = "OyPpb3FNE8ktO6TMzBZ2bvExAkwWPFTrbUa5N31a29";
        strings.second = "B5SwttiQBnmBUfiZB1J";
        strings.third = "c2G6mee4KgidnvsOQJuxOg";
        strings.fourth = "IcY444zArS2NLw0adjflLvVcehzNqZnnJk72S6Z3Z9EUanlEPMIOj9lLQd";
        strings.fifth = "5gETb9aPmiLGSICN8CvSL0uSdKD8Z2hFftGSaqR";
        strings.sixth = "oebMqoWU01ZFwftg0qyfTQZi1udcQRxvSDjoJOmTfDqlFd";
        strings.seventh = "Obgefv7bNtozVJ8UQO2ZZePr3FFzD";
        strings.eighth = "OxPkgfVYBN3yeqk";
        strings.ninth = "Bf5hZKEAzmIDSMEQJ95l5NYSfMbopi25ikABK3wifRkZ";
        strings.tenth = "tIEtKSOI3uE2LCfITNBBMgtAntsQ";
        strings.eleventh = "njpYz9oQkVUPYlBwUgM2u7TGZZ4as6bb8Z04PMLBxNM5Z6i2";
        strings.twelfth = "duQN5vffZJxHGzK5STWO6S9pyBulvlzKmRBj9xsxv43Naa";

        // The toast text comes from a string resource. show() queues the toast rather than
        // blocking, so onCreate returns right away.
        Toast.makeText(this, getString(R.string.jbomjpaxcz), Toast.LENGTH_SHORT).show();
    }

    // Each step forwards to the next one until revealEditText is reached.
    public void startEditTextChain() {
        editTextChainStep2();
    }

    /**
     * Steps 2 to 17 carry no logic of their own and only call the next step. Inserting a step
     * means pointing its predecessor at it and pointing it at the following step.
     */
    public void editTextChainStep2() {
        editTextChainStep3();
    }

    public void editTextChainStep3() {
        editTextChainStep4();
    }

    public void editTextChainStep4() {
        editTextChainStep5();
    }

    public void editTextChainStep5() {
        editTextChainStep6();
    }

    public void editTextChainStep6() {
        editTextChainStep7();
    }

    public void editTextChainStep7() {
        editTextChainStep8();
    }

    public void editTextChainStep8() {
        editTextChainStep9();
    }

    public void editTextChainStep9() {
        editTextChainStep10();
    }

    public void editTextChainStep10() {
        editTextChainStep11();
    }

    public void editTextChainStep11() {
        editTextChainStep12();
    }

    public void editTextChainStep12() {
        editTextChainStep13();
    }

    public void editTextChainStep13() {
        editTextChainStep14();
    }

    public void editTextChainStep14() {
        editTextChainStep15();
    }

    public void editTextChainStep15() {
        editTextChainStep16();
    }

    public void editTextChainStep16() {
        editTextChainStep17();
    }

    public void editTextChainStep17() {
        editTextChainStep18();
    }

    public void editTextChainStep18() {
        revealEditText();
    }

    /**
     * Builds a new EditText with this activity as its Context and sets it VISIBLE. The widget is
     * held only in a local variable.
     */
    public void revealEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

}
