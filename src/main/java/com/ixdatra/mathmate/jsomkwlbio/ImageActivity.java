/*
 * Builds one screen from a layout resource and makes each of nineteen views hide itself when
 * tapped. It then follows a short two-step relay to showImageView, fills an ImageTexts object with
 * ten fixed strings, and shows a short toast. Everything runs once inside onCreate, in that order.
 * The relay methods keep no state and only pass control along. The layout must be inflated before
 * any lookup, and every listed id must exist in it, because each lookup result is used at once
 * without a null check.
 */
package com.ixdatra.mathmate.jsomkwlbio;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.ixdatra.R;

import widgetdata.ImageTexts;

/********* 活动类ImageActivity **********/
public class ImageActivity extends Activity {
    /**
     * Entry point that onCreate calls. The path is relayImageFirst -> relayImageSecond ->
     * showImageView, so two relays run before the ImageView is built.
     */
    public void relayImageFirst() {
        relayImageSecond();
    }

    /**
     * The only caller of showImageView in this class.
     */
    public void relayImageSecond() {
        showImageView();
    }

    public void showImageView() {
        // The ImageView uses this activity as its Context. It stays in this local variable and is
        // not placed in the inflated layout.
        ImageView image = new ImageView(this);
        image.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, since Activity requires subclasses to call through to super.onCreate
        // and throws if they do not.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds all nineteen ids used below; the lookups depend on this
        // call having run.
        setContentView(R.layout.layout_dyqscvtlgx);

        // 控件
        View firstView = findViewById(R.id.rppphjtrwm);
        // A missing id makes findViewById return null, and this line would then throw a
        // NullPointerException before any later view is wired. The same risk applies to every
        // lookup in this method.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the other views do not move when
                // this one disappears. No code here restores it to VISIBLE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.umxbanlmbx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.zvvhragyeb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.vnnfeuhdci);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.sbipypppxx);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.vjsahwckyz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.sjfjathzaf);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.mqbxckwtmm);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.ovkfwpvtpe);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.wgiigfjuln);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.jfpxhsdmzt);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.akxvbbmmou);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.bxxuzdqujg);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.iggspqzbpw);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.uqwidhftmr);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.ruxdpssnuk);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.cyfcyoduix);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenthView = findViewById(R.id.ykxmftykkg);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Nineteenth and last view. Its handler, like the others, captures its own local variable,
        // so a tap hides only this view.
        View nineteenthView = findViewById(R.id.etkvstpwxf);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });


        // Runs after every listener is attached. A crash in this chain would therefore come after
        // the views are already wired.
        relayImageFirst();

        // A local object whose ten public fields are set from fixed literals. It is not handed to
        // any other method here.
        ImageTexts config = new ImageTexts();
        config.first = ("Gah2sT0fRQedG2ZHHQMRQCEKHrRx47ixAqIwa10xs9W0worikgrCftlq7J10q");
        config.second = ("JP9aIvRvS9oZR6riUpY8ELuIJBja1Aw5PEYgVfnFGp");
        config.third = ("ZmWudJVrPL");
        config.fourth = ("oZz2LzA3ZFWvbRawkygfd95taC5sfLfll2l9PoYHAWgSYrMgv");
        config.fifth = ("C7157fD7CZyPZdEpApNglxcf3U");
        config.sixth = ("q");
        config.seventh = ("7ZT8UZOr");
        config.eighth = ("KIT1kv3YB2mGCT1avvfUIbwZHKhabbxgAUJQAF");
        config.ninth = ("ZYM6OEKwUUGYVpTHN");
        config.tenth = ("LhhHpC5LiInSK1CO2pFmLpYqPs2DwJAjBSarUGJMdgYNWMVFy");

        // The toast text comes from a string resource looked up at run time. LENGTH_SHORT shows it
        // briefly, once per call to onCreate.
        Toast.makeText(this, this.getString(R.string.yiknuwwrne), Toast.LENGTH_SHORT).show();

    }
}
