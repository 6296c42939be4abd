package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.ixdatra.R;

import config.LaunchConfig;

/**
 * Screen that inflates its layout, runs a three-method chain ending in showCheckBox() and then
 * shows a short toast.
 */
public class CheckBoxActivity extends Activity {
    /**
     * Chain order is initCheckBox, displayCheckBox, showCheckBox. Each calls exactly one other and
     * none calls back, so the chain always returns.
     */
    public void initCheckBox() {
        displayCheckBox();
    }

    public void showCheckBox() {
        CheckBox view = new CheckBox(this);
        view.setVisibility(View.VISIBLE);
    }

    public void displayCheckBox() {
        showCheckBox();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any view lookup, and super.onCreate must come before this.
        setContentView(R.layout.layout_npsjwiqlok);

        // Ends in showCheckBox()
        initCheckBox();


        LaunchConfig config = new LaunchConfig();
        config.firstValue = "9AeFTlBwEpGNFjzbgTdaM05dqACl49wh6VBnws6bYHFSiep";
        config.secondValue = "9G2fLnDItfcteLGlzd3wwP2gAr717RbqtL";
        config.thirdValue = "VEyOlO5leg0Zm";
        config.fourthValue = "AjQCw7s7MfrAMMkn9eZl75FZLI";
        config.fifthValue = "2PAimtHCZPg3pRo2DqsUFUZFyu98Zk25RMJPKw";
        config.sixthValue = "yenM94ZCtEArRkH724gtvdFv8pd9";
        config.seventhValue = "8prSLsdl6cMg94D1bWdZdHJvt4LSZvSQjZT0";
        config.eighthValue = "odh1Wpx2ZkxuSZJe6rsyvBQOjHB0V3f";
        config.ninthValue = "ZqUm5nQgqKtmJvCTNfdGRBDMaS8leRGhxICZll2OHQqiyNuELnWWJPaZ4MyYNosT2U41JdMD0Etw51al8";
        config.tenthValue = "8qbgcQimbkmOI4EOb9hfPtWcEVyaN8wY";
        config.eleventhValue = "3MTML73ByQCI7rthYerHx5VdvsKfQfw2TeDvB1EupK1bYYMLUK6tVJOv571PG";
        config.twelfthValue = "e7vyOo0PwGLZHIhZvGNzhSJjK4ZEOyG41lOqKs74OnofY0EZbgcAtsrmJrox";

        // onCreate runs on the main thread, where Toast.makeText may be called.
        Toast.makeText(this,getString(R.string.bsmkxvdwtc),Toast.LENGTH_SHORT).show();
    }


}
