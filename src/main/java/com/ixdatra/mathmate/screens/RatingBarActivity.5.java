package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import bd.GameConfig;

import com.ixdatra.R;

/**
 * Screen with fifteen views that each hide themselves when tapped. onCreate then runs
 * refreshRating.
 */
public class RatingBarActivity extends Activity {

    public void initRatingBar() {
        // This RatingBar is created in its default state and never attached, so the screen is
        // unchanged.
        new RatingBar(this).setVisibility(View.VISIBLE);
    }

    public void updateRating() {
        initRatingBar();
    }

    /**
     * The chain is refreshRating, then updateRating, then initRatingBar. It has three steps and no
     * loop.
     */
    public void refreshRating() {
        updateRating();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must precede findViewById. Lookups against a missing layout return null.
        setContentView(R.layout.layout_yfeitbnbbv);

        // Every id must exist in layout_yfeitbnbbv, or the setOnClickListener call below throws
        // NullPointerException in onCreate.
        View bt1 = findViewById(R.id.aktbsbryqy);
        // The anonymous listener captures bt1, so bt1 must remain effectively final.
        bt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // INVISIBLE keeps the view's layout space. A hidden view takes no more taps until
                // the activity is recreated.
                bt1.setVisibility(View.INVISIBLE);
            }
        });


        View txt1 = findViewById(R.id.wleerbkiwp);
        txt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                txt1.setVisibility(View.INVISIBLE);
            }
        });

        View im1 = findViewById(R.id.mtcwkrjjsd);
        im1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                im1.setVisibility(View.INVISIBLE);
            }
        });


        View bt2 = findViewById(R.id.mkmvspmsss);
        bt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                bt2.setVisibility(View.INVISIBLE);
            }
        });

        View txt2 = findViewById(R.id.cjxvelyzfs);
        txt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                txt2.setVisibility(View.INVISIBLE);
            }
        });

        View bt3 = findViewById(R.id.sqxrnwagop);
        bt3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                bt3.setVisibility(View.INVISIBLE);
            }
        });

        View img1 = findViewById(R.id.dsfnruorir);
        img1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                img1.setVisibility(View.INVISIBLE);
            }
        });

        View im2 = findViewById(R.id.dmtwwtzoai);
        im2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                im2.setVisibility(View.INVISIBLE);
            }
        });

        View txt3 = findViewById(R.id.vgibaenpmy);
        txt3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                txt3.setVisibility(View.INVISIBLE);
            }
        });

        View img2 = findViewById(R.id.qkkxopjgye);
        img2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                img2.setVisibility(View.INVISIBLE);
            }
        });


        View im3 = findViewById(R.id.siltwhypec);
        im3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                im3.setVisibility(View.INVISIBLE);
            }
        });

        View txt4 = findViewById(R.id.rbubnmicct);
        txt4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                txt4.setVisibility(View.INVISIBLE);
            }
        });

        View img3 = findViewById(R.id.nenhoddufg);
        img3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                img3.setVisibility(View.INVISIBLE);
            }
        });


        View im4 = findViewById(R.id.zuspfxvtba);
        im4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                im4.setVisibility(View.INVISIBLE);
            }
        });

        View txt5 = findViewById(R.id.qahudfamjp);
        txt5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                txt5.setVisibility(View.INVISIBLE);
            }
        });

        // This runs after all fifteen listeners are set and leaves those views untouched.
        refreshRating();

        // A new GameConfig is built on each onCreate. Its first to sixteenth fields are set in
        // order.
        GameConfig config = new GameConfig();
        config.firstText = "DjuswM8Y";
        config.secondText = "VZ2JJI";
        config.thirdText = "nBYy3GECyaWCafIKaQwzI3L00h70";
        config.fourthText = "DDi3iwZp8O7tkE4";
        config.fifthText = "EYConZIhkYF5wJ3NOnwwR551OG3ykySOhaM5buCak0vlqVK";
        config.sixthText = "BGZptJT8WVToEINWlfwtcfJNOWT5wvZSpTppu9CBjGb54oRi71Dsb56q";
        config.seventhText = "7B";
        config.eighthText = "uL9t7RP56zJIpelNphfkBZDQ4ctSmL4CxjEMfxWdryOigeLm8nYDQ6wNQaURcPGGhyDgssT2EGUObeVivtblclUPpW2vsJVrIk";
        config.ninthText = "UZ3TdqAa7t7vjZBHZLnEgEF";
        config.tenthText = "7jf8InR9isjR7SVVPdJZ4pNRPKHCh4P5SFhfiMPFtUjJQETuU78mgqM8yhzRQM";
        config.eleventhText = "CARR3wHkeTUqaSs8TqtkMiDn8nqszSL9AwMapCrK89KrHF";
        config.twelfthText = "L6s1e8qVspL56Wkde9nt3EgmYSgpvwOUAnSqFPql3mQtmE6CwmJpZisihYAibvhpxMRqahf2nZYTyi";
        config.thirteenthText = "IjaUJbSFELIUgk";
        config.fourteenthText = "S3t6Hbn7DazLc70JH2j6zq8";
        config.fifteenthText = "HHmk9R2OBiJ24fWkbQ";
        config.sixteenthText = "bKb2LIgQO9Jyf4twZZdBmoBO25V8k";

        // This toast appears on every onCreate, including recreation after a configuration change.
        Toast.makeText(this, getString(R.string.viiixwyflx), Toast.LENGTH_SHORT).show();

    }
}
