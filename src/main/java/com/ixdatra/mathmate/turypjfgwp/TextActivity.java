/*
 * Inflates a layout, makes two views hide themselves when tapped, runs a 15-method chain from
 * updateText to createTextView, fills eight fields of a local TextData and shows a short toast.
 * Each chain method calls exactly one other and none is reached twice, so the chain always ends at
 * createTextView.
 */
package com.ixdatra.mathmate.turypjfgwp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import data.TextData;

import com.ixdatra.R;

public class TextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two findViewById lookups below depend on the hierarchy set here. An id missing from
        // it yields null and a NullPointerException in setOnClickListener.
        setContentView(R.layout.layout_mrruseewtp);
        final View view0 = findViewById(R.id.gurhppbacy);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space; no code here makes it visible again.
                // view1 behaves the same way.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.gbkfvpobrm);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // Forwards through the method chain down to createTextView()
        updateText();
        // The eight fields are set on a local object that is not read later in onCreate.
        TextData data = new TextData();
        data.first = "Lo1mZ7BKtccAUo2jOo1ZInZwU";
        data.second = "w7y8VbP80j5aDy";
        data.third = "PY9wOzTvuKTm8moVvgjbjocmf";
        data.fourth = "tlslrfClalAZeUmvGuxJdkijEsp2GnsGa4HfrFGKc3TOC7KCrmLVcSONs6eOhLKCbam0gkpEODipUp49DA7kcdQqTyMcjt6Ydg";
        data.fifth = "WaDzq86lEQVGYzWDGiZByfLVq";
        data.sixth = "gWBNeqrDeVJ5U0A4bS6nJY";
        data.seventh = "rEVAkKJcVvhnLJZqkx6A8b5Ocf70l3PBVZ";
        data.eighth = "Lx5FstDyYVrBNgZNvlrt7ZpiuwUF";
        Toast.makeText(this, getResources().getString(R.string.unvibqffrm), Toast.LENGTH_SHORT).show();
    }

    public void refreshText() {
        createTextView();
    }

    public void restartText() {
        clearText();
    }

    public void cycleText() {
        restartText();
    }

    public void resetText() {
        cycleText();
    }

    public void applyText() {
        refreshText();
    }

    public void prepareText() {
        dismissText();
    }

    /**
     * Creates a TextView that is never attached to a parent, so nothing appears. It makes no
     * further call, which ends the chain.
     */
    public void createTextView() {
        new TextView(this).setVisibility(View.VISIBLE);
    }

    public void syncText() {
        initText();
    }

    public void initText() {
        applyText();
    }

    public void reloadText() {
        prepareText();
    }

    public void updateText() {
        reloadText();
    }

    public void hideText() {
        finishText();
    }

    public void clearText() {
        hideText();
    }

    public void dismissText() {
        resetText();
    }

    public void finishText() {
        syncText();
    }

}
