/*
 * Shows a layout, makes nine of its views hide themselves when tapped, then runs a seventeen-step
 * forwarding chain that finishes by constructing a TableLayout. It then fills a new StringFifteen
 * with fifteen string literals and shows a short toast. Every tableLayoutStep method only calls
 * the next step, so tableLayoutStepOne goes through all seventeen in numeric order before
 * showTableLayout. Calling a step directly skips those before it. The listeners, the chain and the
 * StringFifteen keep no shared fields, and everything runs from onCreate except the later taps.
 */
package com.ixdatra.mathmate.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.ixdatra.R;

import app.model.StringFifteen;

public class TableLayoutActivity extends Activity {
    /**
     * Declared out of sequence like the other steps; step six is called by step five and passes
     * control to step seven.
     */
    public void tableLayoutStepSix()
    {
        tableLayoutStepSeven();
    }

    public void tableLayoutStepSixteen()
    {
        tableLayoutStepSeventeen();
    }

    public void tableLayoutStepTwelve()
    {
        tableLayoutStepThirteen();
    }

    public void tableLayoutStepFourteen()
    {
        tableLayoutStepFifteen();
    }

    public void tableLayoutStepNine()
    {
        tableLayoutStepTen();
    }

    public void tableLayoutStepFifteen()
    {
        tableLayoutStepSixteen();
    }

    public void tableLayoutStepSeven()
    {
        tableLayoutStepEight();
    }

    public void tableLayoutStepTwo()
    {
        tableLayoutStepThree();
    }

    public void tableLayoutStepFour()
    {
        tableLayoutStepFive();
    }

    public void tableLayoutStepTen()
    {
        tableLayoutStepEleven();
    }

    /**
     * Entry of the chain, called from onCreate after the nine listeners are attached.
     */
    public void tableLayoutStepOne()
    {
        tableLayoutStepTwo();
    }

    public void tableLayoutStepFive()
    {
        tableLayoutStepSix();
    }

    public void tableLayoutStepThree()
    {
        tableLayoutStepFour();
    }

    public void tableLayoutStepThirteen()
    {
        tableLayoutStepFourteen();
    }

    public void tableLayoutStepEight()
    {
        tableLayoutStepNine();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The content view must be set before findViewById, which searches it. An id absent from
        // this layout returns null, and the following setOnClickListener would throw.
        setContentView(R.layout.layout_goysigdxjx);

        View firstView = findViewById(R.id.pvjjpgvgia);
        // The anonymous listener captures firstView, which Java permits because the local is not
        // reassigned. A tap sets the view INVISIBLE, so it disappears while still taking up its
        // space.
        firstView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The eight blocks that follow repeat this with other ids; each tap hides only the tapped
        // view, and nothing here makes a hidden view visible again.
        View secondView = findViewById(R.id.xjyjmpeplo);
        secondView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.owcophyugu);
        thirdView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.plfwbkwkkl);
        fourthView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.lprynfqgrf);
        fifthView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.dsxssvwiru);
        sixthView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.ztaoojwckx);
        seventhView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.xhergiexfs);
        eighthView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.blyhgfiams);
        ninthView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the call chain that ends in showTableLayout()
        tableLayoutStepOne();
        // The chain above runs to completion synchronously, so showTableLayout has returned before
        // this StringFifteen is created and its fifteen fields are set.
        StringFifteen stringFifteen = new StringFifteen();
        stringFifteen.text1 = "FhZHN3e1BN0jhjKDtUAFj9MDl5x9zmYyTBSWNNaaLS7Ra4C2pAyTQfkBUHjS3nvZYmrcecZUHgbQ7StWzN09LwbykCOxyDPtpwuQLAj";
        stringFifteen.text2 = "h5zvompVq6";
        stringFifteen.text3 = "BL2egUgaKyMbaFW7hCghZQgUu1rOyYvVOeimj5iD";
        stringFifteen.text4 = "kmbTZrYkbP2yTmkz9hISjr5gInIl";
        stringFifteen.text5 = "Q3SBigNxVz6zI3wKieOEz4kGebNPq4D";
        stringFifteen.text6 = "HPHrIHJYlxe4aF82LodYQPeVIxhnjDWNPq0alIaYNGQMsa9GuVr6s";
        stringFifteen.text7 = "4F8pPmBcUlIUVKvpVV9aS7tqQ2CT5ia1FQ3GAxD70dbDeG4S6JbiHhR9g3egOsLwE6hSYqtyk";
        stringFifteen.text8 = "i39tjvkm";
        stringFifteen.text9 = "gRrvYunSbiApoZKGZMmDZHxF8M46BH8RUyaoj8wK4GLCQld";
        stringFifteen.text10 = "Yt6TlGzP2yFGOy80K0uZPQRZhHqJ3maZPTU39kF3ODJ0E9TNI";
        stringFifteen.text11 = "YVUPk3TJxH7JB6cAUZkORJtIQ9YY8LHYOc21k0";
        stringFifteen.text12 = "yiSlMIDjDG8wQ6mPjJAqwPZIl6KaTwrZp8R2";
        stringFifteen.text13 = "mZEBlO3aGvy4imyLZ63GMW07rzjuYoxeziMVrljwlnBcJlo4izt";
        stringFifteen.text14 = "LfgSNehSq1K0ExRUkeq5B6Rlz8P3iOor2HlbWmNwtB3n";
        stringFifteen.text15 = "KUtodzbSL5fpBB";
        // The qualified this passes the activity as the Context, and the toast text is read from a
        // string resource. show() is the call that displays it.
        Toast.makeText(TableLayoutActivity.this, getString(R.string.rcjkcnjyng), Toast.LENGTH_SHORT).show();
    }

    /**
     * Final step, and the only one that calls something other than another step.
     */
    public void tableLayoutStepSeventeen()
    {
        showTableLayout();
    }

    /**
     * Builds a TableLayout with this activity as its Context and sets it VISIBLE; the view is held
     * only by the local.
     */
    public void showTableLayout()
    {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    public void tableLayoutStepEleven()
    {
        tableLayoutStepTwelve();
    }
}
