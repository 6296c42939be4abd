/*
 * Builds one screen of eleven views that each hide themselves on tap, then runs a short relay that
 * creates a ScrollView, fills a StringTenAlt with fixed literals and shows a toast. All the work
 * happens inside onCreate in a set order: layout first, then listener wiring, then the relay, the
 * model fill and the toast. The relay methods hold no state, and only their call order links them.
 */
package com.ixdatra.mathmate.gnldzgjntw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.ixdatra.R;

import app.model.StringTenAlt;

public class ScrollViewActivity extends Activity {

    /**
     * Entry point of the relay: it hands off to relayScrollTwo, which creates the ScrollView, so
     * one call here yields one new ScrollView.
     */
    public void relayScrollOne() {
        relayScrollTwo();
    }

    public void showScrollView() {
        new ScrollView(this).setVisibility(View.VISIBLE);
    }

    /**
     * Within this class, only relayScrollOne calls this.
     */
    public void relayScrollTwo() {
        showScrollView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below; findViewById returns null for an
        // id the layout lacks, and setOnClickListener on null throws a NullPointerException.
        setContentView(R.layout.layout_kppcdcdzcd);

        View firstView = findViewById(R.id.ivmdbpnbwa);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous listener captures firstView, which Java permits because the local
                // is never reassigned; the parameter v refers to the same view.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.pqljbxjcdf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space reserved, so hiding one view does not move the
                // others.
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.sjickhlojl);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.awkvrugboz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.aseytbrbje);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After hiding, the view no longer gets touches, and nothing here restores
                // VISIBLE, so the tap works once per view until the activity is recreated.
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.pifnldqzaq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.enepfomota);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.tmrlqtdboi);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.nmpwpwccfz);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.eydkfrkzga);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every listener hides only its own view; a tap on one view never changes another.
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.bpseyvuagn);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all eleven listeners are set; the relay itself touches none of those views
        // and only creates a ScrollView.
        relayScrollOne();
        StringTenAlt stringTenAlt = new StringTenAlt();
        stringTenAlt.first = "4tBHCd29Z8hfnxHvvtQB8YZQVoI1Pp2fK0Rkr9BUD7a4cdB95KRySql8S6";
        stringTenAlt.second = "rRen4QdOUmZLQHqiPNM4xKJowdfG8GQdoPD8cn6Ts1maAYrlg9arPjfowBzY8mp9i17svh";
        stringTenAlt.third = "Eq53jc3mzc3wIQWtfiZw5BnylsMexIWACk0n";
        stringTenAlt.fourth = "SuVyrqzZh6atkBBjyLiWcddrw3W4kQBhmHdRtlBb3MbjhZ0FcZ";
        stringTenAlt.fifth = "A00u5CAbOpYJZfAKLp0PdwipBtuBJ7Uk5YhQKAqGhPyQoNBuUe2RADz918fPDWRqDRxaDy";
        stringTenAlt.sixth = "ybALlD3AhRh2A4uBvtlhjpZiPUmDUnlmH3";
        stringTenAlt.seventh = "HOkxnIle7QrbI9";
        stringTenAlt.eighth = "z7Uk6cydZpLYa";
        stringTenAlt.ninth = "1EM1ibI4YlSMHIpPj20Ue3tg92ZWPRTQ7DZpYf6SrZd9R35SYCOx5HV3LMzIG8A8YoB87owx";
        stringTenAlt.tenth = "VyUiVwgmLeJYp8MLiMNZJjUSR";

        // The message text comes from a string resource and shows for the short toast duration.
        Toast.makeText(this, getString(R.string.kdadbwqpma), Toast.LENGTH_SHORT).show();
    }
}
