/*
 * Builds one screen in two passes over a single content view, the second started from the end of
 * onCreate. Both chains end in showRatingBar(), which makes a detached RatingBar each time, so two
 * are built per onCreate. The step methods are numbered by their place in the chain, not by their
 * order in the file, and each step N only calls step N+1.
 */
package com.ixdatra.mathmate.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.ixdatra.R;

import settings.SecretConfigC;
import app.model.StringQuintet;

/**
 * Screen that wires thirteen self-hiding views, runs a short relay chain and shows a toast.
 *
 * setUpPartTwo() and the parts after it do the same for the layouts that this screen's layout
 * includes, each with its own views, chain and toast.
 */
public class RatingBarActivity extends Activity {

    /**
     * Last link of the first chain, and the only one that reaches the widget.
     */
    public void relayToTailSetup() {
        showRatingBar();
    }

    public void relayToBodySetup() {
        relayToNeckSetup();
    }

    public void relayToArmSetup() {
        relayToBodySetup();
    }

    public void relayToNeckSetup() {
      relayToTailSetup();
    }

    /**
     * Entry link called from onCreate; the order is Head, Arm, Body, Neck, Tail, so the widget is
     * built five relay frames deep.
     */
    public void relayToHeadSetup() {
      relayToArmSetup();
    }

    /**
     * Creates a RatingBar on this activity's Context and sets it VISIBLE; the reference is
     * discarded on return and the widget is not added to the layout.
     */
    public void showRatingBar() {
        new RatingBar(this).setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede everything else; the framework throws SuperNotCalledException otherwise.
        // savedInstanceState is only forwarded, so a recreation such as a rotation reruns both
        // passes and both toasts.
        super.onCreate(savedInstanceState);
        // Both passes look ids up in this content view, so it must be set first; any id absent
        // from it yields null and a NullPointerException at the next setOnClickListener.
        setContentView(R.layout.layout_ngsyxxpngy);

        // Each of the thirteen blocks hides, on tap, exactly the view it found; final lets the
        // anonymous listener capture it.
        final View targetView0 = findViewById(R.id.ylueewofbh);
        targetView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the space the view takes in its parent, so the remaining views
                // keep their positions; nothing here reverses it.
                targetView0.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView1 = findViewById(R.id.nrzpoiqtfi);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView1.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView2 = findViewById(R.id.ememiuseyd);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView3 = findViewById(R.id.hgalrvolpu);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView4 = findViewById(R.id.xpvsputgej);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView5 = findViewById(R.id.jzsxrcuhtd);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView6 = findViewById(R.id.oabsrlucor);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView7 = findViewById(R.id.pizukhbopv);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView8 = findViewById(R.id.mqxpdsxvby);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView8.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView9 = findViewById(R.id.hwvbrbvwfh);
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView9.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView10 = findViewById(R.id.dpfiagdpqb);
        targetView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView10.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView11 = findViewById(R.id.ksqwadlchd);
        targetView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView11.setVisibility(View.INVISIBLE);
            }
        });
        // Thirteenth view; the short chain below starts only after every listener is in place, and
        // it touches none of these views.
        final View targetView12 = findViewById(R.id.aurosdgduy);
        targetView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView12.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the forwarding chain that ends in showRatingBar().
        relayToHeadSetup();

      SecretConfigC secretConfig = new SecretConfigC();
      secretConfig.account1 = "kyEIfVVvSyrl5g";
      secretConfig.account2 = "iEQigio8QhPEkgOREQKjUR";
      secretConfig.account3 = "dHSTqXlt9OiefGOI4rWrDiBQbSSvCL9bqyNSwHDzzw1iDk69ccBIYJpiawJhxsAd3vFKAKpZiouFk8cFViAe8zTNJlcczDdM0ME4hUy";
      secretConfig.account4 = "kUQ2xj359uq7SIldtl4VyRpFafApi8GYveCkFkB";
      secretConfig.account5 = "E57HklZTRCaBe1hI0t";
      secretConfig.account6 = "0Z8jJL38PLxtCvpUjsAtgvvo9ngkjCqx9NcPmhh6O5580q0bbacTPQiYFCs7pu8";
      secretConfig.account7 = "1cqaQsoH8nyWgTtbTgW6NwXkJXYkzisfs77BKQU6IQwSZu2QK3UbkN";
      secretConfig.account8 = "G6Tf05FbKtik6CefgaLBzZctkuS3zlRQKgGubdGchIYvBhsC";
      secretConfig.account9 = "fckU94pTtfMDJv5yihTRqoJfKCWxPa3VPsvnfay45m4NTXPhRTSHu9Sal70rgkXH";
      secretConfig.account10 = "EB5rBDIA43f1gjzE4net60gwtwOfIzDoBV6Puo3UV";
      secretConfig.account11 = "fId2P5deZsxPH3q7mbv";
      secretConfig.account12 = "9iTEkJUriTRqSKmaKtqziW1mAtiIx";
      secretConfig.account13 = "FHqxghJLe02I2BzHXjGiPb6FZPQsQKiQnKVss5xZtH5mKc4Wu3igfZQvtSqcj6LoTZ";
      secretConfig.account14 = "3dRyi03wnYQZcs2JzXOttLbHpBv4sEVghGtRXIFnRYi7SS";
      secretConfig.account15 = "rZrkgbaRv5rBWtrhtXmBnkH0SqWAjA3L6eKDDdan";
      secretConfig.account16 = "zhrAoUGEoVWWk";
        // First toast, requested before setUpPartTwo() asks for the second.
        Toast.makeText(this, getString(R.string.cfjcywoaey), Toast.LENGTH_SHORT).show();

        // The other parts of this screen: each wires the views of one included layout, runs its
        // chain and shows its toast.
        setUpPartTwo();
    }

    /**
     * Step eighteen, the last one, and the only step that reaches the widget.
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

    /**
     * Steps Twelve, Thirteen and Fourteen sit next to each other in the file but most steps do
     * not; follow the called name, not the position, when tracing.
     */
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

    public void ratingBarStepFifteen()
    {
        ratingBarStepSixteen();
    }

    /**
     * Entry of the long chain, called from setUpPartTwo(); each step calls the next number, so
     * calling ratingBarStepTen() directly runs Ten to Eighteen, nine steps, before
     * showRatingBar().
     */
    public void ratingBarStepOne()
    {
        ratingBarStepTwo();
    }

    public void ratingBarStepSeventeen()
    {
        ratingBarStepEighteen();
    }

    /**
     * Private and run once at the end of onCreate, after the first toast; it assumes the content
     * view is already set.
     */
    private void setUpPartTwo()
    {

        // Unlike the views in onCreate these locals are not declared final; the anonymous
        // listeners may read them only because they are never reassigned, so assigning to one
        // later would stop the file compiling.
        View firstView = findViewById(R.id.gcxzsadudv);
        firstView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                // Hides the same view that was tapped, keeping its layout space.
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
        // Ninth and last view of this pass; the step chain runs only after all nine listeners
        // exist.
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
        // RatingBarActivity.this is the same Context as plain this here, since the call sits in
        // the activity's own method rather than inside a listener.
        Toast.makeText(RatingBarActivity.this, getString(R.string.hhnhdbeuvu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Step nine, reached from step eight and leading to step ten; the step methods below follow
     * the same N to N+1 rule.
     */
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
