package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.ixdatra.R;

import data.CheckBoxScreenTexts;

/**
 * Screen with eight views that hide themselves when tapped. onCreate then runs the Box chain,
 * which enters in the middle of the declared methods.
 */
public class CheckBoxActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_psevxulyte);

        View view0 = findViewById(R.id.dienrcuqzt);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.zeyhzhsbbh);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.hlfxwiwglq);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.ptbpafqyso);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.qcyygrswta);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.zfxdljdcwz);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.lrpvtsldge);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.vsviqaridb);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        // The chain starts at dismissBox rather than prepareBox. It runs sync, validate, show,
        // bind, save, clear, refresh, update, setup, then prepare, load, check, reset, apply, hide
        // and restore, and finally createCheckBox.
        dismissBox();

        CheckBoxScreenTexts screenTexts = new CheckBoxScreenTexts();
        screenTexts.text="qKwftp6TK1cawTeRmJ4TwV9";

        Toast.makeText(this, getString(R.string.sxwnehggnc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reached from setupBox, not directly from onCreate. Making any later step call dismissBox
     * would close the loop and overflow the stack.
     */
    public void prepareBox()
    {
        loadBox();
    }
    public void loadBox()
    {
        checkBox();
    }
    public void checkBox()
    {
        resetBox();
    }
    public void resetBox()
    {
        applyBox();
    }
    public void applyBox()
    {
        hideBox();
    }
    public void hideBox()
    {
        restoreBox();
    }
    public void restoreBox()
    {
        createCheckBox();
    }
    public void createCheckBox()
    {
        // The CheckBox uses this activity as its context and is not attached to any parent here.
        new CheckBox(this).setVisibility(View.VISIBLE);
    }
    public void dismissBox()
    {
        syncBox();
    }
    public void syncBox()
    {
        validateBox();
    }
    public void validateBox()
    {
        showBox();
    }
    public void showBox()
    {
        bindBox();
    }
    public void bindBox()
    {
        saveBox();
    }
    public void saveBox()
    {
        clearBox();
    }
    public void clearBox()
    {
        refreshBox();
    }
    public void refreshBox()
    {
        updateBox();
    }
    public void updateBox()
    {
        setupBox();
    }
    public void setupBox()
    {
        prepareBox();
    }
}
