package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import bd.ThemeConfig;

import com.ixdatra.R;

/**
 * Screen that hides each of its four image views when tapped, then runs the renderScreen chain and
 * shows a toast.
 */
public class ImageViewActivity extends Activity {

    public void refreshScreen() {
        prepareScreen();
    }

    public void reloadScreen() {
        loadScreen();
    }

    public void updateScreen() {
        initImageView();
    }

    /**
     * Start of a one-way chain: renderScreen, drawScreen, restoreScreen, reloadScreen, loadScreen,
     * resetScreen, refreshScreen, prepareScreen, updateScreen, initImageView. No link calls back
     * to an earlier one. A call back up the chain would recurse until StackOverflowError.
     */
    public void renderScreen() {
        drawScreen();
    }

    public void prepareScreen() {
        updateScreen();
    }

    public void drawScreen() {
        restoreScreen();
    }

    public void resetScreen() {
        refreshScreen();
    }

    public void initImageView() {
        // This ImageView is never added to a layout, so the visible screen does not change.
        new ImageView(this).setVisibility(View.VISIBLE);
    }

    public void restoreScreen() {
        reloadScreen();
    }

    public void loadScreen() {
        resetScreen();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        // This must come before any findViewById. Before it, every lookup returns null and the
        // next setOnClickListener throws.
        setContentView(R.layout.layout_dizacjqnan);

        View im1 = findViewById(R.id.sznoetxhoo);
        im1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // INVISIBLE keeps the view's space, so its neighbours do not shift. A hidden view
                // gets no further taps.
                im1.setVisibility(View.INVISIBLE);
            }
        });

        View im2 = findViewById(R.id.mumjkuysmb);
        im2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                im2.setVisibility(View.INVISIBLE);
            }
        });

        View im3 = findViewById(R.id.kuclznpnvm);
        im3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                im3.setVisibility(View.INVISIBLE);
            }
        });

        View im4 = findViewById(R.id.tcrcrgzlvp);
        im4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                im4.setVisibility(View.INVISIBLE);
            }
        });

        renderScreen();

        // A new ThemeConfig is built on every onCreate, including recreation after a configuration
        // change.
        ThemeConfig config = new ThemeConfig();
        config.firstText = "tnenDURZEbRflhTS3uMv3zixjtOrZbPpPYeZbmYcw1u43PKGwREe";
        config.secondText = "z6nbEDzuyREEMYUBsc0T2a7RSf";
        config.thirdText = "Hp1RbyFrjvL4LWoPKiDsFUcYLIrRzgWlBNF";
        config.fourthText = "hNZmhrW1McumB1Y230zwZZ5c0kutS9t7HeoRRMB4H7jm8s4Q";
        config.fifthText = "LnyGu6qxjc";
        config.sixthText = "y3Zggj9IoCnWcpYNbEsmDoLlplZ5Y";
        config.seventhText = "vLVqKoyoptJg3T4VlxoCZ3qljd4ps4hhYqIs4neYs9YCOZulK54F5zVT";
        config.eighthText = "iH3ry5FLLLyQL2uvEKJyhadZ5pNOKwolWWSBmB6WV1lej3CryOGwK87iuvt6JyzrFoZyvxb3CzxMjT";
        config.ninthText = "OMumJ4NCBzZfWKROIPNMR9HKJwWu";
        config.tenthText = "J0wIZZzfaZUck4nH75ZeNLrrHWTU2zLwF";
        config.eleventhText = "NVvpUGQvkwW3UnPiUxaBZKR3xzf6SumTAIbzD";
        config.twelfthText = "q9QqWdRpbe1zqnLtqFt2l7vy3FWL7";
        config.thirteenthText = "BEPKFCZBBphK0m5pUBVq7perrIQnTjgBBlSVFg0vw3QZj5hqoyDs";

        // This toast appears on every onCreate, so it also appears after each rotation.
        Toast.makeText(this, getString(R.string.zgqoglzsit), Toast.LENGTH_SHORT).show();

    }
}
