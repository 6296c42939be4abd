package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.ixdatra.R;

import data.ImageScreenValues;

/**
 * Screen with three views that hide when tapped. onCreate runs a 22-step forwarding chain ending
 * in showImageView, then shows a toast.
 */
public class ImageViewActivity extends Activity {
    public void dispatchImageDisplay() {
        finishImageDisplay();
    }

    public void triggerImageDisplay() {
        handImageDisplay();
    }

    /**
     * Chain order: start, reach, pass, send, trigger, hand, draw, tap, hop, nudge, advance,
     * continue, defer, slide, bounce, dispatch, finish, route, forward, press, relay, then
     * showImageView. There are no branches and no cycle.
     */
    public void startImageDisplay() {
        reachImageDisplay();
    }

    public void routeImageDisplay() {
        forwardImageDisplay();
    }

    public void showImageView() {
        ImageView element = new ImageView(this);
        element.setVisibility(View.VISIBLE);
    }

    public void passImageDisplay() {
        sendImageDisplay();
    }

    public void relayImageDisplay() {
        showImageView();
    }

    public void continueImageDisplay() {
        deferImageDisplay();
    }

    public void hopImageDisplay() {
        nudgeImageDisplay();
    }

    public void nudgeImageDisplay() {
        advanceImageDisplay();
    }

    public void bounceImageDisplay() {
        dispatchImageDisplay();
    }

    public void forwardImageDisplay() {
        pressImageDisplay();
    }

    public void advanceImageDisplay() {
        continueImageDisplay();
    }

    public void finishImageDisplay() {
        routeImageDisplay();
    }

    public void deferImageDisplay() {
        slideImageDisplay();
    }

    public void slideImageDisplay() {
        bounceImageDisplay();
    }

    public void drawImageDisplay() {
        tapImageDisplay();
    }

    public void reachImageDisplay() {
        passImageDisplay();
    }

    public void sendImageDisplay() {
        triggerImageDisplay();
    }

    public void handImageDisplay() {
        drawImageDisplay();
    }

    public void tapImageDisplay() {
        hopImageDisplay();
    }

    public void pressImageDisplay() {
        relayImageDisplay();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first, otherwise Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ozirdeqrbc);

        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.szzfkpyrdf);
        // Throws NullPointerException if the id is absent from this layout. INVISIBLE keeps the
        // view's space, and repeat taps have no further effect.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.jketqapsne);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.cfvgugiypz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        startImageDisplay();
        new ImageScreenValues();
        Toast.makeText(this, getString(R.string.qinuepjemd), Toast.LENGTH_SHORT).show();
    }
}
