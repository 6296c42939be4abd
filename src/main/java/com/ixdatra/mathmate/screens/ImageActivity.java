/*
 * Builds a screen that inflates its layout and wires sixteen views so that tapping any one hides
 * only that view, then runs a chain of image methods and shows a short toast. Control passes in a
 * fixed straight line from syncImage through each image method to createImageView, each method
 * calling only the next, so entering the chain at any point runs the rest of it. Nothing is
 * returned or stored along the way. The view listeners and the chain share no state; the listeners
 * act only later, on user taps.
 */
package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.ixdatra.R;

import data.ImageScreenTexts;

public class ImageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before the findViewById calls, since each lookup searches the view hierarchy
        // this call inflates; a missing id would return null and make the following
        // setOnClickListener throw.
        setContentView(R.layout.layout_qbdeqianuy);

        View view0 = findViewById(R.id.rafukabhmi);
        // Each listener hides the view it was attached to rather than the clicked view argument;
        // both are the same object here, since each listener is registered on exactly one view.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.zorrccrfum);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.hoohaavbgl);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.grebjugaca);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.khbdeensnn);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        // From here the same pattern repeats for each remaining view; each block needs its own
        // local because the listener captures that variable.
        View view5 = findViewById(R.id.tfrflzfpwf);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.qznrwgterd);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.ffkhkqeppz);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.gabbtauush);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.valgwwsljv);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.tbkuswwmcf);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.bajvwytazs);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.tblirqtxyo);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.wpbgghrned);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.kaazpypngc);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        View view15 = findViewById(R.id.ggkdlnayte);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the delegation chain once, after every listener is in place and before the text
        // object and toast are created.
        syncImage();

        // Sets each text field of a local ImageScreenTexts to a fixed literal; the object is not
        // passed anywhere and is dropped when onCreate returns.
        ImageScreenTexts screenTexts = new ImageScreenTexts();
        screenTexts.firstText="Hly6UdSzvQ";
        screenTexts.secondText="5MxmNrxvN4eVydLu90g9fcqbSrhbnTDsrVjjA2BT";
        screenTexts.thirdText="7g9mobt15E4CkqarcOQ4TH3";
        screenTexts.fourthText="S82kZeJAK994FleBJ2ueK2mJ0lnVYPiCvi6ftynujC";
        screenTexts.fifthText="Mo8adyHWU7j5xGNAi6rPCZeWOymB5PZTwR8Fp3Fc7Z9E4jF";
        screenTexts.sixthText="iNsImiHFdgVeuKjsiBJaZ0QbmY0ewYtUKFWZLJGZdqCtjmU";
        screenTexts.seventhText="HK3oTAyngHBNMHwdSNajLmOCHgKORGelrv6WvIehZA";
        screenTexts.eighthText="jaUOgCvhah48ZzJP";
        screenTexts.ninthText="6Ef7NgDA4mWKUuRHKYl2";
        screenTexts.tenthText="6bQP3Lg9a2aSw3Q";
        screenTexts.eleventhText="G3triO3Ufp2aePDSqotfCRL3ZmeAAnAnybu3qJNK";

        // Shown last, so it appears only after the layout, listeners and chain have all completed
        // without throwing.
        Toast.makeText(this, getString(R.string.yfqfcmeval), Toast.LENGTH_SHORT).show();
    }

    /**
     * Head of the chain; the order is fixed by the calls themselves, for example syncImage, then
     * restoreImage, then refreshImage, and so on down to createImageView.
     */
    public void syncImage()
    {
        restoreImage();
    }
    public void restoreImage()
    {
        refreshImage();
    }
    public void refreshImage()
    {
        saveImage();
    }
    public void saveImage()
    {
        checkImage();
    }
    /**
     * Despite the name, checkImage tests nothing and always forwards to clearImage.
     */
    public void checkImage()
    {
        clearImage();
    }
    public void clearImage()
    {
        validateImage();
    }
    /**
     * validateImage has no condition either; it always continues to loadImage.
     */
    public void validateImage()
    {
        loadImage();
    }
    public void loadImage()
    {
        resetImage();
    }
    public void resetImage()
    {
        updateImage();
    }
    public void updateImage()
    {
        showImage();
    }
    public void showImage()
    {
        applyImage();
    }
    public void applyImage()
    {
        bindImage();
    }
    /**
     * Like every link in the chain, bindImage holds no state of its own, so reordering or removing
     * a link changes only which later methods run.
     */
    public void bindImage()
    {
        prepareImage();
    }
    public void prepareImage()
    {
        hideImage();
    }
    public void hideImage()
    {
        dismissImage();
    }
    public void dismissImage()
    {
        setupImage();
    }
    /**
     * Last delegating link; setupImage leads straight to the method that actually creates a view.
     */
    public void setupImage()
    {
        createImageView();
    }
    public void createImageView()
    {
        // Creates an ImageView with this activity as its context and sets it visible; it is not
        // added to the inflated layout in this method.
        new ImageView(this).setVisibility(View.VISIBLE);
    }
}
