/*
 * Builds a screen of fourteen layout views that each become invisible when tapped. It then runs a
 * five-step relay chain ending in showViewFlipper, fills a ViewFlipperDemoStrings holder with
 * fixed literals and shows a short toast. The relays share no state; each forwards to exactly one
 * method. The order is onCreate, relayStep1, relayStep3, relayStep5, relayStep4, relayStep2, then
 * showViewFlipper.
 */
package com.ixdatra.mathmate.iuldzxcvuv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.ixdatra.R;

import data.ViewFlipperDemoStrings;

/*
 * 点击某个控件隐藏的示例demo
 *
 */
public class ViewFlipperDemoActivity extends Activity
{
    /**
     * Second relay, reached from relayStep1. It skips relayStep4 and goes to relayStep5.
     */
    public void relayStep3()
    {
        relayStep5();
    }
    /**
     * Entry of the chain called from onCreate. Each relay appears once, so the chain cannot loop;
     * pointing a later step back at an earlier one would recurse until a StackOverflowError.
     */
    public void relayStep1()
    {
        relayStep3();
    }
    /**
     * Third relay, which steps back in numbering to relayStep4.
     */
    public void relayStep5()
    {
        relayStep4();
    }
    /**
     * Last relay, so calling it directly only runs showViewFlipper.
     */
    public void relayStep2()
    {
        showViewFlipper();
    }
    ////显示ViewFlipper
    public void showViewFlipper()
    {
        // Creates a ViewFlipper for this activity's context and sets it VISIBLE. It stays in this
        // local variable and is not attached to the layout here.
        final ViewFlipper viewFlipper = new ViewFlipper(ViewFlipperDemoActivity.this);
        viewFlipper.setVisibility(ViewFlipper.VISIBLE);
    }
    /**
     * Fourth relay, reached from relayStep5 and forwarding to relayStep2. Because the relays are
     * public, calling this one directly runs only relayStep2 and showViewFlipper.
     */
    public void relayStep4()
    {
        relayStep2();
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass onCreate must run before setContentView and the lookups.
        super.onCreate(savedInstanceState);
        // Sets the layout that must contain all fourteen ids below. A missing id gives null from
        // findViewById and a NullPointerException on the next line.
        setContentView(R.layout.layout_tfjwpzhiqs);
        // Final so the anonymous listener can capture it. The listener hides only this one view.
        final View firstView = findViewById(R.id.ughoxfgxpx);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so its siblings stay in place. Nothing
                // in the class restores it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.whiloduvho);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.htwoetfsfz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.cdlichqsel);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.lbvveseqfw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.aeintonvjn);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.eyiuycdwvf);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.pmexbpqngx);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // Same lookup-then-hide pattern as the views above. A new view needs an id from the layout
        // set earlier in this method.
        final View ninthView = findViewById(R.id.mszjjeoqqj);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.oamzodvftd);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.irgofsbqni);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.kcscrlddze);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.ovgffkczng);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the fourteen listeners, registered before the relay chain runs.
        final View fourteenthView = findViewById(R.id.tnukrxcupg);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the five relays and showViewFlipper synchronously, so they finish before the holder
        // below is filled.
        relayStep1();

        // A fresh holder whose fifteen fields each get a fixed literal. It exists only within
        // onCreate.
        ViewFlipperDemoStrings config = new ViewFlipperDemoStrings();
        config.first = "gbYQswNy9LpNsK12BAJHkycM42k";
        config.second = "dO7EhgSOGy1mngRP";
        config.third = "lvYji0oVSdq2zcVNztLuCnRp4Z6p5cwGh";
        config.fourth = "bVtWqD7O5dnGtPtg5BzTVPiJCpWYMPcUAOq";
        config.fifth = "ZI0LQpDSn2g1xwqj1Z";
        config.sixth = "FtBEMS4osGKMQ7MqdKTpc8FZ0SAYIqOwBEZEtZ4wzs8ihvnm";
        config.seventh = "Kn7ZF0aBlgvYlJZuAg6vy8vPAyv8";
        config.eighth = "sLlGEbL9eKlYPPgV4OC27JpgfzikuZ5vxrF94r9x2MBpduknxvGBU3QSZz9UEe7";
        config.ninth = "rIJ38jrYb23oI7YUkKPO8b0YRWnCfC9I";
        config.tenth = "hyetDyZBeMmnLAxxBSD7KIQzHZ0u50dtliylQNRjsK";
        config.eleventh = "IsqG3UVZBDvRYW6x9jheRL6ozoA4xNrGZTs3lPxe9YWq9k3";
        config.twelfth = "tQa6tq04sRIq2OvmaqMVU367D3jDoyhZgCbmCaxJrexxpnI4IFspV1ZFowsR4Tsgkp2Z";
        config.thirteenth = "s9VNnon5vKWwzrzZdL3VQlvW9uEbhfiPwD";
        config.fourteenth = "t2HYZ1Q2nzHxR";
        config.fifteenth = "rYgor1Zbg3yuWvWlfbyy";

        // Reads the toast text from a string resource and shows it briefly. makeText alone only
        // constructs the toast.
        Toast.makeText(ViewFlipperDemoActivity.this,getString(R.string.okyqwladew),
		    Toast.LENGTH_SHORT).show();
    }
}
