/*
 * Sets up a screen from a layout resource where tapping any of eight looked-up views hides that
 * view. It then follows a fourteen-step forwarding chain to a method that creates a ScrollView,
 * assigns nineteen text fields on a ScrollViewData instance and shows a short toast. onCreate
 * controls the order: layout first, then listeners, then the chain, the data object and the toast.
 * The step methods keep no fields and only call one another.
 */
package com.ixdatra.mathmate.wqojouylqd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.ixdatra.R;

import data.ScrollViewData;

public class ScrollViewActivity extends Activity {

    /**
     * Each step forwards to one other. Entered at stepNine, the path runs stepSix, stepFive,
     * stepOne, stepSeven, stepThree, stepTwo, stepThirteen, stepEight, stepEleven, stepTwelve,
     * stepFourteen, stepFour, stepTen, then showScrollView. All fourteen steps appear once, so
     * there is no recursion, and declaration order has no bearing on run order.
     */
    public void stepOne() {
        stepSeven();
    }

    public void stepTwo() {
        stepThirteen();
    }

    public void stepThree() {
        stepTwo();
    }

    public void stepFour() {
        stepTen();
    }

    public void stepFive() {
        stepOne();
    }

    public void stepSix() {
        stepFive();
    }

    public void stepSeven() {
        stepThree();
    }

    public void stepEight() {
        stepEleven();
    }

    public void stepNine() {
        stepSix();
    }

    /**
     * The end of the chain: it creates a ScrollView on this activity's context and sets it
     * visible, keeping it only in a local variable.
     */
    public void showScrollView() {
        ScrollView generatedView = new ScrollView(this);
        generatedView.setVisibility(View.VISIBLE);
    }

    public void stepTen() {
        showScrollView();
    }

    public void stepEleven() {
        stepTwelve();
    }

    public void stepTwelve() {
        stepFourteen();
    }

    public void stepThirteen() {
        stepEight();
    }

    public void stepFourteen() {
        stepFour();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, since findViewById searches this inflated content. An
        // id not present in the layout would return null and make the next line throw.
        setContentView(R.layout.layout_gwwrseovip);
        // The variable is final so the anonymous listener can capture it. Each listener hides just
        // the view it was attached to, and INVISIBLE leaves the view's space in the layout, unlike
        // GONE.
        final View view0 = findViewById(R.id.ldmwunnvsn);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.bjniducqen);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.danwacrbnb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.efmxdnllza);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.xtmzbjwlvd);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.gmbpussgan);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.wgyblpmjnv);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.wwdyhspspu);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the chain only after all eight listeners are attached; it passes through every
        // step before reaching showScrollView.
        stepNine();
        // A fresh local instance whose nineteen text fields, first through nineteenth, are each
        // given a fixed string.
        ScrollViewData pubRef = new ScrollViewData();
        pubRef.firstText = "GaQnsO7PnKZ7JxmYb1qfzZApPtNlVny5Q38dBR";
        pubRef.secondText = "huknjj5fV9EbzI1A9y9156djpYSUreCZayxMmRZDNvLQi68ErUQ9qbm8GiA4uv";
        pubRef.thirdText = "30Kc2F5CwM979Tvq1WVLkOoKVsSziWJ5ZzgGCSAlRz3NwshvL";
        pubRef.fourthText = "cMbHNV8Io8kORnZkELTBkoLFrWJPTjlDwfUzD6nQTmhzQvfFkTMZxSZ3u6zQq";
        pubRef.fifthText = "QS0R1BaJZbrqV86ZJFNZIUZkgoKe4FAvqpa";
        pubRef.sixthText = "Sq0JW5Vc1xl466eW0a6pkmllxsW9oAKbyhF7Ey4jkP171SkAaCSD7EU";
        pubRef.seventhText = "thzpo4sG";
        pubRef.eighthText = "tSg1o2EwGG1pBQKWxkY0BbJLlvLwcZMUzfyd6CMy3noR5FfpyffHUu7tg91";
        pubRef.ninthText = "Dj3OIF3QGAhxE8owf7PsiP3c6MNtYkDkc90gfZWUmWEu9z2y";
        pubRef.tenthText = "c32dR5F4iv4yJtgyEj3Cf22fNe";
        pubRef.eleventhText = "qyyTa3mm2Q1h9M0E4i";
        pubRef.twelfthText = "Dw0hZZ9a6iAH9qgYYhu7nmq6PlMc1rhhocvfisDGJ2baKK1v5QInHFAT5Oo";
        pubRef.thirteenthText = "5QAHnB6gu8PeSVHUu3Emzv80zQLJIkUqPcnImPcM8";
        pubRef.fourteenthText = "m5aa6ZlLgRH1i2YbwI";
        pubRef.fifteenthText = "MqDSjh5y33fFDQz22Ao7veDFQzgzLiIuIZtV3yayllPYhdBDgVTljOu7vKELBRno0";
        pubRef.sixteenthText = "Q7MOYyi7HUrB6w6678LkmgN6EUEOk9t76L";
        pubRef.seventeenthText = "1nLUUc1mU5wqMshDHlaSxbQDC6H";
        pubRef.eighteenthText = "vrJDJ6SbLdGCTNOIDwzjYtiIEFZZQibHk9UpjogM630PL";
        pubRef.nineteenthText = "sR8S7C99WvObTQRQS";
        // Shows a resource string for LENGTH_SHORT as the final action of onCreate.
        Toast.makeText(ScrollViewActivity.this, getString(R.string.logekxqxpy), Toast.LENGTH_SHORT).show();
    }
}
