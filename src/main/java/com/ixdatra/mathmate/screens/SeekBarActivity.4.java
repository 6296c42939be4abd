package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;

import com.ixdatra.R;

import records.LongTextRecord;

/**
 * Screen whose onCreate inflates its layout, makes eighteen views hide themselves when tapped,
 * runs the seek bar call chain once, and shows a short toast.
 */
public class SeekBarActivity extends Activity {
	
	public void beginSeekBar() {
		initSeekBar();
	}

	/**
	 * Builds a new SeekBar on every call. It is a local and is never added to a parent here, so
	 * setting it VISIBLE affects only this new instance.
	 */
	public void showSeekBar() {
		SeekBar seekbar = new SeekBar(this);
		seekbar.setVisibility(View.VISIBLE);
	}
	public void ensureSeekBar() {
		createSeekBarView();
	}

	public void createSeekBarView() {
		buildSeekBarView();
	}

	public void restoreSeekBar() {
		updateSeekBar();
	}

	public void displaySeekBar() {
		showSeekBar();
	}

	public void updateSeekBar() {
		loadSeekBarView();
	}

	public void renderSeekBar() {
		presentSeekBar();
	}

	public void configureSeekBar() {
		setupSeekBar();
	}

	public void loadSeekBarView() {
		loadSeekBar();
	}

	public void presentSeekBar() {
		displaySeekBar();
	}

	public void buildSeekBarView() {
		layoutSeekBar();
	}

	/**
	 * Start of a straight chain: resetSeekBar, restoreSeekBar, updateSeekBar, loadSeekBarView,
	 * loadSeekBar, ensureSeekBar, createSeekBarView, buildSeekBarView, layoutSeekBar,
	 * arrangeSeekBar, configureSeekBar, setupSeekBar, beginSeekBar, initSeekBar, renderSeekBar,
	 * presentSeekBar, displaySeekBar, then showSeekBar. Each link calls the next exactly once with
	 * no branches, so entering anywhere ends in one showSeekBar call.
	 */
	public void resetSeekBar() {
		restoreSeekBar();
	}

	public void setupSeekBar() {
		beginSeekBar();
	}

	public void loadSeekBar() {
		ensureSeekBar();
	}

	public void layoutSeekBar() {
		arrangeSeekBar();
	}

	public void initSeekBar() {
		renderSeekBar();
	}

