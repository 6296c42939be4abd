/*
 * Builds a screen whose eighteen views each hide themselves when tapped. It then runs a seven-step
 * relay chain that ends by building a progress bar widget, fills a progress bar config with five
 * fixed strings, and shows a short toast. All of this happens inside onCreate in that order. The
 * relay methods only forward the call to the next one, and each click listener acts only on the
 * single view it captured, so no state is shared between them.
 */
package com.ixdatra.mathmate.cvavbhxbsg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.ixdatra.R;

import controlconfig.ProgressBarConfig;

public class ProgressBarActivity extends Activity {
    /**
     * The framework creates activities through a public no-argument constructor. The activity is
     * not yet attached to a context here, so widget creation waits until the chain started from
     * onCreate.
     */
    public ProgressBarActivity() {
        super();
    }

    /**
     * Creates a new ProgressBar with this activity as its context and sets it VISIBLE. Each call
     * makes a fresh instance that is held only in a local variable.
     */
    public void showProgressBar() {
        // The widget is created but never added to a layout
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
    /**
     * Declaration order does not match call order, so follow the ordinal names: relayFirst,
     * relaySecond, and so on through relaySeventh, which calls showProgressBar.
     */
    public void relayFourth() {
        relayFifth();
    }

    public void relayFifth() {
        relaySixth();
    }

    public void relaySeventh() {
        showProgressBar();
    }

    /**
     * Entry of the relay chain, called once per onCreate. It passes through relaySecond to
     * relaySeventh, seven relay calls in all counting this one, before showProgressBar runs.
     * Nothing is returned along the way.
     */
    public void relayFirst() {
        relaySecond();
    }

    public void relayThird() {
        relayFourth();
    }
    public void relaySecond() {
        relayThird();
    }

    /**
     * relaySeventh is declared above this method, which is allowed in Java. It is the only relay
     * that reaches showProgressBar.
     */
    public void relaySixth() {
        relaySeventh();
    }


    /**
     * super.onCreate must run first, and setContentView must come before every findViewById,
     * because those lookups search the layout it inflates. If an id is missing from that layout,
     * findViewById returns null and the following setOnClickListener throws NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_fvpnqpmqzg);
        final View view = findViewById(R.id.pruoknbxrt);

        // Each view is declared final so the anonymous listener can capture it. A tap sets the
        // view INVISIBLE, which hides it but keeps its space in the layout, and nothing in this
        // class makes it visible again. The seventeen blocks that follow repeat this pattern, one
        // view each.
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                view.setVisibility(View.INVISIBLE);
            }
        });


        final View view1 = findViewById(R.id.qbuwvmtxim);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.zigcclcyfg);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.qmipdvdmbe);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.idukhvxtti);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.xqvgreqdix);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.xelpsiaisj);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.gwirpwhiil);
        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.izeatlujan);
        view8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.jcachzyslq);
        view9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.rrigmmqyrz);
        view10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.isxcanlnow);
        view11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.giobbzpjyj);
        view12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13= findViewById(R.id.tmuqalnzvp);
        view13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                view13.setVisibility(View.INVISIBLE);
            }
        });


        final View view14= findViewById(R.id.hkxmtepndu);
        view14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15= findViewById(R.id.gyouyzxhvm);
        view15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16= findViewById(R.id.ljrdapeltv);
        view16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17= findViewById(R.id.kgvndkcnnq);
        view17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                view17.setVisibility(View.INVISIBLE);
            }
        });


        // Runs after all eighteen listeners are attached. One progress bar is built per onCreate
        // call, which includes each time the activity is re-created.
        relayFirst();

        // The five fields, first through fifth, are set to fixed literals on an object that lives
        // only in this local variable.
        ProgressBarConfig config=new ProgressBarConfig();
        config.first ="jsYHSUbNaEIZZbAHW5whTOZkspBR";
        config.second="HyFIW22W9";
        config.third="4wQ9mpQ59jwBPbWfZ8Ci9A3buJiikpKH3ZKh3O7";
        config.fourth="9EW1l4YexzJuDvRRJpwt3SaMoqAG1ZHZpZt9Va3MPjMRlu76bqw1hmys5T";
        config.fifth="ROM3MAh61FeiFB7MPfH6TDk7GkDqbZF";


        // The text is read from a string resource at call time, so it follows the current locale.
        // LENGTH_SHORT selects the shorter of the two standard display durations.
        Toast.makeText(this, getString(R.string.fqnivgbrat), Toast.LENGTH_SHORT).show();

    }
}
