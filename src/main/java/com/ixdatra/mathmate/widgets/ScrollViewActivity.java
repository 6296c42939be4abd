/*
 * Inflates a layout, makes fourteen of its views hide themselves when tapped, then runs a six-step
 * forwarding chain that ends by constructing a ScrollView. It then fills a new StringThirteen with
 * thirteen string literals and shows a short toast. Each scrollViewStep method does nothing but
 * call the next, so scrollViewStepOne reaches showScrollView only after passing through all six
 * steps in numeric order. Calling a later step runs just the remainder. The click handlers, the
 * chain and the StringThirteen share no fields, and everything except the taps happens during
 * onCreate.
 */
package com.ixdatra.mathmate.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.ixdatra.R;

import app.model.StringThirteen;

public class ScrollViewActivity extends Activity {
    /**
     * Declared out of order: step five forwards to step six, which is the last link before
     * showScrollView. Read each body to follow the chain.
     */
    public void scrollViewStepFive()
    {
        scrollViewStepSix();
    }

    /**
     * Entry point of the chain, called once from onCreate after all listeners are registered.
     */
    public void scrollViewStepOne()
    {
        scrollViewStepTwo();
    }

    public void scrollViewStepTwo()
    {
        scrollViewStepThree();
    }

    public void scrollViewStepThree()
    {
        scrollViewStepFour();
    }

    /**
     * Last step; anything inserted here runs after steps one to five and immediately before the
     * ScrollView is built.
     */
    public void scrollViewStepSix()
    {
        showScrollView();
    }

    /**
     * Builds a ScrollView with this activity as its Context and marks it VISIBLE; the only
     * reference is the local, and nothing is returned.
     */
    public void showScrollView()
    {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    public void scrollViewStepFour()
    {
        scrollViewStepFive();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, because lookups search the content view set here.
        // An id missing from it returns null, which the next setOnClickListener would dereference.
        setContentView(R.layout.layout_nwlcqkoqpm);

        View firstView = findViewById(R.id.ghzdekiaqg);
        // Each listener captures its own local view, which Java allows since none of these locals
        // is reassigned. The handler hides the view with INVISIBLE, so the layout keeps the empty
        // space rather than shifting its neighbours.
        firstView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The next thirteen blocks copy this shape with a different id; a tap affects only the
        // view that was tapped, and no code here restores visibility.
        View secondView = findViewById(R.id.mtzsvryvft);
        secondView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.whzhzgdukn);
        thirdView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.emskyqoiom);
        fourthView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.vsjdwfvsjf);
        fifthView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.wimqygzfvn);
        sixthView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.gxfyfyndld);
        seventhView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.oymjmtymtm);
        eighthView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // Adding or removing a view means adding or removing a whole block. The order of
        // registration does not change behaviour, because the listeners are independent of one
        // another.
        View ninthView = findViewById(R.id.xxpxbvfaqg);
        ninthView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.njvgcdofwn);
        tenthView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.imlsavfnop);
        eleventhView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.ipjogfgurk);
        twelfthView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.fwnjzrbzaq);
        thirteenthView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.byoqakqgpd);
        fourteenthView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the call chain that ends in showScrollView()
        scrollViewStepOne();
        // Runs after the synchronous chain has returned, so showScrollView has finished before
        // these thirteen assignments.
        StringThirteen stringThirteen = new StringThirteen();
        stringThirteen.text1 = "nYpA6rq9";
        stringThirteen.text2 = "zZWpGcNJIjnb0kEJgyVOAtz7ZlGn8MtuoEz1bJZqsEwlWWZzZdSmtxSGTNGMVlnvbRTDd2tQtJO6MhWe6ON";
        stringThirteen.text3 = "cmw2SdZDpTIWy8IeAn9oGKnMn7Iq0c";
        stringThirteen.text4 = "OcT87Q3bVf6br1DSZ37Um5PMkJbc5W0dk0lSCAcOPqD7a6E8c1zck";
        stringThirteen.text5 = "ZTvBfrZOC7kMyvawee4kBlkgG7bvph410eO1vKqfkGoSpz38b4vFxpAY7I50cPQjiQ80yL188LIsn1rC5HeqZB3r4";
        stringThirteen.text6 = "zNenbrhZoZOZrkYVOLjj55oCySRe9PBiivDAZW";
        stringThirteen.text7 = "6CdoRq7xT4YVc6DZSy2aJB8jJpPtLuYDZLzaVwHRz1wLSGHyFhvNB8xH2";
        stringThirteen.text8 = "35dMavy2fIKOrrhz8vxZz8NQragBU7Z";
        stringThirteen.text9 = "yqYBIM8YjkGmNf4ITs8GmIiSAz9eIIlbZstdNZo";
        stringThirteen.text10 = "bIRIQ6SOffdz3VEHOLtlZraFkr3Aqlwj3TZP";
        stringThirteen.text11 = "MkM387gHBAZmDTIEHRw5ByLfN6tVGsk";
        stringThirteen.text12 = "ONVOGodZNtFQxFFj1gFY54v1i6ZIwqZ5rp8YJ15tv2THABbdaZZy6xkacKKYlGgZPhFeQ3yH2GgZJW1ZAR";
        stringThirteen.text13 = "ZCRrwdSL2ub8z6rdf1P";
        // The qualified this passes the activity as the toast's Context, and the message comes
        // from a string resource. show() is what puts the built toast on screen.
        Toast.makeText(ScrollViewActivity.this, getString(R.string.gxfxrzauwr), Toast.LENGTH_SHORT).show();
    }
}
