package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.ixdatra.R;

import data.TimePickerScreenTexts;

/**
 * Screen with nineteen tappable views, each hiding itself when tapped. onCreate then runs the
 * Picker chain and shows a short toast.
 */
public class TimePickerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout has to be set before any findViewById call. Every id below must be present in
        // it, because a missing id returns null and the setOnClickListener call that follows
        // throws.
        setContentView(R.layout.layout_wmnvvcyghn);

        // The listener refers to view0 from the enclosing method, so it must stay an effectively
        // final local. The view passed to onClick is this same view.
        View view0 = findViewById(R.id.jhzlsstlxw);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE, unlike GONE, keeps the layout space, so hiding one view never moves
                // the others. The layout is inflated afresh on each onCreate, so a recreated
                // activity starts again from the layout's own visibility values.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.cmygwehxdr);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.kschfpcgof);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.vwfznayuub);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.wbhddxoork);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.kjpvyqcohn);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.lwkhbbvuhb);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.aniibfkkfg);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.oxddeiggri);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.bxwbgejiaf);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.dmmpqhetuu);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.ovdeclcygw);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.icmhxwktdo);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.oegtvozbjz);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.qewyhjmrqf);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        View view15 = findViewById(R.id.jwkfwxbcua);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        View view16 = findViewById(R.id.abzynjucrr);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        View view17 = findViewById(R.id.zbuzlwmucf);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        View view18 = findViewById(R.id.qskhaapqzd);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs preparePicker, showPicker, savePicker, refreshPicker, updatePicker,
        // resetPicker, dismissPicker, syncPicker, clearPicker, hidePicker, restorePicker,
        // loadPicker, applyPicker and then createTimePicker. Each step only forwards to the next,
        // so entering at any public method runs the remainder. A call back to an earlier step
        // would recurse without end.
        preparePicker();

        TimePickerScreenTexts screenTexts = new TimePickerScreenTexts();
        screenTexts.firstText="1kvjAG1Bo3FS5hvy7M7";
        screenTexts.secondText="HsnFZCRralijn5vx8rWL5z6wBppBacLiue6tV2K9QUtDlV0PMPTvFvGPZ4rOVpCqUWZOOxdVz2tnqAcejgnRuasr";
        screenTexts.thirdText="hh2udyDN7imqLvOwhA8d3f4lH6YnD5ebBg";
        screenTexts.fourthText="LV46Fh95TYpWixZAa0yGu0dHfaGH0jK";
        screenTexts.fifthText="oos0eLjZRBIbKuR";
        screenTexts.sixthText="z62HGjbId5AJpAVLuc4sCMPeo1nJGtSbZfN";
        screenTexts.seventhText="Z26ZiGlJ";
        screenTexts.eighthText="4wigbY62BaSqIdcffl8DVZw2yHOxG";

        // getString throws Resources.NotFoundException if this id is missing. The toast appears on
        // every onCreate, including when the activity is recreated after a configuration change.
        Toast.makeText(this, getString(R.string.wuinkjtfrn), Toast.LENGTH_SHORT).show();
    }

    public void preparePicker()
    {
        showPicker();
    }

    public void showPicker()
    {
        savePicker();
    }

    public void savePicker()
    {
        refreshPicker();
    }

    public void refreshPicker()
    {
        updatePicker();
    }
    public void updatePicker()
    {
        resetPicker();
    }
    public void resetPicker()
    {
        dismissPicker();
    }
    public void dismissPicker()
    {
        syncPicker();
    }
    public void syncPicker()
    {
        clearPicker();
    }
    public void clearPicker()
    {
        hidePicker();
    }
    public void hidePicker()
    {
        restorePicker();
    }
    public void restorePicker()
    {
        loadPicker();
    }
    public void loadPicker()
    {
        applyPicker();
    }
    public void applyPicker()
    {
        createTimePicker();
    }
    public void createTimePicker()
    {
        // The TimePicker gets this activity as its context and is not attached to any parent here.
        new TimePicker(this).setVisibility(View.VISIBLE);
    }
}
