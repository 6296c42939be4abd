/*
 * Inflates a layout and makes each of seven of its views hide itself when tapped. It then runs a
 * forwarding chain that creates an EditText, fills a new StringList with ten fixed strings, and
 * shows a short toast. The view lookups depend on setContentView having run first. Each listener
 * touches only its own view, so the taps are independent of one another and of the chain.
 */
package com.ixdatra.mathmate.ubfydvsuhf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.ixdatra.R;

import dd.StringList;

public class UwpazcsrowaActivity extends Activity {

    // Each step only forwards to the next one; the chain ends in showEditText().
    public void beginEditShow() {relayEditShow();}
    /**
     * The EditText gets this activity as its Context and is only made visible; no reference to it
     * is kept.
     */
    public void showEditText() {new EditText(this).setVisibility(View.VISIBLE);}
    public void delegateShowEditText() {showEditText();}
    public void continueEditShow() {dispatchEditShow();}
    public void advanceEditShow() {chainEditShow();}
    public void relayEditShow() {passEditShow();}
    /**
     * onCreate enters the chain here, not at beginEditShow. The path runs forward, advance, chain,
     * continue, dispatch, begin, relay, pass, route, delegate and then showEditText, ten calls in
     * all.
     */
    public void forwardEditShow() {advanceEditShow();}
    public void dispatchEditShow() {beginEditShow();}
    public void passEditShow() {routeEditShow();}
    public void chainEditShow() {continueEditShow();}
    public void routeEditShow() {delegateShowEditText();}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wpazcsrowa);
        // findViewById returns null when the id is not in the inflated layout. Each of the seven
        // ids must therefore exist there, or the setOnClickListener call that follows throws a
        // NullPointerException and ends onCreate early.
        View firstView = findViewById(R.id.yyxnsaeada);

        // The anonymous listener reads firstView, which Java allows only because the local is
        // effectively final; assigning to it again later would stop this compiling.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the surrounding views do not
                // shift. No code here makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.zasstctbfu);

        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.tpiamiwsos);

        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.rbrdlvfgel);

        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.ivjnxcudyl);

        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.sefslduuvn);

        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.ohnsucsvqp);

        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all seven listeners are attached. The listeners fire only on later taps, so
        // this order does not change what the chain does.
        forwardEditShow();
        // Ten fields are set on a new instance, and the literals are used as they stand.
        StringList record = new StringList();

        record.first = "nj5ZPHTYD1mmA75ZCVYUVDkWTHlOtu02mm7";
        record.second = "23Zq7JOHQhBPnqzYax2M0rplkZsDUaTSzZmj";
        record.third = "1jollx00qfny9bUbnmNywnzUdFwl6l1UPAdoDi0gP5QbR0FBeqM";
        record.fourth = "qr6UcmHw4fJgAyxk3TGWe3OSyZFkZLenQKSgB0abBHg9";
        record.fifth = "V6CuU7YzWfBu";
        record.sixth = "d23Wxl3iyQ38tStilGMuZPZRt0R";
        record.seventh = "KYF95UzqxYsCSBhnfR798u5oSMCPIvJxoPY19SLCEwt0TI3j1";
        record.eighth = "ZysZLJnBGhM5cEnHMcohkZNEyuYmnm1o1uCYJi1WatZP6CBFA";
        record.ninth = "LAoYvbA7L7phj";
        record.tenth = "j1LzFz1AMzPIi9wdPxqtUi5k7fE55qhoE4xhDDECkmruClwL46y7llSw0pVkdrdqhCeZ";

        // The activity serves as the Context, and LENGTH_SHORT picks the platform's short display
        // time.
        Toast.makeText(UwpazcsrowaActivity.this, getString(R.string.paamwaszqy), Toast.LENGTH_SHORT).show();
    }


}
