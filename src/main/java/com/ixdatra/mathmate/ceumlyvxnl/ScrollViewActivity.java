/*
 * Inflates one layout and attaches to thirteen of its views a listener that makes the tapped view
 * invisible. It then runs a three-relay chain ending in showScrollView, assigns five string
 * literals to a ZoneConfig and shows a short toast. These steps run once, in that order, each time
 * onCreate runs, and the class holds no fields.
 */
package com.ixdatra.mathmate.ceumlyvxnl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import config.ZoneConfig;

import com.ixdatra.R;

/**
 * Screen whose views hide themselves when tapped.
 */
public class ScrollViewActivity extends Activity {

/**
 * This is the end of the relay path C, D, A, and the only relay that calls showScrollView
 * directly.
 */
public void relayScrollA() {
	showScrollView();
}

	/**
	 * Creates a ScrollView with this Activity as its Context and sets it VISIBLE. The instance is
	 * not stored or added to the layout.
	 */
	public void showScrollView() {
	new ScrollView(this).setVisibility(View.VISIBLE);
}

	/**
	 * This is the head of the chain: C calls D, D calls A, and A calls showScrollView, so one call
	 * here yields exactly one showScrollView call.
	 */
	public void relayScrollC() {
		relayScrollD();
	}

	public void relayScrollD() {
		relayScrollA();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout is inflated before the lookups below, because findViewById searches only the
		// current content view.
		setContentView(R.layout.layout_iszemplvpq);

		// If the id is not in this layout, findViewById returns null and the next line throws
		// NullPointerException.
		final View firstView = findViewById(R.id.fpdjgnqhol);
		firstView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Uses INVISIBLE rather than GONE, so the hidden view still occupies its space and
				// its neighbours keep their positions.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.imwwdpzzyl);
		secondView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.wtxdkycoyt);
		thirdView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.vjlthexrda);
		fourthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.wgwcnqlmkq);
		fifthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.shudyeeedi);
		sixthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.dqbzspizsm);
		seventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.ldaiufclsz);
		eighthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.wonlgqziho);
		ninthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.spwfczdgtd);
		tenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = findViewById(R.id.jdliiqyxpa);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthView = findViewById(R.id.myzraobmiy);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirteenthView = findViewById(R.id.otworvlmmu);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		// Runs the full relay chain once, after all thirteen listeners are attached.
		relayScrollC();
		// Five fields are set from literals, and the object is held only in this local variable.
		ZoneConfig zoneConfig = new ZoneConfig();
		zoneConfig.first = "pNK8NZvV9oGsEBaVS9kc5yxray4VPDBnYGIjFl9NdOjauB";
		zoneConfig.second = "TtNNYN1vQSH2Fgnc7ormuoNlENVZJ2VDG7rtpTO8pSD7b255NstiH";
		zoneConfig.third = "Sxu54p0dFNfWWRZweRM";
		zoneConfig.fourth = "jDdElBetxK6jjkAyf3dqhOzm1CUQNshIpg14W";
		zoneConfig.fifth = "YRb0GAvA1HL5od98JrG7SbLy0YRrTTYI81Q9VA8Ccqoi";
		// getString resolves the text for the current configuration and throws
		// Resources.NotFoundException if the id is missing.
		Toast.makeText(this, getString(R.string.nddvhomlrq), Toast.LENGTH_SHORT).show();

	}
}
