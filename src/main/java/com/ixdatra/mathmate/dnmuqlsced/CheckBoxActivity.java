/*
 * Builds a screen from layout_pwlolztuid on which each of eighteen views hides itself when tapped,
 * then runs a nine-step chain of relay methods and shows a short toast. onCreate drives everything
 * in this order: it wires the click listeners, calls relaySix, fills a new CheckBoxStrings and
 * shows the toast. The relay methods read and write no fields. Each makes a single call, so the
 * path relaySix, Two, Eight, Three, Four, One, Five, Seven, Nine ends in showCheckBox.
 */
package com.ixdatra.mathmate.dnmuqlsced;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.ixdatra.R;

import data.CheckBoxStrings;

public class CheckBoxActivity extends Activity {

    /**
     * Sixth link of the chain (relaySix, Two, Eight, Three, Four, One), passing control to
     * relayFive. If any relay were retargeted so the path revisits an earlier link, the calls
     * would recurse until a StackOverflowError.
     */
    public void relayOne() {
        relayFive();
    }


    public void relayTwo() {
        relayEight();
    }


    public void relayThree() {
        relayFour();
    }


    public void relayFour() {
        relayOne();
    }


    public void relayFive() {
        relaySeven();
    }


    public void relaySix() {
        relayTwo();
    }


    public void relaySeven() {
        relayNine();
    }


    public void relayEight() {
        relayThree();
    }


    /**
     * Last relay before the end of the chain. Every relay is public and has one target, so a
     * caller starting at any of them still reaches showCheckBox; for example, relayFive goes Five,
     * Seven, Nine, showCheckBox.
     */
    public void relayNine() {
        showCheckBox();
    }


    /**
     * Creates a CheckBox with this Activity as its context and marks it VISIBLE. The widget is
     * held only in a local and is not added to any view group here, so the call leaves the screen
     * as it is.
     */
    public void showCheckBox() {
        CheckBox v = new CheckBox(this);
        v.setVisibility(View.VISIBLE);
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls, which search the view tree this call
        // inflates.
        setContentView(R.layout.layout_pwlolztuid);

        // findViewById returns null when the layout has no view with this id. The
        // setOnClickListener call below would then throw a NullPointerException, ending onCreate
        // before the remaining views, the chain and the toast run.
        final View v0 = findViewById(R.id.eeipvvwvsu);
        v0.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so nothing around it shifts. An
                // invisible view no longer receives touches, and nothing in this class makes it
                // visible again, so each view hides at most once per created Activity.
                v0.setVisibility(View.INVISIBLE);
            }
    });

        final View v1 = findViewById(R.id.uqydtkzhvh);
        v1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
    });

        final View v2 = findViewById(R.id.nnovohpifm);
        v2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
    });

        final View v3 = findViewById(R.id.enyucjaepc);
        v3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
    });

        final View v4 = findViewById(R.id.pqnlgyfqau);
        v4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
    });

        final View v5 = findViewById(R.id.tehuxrvpyc);
        v5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
    });

        final View v6 = findViewById(R.id.nyxjycsmab);
        v6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
    });

        final View v7 = findViewById(R.id.njxpjpwmnk);
        v7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
    });

        final View v8 = findViewById(R.id.cjqdcgwymh);
        v8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
    });

        final View v9 = findViewById(R.id.qdwlxniutr);
        v9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
    });

        final View v10 = findViewById(R.id.oygfeaqmat);
        v10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
    });

        final View v11 = findViewById(R.id.ukxinmpqqs);
        v11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                v11.setVisibility(View.INVISIBLE);
            }
    });

        final View v12 = findViewById(R.id.dnnuminrlq);
        v12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                v12.setVisibility(View.INVISIBLE);
            }
    });

        final View v13 = findViewById(R.id.uouawxvcaf);
        v13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                v13.setVisibility(View.INVISIBLE);
            }
    });

        final View v14 = findViewById(R.id.ugnhrwxrdy);
        v14.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                v14.setVisibility(View.INVISIBLE);
            }
    });

        final View v15 = findViewById(R.id.hckmdezehd);
        v15.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                v15.setVisibility(View.INVISIBLE);
            }
    });

        final View v16 = findViewById(R.id.eflvjqrrje);
        v16.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                v16.setVisibility(View.INVISIBLE);
            }
    });

        final View v17 = findViewById(R.id.bscrspvbpz);
        v17.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                v17.setVisibility(View.INVISIBLE);
            }
    });

        // Runs the relay chain that ends in showCheckBox()
        relaySix();

        // Assigns fixed literals to eighteen fields of a new CheckBoxStrings; the assignment order
        // does not follow the field names.
        CheckBoxStrings ic = new CheckBoxStrings();
        ic.fifth = "nJxtm10LbleG9jiR18LhmqtvRaA";
        ic.first = "zHCnUnLDPTQdTMDZC5OMKlYHGGuRGwCslyMPnnPKCmqe2q22CVfkfdDWv1yYjcZsWkhrZ5aSy";
        ic.fifteenth = "oiqoOgpK0DTbnaaYHq6lF2Z7dr1crF";
        ic.second = "6D1Yl9Hw6Ai2SpHWeyLG26JPoSIc13LOy";
        ic.ninth = "okyiAcs8hnGBCxi9I";
        ic.eighteenth = "TrsaYvqaST7dVATJJ2GJQx626GJg6R6MJGHIli8NenvAO";
        ic.twelfth = "5BMyn5zQ07vsWGul";
        ic.third = "T0dgER7d0EA66fg1ZQdW3ueETAN89J0IdIzih2sFbk7WEBZMHGBWSRZHdwzO7xf9s21EpEB7DwqMJGQcdJ1WPrN50uQ6a";
        ic.fourth = "BJzNxCFPqZepSBJ7tzjI3wrsTct24Dl2ksSQc9xbnGxMZc6fV";
        ic.thirteenth = "8VSvdJ9VWykJiq1FflOjeT6";
        ic.eighth = "qZtYtFxm2umEW3zv8S";
        ic.sixth = "ZTYQL1pQ3QAxfrajzbmVCPh2CM1OebJHar43cRvpUZEI";
        ic.seventh = "Q3tpYRl3";
        ic.eleventh = "3g7ipRI3MmoyGJPZrg73GClnDopCdGEVUQ5jVRkTZA0Bre";
        ic.fourteenth = "ocKGYT03lgqtuogbQtdLQR";
        ic.tenth = "DqejQOfQzVb6bEyVG0KPf0b2J9mkxgeIN";
        ic.sixteenth = "H48CzxgJb6HJE1WVQuCjKr06yaVnBLRQjMIujxNCoDp97lQfNEweFtgcQ4weWwDF9hm";
        ic.seventeenth = "TwGcz3M6VH19w874DF1fGtpZ01pUr78YuNJaL0iesWg1d";

        // Reads the text from string resource zfmkwavxyu and shows it for Toast.LENGTH_SHORT. This
        // happens only after the relay chain and the field setup have returned.
        Toast.makeText(this, this.getString(R.string.zfmkwavxyu), Toast.LENGTH_SHORT).show();
    }

}
