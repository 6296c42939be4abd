package com.ixdatra.mathmate.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.ixdatra.R;

import app.model.StringQuintet;

/**
 * Nine tap-to-hide views and an eighteen-step call chain run from onCreate, then a toast.
 */
public class RatingBarActivity extends Activity {
    /**
     * Final link. Steps One to Seventeen reach showRatingBar only through here.
     */
    public void ratingBarStepEighteen()
    {
        showRatingBar();
    }

    public void ratingBarStepTwo()
    {
        ratingBarStepThree();
    }

    public void ratingBarStepSix()
    {
        ratingBarStepSeven();
    }

    public void ratingBarStepEight()
    {
        ratingBarStepNine();
    }

    public void ratingBarStepTwelve()
    {
        ratingBarStepThirteen();
    }

    public void ratingBarStepThirteen()
    {
        ratingBarStepFourteen();
    }

    public void ratingBarStepEleven()
    {
        ratingBarStepTwelve();
    }

    public void ratingBarStepFourteen()
    {
        ratingBarStepFifteen();
    }

    public void ratingBarStepTen()
    {
        ratingBarStepEleven();
    }

    public void ratingBarStepFour()
    {
        ratingBarStepFive();
    }

    public void ratingBarStepSixteen()
    {
        ratingBarStepSeventeen();
    }

    /**
     * Constructs a RatingBar with this activity as Context, one new instance per call.
     */
    public void showRatingBar()
    {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    public void ratingBarStepFifteen()
    {
        ratingBarStepSixteen();
    }

    /**
     * Entry of the chain. It goes One through Eighteen in order, then showRatingBar. Declarations
     * are scattered, so trace by name, not by position in the file.
     */
    public void ratingBarStepOne()
    {
        ratingBarStepTwo();
    }

    public void ratingBarStepSeventeen()
    {
        ratingBarStepEighteen();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Sets the content first, because each findViewById below searches this layout and finds
        // nothing without it.
        setContentView(R.layout.layout_igtfydaisz);

        // A null result for a missing id makes the next line throw NullPointerException, and the
        // chain and toast never run.
        View firstView = findViewById(R.id.gcxzsadudv);
        firstView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                // INVISIBLE hides the view but keeps its slot in the layout. This class never
                // makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.gqjudweogg);
        secondView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.enupwylfnk);
        thirdView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.vkxrngwsrl);
        fourthView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.wpnzrettez);
        fifthView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.uqlzhsxpgz);
        sixthView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.doiioydhal);
        seventhView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.zlqpwaurdj);
        eighthView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.mltwsfzpfd);
        ninthView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the call chain that ends in showRatingBar()
        ratingBarStepOne();
        StringQuintet stringQuintet = new StringQuintet();
        stringQuintet.first = "zS2Duv5EzZ6Z2dCY1T4hzdmBNZv9ZNtx1TFhm";
        stringQuintet.second = "JwunmNkZ2eTURCnoPI6chZAZBYtqDozcnab";
        stringQuintet.third = "jxvYcaMm2DZO9qM2g0IsYibTohZu5HiKouVKOBZU4EDZE3eQuIeWOZM";
        stringQuintet.fourth = "Qz30L";
        stringQuintet.fifth = "IMUTlKffUZ2t";
        // Shown after the chain returns, on every onCreate call. getString throws
        // Resources.NotFoundException if the id is undefined.
        Toast.makeText(RatingBarActivity.this, getString(R.string.hhnhdbeuvu), Toast.LENGTH_SHORT).show();
    }

    public void ratingBarStepNine()
    {
        ratingBarStepTen();
    }

    public void ratingBarStepSeven()
    {
        ratingBarStepEight();
    }

    public void ratingBarStepFive()
    {
        ratingBarStepSix();
    }

    public void ratingBarStepThree()
    {
        ratingBarStepFour();
    }
}
