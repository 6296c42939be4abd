/*
 * Builds a screen from layout_tdqvlboojw with fifteen views that each hide on tap, then runs a
 * four-step relay chain and shows a short toast. onCreate works in this order: it sets the
 * content, wires the listeners, calls relayOne, fills a new RelativeLayoutStrings and shows the
 * toast. The chain runs relayOne, Four, Three, Two, then showRelativeLayout. None of these methods
 * reads or writes any field.
 */
package com.ixdatra.mathmate.dnmuqlsced;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.ixdatra.R;

import layoutdata.RelativeLayoutStrings;

public class RelativeLayoutActivity extends Activity {

    /**
     * Entry link called from onCreate. It jumps to relayFour rather than relayTwo, so the four
     * relays run in the order One, Four, Three, Two.
     */
    public void relayOne() {
        relayFour();
    }


    /**
     * Last relay. A caller entering here goes straight to showRelativeLayout, while entering at
     * relayThree adds one extra hop.
     */
    public void relayTwo() {
        showRelativeLayout();
    }


    public void relayThree() {
        relayTwo();
    }


    public void relayFour() {
        relayThree();
    }


    /**
     * Creates a RelativeLayout with this Activity as its context and sets it VISIBLE. It is not
     * added to the content view here, so the screen is unaffected.
     */
    public void showRelativeLayout() {
        RelativeLayout v = new RelativeLayout(this);
        v.setVisibility(View.VISIBLE);
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout first. Each findViewById below searches only this tree and would
        // return null if called before it.
        setContentView(R.layout.layout_tdqvlboojw);

        // A null result, from an id missing in this layout, makes setOnClickListener throw. That
        // stops onCreate before the relay chain, the strings and the toast run.
        final View v0 = findViewById(R.id.jeymyqbhas);
        v0.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Uses the captured v0 rather than the click argument; both refer to the same
                // view, since this listener is set only on v0. INVISIBLE leaves the view's space
                // reserved.
                v0.setVisibility(View.INVISIBLE);
            }
    });

        final View v1 = findViewById(R.id.giuwxkewjd);
        v1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
    });

        final View v2 = findViewById(R.id.rjpijatjyt);
        v2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
    });

        final View v3 = findViewById(R.id.gjhidewtud);
        v3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
    });

        final View v4 = findViewById(R.id.ujgtakghrc);
        v4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
    });

        final View v5 = findViewById(R.id.keqfxpceym);
        v5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
    });

        final View v6 = findViewById(R.id.zleqttycab);
        v6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
    });

        final View v7 = findViewById(R.id.zfbotmjtdn);
        v7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
    });

        final View v8 = findViewById(R.id.appbhzbqua);
        v8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
    });

        final View v9 = findViewById(R.id.rnacdxcyli);
        v9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
    });

        final View v10 = findViewById(R.id.bcigzezuwu);
        v10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
    });

        final View v11 = findViewById(R.id.lozvcjyknu);
        v11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                v11.setVisibility(View.INVISIBLE);
            }
    });

        final View v12 = findViewById(R.id.krmmftlncw);
        v12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                v12.setVisibility(View.INVISIBLE);
            }
    });

        final View v13 = findViewById(R.id.lkjzlfbjbp);
        v13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                v13.setVisibility(View.INVISIBLE);
            }
    });

        final View v14 = findViewById(R.id.vffspkehyc);
        v14.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                v14.setVisibility(View.INVISIBLE);
            }
    });

        // Runs the relay chain that ends in showRelativeLayout()
        relayOne();

        // Populates eleven fields of a new RelativeLayoutStrings with fixed literals.
        RelativeLayoutStrings ic = new RelativeLayoutStrings();
        ic.second = "Nv4nuMQw3vb2ahDN3y0claqQeS3OcleOetoziHbqNeQyLZ2M1ZC5CMctYWQZaSrxjwgJa0";
        ic.first = "AofJ9jlD82VjmcUAdRArdWq38huqL4681iHK7irfVsZGA2cIc5ikhV4";
        ic.sixth = "u4QlqkicttmufOcpA6WhtsrfDewq";
        ic.fourth = "cweUfv88R4EoUW7SY7cfWliplWHUOM8kVNlw";
        ic.tenth = "LVGfi";
        ic.ninth = "wo5OsK5jQkqtY4ZWSewDpAgORZ2UGE1nn6o0w8WG6z94q9DZA1Dj";
        ic.third = "zRu9jIegYnK0jOLw97yNEZLlE87PE";
        ic.seventh = "ILkBkZqDc78GOrwtM";
        ic.fifth = "0bdEqQqebpai0Pewtc";
        ic.eighth = "8Z7EuB2pkTpVTfr7gibAyvQs3bnPmB1KavB9N2";
        ic.eleventh = "2NqYSxDhQd5MIW9c7auVhIPsif3mZutHyRkq0chTuxRS6HGxaEU5gzm0zkvP72pbVFZ1yaW5exAyxQGuYJfcj";

        // Shows the ywaqlwealm string resource briefly. It appears only after the relay chain
        // returns, because all of onCreate runs in sequence on one thread.
        Toast.makeText(this, this.getString(R.string.ywaqlwealm), Toast.LENGTH_SHORT).show();
    }

}
