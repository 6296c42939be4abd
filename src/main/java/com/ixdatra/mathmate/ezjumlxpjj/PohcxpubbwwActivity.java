/*
 * Loads a twelve-view layout in which each view hides itself when tapped. It then runs a
 * three-step chain that ends by creating a Switch that is never attached to the screen. onCreate
 * calls toggleOne, which calls toggleThree, which calls toggleTwo, which creates the Switch. Every
 * step runs unconditionally, so the chain runs once per call. After the chain, a sixteen-field
 * record is filled with fixed strings and a toast shows a string resource. The record type is
 * imported from the lc package, while the other activities import their record types from model.
 */
package com.ixdatra.mathmate.ezjumlxpjj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.ixdatra.R;

import lc.SixteenStringRecord;

public class PohcxpubbwwActivity extends Activity {

    /**
     * First step, reached from onCreate. It skips over toggleTwo to toggleThree.
     */
    public void toggleOne() {
        toggleThree();
    }

    /**
     * Last step and the only one that leaves the chain.
     */
    public void toggleTwo() {
        showSwitchView();
    }
    // Builds a detached Switch that is never added to the layout.
    public void showSwitchView() {
        new Switch(this).setVisibility(View.VISIBLE);
    }
    /**
     * Middle step. Making it call toggleOne would recurse until StackOverflowError.
     */
    public void toggleThree() {
        toggleTwo();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, which search only this layout.
        setContentView(R.layout.layout_ohcxpubbww);

        // Every id must be present in the layout, because a null view would throw on the listener
        // call. A tap sets INVISIBLE, which keeps the view's space. No shown code restores it.
        final View firstView = findViewById(R.id.mmbvtldriw);
        firstView.setOnClickListener(v -> firstView.setVisibility(View.INVISIBLE));
        final View secondView = findViewById(R.id.rbzbzzawpx);
        secondView.setOnClickListener(v -> secondView.setVisibility(View.INVISIBLE));
        final View thirdView = findViewById(R.id.moeqesqmzp);
        thirdView.setOnClickListener(v -> thirdView.setVisibility(View.INVISIBLE));
        final View fourthView = findViewById(R.id.ghieyhvvgi);
        fourthView.setOnClickListener(v -> fourthView.setVisibility(View.INVISIBLE));
        final View fifthView = findViewById(R.id.mftcprhswe);
        fifthView.setOnClickListener(v -> fifthView.setVisibility(View.INVISIBLE));
        final View sixthView = findViewById(R.id.qgkzbjztys);
        sixthView.setOnClickListener(v -> sixthView.setVisibility(View.INVISIBLE));
        final View seventhView = findViewById(R.id.sjihnlucco);
        seventhView.setOnClickListener(v -> seventhView.setVisibility(View.INVISIBLE));
        final View eighthView = findViewById(R.id.ihvcanltbg);
        eighthView.setOnClickListener(v -> eighthView.setVisibility(View.INVISIBLE));
        final View ninthView = findViewById(R.id.zwexgwvdws);
        ninthView.setOnClickListener(v -> ninthView.setVisibility(View.INVISIBLE));
        final View tenthView = findViewById(R.id.jtcjbbkuwy);
        tenthView.setOnClickListener(v -> tenthView.setVisibility(View.INVISIBLE));
        final View eleventhView = findViewById(R.id.syjpotsifm);
        eleventhView.setOnClickListener(v -> eleventhView.setVisibility(View.INVISIBLE));
        final View twelfthView = findViewById(R.id.mfefsufszu);
        twelfthView.setOnClickListener(v -> twelfthView.setVisibility(View.INVISIBLE));


        // Runs after all twelve listeners are set, and touches none of those views.
        toggleOne();

        // All sixteen public fields are set directly, and the record stays local to onCreate.
        SixteenStringRecord record = new SixteenStringRecord();
        record.first = "vjVWo57HLC55jsKY9TWrZgldgl3FDU8tIFDwtIUxh";
        record.second = "inoVEsg14lZvS2ZIseZp8ZQxKk1ZHcHMnU72A90kdABT8ta9wr";
        record.third = "qf84B1nCqSUZYiN9tatZFsxlcl09JFV1axC9ztG4";
        record.fourth = "jle8tNQsj3T3n";
        record.fifth = "ohY2Hp1zEf1z5JhRWzzcn";
        record.sixth = "WhTKPM8CBo5HKsYPOc0jQLqwfcdNwBfEiMmb0HKmobpwIdkGP33GRzKGl3lNThQre83HvZ85UsVvBPo1SIv";
        record.seventh = "8NZHTaAH8f6O";
        record.eighth = "OISEM33vHQ5a8R";
        record.ninth = "raG1Kf9orf6t5yz92y0u0n9cqJZxOle5Vda4SjmF72wbCySU9W8ejEQWGpE";
        record.tenth = "AVybqkFGPNU657bv0ULVoSO1WZhiDNQNo";
        record.eleventh = "VRxrBPRvmG63BGETIspU";
        record.twelfth = "0ReqrbItZeb7KJ4Z84yPEu";
        record.thirteenth = "28Hwo3qrvf3VVSTpKBhwQRRgDmQuIDgjLdMNHhGw4Bf7AAglxvHR0RjhkqY3sKxV";
        record.fourteenth = "kAKp5BxDKZjWSHl5t0j2yLqKDkTs3RvjVlb178mUljoklvkvUWgttJWjq1sEiIKW";
        record.fifteenth = "US6sZEtsARsIuw5VblIfjp66WEngmdgV8VlRTv2mVUveU2rtaOP9yTeRZvOZF";
        record.sixteenth = "e7taInloLzqZq8ipIS8UnqBT8hOOoQZzwf0";
        // Looks up the text from string resources and shows it briefly, with this activity as the
        // Context.
        Toast.makeText(PohcxpubbwwActivity.this, getString(R.string.ndoilpiopm), Toast.LENGTH_SHORT).show();
    }
}
