package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.ixdatra.R;

import lc.ImageViewScreenValues;

/**
 * Screen with one tap-to-hide view. Each onCreate runs the show chain once, then shows a toast.
 */
public class ImageViewScreenActivity extends Activity {
    public void clearImageView() {
        updateImageView();
    }

    public void resetImageView() {
        clearImageView();
    }

    public void prepareImageView() {
        initImageView();
    }

    public void reloadImageView() {
        refreshImageView();
    }

    public void renewImageView() {
        prepareImageView();
    }

    public void configureImageView() {
        bindImageView();
    }

    /**
     * Every call builds a new ImageView from this activity's Context and keeps it only in a local.
     */
    public void showImageView() {
        ImageView firstView;
        firstView = new ImageView(this);

        firstView.setVisibility(View.VISIBLE);
    }

    public void renderImageView() {
        fetchImageView();
    }

    public void initImageView() {
        showImageView();
    }

    /**
     * This is the entry to a 22-method chain that goes through refreshImageFrame and ends in
     * showImageView. No link calls a method already on the stack, so the chain ends. A link that
     * pointed backwards would recurse until StackOverflowError.
     */
    public void mountImageView() {
        resetImageView();
    }

    public void setupImageView() {
        configureImageView();
    }

    public void fetchImageView() {
        setupImageView();
    }

    public void refreshImageFrame() {
        rebuildImageView();
    }

    public void refreshImageView() {
        renewImageView();
    }

    public void applyImageView() {
        renderImageView();
    }

    public void bindImageView() {
        attachImageView();
    }

    public void loadImageView() {
        applyImageView();
    }

    public void syncImageView() {
        loadImageView();
    }

    public void updateImageView() {
        refreshImageFrame();
    }

    public void rebuildImageView() {
        restoreImageView();
    }

    public void restoreImageView() {
        syncImageView();
    }

    public void attachImageView() {
        reloadImageView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_image_view_screen);

        {
            // A null here means the id is missing from the layout, and the next line throws.
            final View firstView = findViewById(R.id.image_view_screen_hide_on_tap_first);

            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    firstView.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Runs the call chain that ends in showImageView()
        mountImageView();

        // Filled here and not used further
        {
            ImageViewScreenValues config = new ImageViewScreenValues();

            config.firstText = "px81jxa8Skaviu3";
            config.secondText = "LN0eB7w7FOpGOkDB5Da4rul5i54tyutseY5ZKbNOgCrLykH8Ay4bdSi8dgOPOJqrhM61Og0fTElBy";
            config.thirdText = "5jOecuRqmHIWlUW6CvhgkF6y2541NrgGzDHlFxnKko2DSVV5tzGlrwJYyk1";
            config.fourthText = "vP1avobOG1s0rbU2ALRQ";
            config.fifthText = "1IZldGya7maPl6cvQcf6s7";
            config.sixthText = "svTAzKSGSe2Hhh78KatZuQCp0c7P5qIs9D9zpZDV";
            config.seventhText = "nkpUMnk72ePBf9LaC3gdU3BxDt";
            config.eighthText = "Hm9Qf0u80JPzdOgCo0D2t1dL60ldzL8omRbYkC8RGuY45EeDz";
            config.ninthText = "aPloyCOI4Zc5C";
            config.tenthText = "n8kv5VLQ4jMyjbjzAVZrf6PJbG7sZsMBaOjBJFMQpxz3Ba39x7mFVkDfu8rd2AR";
            config.eleventhText = "egyHu9zQKAq";
            config.twelfthText = "me9JlYx4Wa2DQs07DnR5eyEj6fbW10xERAQlxhRIiQEcUce37i8YgcSldaT71fYj0lR3p9UCZFE";
            config.thirteenthText = "gnzyYDwEPaJfk3PBJwM";
            config.fourteenthText = "FViifJNIYrF6GZ53SQRF7QQTW6YvhLrul";
            config.fifteenthText = "5fNuedHnUvRCzIgFMpvLsQ5w72";
            config.sixteenthText = "xbQZT6kDgwvPOxh2Y7sm1f8";
        }
        // Shown once per onCreate, so it appears again whenever the activity is recreated.
        Toast.makeText(ImageViewScreenActivity.this, getString(R.string.image_view_screen_toast), Toast.LENGTH_SHORT).show();
    }
}
