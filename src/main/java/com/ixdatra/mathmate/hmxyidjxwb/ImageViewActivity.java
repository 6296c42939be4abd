/*
 * Inflates a layout with three views that hide when tapped, then passes control down a chain of
 * twenty-one relay methods whose last step creates an ImageView in code. Finally it fills an
 * ImageViewStrings holder with fixed literals and shows a short toast. Within this class only
 * onCreate calls relayOne. The chain runs synchronously inside onCreate, so the toast is requested
 * only after the whole chain has returned.
 */
package com.ixdatra.mathmate.hmxyidjxwb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.ixdatra.R;

import holders.ImageViewStrings;

public class ImageViewActivity extends Activity {

    public void relayTen() {
        relayEleven();
    }

    /**
     * Hops follow their names, not their position in the class: relaySixteen calls this method,
     * this one calls relayEighteen, and the chain goes on through relayTwentyOne.
     */
    public void relaySeventeen() {
        relayEighteen();
    }

    public void relayFifteen() {
        relaySixteen();
    }

    public void relayTwelve() {
        relayThirteen();
    }

    public void relayFour() {
        relayFive();
    }

    public void relayEight() {
        relayNine();
    }

    public void relayTwenty() {
        relayTwentyOne();
    }

    public void relayEighteen() {
        relayNineteen();
    }

    /**
     * The ImageView takes the activity as its context and gets no image and no parent here, only a
     * visibility setting.
     */
    public void showNewImageView() {
        ImageView newView = new ImageView(this);
        newView.setVisibility(View.VISIBLE);
    }

    public void relayEleven() {
        relayTwelve();
    }

    public void relaySeven() {
        relayEight();
    }

    public void relayNine() {
        relayTen();
    }

    public void relayTwentyOne() {
        showNewImageView();
    }

    public void relayThirteen() {
        relayFourteen();
    }

    public void relayTwo() {
        relayThree();
    }

    public void relayFourteen() {
        relayFifteen();
    }

    public void relayOne() {
        relayTwo();
    }

    public void relayThree() {
        relayFour();
    }

    public void relaySix() {
        relaySeven();
    }

    public void relayFive() {
        relaySix();
    }

    public void relaySixteen() {
        relaySeventeen();
    }

    public void relayNineteen() {
        relayTwenty();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ccihiqcknh);
        View view = findViewById(R.id.cdwnobvesj);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous listener can refer to view only because that local is never
                // reassigned, which Java requires of captured locals.
                view.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.qduocbbuwd);

        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.yeztuvsvux);

        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain, which ends in showNewImageView().
        relayOne();

        ImageViewStrings strings = new ImageViewStrings();

        strings.first = "rhx1HSZ";
        strings.second = "O1zkZZyIH61RloPvsAbI9kGs8DUS3AUWBZ9SnPSf2upfwh61Df3bRUc8EyGS";
        strings.third = "IPjjj8blaVhER5VsSdc0hvphZhHt7IkcQAQbvKlHhP";
        strings.fourth = "OEykTGnChH7RvVzsNM";
        strings.fifth = "81m7LILJyfuyPYgoqIv5RPDYVjziDDaLjGmcwQp8JKnOSm";
        strings.sixth = "zM0ltfC95f6w3ZyI2xLzKuQhl2d4QuOOmSkxuBqHl4EQwuizgvrtZeSJa2k";


        // getString looks up the text in string resources at call time, so it follows the current
        // locale, and LENGTH_SHORT selects the shorter of the two standard toast durations.
        Toast.makeText(this, getString(R.string.twfdltuaaa), Toast.LENGTH_SHORT).show();
    }
}
