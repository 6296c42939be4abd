package com.ixdatra.mathmate.kvnnvzktcq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.ixdatra.R;

import holders.RelativeLayoutStrings;

/**
 * Demo screen for layout_aunaizutcs. It has five tap-to-hide views, a fourteen-step chain ending
 * in showRelativeLayout, and a toast.
 */
public class RelativeLayoutDemoActivity extends Activity
{
    public void thirdStep()
    {
        fourthStep();
    }
    public void secondStep()
    {
        thirdStep();
    }
    public void twelfthStep()
    {
        thirteenthStep();
    }
    public void ninthStep()
    {
        tenthStep();
    }
    /**
     * Last link. This is the only caller of showRelativeLayout in this class.
     */
    public void fourteenthStep()
    {
        showRelativeLayout();
    }
    public void fifthStep()
    {
        sixthStep();
    }
    public void eighthStep()
    {
        ninthStep();
    }
    public void seventhStep()
    {
        eighthStep();
    }
    public void eleventhStep()
    {
        twelfthStep();
    }
    // Each step forwards to the next; the chain ends in showRelativeLayout()
    public void firstStep()
    {
        secondStep();
    }
    public void sixthStep()
    {
        seventhStep();
    }
    public void fourthStep()
    {
        fifthStep();
    }
    public void tenthStep()
    {
        eleventhStep();
    }
    /**
     * Creates a new RelativeLayout using this activity as its Context on every call.
     */
    public void showRelativeLayout()
    {
        RelativeLayout relativeLayout = new RelativeLayout(RelativeLayoutDemoActivity.this);
        relativeLayout.setVisibility(View.VISIBLE);
    }
    public void thirteenthStep()
    {
        fourteenthStep();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Has to come before the five findViewById calls. Otherwise they return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_aunaizutcs);

        View firstView = findViewById(R.id.bmyqhzidvx);
        // INVISIBLE keeps the view's space in the layout. No code in this class makes it visible
        // again.
        firstView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.gmwnalqwkq);
        secondView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.jmfsbtnexq);
        thirdView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.dqbqmyuzxe);
        fourthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.qaiqboonqf);
        fifthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs once per onCreate, after all five listeners are set, and before the toast.
        firstStep();

        RelativeLayoutStrings strings = new RelativeLayoutStrings();
        strings.first = "cpZHQZirIFRqknB4BZD6C5EYcWtvH";

        Toast.makeText(RelativeLayoutDemoActivity.this, getString(R.string.bzmbmfmpzz), Toast.LENGTH_SHORT).show();
    }
}
