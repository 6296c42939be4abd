package com.ixdatra.mathmate.nxnuxzzpjc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.ixdatra.R;

import tc.ImageViewText;

/**
 * Each helper forwards to the next one; the chain ends by creating an unattached ImageView.
 * Every panel in the layout hides itself when tapped.
 */
public class ImageViewActivity extends Activity {

    /**
     * hideImage and showImage later in this chain change no visibility; like every helper here,
     * they only forward.
     */
    public void updateImage() {
        applyImageStyle();
    }
    public void restoreImage() {
        renderImage();
    }
    public void refreshImage() {
        initImage();
    }
    public void applyImageStyle() {
        hideImage();
    }
    public void resetImage() {
        syncImage();
    }
    public void loadImage() {
        borderImage();
    }
    public void bindImage() {
        createImageView();
    }
    public void initImage() {
        sizeImage();
    }
    /**
     * Entry point called from onCreate. The chain runs refresh, init, size, display, scale,
     * dismiss, reset, sync, restore, render, load, border, update, applyImageStyle, hide, show,
     * tint, configure, setup, bind, then createImageView. Each link is visited once. A call back
     * to an earlier one would recurse until StackOverflowError.
     */
    public void prepareImage() {
        refreshImage();
    }
    public void syncImage() {
        restoreImage();
    }
    public void configureImage() {
        setupImage();
    }
    public void setupImage() {
        bindImage();
    }
    public void renderImage() {
        loadImage();
    }
    public void displayImage() {
        scaleImage();
    }
    public void showImage() {
        tintImage();
    }
    public void hideImage() {
        showImage();
    }
    public void dismissImage() {
        resetImage();
    }
    /**
     * Last link of the chain. The ImageView gets the activity's theme through its context and has
     * no parent view.
     */
    public void createImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }
    public void scaleImage() {
        dismissImage();
    }
    public void tintImage() {
        configureImage();
    }
    public void sizeImage() {
        displayImage();
    }
    public void borderImage() {
        updateImage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_image_view);

        // Needs setContentView first. All seven ids must exist in layout_image_view, or
        // setOnClickListener throws NullPointerException.
        View firstPanel = findViewById(R.id.image_view_first_panel);
        firstPanel.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // INVISIBLE keeps the layout space. Panels reappear only when the activity is
                // recreated, because visibility is not kept in saved state.
                firstPanel.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View secondPanel = findViewById(R.id.image_view_second_panel);
        secondPanel.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                secondPanel.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View thirdPanel = findViewById(R.id.image_view_third_panel);
        thirdPanel.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                thirdPanel.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View fourthPanel = findViewById(R.id.image_view_fourth_panel);
        fourthPanel.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fourthPanel.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View fifthPanel = findViewById(R.id.image_view_fifth_panel);
        fifthPanel.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fifthPanel.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View sixthPanel = findViewById(R.id.image_view_sixth_panel);
        sixthPanel.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                sixthPanel.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View seventhPanel = findViewById(R.id.image_view_seventh_panel);
        seventhPanel.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                seventhPanel.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // Runs synchronously inside onCreate, before the first draw.
        prepareImage();
        ImageViewText response = new ImageViewText();
        response.value = "etW1";
        // Shown on every onCreate, including after rotation.
        Toast.makeText(this, getString(R.string.image_view_toast), Toast.LENGTH_SHORT).show();
    }
}
