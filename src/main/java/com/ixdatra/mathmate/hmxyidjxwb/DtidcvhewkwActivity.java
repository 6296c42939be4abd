/*
 * Wires nine listed views to hide themselves when tapped, runs a sixteen-method forwarding chain
 * that ends in constructing an ImageView, fills a fifteen-field string holder and shows a toast.
 * These steps run once per onCreate in that order, and only the click listeners outlive it. The
 * relays are declared in numeric order, but the calls jump between them.
 */
package com.ixdatra.mathmate.hmxyidjxwb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.ixdatra.R;

import nc.FifteenStrings;

public class DtidcvhewkwActivity extends Activity {
    /**
     * Entered at relayToImageThree, the path runs Three, Four, Seven, Eight, One, Six, Twelve,
     * Fourteen, Five, Two, Ten, Thirteen, Nine, Fifteen, Eleven, Sixteen, then createImageView.
     * That visits all sixteen relays once. Entering elsewhere skips the earlier links;
     * relayToImageNine, for example, runs only Nine, Fifteen, Eleven and Sixteen before the
     * create. Any relay pointed back at one on the path would recurse without end.
     */
    public void relayToImageOne() { relayToImageSix(); }
    public void relayToImageTwo() { relayToImageTen(); }
    public void relayToImageThree() { relayToImageFour(); }
    public void relayToImageFour() { relayToImageSeven(); }
    public void relayToImageFive() { relayToImageTwo(); }
    public void relayToImageSix() { relayToImageTwelve(); }
    public void relayToImageSeven() { relayToImageEight(); }
    public void relayToImageEight() { relayToImageOne(); }
    public void relayToImageNine() { relayToImageFifteen(); }
    public void relayToImageTen() { relayToImageThirteen(); }
    public void relayToImageEleven() { relayToImageSixteen(); }
    /**
     * Builds an ImageView on this activity's Context with no image set. Setting VISIBLE matches a
     * new view's default.
     */
    public void createImageView() { new ImageView(this).setVisibility(View.VISIBLE); }
    public void relayToImageTwelve() { relayToImageFourteen(); }
    public void relayToImageThirteen() { relayToImageNine(); }
    public void relayToImageFourteen() { relayToImageFive(); }
    public void relayToImageFifteen() { relayToImageEleven(); }
    /**
     * Every entry point ends here, since this is the only relay that calls createImageView.
     */
    public void relayToImageSixteen() { createImageView(); }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Installs the hierarchy the nine findViewById calls search. A replacement layout must
        // still contain all nine ids, or a lookup returns null and the next line throws.
        setContentView(R.layout.layout_tidcvhewkw);
        View firstView = findViewById(R.id.lkimvtikja);
        // INVISIBLE keeps the hidden view's layout space; GONE would instead let siblings move
        // into it.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { firstView.setVisibility(View.INVISIBLE); }
        });
        View secondView = findViewById(R.id.ysqhgdhekj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { secondView.setVisibility(View.INVISIBLE); }
        });
        View thirdView = findViewById(R.id.cctyhwcijh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { thirdView.setVisibility(View.INVISIBLE); }
        });
        View fourthView = findViewById(R.id.yysfnlynze);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { fourthView.setVisibility(View.INVISIBLE); }
        });
        View fifthView = findViewById(R.id.gwbgtapdgt);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { fifthView.setVisibility(View.INVISIBLE); }
        });
        View sixthView = findViewById(R.id.ylrbfbvfml);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { sixthView.setVisibility(View.INVISIBLE); }
        });
        View seventhView = findViewById(R.id.zebcdcmcjr);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { seventhView.setVisibility(View.INVISIBLE); }
        });
        View eighthView = findViewById(R.id.qcyowazrlm);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { eighthView.setVisibility(View.INVISIBLE); }
        });
        View ninthView = findViewById(R.id.ylvrmnudzi);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { ninthView.setVisibility(View.INVISIBLE); }
        });
        // Runs after all nine listeners are attached. The chain returns nothing, so no result
        // feeds the lines that follow.
        relayToImageThree();
        FifteenStrings fifteenStrings = new FifteenStrings();
        fifteenStrings.first = "3ndxC2hFoMJfxd6Rwd6Sne83lEAbHWLIVFVZu2UDWkWy14ZmRaCSQ13oSBE";
        fifteenStrings.second = "US6706vtGVeHJbR5LzV5jblKwF8DS7SuvUDU1tfzYh";
        fifteenStrings.third = "JnFZosVBbaOuf0T15Y4NJmIHGnQQ6sFRLmo6xmmtEpR8nzJFHqtE18BCrJflFpMtfy1R76";
        fifteenStrings.fourth = "vZnRM3c0Nce5kO6t9GYbRwmB5ESwN1ayDC6zmripZ6dh6wlVKF13";
        fifteenStrings.fifth = "A5OD8Zpr7w5KJb260Fq2J7fNjeNgkS6M5iSFofOFZRtVcfVRqUQ5P3";
        fifteenStrings.sixth = "90JgcQEBYmK2PWOh4OeMPmAOk4ib4s6ds3sHBBDJR1fd3RhYxlpd0RS1TDwpAMZI610K";
        fifteenStrings.seventh = "2jChPjq8HxED4fw5szR4o8iZJmAP7hp2";
        fifteenStrings.eighth = "uE9xWD1IUpZ8MqHk0UOkaBeNcEmPY644xV1neOVJ";
        fifteenStrings.ninth = "QoSJZsYfRqywpEjpj8LMGEOLxAZFHUEeVLbYdUetnPjP2sw7Rf8quncZURgkb7bL7yM";
        fifteenStrings.tenth = "pb6WRzwRtgzpnSiyskqApthEBDVxe0nUjRDrr1yZ4VIRDeKnwjmTv2i5y0RL2INZxha";
        fifteenStrings.eleventh = "R0zVz394dSIprtu7aRV3";
        fifteenStrings.twelfth = "PnDOhdCbfVezB5ApeeWT3VPdQljohp66IIzKZw";
        fifteenStrings.thirteenth = "l2iMZIpF7OGEsqazTU61QV4qPDDGT52WwVJ07Jd8v";
        fifteenStrings.fourteenth = "kR6niUg323pW8UyNRTOZO8DR7mr";
        fifteenStrings.fifteenth = "Zr0LNYNS7uP2CvuatRVzJjtdfQZSz6IT72chQn7W7l3rQEOPAJBqdCFj3eORI";
        // The message is looked up by resource id at run time, and a missing entry throws
        // Resources.NotFoundException from getString.
        Toast.makeText(this, getString(R.string.cezhoiwwny), Toast.LENGTH_SHORT).show();
    }
}
