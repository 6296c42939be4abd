package com.ixdatra.mathmate.kvnnvzktcq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.ixdatra.R;

import holders.TableLayoutStrings;

/**
 * Demo screen for layout_xfiorjubvy. Eight views hide on tap, a three-step chain ends in
 * showTableLayout, and a toast follows.
 */
public class TableLayoutDemoActivity extends Activity
{
    /**
     * Makes a new TableLayout with this activity as its Context. It is reached only through
     * thirdStep.
     */
    public void showTableLayout()
    {
        TableLayout tableLayout = new TableLayout(TableLayoutDemoActivity.this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    public void secondStep()
    {
        thirdStep();
    }

    // Each step forwards to the next; the chain ends in showTableLayout()
    public void firstStep()
    {
        secondStep();
    }

    public void thirdStep()
    {
        showTableLayout();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must precede the eight lookups. An id not in this layout yields null, and the following
        // setOnClickListener throws.
        setContentView(R.layout.layout_xfiorjubvy);

        View firstView = findViewById(R.id.ynwlnyprir);
        // Hiding uses INVISIBLE, so the view keeps its space and the others stay in place. Nothing
        // here restores it.
        firstView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.nahtthypkv);
        secondView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.arfsxmtdcu);
        thirdView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.shgzjrttlr);
        fourthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.tqnzhnniwj);
        fifthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.airrasyhnl);
        sixthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.xrayruzury);
        seventhView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.xxmlexqgyk);
        eighthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Synchronous: firstStep, secondStep, thirdStep, then showTableLayout, all before the
        // toast.
        firstStep();

        TableLayoutStrings strings = new TableLayoutStrings();
        strings.first = "EHhiFF2";
        strings.second = "Twxs9u6DThtiNcRB81GdUQhtnzR8jiCIRinhTZNKaYZjxxEEtdFG203YgLNxu6a7OrGF9KnupBJ";

        // Shown on every onCreate, including recreation after a rotation.
        Toast.makeText(TableLayoutDemoActivity.this, getString(R.string.naemuqnzaa), Toast.LENGTH_SHORT).show();
    }
}
