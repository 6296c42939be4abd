package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.ixdatra.R;

import data.ImageViewData;

/**
 * Screen with no click handling. It sets its layout, runs a nine-step chain, fills a data holder
 * and shows a toast.
 */
public class ImageViewActivity extends Activity {

    // Entry of the step chain; each step forwards to the next until showImageView().
    public void firstStep() {
        secondStep();
    }

    public void fourthStep() {
        fifthStep();
    }

    public void thirdStep() {
        fourthStep();
    }

    public void secondStep() {
        thirdStep();
    }

    public void eighthStep() {
        ninthStep();
    }

    public void fifthStep() {
        sixthStep();
    }

    public void ninthStep() {
        showImageView();
    }

    public void seventhStep() {
        eighthStep();
    }

    /**
     * The ImageView is created here and never added to a parent, so the inflated layout is
     * unaffected.
     */
    public void showImageView() {
        new ImageView(this).setVisibility(View.VISIBLE);
    }

    public void sixthStep() {
        seventhStep();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pxoahpuxfb);


        // Unlike the other screens, no views are looked up first, so the chain runs right after
        // the layout is set.
        firstStep();

        ImageViewData holder = new ImageViewData();

        holder.firstValue = "IlpQdnVioQk1WCNJkMiOLLFQ2OoZghZLJPjOPLwxZg4q";
        holder.secondValue = "rIfRNg3vZwnBWN0komtzCf";
        holder.thirdValue = "zYH7QYZC12y1bFrHWQG4Cv";
        holder.fourthValue = "BqwAPY";
        holder.fifthValue = "jHHkC8plWE4j6KMUG3";
        holder.sixthValue = "7IviNKq6ZRsR8VkUcczAiZohEZTzsnTvrnA0ya2";
        holder.seventhValue = "kxTdU7T63B1BG54YBfTxAkGd3jSsC7mk";
        holder.eighthValue = "ZHPv7aqlDwOrUCyyeqtgbqkwfapYNjMZKffgGPZTBusV8k2Nc4bGU";
        holder.ninthValue = "pelABAdaEeDiVJFJhYEMPNCoHfJbOlO77rphrPxwM4RpIDgnyh3xjjhCb";
        holder.tenthValue = "qinmzPxQxQ55AEZW6YvO8k";
        holder.eleventhValue = "zbptzVG2FlDY4EjsYgQIGOc";
        holder.twelfthValue = "vHEhsZxOdlGnRQoz9pZbxuAvQDeikMn";
        holder.thirteenthValue = "ZaHvImlZ7ExzjINH6xIbt0ZKp0Ef3RJAZrbNHC9UCsZde";
        holder.fourteenthValue = "wZkDOqcdYpDF9Q0mO0dlV7fK55TdbDY8Fmm6We3UZ89j9N05nvFWtmBMOHG92nDO";
        holder.fifteenthValue = "zLlbVDgVIrDavtv0nGDcDHZBYRhtLcxs8u8TH0zJLITFHYhpLnHmQOG1V2KYqs4YU9V9nzNVohbOMZLor1rtqacsRin";
        holder.sixteenthValue = "HFGLuko3";
        holder.seventeenthValue = "sZmP8O8ZSfvcZs3jJrZAaY729myZ7OQ77TRb9S8ZffB";
        holder.eighteenthValue = "eJbpaIxs2vj9PIEWROYUhs";

        // getString() throws Resources.NotFoundException if the id is missing. The toast appears
        // on every onCreate(), including recreation.
        Toast.makeText(this, getString(R.string.isvdhdmola), Toast.LENGTH_SHORT).show();
    }
}
