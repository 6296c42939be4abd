package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.ixdatra.R;

import model.SixteenViewsData;

/**
 * Screen with sixteen self-hiding views and a grid-view hop chain.
 */
public class SixteenViewsActivity extends Activity {
    public void showGridViewAfterTwelveHops() {
        showGridViewAfterElevenHops();
    }

    public void showGridViewAfterFourHops() {
        showGridViewAfterThreeHops();
    }

    /**
     * The chain ends here. A new GridView is built on each call.
     */
    public void showGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    public void showGridViewAfterTenHops() {
        showGridViewAfterNineHops();
    }

    public void showGridViewAfterTwoHops() {
        showGridViewAfterOneHop();
    }

    public void showGridViewAfterSevenHops() {
        showGridViewAfterSixHops();
    }

    public void showGridViewAfterFiveHops() {
        showGridViewAfterFourHops();
    }

    public void showGridViewAfterElevenHops() {
        showGridViewAfterTenHops();
    }

    public void showGridViewAfterOneHop() {
        showGridView();
    }

    public void showGridViewAfterEightHops() {
        showGridViewAfterSevenHops();
    }

    public void showGridViewAfterNineHops() {
        showGridViewAfterEightHops();
    }

    public void showGridViewAfterSixHops() {
        showGridViewAfterFiveHops();
    }

    /**
     * Entry of the chain. It goes down through Twelve to One before showGridView, even though the
     * methods are declared in mixed order.
     */
    public void showGridViewAfterThirteenHops() {
        showGridViewAfterTwelveHops();
    }

    public void showGridViewAfterThreeHops() {
        showGridViewAfterTwoHops();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called before the layout work.
        super.onCreate(savedInstanceState);
        // Sets the layout that every findViewById below depends on. A missing id yields null, and
        // setOnClickListener then throws.
        setContentView(R.layout.layout_qwsyahwpan);
        // Final so the listener can capture it. The listener hides this same view, which is also
        // the clicked v.
        final View firstView = findViewById(R.id.hgefrgjdgw);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the space taken, so the other fifteen views stay in place. A
                // hidden view no longer receives taps.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The pattern repeats for all sixteen views. Each listener acts on its own view only, so
        // any tap order gives the same end state.
        final View secondView = findViewById(R.id.mcjyvyjgyk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.meixnrrrov);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.rmqkdzwajd);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.rhfvpllbnt);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.ryphzflwyr);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.jfenozipgk);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.cymgavggsg);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.rlwmrwlbdp);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.czkndkekum);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.cxfecbulje);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.lbijrelfum);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.dasumqngqs);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.smmvyqvgff);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.vzopzekfob);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.xvigyfcmcp);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all sixteen listeners are attached.
        showGridViewAfterThirteenHops();
        SixteenViewsData data = new SixteenViewsData();
        data.first = "w2g8VTN0T6O9i6RdttW92WuU7OJx1d84L";
        data.second = "4YoJxyl0KlF5nUUgEZrTyDOYUYYx9KYcITRoxs9MJTutYJQHUtLstFrD";
        data.third = "P3YBYaQJ7Fh4v5VQxBsBeGBUKKV50HG1CW18KPqVZ";
        data.fourth = "sRzGu9rAFIBIT3qTZJzv8IIAp2vEyAsITCjyOABBILcqycmwDVVORv23VxAD9Z";
        data.fifth = "o5uZOCG6AULg7cUmLYZZAEe68PzIW2E32yn34o2JexpqPGJfZ1dYAmuHqSK8efnzxm9WJKN75T2oUiM04VuB07";
        data.sixth = "bkYtRSZqo96Nbg2tg6lJmCw2lhgVsy";
        data.seventh = "PUZZYbeE1T7SynnbMt9nm6bfb5g";
        data.eighth = "yEsohHKm9KEaJ7vB7gz03nJ8DVGqkFo";
        data.ninth = "9Eq3kxP";
        data.tenth = "r6qIgHOuPJd0oPFZc";
        data.eleventh = "qSZvOpPmMyEjARYn86";
        data.twelfth = "wdRChTovmRYGzP34OiUpjeRkBxWJDCpCB1TOCqvgZ";
        data.thirteenth = "rUZ2GbksmkwPWJGQBv2odQMkbeMIqVeehdveUQ4HEunWsgkRGj9AZCJhrtyqb";
        data.fourteenth = "PlVaFfgmEbEUVj2pbNA94iGTYjoaaUfZq";
        data.fifteenth = "OMhV";
        data.sixteenth = "bG9Lfj0BvtO80YedMpO3NOLJliULoZG6jQZpIbjDWnRTvpd7YY4ASv";
        data.seventeenth = "vzDBxGew";
        data.eighteenth = "IGGzHnvfFaUQerfFYircSryvO32hEo9G";
        // The toast is the final step of onCreate and shows on every creation. getString throws if
        // the id has no string.
        Toast.makeText(this, getString(R.string.mbfcciikgr), Toast.LENGTH_SHORT).show();
    }
}
