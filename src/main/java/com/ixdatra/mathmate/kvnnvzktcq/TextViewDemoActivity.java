/*
 * Sets up a screen of fifteen views, each hiding itself on tap, then runs an eleven-link call
 * chain that ends by building a TextView, fills a four-field string holder and shows a short
 * toast. Step methods are declared out of order; the calls run firstStep → secondStep → … →
 * eleventhStep → showTextView, all synchronously before the holder is filled. The listeners keep
 * no shared state: each touches only the view it was attached to.
 */
package com.ixdatra.mathmate.kvnnvzktcq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.ixdatra.R;

import xc.TextViewStrings;

public class TextViewDemoActivity extends Activity
{
    /**
     * TextView built on this activity's Context and set VISIBLE; it is held only in a local, so
     * each call makes a new one.
     */
    public void showTextView()
    {
        TextView textView = new TextView(TextViewDemoActivity.this);
        textView.setVisibility(View.VISIBLE);
    }
    public void tenthStep()
    {
        eleventhStep();
    }
    public void seventhStep()
    {
        eighthStep();
    }
    public void ninthStep()
    {
        tenthStep();
    }
    public void sixthStep()
    {
        seventhStep();
    }
    // Each step forwards to the next; the chain ends in showTextView()
    public void firstStep()
    {
        secondStep();
    }
    public void fifthStep()
    {
        sixthStep();
    }
    public void thirdStep()
    {
        fourthStep();
    }
    public void eighthStep()
    {
        ninthStep();
    }
    public void fourthStep()
    {
        fifthStep();
    }
    /**
     * Final link and the only step that calls showTextView; one firstStep call therefore nests
     * twelve calls deep.
     */
    public void eleventhStep()
    {
        showTextView();
    }
    public void secondStep()
    {
        thirdStep();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate must run before anything else here, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The content view has to be set before the lookups below, which search this layout only.
        setContentView(R.layout.layout_pqzdiuxunj);

        // An id absent from layout_pqzdiuxunj makes findViewById return null and the next line
        // throw NullPointerException, so all fifteen ids must exist there.
        View firstView = findViewById(R.id.gbuzcbsayc);
        // The listener captures firstView, so the local must stay effectively final. INVISIBLE
        // keeps the view's space in the layout, unlike GONE; once invisible it receives no more
        // touches, and nothing in this class restores it.
        firstView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Every block below repeats this pattern independently; a new one needs its own id in the
        // layout and a local name not yet used in onCreate.
        View secondView = findViewById(R.id.lxklqrdxuc);
        secondView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.uzscnivzvb);
        thirdView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.gkjmhlqatf);
        fourthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.vezdnqkgdw);
        fifthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.zmpqfduegf);
        sixthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.sftstgtrhh);
        seventhView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.qijcjkptzl);
        eighthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.cpaptkjqya);
        ninthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.swzkzwcbvl);
        tenthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.ncashnnksp);
        eleventhView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.fqqwlvnchk);
        twelfthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.klylahhuhg);
        thirteenthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.jzqossdhat);
        fourteenthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.yrlantqbhg);
        fifteenthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain once, after all fifteen listeners are set; the chain never touches those
        // views.
        firstStep();

        // TextViewStrings is in another package, so its no-arg constructor and the four assigned
        // fields must be public.
        TextViewStrings strings = new TextViewStrings();
        strings.first = "DJxJ9CVWmZhLxAnReE8kWMo2B5eMe3lTzd2AWRLslthh8V";
        strings.second = "RHnMLnRmUZJk9LmQS3ineBRZAQEylTxtrWRDhhiZWM2Ze7L";
        strings.third = "LgKjsbBQ6oqUyJp4vljk6cOaI";
        strings.fourth = "xF889VQH2sHqMv5ClJVJFLbTc78cN6RCA7wygrak";

        // getString resolves the text for the current locale; the toast uses the short duration
        // and this activity as context.
        Toast.makeText(TextViewDemoActivity.this, getString(R.string.ykuzbnroge), Toast.LENGTH_SHORT).show();
    }
}
