/*
 * Inflates a layout with one view that hides itself when tapped, then runs an eighteen-step relay
 * chain ending in showRadioButton. It then fills a local RadioPanelData with seven fixed strings
 * and shows a short toast. Each relay calls exactly one other method, so starting at any relay
 * runs the remainder of the chain once.
 */
package com.ixdatra.mathmate.tnmdyzhkde;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import data.RadioPanelData;

import com.ixdatra.R;

public class RadioPanelActivity extends Activity {

    public void relayOne() {
        relayTwo();
    }

    public void relayTwo() {
        relayFive();
    }

    /**
     * Example: relayThree runs Seventeen, Ten, Four, Six, One, Two, Five, Fourteen, Eighteen,
     * Nine, Seven, Sixteen, Twelve, Eight, Thirteen and Fifteen, then showRadioButton; onCreate
     * enters one step earlier, at relayEleven.
     */
    public void relayThree() {
        relaySeventeen();
    }

    public void relayFour() {
        relaySix();
    }

    public void relayFive() {
        relayFourteen();
    }

    public void relaySix() {
        relayOne();
    }

    public void relaySeven() {
        relaySixteen();
    }

    public void relayEight() {
        relayThirteen();
    }

    public void relayNine() {
        relaySeven();
    }

    public void relayTen() {
        relayFour();
    }

    public void relayEleven() {
        relayThree();
    }

    public void relayTwelve() {
        relayEight();
    }

    public void relayThirteen() {
        relayFifteen();
    }

    public void relayFourteen() {
        relayEighteen();
    }

    public void showRadioButton() {
        // Built with this activity as its context and kept in a local, so it is not placed in the
        // inflated layout here.
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);

    }

    public void relayFifteen() {
        showRadioButton();
    }

    public void relaySixteen() {
        relayTwelve();
    }

    public void relaySeventeen() {
        relayTen();
    }

    public void relayEighteen() {
        relayNine();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_mwqtebkinf);

        // The id must belong to the layout just set, or the lookup returns null and the listener
        // call throws.
        final View view0 = this.findViewById(R.id.oxxkvtwxfp);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });


        relayEleven();

        // The bean is local and handed to no call, so these values end with onCreate.
        RadioPanelData beanBase = new RadioPanelData();
        beanBase.first = "nHVykJsyC7R21muSks6kT0mY5GiHsticCV";
        beanBase.second = "NvMT8xKBJpcYdyhia4ho20NZ35GHg2VSEL1qQrK46fpNzqq";
        beanBase.third = "H7tvFg6I5mZJ20E95DiPmrHONU2wCTZyTSEJEtZreitUH6cQ1aEYZj8y";
        beanBase.fourth = "CwZPUSUrulaKE30fQAD3mCSKBNKUaJWTF0yh3esTbcIvYrokLkN0V8";
        beanBase.fifth = "9PiPuZxNdnN9YzCLmtbzCS3pO5JmozSB7";
        beanBase.sixth = "T";
        beanBase.seventh = "rBLiMbxwUIuHBnyK6j01HcdVq8QyWtx03imi38DHFiMH5bdSKxZ09KwKclVqmoOQIW1w3Zco";
        Toast.makeText(this, this.getString(R.string.bbufsmfxrd), Toast.LENGTH_SHORT).show();
    }

}
