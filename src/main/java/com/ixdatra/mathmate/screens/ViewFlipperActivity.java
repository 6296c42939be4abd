/*
 * Builds a screen from one layout whose views disappear when tapped, and runs two chains of
 * methods that each call exactly one other. onCreate inflates the layout, wires its own views,
 * runs the chain from updateViewFlipper, fills a FlipperScreenValues and shows a toast. It then
 * calls setUpPartTwo, which wires three more views, runs the relayStep chain from 19 down to 1,
 * fills a SettingsBundleY and shows a second toast. Both chains end in showViewFlipper, and the
 * class keeps no fields.
 */
package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.ixdatra.R;

import holders.FlipperScreenValues;
import vc.SettingsBundleY;

/**
 * Screen with fifteen tappable views, each of which turns invisible when tapped, and a short toast
 * on every creation.
 *
 * setUpPartTwo() and the parts after it do the same for the layouts that this screen's layout
 * includes, each with its own views, chain and toast.
 */
public class ViewFlipperActivity extends Activity {
	/**
	 * Builds a ViewFlipper on this activity's context and sets it visible. It is held only in a
	 * local and given no parent, so the screen does not change.
	 */
	public void showViewFlipper() {
		ViewFlipper viewFlipper = new ViewFlipper(this);
		viewFlipper.setVisibility(View.VISIBLE);
	}

	public void refreshViewFlipper() {
		syncViewFlipper();
	}

	public void resetViewFlipper() {
		showViewFlipper();
	}

	public void prepareViewFlipper() {
		restoreViewFlipper();
	}

	/**
	 * Entry of the chain onCreate runs. refreshViewFlipper, syncViewFlipper, prepareViewFlipper,
	 * restoreViewFlipper, bindViewFlipper, reloadViewFlipper and resetViewFlipper follow, and the
	 * last calls showViewFlipper. No link calls back, so one pass builds one ViewFlipper.
	 */
	public void updateViewFlipper() {
		refreshViewFlipper();
	}

	public void reloadViewFlipper() {
		resetViewFlipper();
	}

	public void restoreViewFlipper() {
		bindViewFlipper();
	}

	public void syncViewFlipper() {
		prepareViewFlipper();
	}

	public void bindViewFlipper() {
		reloadViewFlipper();
	}

