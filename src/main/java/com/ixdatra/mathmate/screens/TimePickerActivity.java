/*
 * Builds a screen whose wired views each turn invisible when tapped, and which constructs
 * TimePicker widgets through chains of forwarding methods during onCreate. onCreate inflates the
 * layout, wires sixteen views, runs the chain from showTimePicker, fills a TimePickerData and
 * shows a toast. It then calls setUpPartTwo, which runs a second chain and shows a toast. It then
 * calls setUpPartThree, which wires nineteen more views, runs a third chain into createTimePicker,
 * fills a TimePickerScreenTexts and shows a toast. The class keeps no fields, so these methods
 * share no state and only their call order matters.
 */
package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.ixdatra.R;

import data.TimePickerData;
import sc.TimePickerMarker;
import data.TimePickerScreenTexts;

/**
 * Screen that inflates its layout, makes each listed child hide itself on tap, runs the picker
 * chain once and then shows a short toast.
 *
 * setUpPartTwo() and the parts after it do the same for the layouts that this screen's layout
 * includes, each with its own views, chain and toast.
 */
public class TimePickerActivity extends Activity {
		/**
		 * Everything here runs on the UI thread during creation. setContentView must come before
		 * every findViewById below. Until a layout containing those ids is set, findViewById
		 * returns null, and the following setOnClickListener call would throw a
		 * NullPointerException. For the same reason, each of the sixteen ids must exist in this
		 * layout.
		 */
		@Override public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
				TimePickerActivity.this.setContentView(R.layout.layout_lsbbwmccfc);
					// Each listener hides the view handed to onClick, which is the view it was
					// registered on. INVISIBLE keeps the view's space in the layout, unlike GONE.
					// An invisible view receives no further taps and nothing in this class makes
					// it visible again, so each view can be hidden only once.
					View child = TimePickerActivity.this.findViewById(R.id.iiiczqjdcf);
						child.setOnClickListener(new View.OnClickListener() {
							@Override public void onClick(View view) { 
								view.setVisibility(View.INVISIBLE);
							}
						});
					View view = TimePickerActivity.this.findViewById(R.id.nllomkhuru);
						view.setOnClickListener(new View.OnClickListener() {
							@Override public void onClick(View view1) { 
								view1.setVisibility(View.INVISIBLE);
							}
						});
					View view2 = TimePickerActivity.this.findViewById(R.id.ebxjuwmxeb);
						view2.setOnClickListener(new View.OnClickListener() {
							@Override public void onClick(View view3) { 
								view3.setVisibility(View.INVISIBLE);
							}
						});
					View child3 = TimePickerActivity.this.findViewById(R.id.ibgoilyhyn);
						child3.setOnClickListener(new View.OnClickListener() {
							@Override public void onClick(View view4) { 
								view4.setVisibility(View.INVISIBLE);
							}
						});
					View child4 = TimePickerActivity.this.findViewById(R.id.bbysthlfuu);
						child4.setOnClickListener(new View.OnClickListener() {
							@Override public void onClick(View view5) { 
								view5.setVisibility(View.INVISIBLE);
							}
						});
					View child5 = TimePickerActivity.this.findViewById(R.id.yjbybhqrbc);
						child5.setOnClickListener(new View.OnClickListener() {
							@Override public void onClick(View view6) { 
								view6.setVisibility(View.INVISIBLE);
							}
						});
					View child6 = TimePickerActivity.this.findViewById(R.id.jopetjigyn);
						child6.setOnClickListener(new View.OnClickListener() {
							@Override public void onClick(View view7) { 
								view7.setVisibility(View.INVISIBLE);
							}
						});
					View child7 = TimePickerActivity.this.findViewById(R.id.bxxpntchqn);
						child7.setOnClickListener(new View.OnClickListener() {
							@Override public void onClick(View view8) { 
								view8.setVisibility(View.INVISIBLE);
							}
						});
					View child8 = TimePickerActivity.this.findViewById(R.id.rwbjbfqaje);
						child8.setOnClickListener(new View.OnClickListener() {
							@Override public void onClick(View view9) { 
								view9.setVisibility(View.INVISIBLE);
							}
						});
					View child9 = TimePickerActivity.this.findViewById(R.id.xjavelyaea);
						child9.setOnClickListener(new View.OnClickListener() {
							@Override public void onClick(View view10) { 
								view10.setVisibility(View.INVISIBLE);
							}
						});
					View child10 = TimePickerActivity.this.findViewById(R.id.hwwrsxwjhs);
						child10.setOnClickListener(new View.OnClickListener() {
							@Override public void onClick(View view11) { 
								view11.setVisibility(View.INVISIBLE);
							}
						});
					View child11 = TimePickerActivity.this.findViewById(R.id.uxiqzrbhzg);
						child11.setOnClickListener(new View.OnClickListener() {
							@Override public void onClick(View view12) { 
								view12.setVisibility(View.INVISIBLE);
							}
						});
					View child12 = TimePickerActivity.this.findViewById(R.id.oyatohhopp);
						child12.setOnClickListener(new View.OnClickListener() {
							@Override public void onClick(View view13) { 
								view13.setVisibility(View.INVISIBLE);
							}
						});
					View child13 = TimePickerActivity.this.findViewById(R.id.wduuztrglz);
						child13.setOnClickListener(new View.OnClickListener() {
							@Override public void onClick(View view14) { 
								view14.setVisibility(View.INVISIBLE);
							}
						});
					View child14 = TimePickerActivity.this.findViewById(R.id.wubsbkhsyg);
						child14.setOnClickListener(new View.OnClickListener() {
							@Override public void onClick(View view15) { 
								view15.setVisibility(View.INVISIBLE);
							}
						});
					View child15 = TimePickerActivity.this.findViewById(R.id.rilhunxptu);
						child15.setOnClickListener(new View.OnClickListener() {
							@Override public void onClick(View view16) { 
								view16.setVisibility(View.INVISIBLE);
							}
						});
			// Call order is showTimePicker -> displayTimePicker -> presentTimePicker ->
			// launchTimePicker -> prepareTimePicker -> setUpTimePicker -> buildTimePicker ->
			// createTimePicker. One TimePicker is therefore constructed before the data object is
			// filled and the toast is shown.
			showTimePicker();
			TimePickerData config = new TimePickerData();
			config.first = "p8dmEgQdU0Qzmc7ITixzy63RCTpg0z1uNqnKoNcNYJKntYejMcxZvlNBJ77mFz3zs";
			config.second = "E5IVEglLgUUhV2pB3fnJMeG5pY85o9GltZLn2hvB24waQfFA3wYHYnPJC2aG7i4wuAAhAlpZR5A3aUpBM1zq";
			config.third = "r3zdBnP26eVxU39AahrDAIh7Ag3914FyFttoDLThQ";
			config.fourth = "1Wz6cbLaKFdLqGGdmgSeKFej";
			config.fifth = "Un7Mdur7wQa1CiUbZSmHectZOzlZdxNYxZjn4PbcDsFVbIodZFiP6ly2H4hVLLeyLUcvkVqtsibCnBiPY7jGKpJFi";
			// This is the first of three short toasts requested during onCreate. Part two's toast
			// follows, then part three's.
			Toast.makeText(TimePickerActivity.this, TimePickerActivity.this.getString(R.string.uncaxjwwzv), Toast.LENGTH_SHORT).show();

