/*
 * Shows one view that hides itself when tapped. Then it runs a fourteen-step chain of forwarding
 * calls ending in a new CheckBox, sets three fields of a SingleViewData object, and shows a toast.
 */
package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.ixdatra.R;

import model.SingleViewData;

public class SingleViewActivity extends Activity {
    public void showCheckBoxAfterTwoHops() {
        showCheckBoxAfterOneHop();
    }

    /**
     * The end of the chain. It builds a CheckBox bound to this activity and sets it to VISIBLE.
     */
    public void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    public void showCheckBoxAfterOneHop() {
        showCheckBox();
    }

    public void showCheckBoxAfterEightHops() {
        showCheckBoxAfterSevenHops();
    }

    public void showCheckBoxAfterThreeHops() {
        showCheckBoxAfterTwoHops();
    }

    public void showCheckBoxAfterSixHops() {
        showCheckBoxAfterFiveHops();
    }

    public void showCheckBoxAfterTwelveHops() {
        showCheckBoxAfterElevenHops();
    }

    public void showCheckBoxAfterFiveHops() {
        showCheckBoxAfterFourHops();
    }

    /**
     * The entry point: fourteen calls, counting down from 13 to 1, lead to showCheckBox.
     */
    public void showCheckBoxAfterFourteenHops() {
        showCheckBoxAfterThirteenHops();
    }

    public void showCheckBoxAfterThirteenHops() {
        showCheckBoxAfterTwelveHops();
    }

    public void showCheckBoxAfterFourHops() {
        showCheckBoxAfterThreeHops();
    }

    public void showCheckBoxAfterTenHops() {
        showCheckBoxAfterNineHops();
    }

    public void showCheckBoxAfterElevenHops() {
        showCheckBoxAfterTenHops();
    }

    public void showCheckBoxAfterSevenHops() {
        showCheckBoxAfterSixHops();
    }

    public void showCheckBoxAfterNineHops() {
        showCheckBoxAfterEightHops();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mwempaxnec);
        // A missing id in layout_mwempaxnec gives null here, and the next line would then throw.
        final View view = findViewById(R.id.pnqfzneckb);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, and nothing here shows the view again.
                view.setVisibility(View.INVISIBLE);
            }
        });

        showCheckBoxAfterFourteenHops();
        // Only first, second and third are assigned, each to a fixed string.
        SingleViewData data = new SingleViewData();
        data.first = "SBvEdEm";
        data.second = "95kfqfi3D7lpZNCgK3BZGr2DxMlaCL3elSi4ODBF84ocMJWZuqAYSD";
        data.third = "BecxZvj41bCVPsEeVhn2c8SalZy6ahFaAZzhZeZGfxqH0WKqHsrDP7LPhfnkteHvWIJ5cZhWCu1";
        Toast.makeText(this, getString(R.string.ntqxclpfxo), Toast.LENGTH_SHORT).show();
    }
}
