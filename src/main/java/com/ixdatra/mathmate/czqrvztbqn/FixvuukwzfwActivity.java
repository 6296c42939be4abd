/*
 * Sets up a screen from a layout resource, makes each of fourteen views hide itself when tapped,
 * then runs a five-method forwarding chain that ends by building a RadioButton. It then fills a
 * local Settings object with fixed strings and shows a short toast. Everything happens once per
 * instance inside onCreate, in that order. The class keeps no fields and the chain methods pass no
 * data, so the only state that outlives onCreate is the visibility of the views in the inflated
 * layout.
 */
package com.ixdatra.mathmate.czqrvztbqn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.ixdatra.R;

import model.Settings;

/**
 * Declares no fields; each change it makes lands on views owned by the inflated layout or on
 * objects local to one method.
 */
public class FixvuukwzfwActivity extends Activity {

    /**
     * Second link: clearRadioButton calls this, and it only forwards to refreshRadioButton, which
     * leads through revealRadioButton to showRadioButton.
     */
    public void resetRadioButton() {
        refreshRadioButton();
    }

    public void refreshRadioButton() {
        revealRadioButton();
    }

    /**
     * This is the end of the delegation chain. The RadioButton
     * gets this activity as its Context and is given no parent view.
     */
    public void showRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    public void revealRadioButton() {
        showRadioButton();
    }

    /**
     * Entry of the chain and the only link onCreate calls. Each link calls exactly one other and
     * none loops back, so a call that reached an earlier link would recurse until the stack
     * overflows.
     */
    public void clearRadioButton() {
        resetRadioButton();
    }

    /**
     * Called once per instance; super.onCreate must run first, as the platform requires, and
     * setContentView must come before every findViewById.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_ixvuukwzfw);

        // Declared final so the anonymous listener can capture it; an ID absent from this layout
        // yields null and the next line would throw.
        final View firstView = findViewById(R.id.zhoixhkaha);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so neighbours do not move; nothing in this
                // class makes it visible again, so it stays hidden until the layout is inflated
                // anew.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern for each of the remaining thirteen views; the listeners share no state, so
        // taps in any order give the same result.
        final View secondView = findViewById(R.id.sybxbjulux);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.rndzltprwg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.mrsfiwaprp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.lzicdyhzho);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.evyntwubxa);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.shpsrfcgss);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.filwubrcns);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.bzossfhsym);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.krlwengvhn);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.kkkwwbznax);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.qqgngvnhva);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.xbzihpwpyl);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.osynoulfwi);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all fourteen listeners are attached; the chain reads and changes none of the
        // views above.
        clearRadioButton();


        // A new instance is made on every onCreate, so a recreated activity gets its own copy
        // holding the same nineteen literal values.
        Settings settings = new Settings();
        settings.value1 = "d6ackDzNEIjU6IFjvUI2aAnu";
        settings.value2 = "SbhbphIQG2fq9zsfRGI3fGMsTg3dLU37o35egM6Yd";
        settings.value3 = "FBVl6nh0QgzmAhxldx9lS6tSDbeAYw3rIc304q43yAawbAwGb";
        settings.value4 = "B41wE2b2YH6KTpGdwB61m3Hbgwz4jFkFFNpJ3TvvNLgwB7VFCCyzbMHnDuS4OgyyvOnte15OBohV";
        settings.value5 = "OzCZ";
        settings.value6 = "g3hg92y6H9UYVRDNFbCTBECJ1Yj7d1vPz7e2x7HykzyB";
        settings.value7 = "ifcgs0ZYJJh";
        settings.value8 = "8UwgfWQRiZZaCVNaxt9yQMvygt7EIi1uODOP3zVdw";
        settings.value9 = "2GOVodwvrrcOezLbHHKhIGgQEgSjIYd5q1";
        settings.value10 = "CBAMx2CR26WqN471TJdD84gTcGHGVoq7SPgCu0iexlRlL";
        settings.value11 = "0TZw2uNRHdF1oaNoDmCuSO8Unkc4RnVJypLDDRbEk5G7bEmWOeFf";
        settings.value12 = "KyYRRwY9exl3lRegB9ZQ2lqeLF0aLPt5";
        settings.value13 = "mJjCB3OBRrqvFR4P18rSWLyPZO7OEhWjTpDpZQqs4UJhCHT4rg";
        settings.value14 = "YIm5PysfalxW0k2onSgBcWHHGYroAZSN9MPBaGP5HA3";
        settings.value15 = "zCZxGwIZLnFfGs2ydiwN";
        settings.value16 = "wgPfh8zYQVWvKUU8cBWmoZ7E14wh9f3S56si9ByKnNRtHpp";
        settings.value17 = "aFCtgDsGAfQ3KtYOdF7nQfh4bqu65ADuidAVpBg23AL2ef";
        settings.value18 = "FCWHVryunIB0PK1R3ojv3QEkZa55wJkEmffcLcUK10mJi2";
        settings.value19 = "mSrR0hBJdOviRSaNBNhW67K8oZxe1VA";

        // getString throws if the resource is missing and returns the variant that matches the
        // current configuration, such as the locale.
        String status = getString(R.string.ojgxtiyxpx);

        // show() enqueues the toast rather than blocking, so it appears after onCreate returns,
        // for the platform's short duration.
        Toast.makeText(this, status, Toast.LENGTH_SHORT).show();
    }
}
