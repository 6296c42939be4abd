/*
 * Builds a screen of seventeen layout views that each become invisible when tapped. It then runs a
 * ten-step relay chain ending in showSeekBar, fills a SeekBarDemoStrings holder with fixed
 * literals and shows a short toast. The relays share no state; each forwards to one other method.
 * The order is onCreate, relayStep3, 7, 2, 8, 4, 5, 6, 10, 9, 1, then showSeekBar.
 */
package com.ixdatra.mathmate.iuldzxcvuv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.ixdatra.R;

import data.SeekBarDemoStrings;

/*
 * 点击某个控件隐藏的示例demo
 *
 */
public class SeekBarDemoActivity extends Activity
{
    /**
     * Sixth relay in the chain, reached from relayStep4 and forwarding to relayStep6.
     */
    public void relayStep5()
    {
        relayStep6();
    }
    /**
     * Seventh relay. It jumps to relayStep10 rather than relayStep7, which already ran earlier in
     * the chain; pointing it at relayStep7 would create a loop.
     */
    public void relayStep6()
    {
        relayStep10();
    }
    /**
     * Ninth relay, reached from relayStep10 and forwarding to relayStep1, the final step.
     */
    public void relayStep9()
    {
        relayStep1();
    }
    public void relayStep4()
    {
        relayStep5();
    }
    /**
     * Last relay in the chain, so calling it directly does nothing but run showSeekBar.
     */
    public void relayStep1()
    {
        showSeekBar();
    }
    public void relayStep8()
    {
        relayStep4();
    }
    /**
     * Entry of the chain called from onCreate. Because the methods are public, starting from any
     * other relay runs only the remaining tail, for example relayStep10 runs relayStep9,
     * relayStep1 and showSeekBar.
     */
    public void relayStep3()
    {
        relayStep7();
    }
    public void relayStep10()
    {
        relayStep9();
    }
    /**
     * Third relay, reached from relayStep7 and forwarding to relayStep8.
     */
    public void relayStep2()
    {
        relayStep8();
    }
    /**
     * Second relay, reached from relayStep3 and forwarding to relayStep2.
     */
    public void relayStep7()
    {
        relayStep2();
    }
    ////SeekBar当前的状态改变为显示
    public void showSeekBar()
    {
        // Builds a SeekBar bound to this activity's context and sets it VISIBLE. It stays in this
        // local variable and is not attached to the content layout here.
        final SeekBar seekBar = new SeekBar(SeekBarDemoActivity.this);
        seekBar.setVisibility(SeekBar.VISIBLE);
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass onCreate must run before the layout is set and views are looked up.
        super.onCreate(savedInstanceState);
        // Sets the layout that holds the seventeen ids below. An id missing from it makes
        // findViewById return null, and the following setOnClickListener call would throw.
        setContentView(R.layout.layout_stgqgcvwtr);
        // Kept final so the anonymous listener can reference it. Every listener in this method
        // hides only its own view.
        final View firstView = findViewById(R.id.gaduplxpjj);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the remaining views do not move. The
                // class never restores visibility.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.jwhyvupwys);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.gxugpumtef);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.xwmzjmlumb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.ykkpybmrim);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.kuvzvabhpy);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.swvrmefffi);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Same hide-on-tap pattern as the views above. Adding another view means repeating this
        // lookup-and-listener pair with an id from the same layout.
        final View eighthView = findViewById(R.id.qhkmjvhkzx);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.sscnajkpbx);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.dcwfldrhbu);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.zrcljsohpe);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.muidwnpyqz);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.tlidmpocxy);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.puglkfsgey);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.vvntfhbnhb);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.zjwqjarxxy);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.aojlrpokwy);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last of the seventeen listeners. All of them are registered before the relay
                // chain runs.
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the ten relay calls and showSeekBar synchronously, so they finish before the holder
        // is filled.
        relayStep3();

        // A fresh holder whose eighteen fields each receive a fixed literal. It is local to
        // onCreate.
        SeekBarDemoStrings config = new SeekBarDemoStrings();
        config.first = "fqIUUgpczmOQwuCUUkOpZ7fShaJ1C293hGdnNFNSQyGZD3OyFIeHPF1W3wnlBxfRV";
        config.second = "zPh19TyCeqR7ORl24VFngTSEUvD5I2";
        config.third = "QbaJZgtDOzD";
        config.fourth = "ZOoBzBoVsHYpHPAdURRLTC5sh45aMPLiBnUTvpBmh7Vo1KMZ8vTfb5UgpB1OmButKg0KwJlniCgd4fcN2klIJd6dC7fsU";
        config.fifth = "bvNMrP5c8qaFFUdKl7";
        config.sixth = "TEoTaFw76Y3DDEmn18ae";
        config.seventh = "go6tqkbyPlmn7dJ0wxbl63cKLVTLu0Z";
        config.eighth = "siYdqUfTr9joujCiLvLECwJQtF3ZtuNObvUQ247o";
        config.ninth = "UrQAP3cpberFv3gmMWgQIK5BBYRVkZGDVsGwGkYDkdW93ZHb15mkWzEldMMujuQDmP32MR4";
        config.tenth = "DHrBCxdMkB6T3PjFveOOuEUU16osOgZmWd1glVbiADqbn";
        config.eleventh = "ZeIxczeZPS4H7DI8NNWCdaTexdqaz5HHJuYCqh6";
        config.twelfth = "DvlhlAyrcSOMQHxZaxZB44OcRshbnGZTTikGae";
        config.thirteenth = "01HkuAKEKe3ujbz5zNnPj0INSR6shyYlti";
        config.fourteenth = "UROpi70GHhoPnDK5TwBkmOUhtfHN10yFeTcp5oSfQI1h5q9Fta";
        config.fifteenth = "HAuVWUSQH4gGw0mc1rYVUYMyOZSTZsz16lqnAwWraQeFkZRwyD4sSYc";
        config.sixteenth = "qGFE3lbk6yWabqRJPbGUBzJTHMWBJfQTfngDGqhd17fTwBag";
        config.seventeenth = "S08nxojOpRVtl7aeoN27lN4VNs7CJQ9w";
        config.eighteenth = "IAGZRgM6GS8tNkZDLVstqtRIAgoJJNrOug6rVSdvmBDPAM";

        // Looks up the message from a string resource and displays it. makeText alone would only
        // construct the toast.
        Toast.makeText(SeekBarDemoActivity.this,getString(R.string.iymepqohxs),
		    Toast.LENGTH_SHORT).show();
    }
}
