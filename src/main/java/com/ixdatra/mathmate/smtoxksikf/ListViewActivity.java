/*
 * Shows a layout, makes two of its views hide themselves on tap, runs a nine-step relay chain and
 * shows a short toast. onCreate performs these in order after setting the content view. relayStep9
 * through relayStep2 each call the step below, and relayStep1 calls showListView, so one call from
 * onCreate nests ten frames. The class keeps no fields.
 */
package com.ixdatra.mathmate.smtoxksikf;

import flashlist.data.StringUndecade;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.ixdatra.R;

public class ListViewActivity extends Activity {
    /**
     * Creates a ListView tied to this activity and sets it VISIBLE. It has no parent, so it does
     * not appear in the inflated layout.
     */
    public void showListView()
    {
        ListView listView = new ListView(this);
        listView.setVisibility(android.view.View.VISIBLE);
    }

    /**
     * Top of the chain, entered only from onCreate.
     */
    public void relayStep9()
    {
        this.relayStep8();
    }

    public void relayStep2()
    {
        this.relayStep1();
    }

    public void relayStep7()
    {
        this.relayStep6();
    }

    public void relayStep4()
    {
        this.relayStep3();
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
     * The chain's only exit, handing off to showListView.
     */
    public void relayStep1()
    {
        this.showListView();
    }

    public void relayStep8()
    {
        this.relayStep7();
    }

    public void relayStep6()
    {
        this.relayStep5();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        // Must precede the lookups, which search this inflated layout.
        this.setContentView( R.layout.layout_yhpcnasyiq);
        // A missing id makes findViewById return null and setOnClickListener throw a
        // NullPointerException.
        View view1=this.findViewById( R.id.chbbxkbeqi);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view keeps its space and stops taking taps, so this
                // fires at most once.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as view1. The listener captures view2 only.
        View view2=this.findViewById( R.id.jzuvfvaqqx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });


        // Walks the relay chain, which ends in showListView()
        relayStep9();
        // Sets fields first through eleventh of a new StringUndecade to fixed literals, in order.
        StringUndecade stringUndecade = new StringUndecade();
        stringUndecade.first = "Apoi4y0oHSd2EUjM2A";
        stringUndecade.second = "zl3rEjseQ259RfVJcelUM9T7E6kVeZBr2WuVVDueWk";
        stringUndecade.third = "5pQG1zmt9SjZiVk5JKAjS3LBIro2YSj7at49HaZWRJ9";
        stringUndecade.fourth = "zCQLwRGVLJZNI8QVEC8fAywwGZ4Kn370Ki";
        stringUndecade.fifth = "HftmFiVtk3HeV4yfIdHNMZiVSxNjOUYZosfRQBWZhkU2PKaPqYWNR";
        stringUndecade.sixth = "3wDra9Tun6wuZS1Q5M9sti8aAs";
        stringUndecade.seventh = "YutR0SEeq6cZhLyvDmZx7q136wa5WW4GfspPyaGt73lccNiiUYKoHTmnJHG6sLZwOPxMCJAgYWSmxuCZxwJMqkl04KtO5cLUTvDqple";
        stringUndecade.eighth = "uSvT6LjfBvsvEqTQGF0YvoyDK8M23IebU64n9okgtaCl1BuBl5fZNVp";
        stringUndecade.ninth = "4JeBZsLCTawPrqgjPhfBd0fh3ETgUQCvoG";
        stringUndecade.tenth = "Rgqwpe14SBJl9hbgTeNwfxGxoOdGq785gH0JiYz2bMzhEx6j9";
        stringUndecade.eleventh = "EYvpUsMeqf5eNi";

        // The text comes from a string resource. show() queues the toast for brief display after
        // onCreate finishes.
        Toast.makeText(this, getString(R.string.acxthctniy), Toast.LENGTH_SHORT).show();

    }
}
