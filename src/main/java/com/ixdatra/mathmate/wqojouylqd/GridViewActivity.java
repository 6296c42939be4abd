/*
 * Builds a screen from a layout resource in which tapping any of eleven looked-up views hides that
 * view. It then runs a fixed chain of one-line step methods that ends by creating a GridView,
 * fills four text fields of a GridViewData instance and shows a short toast. onCreate drives all
 * of it: the content view is set before the lookups, and the chain runs only after every listener
 * is attached. The step methods share no state; each one just forwards the call.
 */
package com.ixdatra.mathmate.wqojouylqd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.ixdatra.R;

import data.GridViewData;

public class GridViewActivity extends Activity {

    /**
     * Each step calls exactly one other. Starting from stepSeven, the order is stepOne, stepFive,
     * stepTwo, stepThree, stepEight, stepSix, stepFour, then showGridView. No step is reached
     * twice, so the chain has no loop, and calling any step simply joins the chain at that point.
     */
    public void stepOne() {
        stepFive();
    }

    public void stepTwo() {
        stepThree();
    }

    public void stepThree() {
        stepEight();
    }

    public void stepFour() {
        showGridView();
    }

    /**
     * Creates a GridView with this activity as its context and marks it visible. The reference
     * lives only in this local variable.
     */
    public void showGridView() {
        GridView generatedView = new GridView(this);
        generatedView.setVisibility(View.VISIBLE);
    }

    public void stepFive() {
        stepTwo();
    }

    public void stepSix() {
        stepFour();
    }

    public void stepSeven() {
        stepOne();
    }

    public void stepEight() {
        stepSix();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first, because each findViewById below searches this
        // content view. An id missing from it would give null, and the setOnClickListener call
        // after it would throw.
        setContentView(R.layout.layout_eeycvfjykk);
        // The variable is final so the anonymous listener can capture it. Each listener hides only
        // its own view, and INVISIBLE keeps that view's layout space, so neighbouring views do not
        // shift.
        final View view0 = findViewById(R.id.kuznlpnnna);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.texfujkatm);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.oxfwvworgt);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.dlemzwazks);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.zqlexbxdum);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.wiqobaliji);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.tomxohxtmv);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.fsbovvoaka);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.baescflrip);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.fpyadfnapf);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.kxburbirif);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        // Enters the eight-step chain once every listener is in place; the chain ends in
        // showGridView.
        stepSeven();
        GridViewData pubRef = new GridViewData();
        pubRef.firstText = "bjf6MyrRZ7NoMTAzws4ORTVFiTVA3vi";
        pubRef.secondText = "7yrywdLD7dy5Z523Ird8mNRNsjie";
        pubRef.thirdText = "0WlKQHSciGeklq8jpJm8wyBLhxndWLMM";
        pubRef.fourthText = "ZFCyMhcS8ebS8lvKSsVYUWY7TBQUIq5VO2si2b6";
        // getString resolves the message from the string resources, and LENGTH_SHORT shows it
        // briefly as the last step of setup.
        Toast.makeText(GridViewActivity.this, getString(R.string.gmekswlthl), Toast.LENGTH_SHORT).show();
    }
}
