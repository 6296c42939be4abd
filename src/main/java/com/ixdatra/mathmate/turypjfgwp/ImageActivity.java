/*
 * Sets up a screen from a layout resource, runs a call chain that ends in building a detached
 * ImageView, fills a local ImageData with string literals and shows a short toast. The class holds
 * no fields. Its nineteen methods besides onCreate form one straight chain from swapImage to
 * createImageView, each calling exactly one other, so calling any of them runs the rest of the
 * chain from that point.
 */
package com.ixdatra.mathmate.turypjfgwp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import data.ImageData;

import com.ixdatra.R;

public class ImageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The chain and the toast below do not read the inflated views, so they do not depend on
        // each other's order after this line.
        setContentView(R.layout.layout_hhgukabdxp);
        // Forwards through the method chain down to createImageView()
        swapImage();
        // The eighteen fields are set once on this local object, and nothing later in onCreate
        // reads it.
        ImageData data = new ImageData();
        data.first = "3nx7uxfkc1VrSbwdU2LmwJ7PPYt5KEvnWkbnmGwSC0q32uQLzHmRSVV1pb";
        data.second = "NeIjuGtVUP300yM4CgiSL2jT2";
        data.third = "7gITnEOebWrmA8Y";
        data.fourth = "xyxcPubWv9zkbLpTkllGLMELBSPxe";
        data.fifth = "FSdrndVnJtcAWVteeiUNU7eIwCCNUQ8fiWSiVdPj65kitB9CSnllNmAI";
        data.sixth = "mWOVJrv48GTdH6Npcqu2avutCJ";
        data.seventh = "H9UdfJ6FninDqWSwlmlN6GweNhlMTwzUAozMo7AG2CRMaSae0tCJJIqjVfJS13pKxgiI";
        data.eighth = "H3UodCLnI1GUop4m3Cg";
        data.ninth = "8JYpMZM4LBK75N34DT7twQ6prkFWznMjCdyB5UMG85AJQr0Dgwb2cnkHazI0c3wNR7t";
        data.tenth = "5pZLrPPmBJLKZQKit019LJoL8nNl40zt65shRLsMBP9DJzwdlSPJ2NCZd5Dc9p";
        data.eleventh = "czKGq5rTJ0MUsx9FRv3pUOdpFw";
        data.twelfth = "q1ujnmeOySCfkWJgTjhlxCSe3aJIEZA0w8o4u";
        data.thirteenth = "nBVgBc7fIsNPu4ZnqYM1NO57hN0RdlNH1Ng6mLJYsUurtYLDHoxDUhZEvWaCzF2mfJjrJtJNrPsOt9";
        data.fourteenth = "zmsMEBttfuCKQFnW9NO2sfolUDvkxy9D8gtbAOVxTxm4xm3rPlUN";
        data.fifteenth = "E0LUr0uiwjVoiJZVpwuiJEMSPGeWYotLZljccDlmDwlVxG24O";
        data.sixteenth = "Ez9C3re6RmkjNveqBQfBrAa4kHUx4WOlP71xOl0nIBZgO2OD7O";
        data.seventeenth = "4TAagK0GPl5";
        data.eighteenth = "tB4McFhWWWPG3NhZKFc9LVJuftWuBS64iZoKZn";
        // getString throws Resources.NotFoundException if the id has no string resource.
        Toast.makeText(this, getResources().getString(R.string.nirnkvwgxk), Toast.LENGTH_SHORT).show();
    }

    public void refreshImage() {
        syncImage();
    }

    public void restartImage() {
        reloadImage();
    }

    public void cycleImage() {
        reviewImage();
    }

    public void resetImage() {
        dismissImage();
    }

    /**
     * Builds the view on this activity's Context but never adds it to a parent, so VISIBLE has no
     * on-screen effect. It calls no chain method, which is what ends the chain; a call from here
     * back into the chain would recurse until StackOverflowError.
     */
    public void createImageView() {
        new ImageView(this).setVisibility(View.VISIBLE);
    }

    public void clearImage() {
        refreshImage();
    }

    public void initImage() {
        bindImage();
    }

    public void syncImage() {
        loadImage();
    }

    public void updateImage() {
        prepareImage();
    }

    public void reloadImage() {
        initImage();
    }

    public void prepareImage() {
        clearImage();
    }

    public void applyImage() {
        cycleImage();
    }

    public void dismissImage() {
        updateImage();
    }

    public void reviewImage() {
        createImageView();
    }

    public void finishImage() {
        applyImage();
    }

    public void bindImage() {
        hideImage();
    }

    /**
     * hideImage hides nothing: as the 14th of 19 steps it only passes control to finishImage.
     */
    public void hideImage() {
        finishImage();
    }

    public void swapImage() {
        resetImage();
    }

    public void loadImage() {
        restartImage();
    }

}
