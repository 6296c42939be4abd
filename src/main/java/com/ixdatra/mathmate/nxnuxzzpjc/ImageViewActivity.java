/*
 * On creation the activity inflates its layout, makes seven panels hide themselves on tap, runs
 * prepareImage() down one forwarding chain, sets a value on a new ImageViewText and shows a toast.
 * It then calls setUpPartTwo(), which wires two more views, walks a second chain that ends in
 * showImageView(), fills an ImageViewStrings holder and shows a second toast. The class has no
 * fields, so the two chains and all listeners share nothing but the activity itself. Because
 * setUpPartTwo() runs last, an exception there can only come after the first toast has been
 * requested.
 */
package com.ixdatra.mathmate.nxnuxzzpjc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.ixdatra.R;

import tc.ImageViewText;
import holders.ImageViewStrings;

/**
 * Each helper forwards to the next one; the chain ends by creating an unattached ImageView.
 * Every panel in the layout hides itself when tapped.
 *
 * setUpPartTwo() and the parts after it do the same for the layouts that this screen's layout
 * includes, each with its own views, chain and toast.
 */
public class ImageViewActivity extends Activity {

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
     * Entry used by onCreate. Twenty-one forwards follow: refreshImage, initImage, sizeImage,
     * displayImage, scaleImage, dismissImage, resetImage, syncImage, restoreImage, renderImage,
     * loadImage, borderImage, updateImage, applyImageStyle, hideImage, showImage, tintImage,
     * configureImage, setupImage, bindImage, then createImageView.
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
    /**
     * This changes no view's visibility. The call simply moves on to showImage(), which in turn
     * forwards to tintImage().
     */
    public void hideImage() {
        showImage();
    }
    public void dismissImage() {
        resetImage();
    }
    /**
     * Ends the first chain. The ImageView takes this activity as Context for its theme and lives
     * only in a local, so each run of the chain builds a fresh one.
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
        super.onCreate(savedInstanceState);
        // This must come before the lookups, which search the hierarchy inflated here.
        // setUpPartTwo() also finds its views in this same hierarchy, since no other layout is
        // set.
        setContentView(R.layout.layout_image_view);

        // A lookup that finds no view returns null, and the listener call on the next line would
        // then throw.
        View firstPanel = findViewById(R.id.image_view_first_panel);
        // The anonymous listener captures firstPanel, so the local must stay effectively final.
        firstPanel.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // INVISIBLE keeps the panel's space, so the layout does not reflow. Nothing in
                // this class makes the panel VISIBLE again.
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

        // Called once the seven listeners are in place. The chain builds a widget outside the
        // layout and leaves the panels untouched.
        prepareImage();
        ImageViewText response = new ImageViewText();
        response.value = "etW1";
        // The message comes from string resources and is shown for the short standard duration.
        Toast.makeText(this, getString(R.string.image_view_toast), Toast.LENGTH_SHORT).show();
        // The other parts of this screen: each wires the views of one included layout, runs its
        // chain and shows its toast.
        setUpPartTwo();
    }

    public void forwardReveal() {
        deferReveal();
    }

    public void queueReveal() {
        redirectReveal();
    }

    public void mirrorReveal() {
        showImageView();
    }

    public void deferReveal() {
        bounceReveal();
    }

    public void chainReveal() {
        routeReveal();
    }

    public void routeReveal() {
        handOffReveal();
    }

    /**
     * ImageViewActivity.this is the same object as this inside a regular method. This ImageView is
     * therefore built the same way as the one in createImageView(), but it is a separate instance.
     */
    public void showImageView() {
        ImageView imageView = new ImageView(ImageViewActivity.this);

        imageView.setVisibility(View.VISIBLE);
    }

    public void redirectReveal() {
        passReveal();
    }

    public void passReveal() {
        echoReveal();
    }

    /**
     * Entry used by setUpPartTwo(). Thirteen forwards follow: forwardReveal, deferReveal,
     * bounceReveal, chainReveal, routeReveal, handOffReveal, delegateReveal, queueReveal,
     * redirectReveal, passReveal, echoReveal, mirrorReveal, then showImageView.
     */
    public void relayReveal() {
        forwardReveal();
    }

    public void delegateReveal() {
        queueReveal();
    }

    public void bounceReveal() {
        chainReveal();
    }

    public void echoReveal() {
        mirrorReveal();
    }

    public void handOffReveal() {
        delegateReveal();
    }

    /**
     * Private, so only onCreate calls it, and only after setContentView. Its views come from the
     * same inflated hierarchy as the panels.
     */
    private void setUpPartTwo() {
        // An id that is absent from the included layout yields null and crashes on the next line.
        final View firstView = findViewById(R.id.mjacebvqvb);
        // firstView is final so that the anonymous listener may capture it. The listener hides
        // only that view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.yofmnwiwth);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the forwarding chain that ends in showImageView()
        relayReveal();
        ImageViewStrings strings = new ImageViewStrings();
        strings.first = "VuR0bcVF1DmqlSQKZcJWVxTvw0Uz9Hi1uhgjaJpkxkxsU4c";
        strings.second = "vBOHyb5LI5ekBS6Y";
        strings.third = "dFkAvG9jSiy8fdvfMbBmKzaDkutZPRZ8uKBw28yEWUyEHMIQc00t";
        strings.fourth = "H2NYlyxj9AzQfZj0DA";
        strings.fifth = "Gi2K3lHaBT2Vilk5GGliKwzSjaZGYFl88tfdkskQpA1wguRwZVeRfyW";
        strings.sixth = "KPmMbDcOP3iylT0ZOWGcBaNfAaqKCDQRA5M6eO6469IQqu5xFDGnYszcqdax3e2gJZGRz";
        strings.seventh = "1VHu9warPSFqwO63";
        strings.eighth = "5jL6dzyNcOz1J2W7rVqOVgtiZM6keCgJh0V9MmO44HODoi20yQFoa5aUacgyDaN6ux";
        strings.ninth = "hl7iSdEUxQ6tLoGBuroHkLCeuN3uWpRZv3OH89dSqFSxNYxYwsUPKWpNaYAlUSkEulePVciwDWtg6Oxj5o";
        strings.tenth = "q3NnOjEUex2Z";
        strings.eleventh = "33AczcrK5zKAEc7wP7x41QnLUNK";
        strings.twelfth = "SdnrpE1d4";
        strings.thirteenth = "kfeQZKaAClLZ8KkRdmDhrskQ5kB6SHZO6ZZnS7G3UZ";
        strings.fourteenth = "lLbDhhWBw0F";
        strings.fifteenth = "qqZkz6P0a28y6yDrNCHQ3ShNMj4WRG7JwMV83OVHtPpULyOM04f";
        // Requested after the toast in onCreate, so it is queued behind that one. If either lookup
        // above returned null, the exception ends this method before this line runs.
        Toast.makeText(ImageViewActivity.this, getString(R.string.nfjskhhnky), Toast.LENGTH_SHORT).show();
    }
}
