/*
 * Builds a screen whose six views each hide themselves when tapped, then runs a twelve-step relay
 * chain that ends by creating a GridView in showGridView. It then fills a local GridPanelData with
 * fixed strings and shows a short toast. Each relay calls exactly one other method, with no
 * branches or loops, so a call at any point in the chain runs the remaining steps once and
 * returns. Each click handler keeps its own view reference through a final local, and the class
 * declares no fields.
 */
package com.ixdatra.mathmate.tnmdyzhkde;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import data.GridPanelData;

import com.ixdatra.R;

public class GridPanelActivity extends Activity {

    public void relayOne() {
        showGridView();
    }

    public void relayTwo() {
        relayFour();
    }

    public void relayThree() {
        relayTwo();
    }

    public void relayFour() {
        relayFive();
    }

    public void relayFive() {
        relaySeven();
    }

    public void relaySix() {
        relayEight();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before the findViewById calls below, which search only the hierarchy inflated
        // here. An id absent from this layout makes findViewById return null, and the next
        // setOnClickListener then throws.
        setContentView(R.layout.layout_pmmkswqogt);

        // Declared final so the anonymous listener can capture it; the listener then hides this
        // same view.
        final View view0 = this.findViewById(R.id.wwycomvurd);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift.
                // No code here makes the view visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });


        final View view1 = this.findViewById(R.id.mbjzchcjbo);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });


        final View view2 = this.findViewById(R.id.pygrlvdzbv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });


        final View view3 = this.findViewById(R.id.lrvayzglnp);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });


        final View view4 = this.findViewById(R.id.puakzajykq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });


        final View view5 = this.findViewById(R.id.husnumcmtc);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });


        // Chain order from here is Twelve, Three, Two, Four, Five, Seven, Six, Eight, Ten, Nine,
        // Eleven and One, then showGridView, all before the bean and toast below.
        relayTwelve();

        // The bean is local and handed to no call, so the nineteen strings set on it do not
        // outlive onCreate.
        GridPanelData beanBase = new GridPanelData();
        beanBase.first = "zMBh1yVb8";
        beanBase.second = "rR6TfJ1YofhgdsYB";
        beanBase.third = "y3xl4tbSkzowCYxAtm8mzuSsgAxa0wklHFCdK5KH14Kbo";
        beanBase.fourth = "MmgGq7v3H3IR4SGNZvNUJ1gvRyHwfq";
        beanBase.fifth = "frEGNW1jR56q4TNfCkIH9lwet9SH3Fgpakmx6kuMnu1Z5cuYzltq24sgeFwKpNKoD";
        beanBase.sixth = "jOUZo7rvf9iV6YjGeImqVjiF9OtZcTuJCioQ5z1h";
        beanBase.seventh = "bEVf9HWPK7bZH";
        beanBase.eighth = "php4PPbVlFxKrsaPSKf1mLIhca4Wxm1aSYIVhqNW3wr";
        beanBase.ninth = "7HIg7PqaWqjvwjpzVYAfur1wPssMSNoTT7u63TSz3nZjVAoTDHus";
        beanBase.tenth = "1EOmpm2K4";
        beanBase.eleventh = "gQz89BiKp82dmIn9JL5OUZ7A4DDvJFPlv";
        beanBase.twelfth = "qQWNa8uR28oENmnIGSTAcs2gk4CFgaETHp1LMdgF2VHHIRv7";
        beanBase.thirteenth = "Lsgn19N760SFPkeNuAKHTFyOK5jvpjCvSf8hbYO58kTdrG";
        beanBase.fourteenth = "fl6zCyIxGCqKjJx2MyrMZ";
        beanBase.fifteenth = "ECrDxJyK630D9lzD6cMI4LhC0muY1U9D7gLCdzPOkK9TgHvZb";
        beanBase.sixteenth = "B02jm17cbQi5NecrsgVw5nnypx7GS4BTGKka6mund";
        beanBase.seventeenth = "iZqeufq4l5hZnCb1sy4yIVPZgYZjKgyvFucPyVfcZIjhD";
        beanBase.eighteenth = "2FW0ETU2GHZxgUdRnfdhz3QMU";
        beanBase.nineteenth = "NMUUCln9ud";
        // The text comes from a string resource, so it follows the device's resource
        // configuration. The toast appears after the relay chain returns.
        Toast.makeText(this, this.getString(R.string.kkrmnqmkyi), Toast.LENGTH_SHORT).show();
    }

    public void relaySeven() {
        relaySix();
    }



    /**
     * Example: calling relayEight directly runs Ten, Nine, Eleven, One and showGridView, skipping
     * the earlier steps.
     */
    public void relayEight() {
        relayTen();
    }

    public void relayNine() {
        relayEleven();
    }

    public void relayTen() {
        relayNine();
    }

    public void relayEleven() {
        relayOne();
    }

    public void relayTwelve() {
        relayThree();
    }

    public void showGridView() {
        // Created against this activity's context but not attached to any parent here, so this
        // method leaves the visible layout unchanged.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);

    }


}
