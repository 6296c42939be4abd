/*
 * Inflates its layout, makes twelve views each turn invisible on its own tap, runs a short call
 * chain that ends by creating a RadioButton, fills a Label's title with a literal and shows a
 * short toast. The helper methods keep no fields and pass nothing along, so their only effect
 * comes from the last link. onCreate drives every step once, in a fixed order.
 */
package com.ixdatra.mathmate.czqrvztbqn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.ixdatra.R;

import model.Label;

public class RadioButtonActivity extends Activity {


    /**
     * Creates a RadioButton bound to this activity's context and marks it VISIBLE; it is the end
     * of the chain and calls nothing further.
     */
    public void showRadioButton() {
        final RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    /**
     * The chain runs syncRadio, refreshRadio, resetRadio, showRadioButton. Each link makes one
     * call, so entering at any of them ends in a single showRadioButton run.
     */
    public void resetRadio() {
        showRadioButton();
    }

    public void refreshRadio() {
        resetRadio();
    }

    public void syncRadio() {
        refreshRadio();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because each findViewById below searches this content and
        // a null result would make the following setOnClickListener throw.
        setContentView(R.layout.layout_kyqlhimimc);
        // Each view hides itself when tapped.
        final View firstView = this.findViewById(R.id.labtisdmks);
        // The listener marks the captured view INVISIBLE rather than GONE, so the view keeps its
        // space and the rest of the layout does not shift. The local is final so the anonymous
        // class can capture it.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = this.findViewById(R.id.pfbiazmoxs);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = this.findViewById(R.id.usnijhqtcf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = this.findViewById(R.id.ddmlzihwpt);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = this.findViewById(R.id.kdtatmqguv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = this.findViewById(R.id.bwrmoebbhp);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = this.findViewById(R.id.sumxhbybhi);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = this.findViewById(R.id.msbadxrgvc);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = this.findViewById(R.id.xetxcmzcoj);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = this.findViewById(R.id.gjlljhwstu);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = this.findViewById(R.id.npvvgstglg);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = this.findViewById(R.id.zsryveekmt);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the call chain that ends in showRadioButton().
        this.syncRadio();

        // A new Label gets its title from a string literal; no other field is touched here.
        final Label label = new Label();
        label.title = "4pNBz83pSPfdAAfNYmL6KzRVnPF7pKyqH5JkUL1";

        // The toast text comes from a string resource and is shown last, after all listeners are
        // attached and the chain has run; LENGTH_SHORT keeps it on screen only briefly.
        Toast.makeText(this,  this.getString(R.string.xfklsadstw), Toast.LENGTH_SHORT).show();

    }

}
