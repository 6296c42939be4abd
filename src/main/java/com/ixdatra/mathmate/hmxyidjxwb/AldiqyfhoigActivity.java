/*
 * Inflates its layout, sets eight listed views to hide themselves on tap, follows a forwarding
 * chain that constructs a ViewFlipper, fills an eight-field string holder and shows a toast. The
 * forwarding methods are declared out of call order, so reading them top to bottom does not show
 * the path.
 */
package com.ixdatra.mathmate.hmxyidjxwb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.ixdatra.R;

import nc.EightStrings;

public class AldiqyfhoigActivity extends Activity {
    /**
     * Starting from relayToSixthStep, control runs Sixth, Eighth, Seventh, Ninth, First,
     * CreateFlipper, StartFlipper, GenerateFlipper, then createViewFlipper. That visits each of
     * the eight relays once. Pointing any relay at one already on the path would recurse until the
     * stack overflows.
     */
    public void relayToCreateFlipper() { relayToStartFlipper(); }
    public void relayToSixthStep() { relayToEighthStep(); }
    public void relayToGenerateFlipper() { createViewFlipper(); }
    public void relayToStartFlipper() { relayToGenerateFlipper(); }
    public void relayToSeventhStep() { relayToNinthStep(); }
    public void relayToFirstStep() { relayToCreateFlipper(); }
    public void createViewFlipper() { new ViewFlipper(this).setVisibility(View.VISIBLE); }
    public void relayToEighthStep() { relayToSeventhStep(); }
    public void relayToNinthStep() { relayToFirstStep(); }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Before setContentView the activity has no view hierarchy, and every findViewById below
        // would return null.
        setContentView(R.layout.layout_ldiqyfhoig);
        View firstView = findViewById(R.id.osvsxvlzhr);
        // The handler hides firstView rather than its view argument. Both are the same object,
        // because this listener is registered only on firstView.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { firstView.setVisibility(View.INVISIBLE); }
        });
        View secondView = findViewById(R.id.vqdtexacbp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { secondView.setVisibility(View.INVISIBLE); }
        });
        View thirdView = findViewById(R.id.ornwxaddua);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { thirdView.setVisibility(View.INVISIBLE); }
        });
        View fourthView = findViewById(R.id.yddlxmoanp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { fourthView.setVisibility(View.INVISIBLE); }
        });
        View fifthView = findViewById(R.id.wuhqonhuim);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { fifthView.setVisibility(View.INVISIBLE); }
        });
        View sixthView = findViewById(R.id.ykplpjazpi);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { sixthView.setVisibility(View.INVISIBLE); }
        });
        View seventhView = findViewById(R.id.esqjaaegbe);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { seventhView.setVisibility(View.INVISIBLE); }
        });
        View eighthView = findViewById(R.id.uekygatqmu);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { eighthView.setVisibility(View.INVISIBLE); }
        });
        // Enters the chain in the middle of the declared list; the order is traced at the relay
        // declarations.
        relayToSixthStep();
        EightStrings eightStrings = new EightStrings();
        eightStrings.first = "g9Gx3f84iQetZi9Gp35ab2LHd8OZMsC";
        eightStrings.second = "qBEE83K462u9aifxuj1VkUMO4zbAbn";
        eightStrings.third = "KBWhTS0AmfOQu4DiYllCI0a6MqAhTZQvCjiouxHPwDZ4pYwSRVoNjSibVJHNZ";
        eightStrings.fourth = "0bWOVuwUM15ys9R9pawLJh8mTKd2dZE";
        eightStrings.fifth = "M1G4ncQAqhfLewQQQ9UpSYs";
        eightStrings.sixth = "kZyzxsMWMfk8ztHxmwSFZFs1J1SZHZSxJEtwBucby9aNgxBQJe9WCNNJNAEv8Q8oPOFfhRlDG";
        eightStrings.seventh = "Zw6JLgUMborKbDxoW3JsWEntqgaNVr1CPCFM4b9evoKf00lVrGu";
        eightStrings.eighth = "6RnJFB4m0Aw";
        // Shown last, so an exception in the lookups or the chain ends onCreate before any toast
        // appears.
        Toast.makeText(this, getString(R.string.fggzqohzvw), Toast.LENGTH_SHORT).show();
    }
}