	public void arrangeSeekBar() {
		configureSeekBar();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call. Otherwise every lookup returns null
		// and the first setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_zhzwhznfaf);
			// Each view hides itself when tapped.
			View firstView = findViewById(R.id.zmemfjfgcj);
			// The anonymous listener can read firstView only because the local is never
			// reassigned.
			firstView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// 0x00000004 is View.INVISIBLE. The view stops drawing but keeps its space in
					// the layout, unlike GONE (8), so tapping one view never shifts the others.
					firstView.setVisibility(0x00000004);
				}
			});
			View secondView = findViewById(R.id.kafuuevrpt);
			secondView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					secondView.setVisibility(0x00000004);
				}
			});
			View thirdView = findViewById(R.id.howvyfomab);
			thirdView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					thirdView.setVisibility(0x00000004);
				}
			});
			View fourthView = findViewById(R.id.zsvjyycshn);
			fourthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					fourthView.setVisibility(0x00000004);
				}
			});
			View fifthView = findViewById(R.id.fxbzemhpoz);
			fifthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					fifthView.setVisibility(0x00000004);
				}
			});
			View sixthView = findViewById(R.id.sjfbvshavz);
			sixthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					sixthView.setVisibility(0x00000004);
				}
			});
			View seventhView = findViewById(R.id.olpivbskef);
			seventhView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					seventhView.setVisibility(0x00000004);
				}
			});
			View eighthView = findViewById(R.id.bebraygkdn);
			eighthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					eighthView.setVisibility(0x00000004);
				}
			});
			View ninthView = findViewById(R.id.soelrdhisk);
			ninthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					ninthView.setVisibility(0x00000004);
				}
			});
			View tenthView = findViewById(R.id.lxlegrznpf);
			tenthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					tenthView.setVisibility(0x00000004);
				}
			});
			View eleventhView = findViewById(R.id.rbqhdkexto);
			eleventhView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					eleventhView.setVisibility(0x00000004);
				}
			});
			View twelfthView = findViewById(R.id.kjpxfztmns);
			twelfthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					twelfthView.setVisibility(0x00000004);
				}
			});
			View thirteenthView = findViewById(R.id.khnixyghfd);
			thirteenthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					thirteenthView.setVisibility(0x00000004);
				}
			});
			View fourteenthView = findViewById(R.id.nrkfnhdqsu);
			fourteenthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					fourteenthView.setVisibility(0x00000004);
				}
			});
			View fifteenthView = findViewById(R.id.lqhsfweolb);
			fifteenthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					fifteenthView.setVisibility(0x00000004);
				}
			});
			View sixteenthView = findViewById(R.id.orqnjoltdp);
			sixteenthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					sixteenthView.setVisibility(0x00000004);
				}
			});
			View seventeenthView = findViewById(R.id.sksoonnrse);
			seventeenthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					seventeenthView.setVisibility(0x00000004);
				}
			});
			View eighteenthView = findViewById(R.id.jqfjqugpej);
			eighteenthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					eighteenthView.setVisibility(0x00000004);
				}
			});
		// Runs the chain above, which builds exactly one detached SeekBar.
		resetSeekBar();
		
		LongTextRecord record = new LongTextRecord();
		record.firstText = "9V1etn2kNk6HctC15";
		record.secondText = "99NDEV5iSky82oCV1O2eAe30C5h";
		record.thirdText = "ebB5hbAUTUurAaRseFOaDfwSVk0IGaQ4ZI0BErWQ";
		record.fourthText = "N0Bq4iO7yM2kNOrHZk9e";
		record.fifthText = "Jpur2ZrK0UJ4mJHaGeklfcpZnfjLA7P6AtbHB4";
		record.sixthText = "TZreHIUWggj3eWlB";
		record.seventhText = "u5l0xU38SHF6vC8FhgecVFT4HN7V8cWhfDH7yFSNA";
		record.eighthText = "IGWc9dKcWjN";
		record.ninthText = "Mpn3ShxZyUrkSV5DuvlKV9cP5LLoGv";
		record.tenthText = "Z3rsREi5uBzClUbqZ1zxc";
		record.eleventhText = "OphhQ0t22FwFDexDGGOAnCrOA1fSMoEIMpKn6GxUx1tvz";
		record.twelfthText = "hZFkgD3F3L33rRmt6op7eVqQEl3skc57jtymOFlypLr5V8he4";
		record.thirteenthText = "2kV1wSIKvKr6NFexwVNEJjFwG7RVgaElNAU0lC2wZpxEdjgEEPYmdpE8gYo";
		record.fourteenthText = "4QKRyuOv8yuEOdVljSYj1rZMn5JYWIcEZEZG4HoGKDC84U9jnx09Sq9OAqnZSY9yJShzZUtgO5wpwEq";
		record.fifteenthText = "8TfVUoyzDZHwP4rQQLQZ47SqVT3e20hludngwcAl3vNxfMyjAW";
		record.sixteenthText = "kVakfDe46jkOGAv9DnLGifRBMsceAnm73J7iE0";
		record.seventeenthText = "RTnNLFOmEmtVHOB6NjWfRxG6tWThYRCLWMGSdqKrSUIOuIU1sZT5Tyg0";
		// This runs on every onCreate, so the toast appears again whenever the activity is
		// recreated, for example after rotation.
		android.widget.Toast.makeText(this, getString(R.string.jbxhbqnmgk), android.widget.Toast.LENGTH_SHORT).show();
	}

}
