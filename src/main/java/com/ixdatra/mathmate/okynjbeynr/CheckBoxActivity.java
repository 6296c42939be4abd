/*
 * Builds a screen of nine views, each of which hides itself when tapped, then runs a nineteen-step
 * relay chain that ends by creating a CheckBox. onCreate sets the order: inflate the layout,
 * attach the listeners, run the chain, fill a CheckBoxScreenData object with two fixed strings,
 * then show a short toast. The relay methods keep no state and each one calls only its successor.
 * The file lists them out of call order, so follow the number words (relayOne through
 * relayNineteen) rather than their position in the file.
 */
package com.ixdatra.mathmate.okynjbeynr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.ixdatra.R;

import uc.CheckBoxScreenData;

public class CheckBoxActivity extends Activity {

	/**
	 * Creates a CheckBox that uses this activity as its Context and sets it VISIBLE.
	 */
	public void showCheckBox() {
		CheckBox checkBox = new CheckBox(this);
		checkBox.setVisibility(View.VISIBLE);
	}
	public void relayTwelve() {
		relayThirteen();
	}
	public void relayEleven() {
		relayTwelve();
	}
	public void relayThirteen() {
		relayFourteen();
	}
	public void relayFive() {
		relaySix();
	}
	public void relaySix() {
		relaySeven();
	}
	public void relayTen() {
		relayEleven();
	}
	public void relayFour() {
		relayFive();
	}
	public void relaySeventeen() {
		relayEighteen();
	}
	public void relayFourteen() {
		relayFifteen();
	}
	/**
	 * Last relay: after nineteen nested calls below runChain, control reaches showCheckBox.
	 */
	public void relayNineteen() {
		showCheckBox();
	}
	public void relaySeven() {
		relayEight();
	}
	public void relayNine() {
		relayTen();
	}
	public void relaySixteen() {
		relaySeventeen();
	}
	// Passes through every relay step and ends in showCheckBox()
	public void runChain() {
		relayOne();
	}
	public void relayEight() {
		relayNine();
	}
	public void relayThree() {
		relayFour();
	}
	public void relayFifteen() {
		relaySixteen();
	}
	public void relayEighteen() {
		relayNineteen();
	}
	public void relayTwo() {
		relayThree();
	}
	/**
	 * Entry relay. The chain runs relayOne, relayTwo, and so on up to relayNineteen, one call per
	 * step, with no branch or early exit.
	 */
	public void relayOne() {
		relayTwo();
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first, since Activity requires overrides of onCreate to call
        // through.
        super.onCreate(savedInstanceState);
        // Inflating here is a precondition for the nine findViewById calls. Before setContentView
        // they find nothing, and the listener setup would fail on null.
        setContentView(R.layout.layout_kvevwigbvm);
        // Each listener captures only its own final view, so tapping one view hides just that
        // view. For example, tapping view4 leaves view0 through view3 and view5 through view8
        // unchanged. INVISIBLE keeps the hidden view's layout space.
        final View view0 = findViewById(R.id.pfglvwygir);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.chbtmplifz);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.snngmohham);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.fjfpsrljzv);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.zzsgfzldxd);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.synluaqszy);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.ecianziamy);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.qiylynqypu);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.jlskhflabv);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs after every listener is wired, and before the data object and toast.
        runChain();

		// The data object exists only inside onCreate and gets two fixed strings.
		CheckBoxScreenData data = new CheckBoxScreenData();
		data.first = "qeLZVbTKm4FUc46uISgkz7UK2ysZELi5dm";
		data.second = "PMzGRWPfTNpoGblDRePxNgLpPcSqgFybYZGqc0hZCdV493vGyiTZeL49ID53pkMebzK5NjeTbvAARZ0aB5UhkgukBw0t";

		// The toast text comes from a string resource, so it follows the device locale.
		// LENGTH_SHORT keeps it on screen briefly.
		Toast.makeText(this, this.getString(R.string.mahkodcfot), Toast.LENGTH_SHORT).show();
    }
}
