/*
 * Builds a screen from its layout, makes each of seventeen listed views hide itself when tapped,
 * runs a short forwarding chain that ends by constructing a DatePicker, fills a four-field string
 * holder and shows a toast. Only the click handlers run after onCreate returns. Each handler
 * touches only the view it was registered on, so they share no state.
 */
package com.ixdatra.mathmate.hmxyidjxwb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.ixdatra.R;

import nc.FourStrings;

public class AbjlxspvxowActivity extends Activity {
    /**
     * Each relay only forwards to the next. Calling relayToSecondStep runs relayToThirdStep, then
     * relayToFourthStep, then createDatePicker, three calls deep. Pointing any relay back at an
     * earlier one would recurse until a StackOverflowError.
     */
    public void relayToSecondStep() { relayToThirdStep(); }
    public void relayToThirdStep() { relayToFourthStep(); }
    public void relayToFourthStep() { createDatePicker(); }
    /**
     * The DatePicker is built with this activity as its Context. VISIBLE is already a new view's
     * default, so the setter leaves its state as it was.
     */
    public void createDatePicker() { new DatePicker(this).setVisibility(View.VISIBLE); }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; Activity throws SuperNotCalledException if onCreate
        // returns without it.
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, because findViewById searches the hierarchy that
        // setContentView installs.
        setContentView(R.layout.layout_bjlxspvxow);
        // findViewById returns null when the layout has no view with this id. The next line would
        // then throw NullPointerException, so every id looked up here must exist in
        // layout_bjlxspvxow.
        View firstView = findViewById(R.id.jdkaegdnrd);
        // INVISIBLE hides the view but keeps its space, so sibling positions do not shift. An
        // invisible view receives no touch events, so a second tap on the same spot does nothing.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { firstView.setVisibility(View.INVISIBLE); }
        });
        View secondView = findViewById(R.id.xpixawyovt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { secondView.setVisibility(View.INVISIBLE); }
        });
        View thirdView = findViewById(R.id.cxgxpscbdz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { thirdView.setVisibility(View.INVISIBLE); }
        });
        View fourthView = findViewById(R.id.pikzkeyfty);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { fourthView.setVisibility(View.INVISIBLE); }
        });
        View fifthView = findViewById(R.id.qbxozodeay);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { fifthView.setVisibility(View.INVISIBLE); }
        });
        View sixthView = findViewById(R.id.tlcarxogoz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { sixthView.setVisibility(View.INVISIBLE); }
        });
        View seventhView = findViewById(R.id.vkwjnxphcg);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { seventhView.setVisibility(View.INVISIBLE); }
        });
        View eighthView = findViewById(R.id.fgbajlmrxt);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { eighthView.setVisibility(View.INVISIBLE); }
        });
        View ninthView = findViewById(R.id.myvhgyhdlf);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { ninthView.setVisibility(View.INVISIBLE); }
        });
        View tenthView = findViewById(R.id.lkqlucbejk);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { tenthView.setVisibility(View.INVISIBLE); }
        });
        View eleventhView = findViewById(R.id.xketinmqil);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { eleventhView.setVisibility(View.INVISIBLE); }
        });
        View twelfthView = findViewById(R.id.bjyuzkjeuv);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { twelfthView.setVisibility(View.INVISIBLE); }
        });
        View thirteenthView = findViewById(R.id.tqxtctjmhx);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { thirteenthView.setVisibility(View.INVISIBLE); }
        });
        View fourteenthView = findViewById(R.id.vgscnzbgij);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { fourteenthView.setVisibility(View.INVISIBLE); }
        });
        View fifteenthView = findViewById(R.id.xfrgsqgxep);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { fifteenthView.setVisibility(View.INVISIBLE); }
        });
        View sixteenthView = findViewById(R.id.omoftwhuzr);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { sixteenthView.setVisibility(View.INVISIBLE); }
        });
        View seventeenthView = findViewById(R.id.qdbyrvtuod);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { seventeenthView.setVisibility(View.INVISIBLE); }
        });
        // Runs after every listener is attached and finishes before onCreate continues. It returns
        // nothing, so no later line depends on it.
        relayToSecondStep();
        FourStrings fourStrings = new FourStrings();
        fourStrings.first = "goTtonoRfNprso0tRCzi";
        fourStrings.second = "NZ8Gvf53lY2rDPV7SvMRZxgLFIo5iIhcuM8C7iS168rNMzRz2w";
        fourStrings.third = "NSm6VVy7AnpZ2DdQtSCo0xRezSZZO";
        fourStrings.fourth = "5IVRmrJdBBdcuqD9Y4Jtgeczh9r2xrAIlk2Nm";
        // getString throws Resources.NotFoundException if the id has no entry.
        Toast.makeText(this, getString(R.string.mxpyfgkbie), Toast.LENGTH_SHORT).show();
    }
}
