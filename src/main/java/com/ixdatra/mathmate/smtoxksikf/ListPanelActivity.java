/*
 * Sets up a screen from a layout resource, makes five of its views hide themselves when tapped,
 * runs a fifteen-step relay chain and shows a short toast. onCreate runs these steps in that
 * order, with the content view set first so the lookups can succeed. relayStepN calls relayStepN−1
 * for N from 15 to 2, and relayStep1 calls showListView. So the call from onCreate nests sixteen
 * frames. All objects are method locals; the class keeps no fields.
 */
package com.ixdatra.mathmate.smtoxksikf;

import flashlist.data.StringSextetThree;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.ixdatra.R;

public class ListPanelActivity extends Activity {
    /**
     * Builds a ListView with this activity as Context and marks it VISIBLE. It is not added to the
     * view tree here.
     */
    public void showListView()
    {
        ListView listView = new ListView( this);
        listView.setVisibility(android.view.View.VISIBLE);
    }

    public void relayStep12()
    {
        this.relayStep11();
    }

    public void relayStep11()
    {
        this.relayStep10();
    }

    public void relayStep13()
    {
        this.relayStep12();
    }

    public void relayStep4()
    {
        this.relayStep3();
    }

    public void relayStep8()
    {
        this.relayStep7();
    }

    public void relayStep2()
    {
        this.relayStep1();
    }

    /**
     * Top of the chain. Called once from onCreate, it walks down through steps 14 to 1.
     */
    public void relayStep15()
    {
        this.relayStep14();
    }

    public void relayStep6()
    {
        this.relayStep5();
    }

    public void relayStep9()
    {
        this.relayStep8();
    }

    public void relayStep10()
    {
        this.relayStep9();
    }

    public void relayStep5()
    {
        this.relayStep4();
    }

    public void relayStep3()
    {
        this.relayStep2();
    }

    /**
     * The only step that leaves the chain, ending it at showListView.
     */
    public void relayStep1()
    {
        this.showListView();
    }

    public void relayStep14()
    {
        this.relayStep13();
    }

    public void relayStep7()
    {
        this.relayStep6();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass call the platform requires before the activity proceeds.
        super.onCreate( savedInstanceState);
        // Inflates the views the five lookups below depend on.
        this.setContentView( R.layout.layout_xqhhehswzc);
        // The id must be in layout_xqhhehswzc, or findViewById returns null and the next call
        // throws a NullPointerException.
        View view1 = findViewById( R.id.jxgbolkuun);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Space is kept and the view takes no more taps, so the
                // handler fires once per view.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // view2 through view5 follow the view1 pattern. Each listener hides only the view it
        // captured.
        View view2 = findViewById( R.id.olknamaaup);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById( R.id.avmxklvgro);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById( R.id.dcobhuvaog);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById( R.id.dxpjndybln);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });


        // Walks the relay chain, which ends in showListView()
        relayStep15();

        // Fills fields first through sixth of a new StringSextetThree with fixed literals.
        StringSextetThree stringSextetThree = new StringSextetThree();
        stringSextetThree.first = "u4D0AdkqHKFv6jzGhH";
        stringSextetThree.second = "44JsEFJZNSGk9Jp1VZwhRz66oBtZ2NhZcEIJtjjQfdF1MEpRID9wOP";
        stringSextetThree.third = "iUSeOluOOyV0MugCPL5FpaHTndZaf6WRuajiH02qL";
        stringSextetThree.fourth = "9tIQLWHPR7vq1o9F";
        stringSextetThree.fifth = "sKTmuAD5JiI2UdBFnvwHVwaPC0B6e";
        stringSextetThree.sixth = "vVroZffqcCGWaqsn3m52skiUBHeebbGqmTEAhOIRmQNjQ9tVxlvsDE";

        // show() queues the toast, and it appears briefly after onCreate returns control to the
        // main thread.
        Toast.makeText(this, getString(R.string.amdtckvsnh), Toast.LENGTH_SHORT).show();
    }
}
