/*
 * Sets a layout and makes each of thirteen views hide itself when tapped. It then runs a two-step
 * relay that builds a ProgressBar, fills a ProgressTexts object with seventeen fixed strings, and
 * shows a short toast. All work happens in onCreate, in that order. The two relay methods keep no
 * fields and only pass control along. Every lookup depends on setContentView having inflated a
 * layout that contains the matching id.
 */
package com.ixdatra.mathmate.jsomkwlbio;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.ixdatra.R;

import widgetdata.ProgressTexts;

/********* 活动类ProgressActivity **********/
public class ProgressActivity extends Activity {
    /**
     * Second and last relay, and the only caller of showProgressBar. It is declared before its
     * caller, which Java allows because method order in a class does not matter.
     */
    public void relayProgressFirst() { 
        showProgressBar();
    }

    public void showProgressBar() {
        // The ProgressBar takes this activity as its Context. It stays a local of this method and
        // is not attached to the content view.
        ProgressBar progress = new ProgressBar(this);
        progress.setVisibility(View.VISIBLE);
    }

    /**
     * Entry point that onCreate calls. The path is relayProgressSecond -> relayProgressFirst ->
     * showProgressBar, two relays deep.
     */
    public void relayProgressSecond() {
        relayProgressFirst();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first because Activity throws if a subclass does not call super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout that supplies the thirteen ids looked up below.
        setContentView(R.layout.layout_afshahscan);

        // 控件
        View firstView = findViewById(R.id.aqftbocpbt);
        // If this id is not in the layout, findViewById returns null and this call throws. That
        // stops onCreate before the other twelve views get listeners.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE removes the view from sight but keeps its space, so the layout does
                // not reflow. No code in this class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.rzcuyufuwl);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.xeikbeahin);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.wzqstjwizp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.tzfcwjvegy);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.tymdawnvqi);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.lcyldfnlzp);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.hztzfxwdnt);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.isgpfxsyhs);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.mstlsxihhe);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.fhctpkxoqy);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.uvcuoqhkhd);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.zzyvjliiym);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Thirteenth and last handler. Each handler reads its own captured local, so a tap
                // hides only the view that was tapped.
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });


        // Called after all listeners are set, so the progress bar is built only once every lookup
        // has succeeded.
        relayProgressSecond();

        // Local object whose seventeen fields are set from literals, first through seventeenth. It
        // is not passed to any other method here.
        ProgressTexts config = new ProgressTexts();
        config.first = ("fKHL5MmVYsm5kvJv1IAn9HlIrLzm9aYEevUCT3IIAjiMV2Ic5yCeb16HDgPQoOuxgC5lhmZT9BrnEz");
        config.second = ("VSdvmHP8GstG1b39RIs5wGeum6GcwUeZSAm9ldw3OFamWuVZxrr9dwk9Ig7CPQHnBctEVj");
        config.third = ("rYLz3SOFWMZ47y2tH3V96HR7QCfL");
        config.fourth = ("yRRrI9bTaq9FLBVRSRdspgmUiEeNbrmccZm0CFDNhvnFM37uENhAHitrxh3vUcREJVfKEVMNVCo5sLZCc");
        config.fifth = ("jpD8qNwhoEZKPaIU9xvIiIZZu5");
        config.sixth = ("oSCwQANZ3L4EnhxzAEZS3");
        config.seventh = ("445UCBpQrxjgcuOQ6ygDAdJCqN31");
        config.eighth = ("I30QYtwt7sU");
        config.ninth = ("0y6VhGhKCt3rvhOsdFt2j8GmYzC");
        config.tenth = ("RfwbEKOC0gjOgEipwxx6OY17omhmwvrx3pdB");
        config.eleventh = ("aBBHHBiYV3Uyggtg2G3CcYsFRKRa5cYCLcsUY6tDRAfjmjmapM25r4GWL");
        config.twelfth = ("fRzeHjAfIhvxj4OHnsGQyUCmHz0B7zjiTUU5Y1WWIMDk15LuhReQlLjTcZSt9iyHZPGwcyjCq6NKPqKGysEqyBGmy");
        config.thirteenth = ("qZspeHViHnHbP2ghbK8G2QWu8kWpoEKttB1xMWj");
        config.fourteenth = ("xjE70J1uDYFjb1mEqm3xQdssCEU2rY");
        config.fifteenth = ("w3RZSJYI59w4ZnQNnT1vvymgyBqPzacoOICTD81i8NiA6zbn");
        config.sixteenth = ("cxGp7LqBmgbPi4CWWLqLjt8euT46Ktkxt7DZvmccQerufhnMf7PfOEkWsRcGft3DmohOINUDvx2");
        config.seventeenth = ("rMEJSPdAOt63FZuB01iUU1YB");

        // Resolves the message from string resources and shows it briefly. This happens once per
        // run of onCreate, including after recreation.
        Toast.makeText(this, this.getString(R.string.dwtzaywdsq), Toast.LENGTH_SHORT).show();

    }
}
