/*
 * Sets up a screen on which five views hide themselves on click, then runs a twelve-method chain
 * that ends by creating an EditText and setting it visible. onCreate inflates the layout, attaches
 * the listeners and enters the chain at reshowEditText. It then fills thirteen fields of a
 * ConfigValuesB object with literals and shows a toast.
 */
package com.ixdatra.mathmate.cqhvivmhyg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.ixdatra.R;

import dc.ConfigValuesB;

public class OrcimhpwiorActivity extends Activity {
    /**
     * This is where onCreate enters the chain. It runs reshow, restore, shift, pass, draw, cycle,
     * pulse, routeTo, reset, bounce, nudge, show, so each of the twelve methods runs once, and
     * none repeats.
     */
    public void reshowEditText() {restoreEditText();}
    public void routeToEditText() {resetEditText();}

    public void restoreEditText() {shiftEditText();}
    public void pulseEditText() {routeToEditText();}

    public void cycleEditText() {pulseEditText();}
    public void drawEditText() {cycleEditText();}

    public void resetEditText() {bounceEditText();}
    public void bounceEditText() {nudgeEditText();}

    /**
     * The EditText is created and set VISIBLE but is added to no parent, so the displayed layout
     * is unchanged.
     */
    public void showEditText() {new EditText(this).setVisibility(View.VISIBLE);}
    public void passEditText() {drawEditText();}

    public void shiftEditText() {passEditText();}
    public void nudgeEditText() {showEditText();}
    /**
     * The steps run in this order: base setup, layout, five listener blocks, the chain, the config
     * object and the toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before findViewById. An id missing from this layout yields null, and the
        // following setOnClickListener call would throw.
        setContentView(R.layout.layout_rcimhpwior);
        // Each of view0 to view4 gets a listener that sets only its own view INVISIBLE, which
        // keeps its space in the layout.
        View view0 = findViewById(R.id.ahhudadrpj);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.grtvwagqly);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.bqhskzcchv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.euhbjegtpb);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        // view4 is the last of the five views. A new one needs an id that exists in
        // layout_rcimhpwior.
        View view4 = findViewById(R.id.cshuvnuydl);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs after the listeners are set and touches none of these views.
        reshowEditText();
        // Thirteen fields, firstValue through thirteenthValue, get literals, and the object is
        // held only locally.
        ConfigValuesB configValues = new ConfigValuesB();
        configValues.firstValue = "8EciW1cVvf";
        configValues.secondValue = "x92rZzbSqxfcAkiW3xhQqYLw1";
        configValues.thirdValue = "RmDv7QSTQcqGrTq1fjICYG7aBaQU5yWDpjdc";
        configValues.fourthValue = "hU8b9rmSFfuPUHo07VcV3kMkgEG1uTlkgiMTPZ";
        configValues.fifthValue = "ImZDHfmDRa01rsJlqRmagoWrHD7VVvIgPxnFVybep1DjdMNaGrZrzl79I";
        configValues.sixthValue = "5EvVI4GoH3OdtC6N2YGwPJMghKgjjdaVcZxJKZlfgxKF10t9JEdQWyk";
        configValues.seventhValue = "Gn22eziySwnqVrBqWtN5WYCfY";
        configValues.eighthValue = "0QeTJFxohvhzl1oBP1VKqOTEnKHOSiPRp0gKG";
        configValues.ninthValue = "zxndOjprRGdlywpgh2yzG3i4oi1MmL83ohqC2ZFU4ShIqyvZ1G";
        configValues.tenthValue = "eaJuJFk9TTQAl7Jb1qEE21swlWuKh3MtijmWxJ7tllqL22qtNGZWY9E";
        configValues.eleventhValue = "trZ58winBHiiHbEWZIQcxFR8MoYdCv5M5LDlQsaeh9bZ224FA3rZzizF";
        configValues.twelfthValue = "sMTaoyQLdrmIAglh3gxha93p68eZeIfw0BfKKTCGV4tlvlEdIeZ3iFEMxS9MAYYGV2nKtdv6sEQvV37m8aDkObrr";
        configValues.thirteenthValue = "rQTUGOlrIMcepmLe6unElfcJyYPgJZ34oAYLdu97jmwt";
        // This shows a short toast from a string resource on each onCreate call.
        Toast.makeText(this, getString(R.string.jarcbdmsll), Toast.LENGTH_SHORT).show();
    }
}
