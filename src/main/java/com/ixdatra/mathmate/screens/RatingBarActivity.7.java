package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.ixdatra.R;

import config.ConfigBlock1;

/**
 * @ClassName: RatingBarActivity
 * @Description: Screen whose views hide themselves when tapped; shows a toast on creation
 */
public class RatingBarActivity extends Activity {
    /**
     * @Method: relayRatingBarStep1
     * @Description: forwards to the next RatingBar step
     */
    public void relayRatingBarStep1() {
        relayRatingBarStep12();
    }

    /**
     * @Method: relayRatingBarStep2
     * @Description: forwards to the next RatingBar step
     */
    public void relayRatingBarStep2() {
        relayRatingBarStep11();
    }

    /**
     * @Method: relayRatingBarStep3
     * @Description: forwards to the next RatingBar step
     */
    public void relayRatingBarStep3() {
        relayRatingBarStep6();
    }

    /**
     * @Method: relayRatingBarStep4
     * @Description: forwards to the next RatingBar step
     */
    public void relayRatingBarStep4() {
        relayRatingBarStep2();
    }

    /**
     * @Method: relayRatingBarStep5
     * @Description: forwards to the next RatingBar step
     */
    public void relayRatingBarStep5() {
        relayRatingBarStep1();
    }

    /**
     * @Method: relayRatingBarStep6
     * @Description: forwards to the next RatingBar step
     */
    public void relayRatingBarStep6() {
        relayRatingBarStep7();
    }

    /**
     * @Method: relayRatingBarStep7
     * @Description: forwards to the next RatingBar step
     */
    public void relayRatingBarStep7() {
        relayRatingBarStep10();
    }

    /**
     * @Method: showRatingBar
     * @Description: creates a detached RatingBar and sets it visible
     */
    public void showRatingBar() {
        RatingBar ratingBar = new RatingBar(RatingBarActivity.this);
        // 0 is View.VISIBLE. The RatingBar is created fresh and is given no parent in this method.
        ratingBar.setVisibility(0/*View.VISIBLE*/);
    }

    /**
     * @Method: relayRatingBarStep8
     * @Description: forwards to the next RatingBar step
     */
    public void relayRatingBarStep8() {
        relayRatingBarStep4();
    }

    /**
     * @Method: relayRatingBarStep9
     * @Description: forwards to the next RatingBar step
     */
    public void relayRatingBarStep9() {
        relayRatingBarStep3();
    }

    /**
     * @Method: relayRatingBarStep10
     * @Description: forwards to the next RatingBar step
     */
    public void relayRatingBarStep10() {
        relayRatingBarStep13();
    }

    /**
     * @Method: relayRatingBarStep11
     * @Description: forwards to the next RatingBar step
     */
    public void relayRatingBarStep11() {
        relayRatingBarStep14();
    }

    /**
     * @Method: relayRatingBarStep12
     * @Description: forwards to the next RatingBar step
     */
    public void relayRatingBarStep12() {
        relayRatingBarStep9();
    }

    /**
     * @Method: relayRatingBarStep13
     * @Description: forwards to the next RatingBar step
     */
    public void relayRatingBarStep13() {
        relayRatingBarStep8();
    }

    /**
     * @Method: relayRatingBarStep14
     * @Description: forwards to the next RatingBar step
     */
    public void relayRatingBarStep14() {
        // This is the only relay step that does not forward, so every path through the chain
        // finishes here.
        showRatingBar();
    }

    /*
     * (non-Javadoc)
     * @see android.app.Activity#onCreate(android.os.Bundle)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call to run first; if it is missing, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, because they only search
        // the content view set here.
        setContentView(R.layout.layout_rytdtabkil);

        // findViewById returns null when the id is not in this layout, and setOnClickListener on
        // the next line would then throw NullPointerException.
        final View view1 = findViewById(R.id.ticghmpqds);
        view1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View actionView) {
                // 4 is View.INVISIBLE. The view stops drawing but keeps its layout space, unlike
                // View.GONE (8), so the other four views do not shift when one hides.
                view1.setVisibility(4/*View.INVISIBLE*/);
            }
        });

        final View view2 = findViewById(R.id.wperbhocbm);
        view2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View actionView) {
                view2.setVisibility(4/*View.INVISIBLE*/);
            }
        });

        final View view3 = findViewById(R.id.vidnwdjgtf);
        view3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View actionView) {
                view3.setVisibility(4/*View.INVISIBLE*/);
            }
        });

        final View view4 = findViewById(R.id.ahbyieuskr);
        view4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View actionView) {
                view4.setVisibility(4/*View.INVISIBLE*/);
            }
        });

        final View view5 = findViewById(R.id.uajsqlwdem);
        view5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View actionView) {
                view5.setVisibility(4/*View.INVISIBLE*/);
            }
        });

        // Starts the relay chain 5, 1, 12, 9, 3, 6, 7, 10, 13, 8, 4, 2, 11, 14 and ends in
        // showRatingBar. Each of the fourteen steps is reached exactly once, so the chain ends. If
        // a step pointed back to one already on the path, the calls would recurse until
        // StackOverflowError.
        relayRatingBarStep5();

        // fills a config block with fixed values
        ConfigBlock1 toastAction = new ConfigBlock1();
        toastAction.part1 = "bBaFHxOb7CBkvco1UZPwSg1AJM1eWilo2m2kaMIQWPpUEbzwSB5cf8vwQxa";
        toastAction.part2 = "rfo0ca3hk5wrgseintE2tZSJbP4aQyQivtaSUAH5Lc79FQLqbdvq0k0csUa2TSBgWf3l2VhpvLLftBUzx1uHZB0yDM";
        toastAction.part3 = "DgAuOA9VljaTlB0rC0GTJ17OQ7GRgPEOUc4gCakIoraMVayvAfIfc9hoET3rv";
        toastAction.part4 = "Zd9iYwSUhBVR2LEtaI7guoqMwPh1V8eYSRJ2JsjU5ePlPf17O";
        toastAction.part5 = "qOYTbv8EhEf3d7STBN";
        toastAction.part6 = "s1zppehtwSktD14mRZqCdLRwEZKCgfRqpE2t8N3m0nKaCugYJQhabMw";
        toastAction.part7 = "D5lV7AqVlhzPpj8I";
        toastAction.part8 = "T4248aCfRLDak83SbzgAiQsKMKzuBzOzkAm";
        toastAction.part9 = "zlPIdPtA2HN638l7LBJONV";
        toastAction.part10 = "sYQPbDgIfDgeHm7PoqfWe6nrZdDD9fCZ";
        toastAction.part11 = "9SELP46TJAEOgel64JhapOnzLP0x75kUZPzkpfL6MvL2S3E";
        toastAction.part12 = "4ftW3wnjLfC18t9elQIfaPZadUAo76JGs";
        toastAction.part13 = "xQG0ohKQTYR0bHfYcqwEq5koUbHpInxugRPI0Q";
        toastAction.part14 = "gVIm3vruQ7ndEW4ECyFioWwMojBPP";
        toastAction.part15 = "G2znELoW22KadaYIDDGR";
        toastAction.part16 = "c0ZvbeAoYRYV8bn7NKM7NDo6n";

        // 0 is Toast.LENGTH_SHORT. getString throws Resources.NotFoundException if the string id
        // is missing. The toast is shown only after the relay chain has returned.
        Toast.makeText(RatingBarActivity.this, this.getString(R.string.wnrazgmxbf), 0/*Toast.LENGTH_SHORT*/).show();
    }
}