			// The other parts of this screen: each wires the views of one included layout, runs its
			// chain and shows its toast.
			setUpPartTwo();
			// setUpPartThree uses findViewById, so it relies on the content view set at the top of
			// onCreate and must stay after it.
			setUpPartThree();
		}
	// Each of these methods only forwards to the next one; the chain ends in createTimePicker.
	public void launchTimePicker() {
		prepareTimePicker();
	}
	public void setUpTimePicker() {
		buildTimePicker();
	}
	/**
	 * onCreate enters the chain here. Every link is public, so a call to a later link such as
	 * prepareTimePicker starts partway along and still reaches createTimePicker.
	 */
	public void showTimePicker() {
		displayTimePicker();
	}
	public void prepareTimePicker() {
		setUpTimePicker();
	}
	public void displayTimePicker() {
		presentTimePicker();
	}
	public void buildTimePicker() {
		createTimePicker();
	}
	/**
	 * This method ends both the onCreate chain and the preparePicker chain, so it runs twice per
	 * onCreate. Each run builds a new TimePicker with this activity as its context. The picker is
	 * held only in a local variable and is not added to any view group in this method.
	 */
	public void createTimePicker() {
		TimePicker timePicker = new TimePicker(TimePickerActivity.this);
		timePicker.setVisibility(View.VISIBLE);

	}
	public void presentTimePicker() {
		launchTimePicker();
	}


    public void scheduleTimePicker() {
        relayTimePicker();
    }

    /**
     * setUpPartTwo starts the second chain here: startTimePicker -> scheduleTimePicker ->
     * relayTimePicker -> forwardTimePicker -> routeTimePicker -> presentTimePickerPartTwo ->
     * showTimePickerPartTwo. This chain never passes through createTimePicker.
     */
    public void startTimePicker() {
        scheduleTimePicker();
    }

    public void presentTimePickerPartTwo() {
        showTimePickerPartTwo();
    }

    public void forwardTimePicker() {
        routeTimePicker();
    }

    /**
     * This method ends the second chain the same way createTimePicker ends the others. It builds
     * one local TimePicker with this activity as context and marks it VISIBLE.
     */
    public void showTimePickerPartTwo() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    public void relayTimePicker() {
        forwardTimePicker();
    }

    public void routeTimePicker() {
        presentTimePickerPartTwo();
    }

    /**
     * No findViewById is called here, so this part wires no views. Its steps run in order: the
     * second chain first, then a TimePickerMarker is constructed without being stored, then the
     * toast.
     */
    private void setUpPartTwo() {
        startTimePicker();
        new TimePickerMarker();

        Toast.makeText(this, getString(R.string.xqalengylw), Toast.LENGTH_SHORT).show();
    }


    /**
     * This wires nineteen views the way onCreate does, with one difference: each listener hides
     * the captured local (view0 to view18) rather than its argument. Both refer to the same view,
     * because each listener is registered only on the view it captures. Capturing a local requires
     * it to be effectively final, so reassigning any of these variables would stop this from
     * compiling.
     */
    private void setUpPartThree() {
        View view0 = findViewById(R.id.jhzlsstlxw);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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

        // This runs thirteen links: preparePicker -> showPicker -> savePicker -> refreshPicker ->
        // updatePicker -> resetPicker -> dismissPicker -> syncPicker -> clearPicker -> hidePicker
        // -> restorePicker -> loadPicker -> applyPicker. applyPicker then calls createTimePicker,
        // so a second picker comes from that method here.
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

        // This is the last of the three toasts requested during onCreate.
        Toast.makeText(this, getString(R.string.wuinkjtfrn), Toast.LENGTH_SHORT).show();
    }

    /**
     * Some links below are named dismissPicker, hidePicker or clearPicker, but none of them hides
     * or removes anything. Each only calls the next link, as the trace in setUpPartThree shows.
     */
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
        // This joins the last step of the first chain. Calling any link from preparePicker to
        // applyPicker therefore constructs a picker through createTimePicker.
        createTimePicker();
    }
}
