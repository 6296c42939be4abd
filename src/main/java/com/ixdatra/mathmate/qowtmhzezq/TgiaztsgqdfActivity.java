/*
 * Builds a screen from layout_giaztsgqdf with six views that each hide themselves when tapped. It
 * then runs startLinearLayout, forwardLinearLayout and relayLinearLayout in turn to reach
 * showLinearLayout, fills a local LinearLayoutStrings holder with twelve literals and shows a
 * short toast. None of the methods keeps state in fields.
 */
package com.ixdatra.mathmate.qowtmhzezq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.ixdatra.R;

import data.LinearLayoutStrings;

public class TgiaztsgqdfActivity extends Activity {
    public void relayLinearLayout() {
        showLinearLayout();
    }

    public void forwardLinearLayout() {
        relayLinearLayout();
    }

    /**
     * Creates a LinearLayout with this activity as its Context and sets it VISIBLE; it has no
     * children and is not added to the inflated layout.
     */
    public void showLinearLayout() {
        LinearLayout linearlayout;
        linearlayout = new LinearLayout(TgiaztsgqdfActivity.this);
        linearlayout.setVisibility(View.VISIBLE);
    }

    /**
     * Entry used by onCreate; two forwarders lead from here to showLinearLayout.
     */
    public void startLinearLayout() {
        forwardLinearLayout();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls; an id missing from this layout returns null,
        // and setOnClickListener then throws NullPointerException.
        setContentView(R.layout.layout_giaztsgqdf);
        // final so the anonymous listener can capture the view; repeated for all six ids.
        final View nszettdqwc = findViewById(R.id.nszettdqwc);
        nszettdqwc.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space; nothing here restores it, so once
                // hidden it stays hidden for the life of this activity instance.
                nszettdqwc.setVisibility(View.INVISIBLE);
            }
        });
        final View alkpbcfbtu = findViewById(R.id.alkpbcfbtu);
        alkpbcfbtu.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                alkpbcfbtu.setVisibility(View.INVISIBLE);
            }
        });
        final View dezzjifnnx = findViewById(R.id.dezzjifnnx);
        dezzjifnnx.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                dezzjifnnx.setVisibility(View.INVISIBLE);
            }
        });
        final View tidbqpjhmd = findViewById(R.id.tidbqpjhmd);
        tidbqpjhmd.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                tidbqpjhmd.setVisibility(View.INVISIBLE);
            }
        });
        final View aosywfssag = findViewById(R.id.aosywfssag);
        aosywfssag.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                aosywfssag.setVisibility(View.INVISIBLE);
            }
        });
        final View gcsbbnfgno = findViewById(R.id.gcsbbnfgno);
        gcsbbnfgno.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                gcsbbnfgno.setVisibility(View.INVISIBLE);
            }
        });
        startLinearLayout();

        // New holder per onCreate call; fields first through twelfth get fixed literals.
        LinearLayoutStrings linearLayoutStrings = new LinearLayoutStrings();
        linearLayoutStrings.first = "bjRY6g7RmPpvc4JT9Bf7tP0c3secOTZNaWuRu6EvEJIfO13zVk2oISrrTOKSE6RpR6VNzk9iz";
        linearLayoutStrings.second = "IC4HY86ZBmGN2nDdK8YKQ8VMSfdN80NUB9z6iSVwsDn";
        linearLayoutStrings.third = "VH1ddpbgTeUtkoMUIedk6mdEltnyvldJYb00NwFJB6K7ds";
        linearLayoutStrings.fourth = "PnenWlnKdqtpZyB";
        linearLayoutStrings.fifth = "D4cJ1fi2QNY4RUTaN3ByJIsR8ql2CHgQHlOuSgMyFgG";
        linearLayoutStrings.sixth = "PpUrw2xy7zE3bWqHuRxBEDpkKZN1oq4K";
        linearLayoutStrings.seventh = "ReghTYhAnGSD4UKUAeiSfsGY";
        linearLayoutStrings.eighth = "HVzQAcU4EozssxL";
        linearLayoutStrings.ninth = "ev3qb9aHZxC0ta4j7pJ";
        linearLayoutStrings.tenth = "MKa1W5S1c9nY0GhU1V2ks6LijgZJv7Bb7I6x3ZZLrLtd550ARtU5";
        linearLayoutStrings.eleventh = "GSbM5lbIDFlAZhkVDYAwE0PODCz0k65AnyviLkB3n9QsCDS4GtBFjmmtbM";
        linearLayoutStrings.twelfth = "YuN42QK9aFk5DEuYNCUbkrHfVkQh4WSfkPKD8QmIwHv";
        // Short toast from a string resource, shown once per onCreate.
        Toast.makeText(TgiaztsgqdfActivity.this, getString(R.string.hlkgebhccf), Toast.LENGTH_SHORT).show();
    }

}
