/*
 * Sets up a screen from a layout resource where tapping any of five looked-up views hides it. It
 * then runs a nineteen-step forwarding chain that ends by creating a TimePicker, constructs a
 * TimePickerData without keeping it and shows a short toast. onCreate orders the work, and the
 * step methods share no state.
 */
package com.ixdatra.mathmate.wqojouylqd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.ixdatra.R;

import data.TimePickerData;

public class TimePickerActivity extends Activity {

    /**
     * From stepTwelve the path runs stepEighteen, stepFifteen, stepThree, stepThirteen, stepSeven,
     * stepEight, stepOne, stepTen, stepNineteen, stepFourteen, stepFour, stepNine, stepTwo,
     * stepSixteen, stepFive, stepSix, stepSeventeen, stepEleven, then showTimePicker. Each step
     * runs once.
     */
    public void stepOne() {
        stepTen();
    }

    public void stepTwo() {
        stepSixteen();
    }

    /**
     * Creates a TimePicker on this activity's context and sets it visible, held only locally.
     */
    public void showTimePicker() {
        TimePicker generatedView = new TimePicker(this);
        generatedView.setVisibility(View.VISIBLE);
    }

    public void stepThree() {
        stepThirteen();
    }

    public void stepFour() {
        stepNine();
    }

    public void stepFive() {
        stepSix();
    }

    public void stepSix() {
        stepSeventeen();
    }

    public void stepSeven() {
        stepEight();
    }

    public void stepEight() {
        stepOne();
    }

    public void stepNine() {
        stepTwo();
    }

    public void stepTen() {
        stepNineteen();
    }

    public void stepEleven() {
        showTimePicker();
    }

    public void stepTwelve() {
        stepEighteen();
    }

    public void stepThirteen() {
        stepSeven();
    }

    public void stepFourteen() {
        stepFour();
    }

    public void stepFifteen() {
        stepThree();
    }

    public void stepSixteen() {
        stepFive();
    }

    public void stepSeventeen() {
        stepEleven();
    }

    public void stepEighteen() {
        stepFifteen();
    }

    public void stepNineteen() {
        stepFourteen();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout before the lookups, since findViewById searches this content and a
        // null result would make setOnClickListener throw.
        setContentView(R.layout.layout_qrgcucmcgv);
        // Final for capture by the anonymous listener. Each of the five listeners hides only its
        // own view, and INVISIBLE keeps its layout space.
        final View view0 = findViewById(R.id.jvauqsxltf);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.qrhcusqgbj);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.coceymhjog);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.mbhlubfmat);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.myucqkcfov);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        // Enters the chain after all listeners are attached.
        stepTwelve();
        // No reference is kept, so nothing here reads the instance afterwards.
        new TimePickerData();
        // Shows a resource string for LENGTH_SHORT as the last step of setup.
        Toast.makeText(TimePickerActivity.this, getString(R.string.jwnicyxori), Toast.LENGTH_SHORT).show();
    }
}
