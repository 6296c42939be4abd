package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.ixdatra.R;

import model.SeekBarStrings;

/**
 * Screen with eleven views that hide themselves on tap. Each ID must be in the layout inflated
 * below, because a null lookup makes setOnClickListener throw.
 */
public class SeekBarActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to come before findViewById, which only searches this content view.
		setContentView(R.layout.layout_ppcmjuimyl);

		// Each view hides itself when tapped.
		View view1 = findViewById(R.id.facczeiuqn);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// 4 is View.INVISIBLE. Layout space is kept, so other views stay in place, and the
				// hidden view ignores further taps.
				view1.setVisibility(4);
			}
		});
		View view2 = findViewById(R.id.gpvrlouynq);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view2.setVisibility(4);
			}
		});
		View view3 = findViewById(R.id.sxnhrpmwqq);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view3.setVisibility(4);
			}
		});
		View view4 = findViewById(R.id.zytzkxtvao);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view4.setVisibility(4);
			}
		});
		View view5 = findViewById(R.id.ejxpiukgnp);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view5.setVisibility(4);
			}
		});
		View view6 = findViewById(R.id.ssqfbsidik);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view6.setVisibility(4);
			}
		});
		View view7 = findViewById(R.id.wjwsxvxfsm);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view7.setVisibility(4);
			}
		});
		View view8 = findViewById(R.id.uhipjuvsfx);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view8.setVisibility(4);
			}
		});
		View view9 = findViewById(R.id.huflmzjxun);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view9.setVisibility(4);
			}
		});
		View view10 = findViewById(R.id.qkhnpepjic);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view10.setVisibility(4);
			}
		});
		View view11 = findViewById(R.id.jtjdyzamih);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view11.setVisibility(4);
			}
		});

		// The chain runs synchronously inside onCreate, after all listeners are set.
		startSeekBar();

		SeekBarStrings strings = new SeekBarStrings();
		strings.first = "chBYfO9rj1kKG6OutSvLu1iZzoxNSTRFEkPtjY6VLdfPrNvu2nIuUZDGr6";
		strings.second = "NEjfJM8L2v1VnZ18sSZ0HeaHoj01orZg0ZazJGesWVTQL";
		strings.third = "Npq5GhZOrLEnbO6bfog";
		strings.fourth = "lY73wTqFupOFNw";
		strings.fifth = "KHP73IaSA0cukN8flj5t";
		strings.sixth = "uATu9I1cZIu8d7ypKNdu";
		strings.seventh = "olBEFSR0Wjw0n2fu";
		// getString throws Resources.NotFoundException if this ID does not resolve.
		Toast.makeText(this, getString(R.string.fbxcxxcyuz), Toast.LENGTH_SHORT).show();
	}
	// A chain of calls that ends in creating a visible SeekBar.
	public void startSeekBar() {
		attachSeekBar();
	}
	/**
	 * Every step is public, so a call at any point runs each later step through to toggleSeekBar.
	 * Despite their names, hideSeekBar and resetSeekBar only forward the call.
	 */
	public void attachSeekBar() {
		drawSeekBar();
	}
	public void drawSeekBar() {
		updateSeekBar();
	}
	public void updateSeekBar() {
		buildSeekBar();
	}
	public void buildSeekBar() {
		reloadSeekBar();
	}
	public void reloadSeekBar() {
		prepareSeekBar();
	}
	public void prepareSeekBar() {
		initSeekBar();
	}
	public void initSeekBar() {
		setupSeekBar();
	}
	public void setupSeekBar() {
		redrawSeekBar();
	}
	public void redrawSeekBar() {
		refreshSeekBar();
	}
	public void refreshSeekBar() {
		loadSeekBar();
	}
	public void loadSeekBar() {
		showSeekBar();
	}
	public void showSeekBar() {
		mountSeekBar();
	}
	public void mountSeekBar() {
		finishSeekBar();
	}
	public void finishSeekBar() {
		resetSeekBar();
	}
	public void resetSeekBar() {
		hideSeekBar();
	}
	public void hideSeekBar() {
		rebuildSeekBar();
	}
	public void rebuildSeekBar() {
		bindSeekBar();
	}
	public void bindSeekBar() {
		renderSeekBar();
	}
	public void renderSeekBar() {
		createSeekBar();
	}
	public void createSeekBar() {
		toggleSeekBar();
	}
	public void toggleSeekBar() {
		// Makes a new SeekBar on this activity's context each time. 0 is View.VISIBLE.
		SeekBar sB=new SeekBar(this);
		sB.setVisibility(0);
	}

}
