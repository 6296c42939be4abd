/*
 * Builds a screen where seven views each hide on tap, then runs a five-step relay chain that ends
 * by creating a TimePicker. onCreate sets the sequence: base setup, layout, listeners, runChain, a
 * TimePickerScreenData object filled with six fixed strings, then a short toast. Each relay calls
 * exactly one successor and keeps no state. The declarations are not in call order.
 */
package com.ixdatra.mathmate.okynjbeynr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.ixdatra.R;

import uc.TimePickerScreenData;

public class TimePickerActivity extends Activity {

	// Passes through every relay step and ends in showTimePicker()
	public void runChain() {
		relayOne();
	}
	/**
	 * Creates a TimePicker with this activity as its Context and sets it VISIBLE.
	 */
	public void showTimePicker() {
		TimePicker timePicker = new TimePicker(this);
		timePicker.setVisibility(View.VISIBLE);
	}
	public void relayThree() {
		relayFour();
	}
	public void relayFour() {
		relayFive();
	}
	public void relayTwo() {
		relayThree();
	}
	/**
	 * Last relay: runChain, relayOne, relayTwo, relayThree, relayFour, then this method, which
	 * calls showTimePicker.
	 */
	public void relayFive() {
		showTimePicker();
	}
	/**
	 * First relay, called only from runChain. It passes control to relayTwo.
	 */
	public void relayOne() {
		relayTwo();
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of setup, since Activity requires the super call in onCreate.
        super.onCreate(savedInstanceState);
        // Inflation is a precondition for the seven lookups below, which return null if the layout
        // is not yet set.
        setContentView(R.layout.layout_madnvhldqb);
        // Each listener captures its own final view. Tapping view0 hides only view0, and INVISIBLE
        // keeps its space in the layout.
        final View view0 = findViewById(R.id.lwbzifzkmo);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.dxeaoscxsh);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.faxcpjpviv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.tyunaqshqi);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.ynahnycgjq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.yyxrbebgwq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.nqsxmbzqaj);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        // Runs once every listener is in place, so one TimePicker is created per onCreate call.
        runChain();

		// The data object is local to onCreate, and each of its six fields receives a fixed
		// string.
		TimePickerScreenData data = new TimePickerScreenData();
		data.first = "WSMIlAwQQZ4x";
		data.second = "dVuCk8gIuPV";
		data.third = "ZkId5HnEQjqur9jfhrjC6oHWDteNCBoxuAWDcUshNnka";
		data.fourth = "Ag959NydbkLcxMZkZfPHkMImGZ7svsjjTNL4v4lCLjRMttYYgu2QJGvQibbQWYtFau2K";
		data.fifth = "DjT9aHpY8LlKM04ivWRCKaZZBqANQSsLtgTVpdavHprIoiAG3ZhZsZH1Fy";
		data.sixth = "YZR8E9Mpz5uTaqjy6J7o2rw4QNzA9Jlc86qPgpiyMpTUpxlf3z2uGCiNr17Yo";

		// The toast is shown last, with text resolved from a string resource.
		Toast.makeText(this, this.getString(R.string.zfswrvspsb), Toast.LENGTH_SHORT).show();
    }
}