	/**
	 * setContentView has to run before every findViewById here and in setUpPartTwo, since all of
	 * them search the layout it inflates. A missing id gives null, and the following
	 * setOnClickListener throws a NullPointerException.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_dodslhzhhy);
		{
			// Each brace block scopes its own final hideView, and the listener hides that captured
			// view, the one it was set on. INVISIBLE keeps its space so the layout does not shift.
			final View hideView = findViewById(R.id.avwteyaiek);
			hideView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View hideView = findViewById(R.id.dnaydqnjrs);
			hideView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View hideView = findViewById(R.id.qrlsqhhhtf);
			hideView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View hideView = findViewById(R.id.tnzjqqtjct);
			hideView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View hideView = findViewById(R.id.gdfpwcmlka);
			hideView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View hideView = findViewById(R.id.yxankpqddh);
			hideView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View hideView = findViewById(R.id.wokqlakktz);
			hideView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View hideView = findViewById(R.id.rnohoqnrpf);
			hideView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View hideView = findViewById(R.id.rzphcyoran);
			hideView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View hideView = findViewById(R.id.xrryottpyw);
			hideView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View hideView = findViewById(R.id.frrfemypow);
			hideView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View hideView = findViewById(R.id.rghlfytosz);
			hideView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View hideView = findViewById(R.id.qqayzasxev);
			hideView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View hideView = findViewById(R.id.vgeoxypzdt);
			hideView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View hideView = findViewById(R.id.jqzatnckkr);
			hideView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideView.setVisibility(View.INVISIBLE);
				}
			});
		}
		// Returns after showViewFlipper, nine methods deep, so the holder and toast follow it.
		updateViewFlipper();
		// Twelve fields of a new FlipperScreenValues are set to fixed strings; the field stores
		// touch no view.
		FlipperScreenValues config = new FlipperScreenValues();
		config.first = "VnIZOt4KrpTpipMzBmieMZqsRbnZh";
		config.second = "cVQmKyO3tYyzdxfMWK74Svfp5JWZmjoYBWsOUby61hJuxlW5";
		config.third = "G8WVUaUAexjMJHd8AWmwvQoTay5RBiklD2";
		config.fourth = "KV4kyZfgCP0NPmST4ieZvw7Yivp0dzInQv5mqoVoZg2IqiDYEhlKOOLwQZ50";
		config.fifth = "RWcuwrIKGFb0jAjLPd0t";
		config.sixth = "nRw4d853i9ercj4AYQv39bOweDMRE3Jm1PAki";
		config.seventh = "BDgY2dN1PonSnh3sVzH1qoOZjBuMf0YIy4wxNygv1pJOoPIZta4okv6RgpyKTG";
		config.eighth = "vxnZRajTc0mdLU1a";
		config.ninth = "z9M5T6EDGmvlERNp0zFL3bawYxnS0q4FHcklxevrZL5kwZGvm9fR9CUd";
		config.tenth = "QnbaH66sqzSTst6O";
		config.eleventh = "Wq1YhOyPhq2SafQGll8lb06A2RokH";
		config.twelfth = "Qx1IzFoxZasDaLkqypz7Lj7NEBwWpEOOrO53IZ";
		// This toast is made before setUpPartTwo's, so it shows first.
		Toast.makeText(this, getString(R.string.bxkvbxncrk), Toast.LENGTH_SHORT).show();

		// The other parts of this screen: each wires the views of one included layout, runs its
		// chain and shows its toast.
		setUpPartTwo();
	}


    /**
     * Called once, after the layout is set. view0 to view2 are final locals captured by the
     * listeners; each view ends invisible on its first tap and stays so until the layout is
     * inflated again.
     */
    private void setUpPartTwo() {
        final View view0=findViewById(R.id.talathwbdf);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1=findViewById(R.id.quxmjrsblg);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2=findViewById(R.id.dalanlyrkq);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });


        // relayStep19 calls relayStep18 and so on down to relayStep1, which calls showViewFlipper:
        // twenty methods deep for one ViewFlipper.
        relayStep19();

        // Eight fields are set to fixed strings on a local SettingsBundleY.
        SettingsBundleY settingsBundleY =new SettingsBundleY();
        settingsBundleY.firstValue = "BmdfShpzCdiv1A7DUnFWVdGpxPev9xpGrYNj";
        settingsBundleY.secondValue = "K5pfxPBxYfCJjhNis0ZqPczvKh3vCa5hc3xWqZZ3qZKu";
        settingsBundleY.thirdValue = "MGaZwRvmbqmWwxjwCV";
        settingsBundleY.fourthValue = "q2xpuxnKCqB5LcnwUrfx3NCDuVOjf02Wf6yaLIBPB0R4PZCJgUBiMke8GV";
        settingsBundleY.fifthValue = "anTAMZODK8GV9iYcFevBhdfAptc6zdOUfYuGsNleriUkj1R";
        settingsBundleY.sixthValue = "8s1zhTZ9CR6Sv";
        settingsBundleY.seventhValue = "jN4ZZJnvlr98SRQqrTGmnSfI7YOLRz6ioHlI6nORwFke45Ytx2gGleSrZimW9defS6ZCx";
        settingsBundleY.eighthValue = "rnjZ2twoa9AqoHWWAQRjqzxMId4adWMVP";
        Toast.makeText(this, getString(R.string.bpfisbgbmr), Toast.LENGTH_SHORT).show();
    }

    /**
     * Bottom of the relayStep chain, where each relayStepN calls relayStepN minus one. A new step
     * added above relayStep19 runs only if setUpPartTwo is pointed at it.
     */
    public void relayStep1(){
        showViewFlipper();
    }

    public void relayStep2(){
        relayStep1();
    }

    public void relayStep3(){
        relayStep2();
    }

    public void relayStep4(){
        relayStep3();
    }

    public void relayStep5(){
        relayStep4();
    }

    public void relayStep6(){
        relayStep5();
    }

    public void relayStep7(){
        relayStep6();
    }

    public void relayStep8(){
        relayStep7();
    }

    public void relayStep9(){
        relayStep8();
    }

    public void relayStep10(){
        relayStep9();
    }

    public void relayStep11(){
        relayStep10();
    }

    public void relayStep12(){
        relayStep11();
    }

    public void relayStep13(){
        relayStep12();
    }

    public void relayStep14(){
        relayStep13();
    }

    public void relayStep15(){
        relayStep14();
    }

    public void relayStep16(){
        relayStep15();
    }

    public void relayStep17(){
        relayStep16();
    }

    public void relayStep18(){
        relayStep17();
    }

    public void relayStep19(){
        relayStep18();
    }
}
