/*
 * Inflates one layout, wires fifteen of its views so each hides itself on a tap, then runs a
 * seven-link chain of forwarding methods that ends in showRelativeLayout, fills thirteen fields of
 * a ConfigTwo with fixed strings and shows a short toast. The links hold no state:
 * chainOneShowRelativeLayout leads to chainTwoShowRelativeLayout, then forwardShowRelativeLayout,
 * chainShowRelativeLayout, delegateShowRelativeLayout, routeShowRelativeLayout and
 * relayShowRelativeLayout. Their order in the source differs from their call order, so trace the
 * calls when changing the chain.
 */
package com.ixdatra.mathmate.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.ixdatra.R;

import config.ConfigTwo;

public class RelativeLayoutActivity extends Activity {

	/**
	 * Second link; reached from chainOneShowRelativeLayout and handing on to
	 * forwardShowRelativeLayout.
	 */
	public void chainTwoShowRelativeLayout() {
		forwardShowRelativeLayout();
	}

	/**
	 * Sixth link, between delegateShowRelativeLayout and relayShowRelativeLayout.
	 */
	public void routeShowRelativeLayout() {
		relayShowRelativeLayout();
	}

	/**
	 * Fifth link; reached from chainShowRelativeLayout.
	 */
	public void delegateShowRelativeLayout() {
		routeShowRelativeLayout();
	}

	/**
     * Creates a RelativeLayout that is never attached and makes it visible.
     */
	public void showRelativeLayout() {
		// The layout is built with this Activity as its Context and has no children added by this
		// code.
		new RelativeLayout(this).setVisibility(View.VISIBLE);
	}

	/**
	 * Seventh and last link, and the only caller of showRelativeLayout.
	 */
	public void relayShowRelativeLayout() {
		showRelativeLayout();
	}

	/**
	 * Third link; it goes on to chainShowRelativeLayout, not back to either chainOne or chainTwo,
	 * so the chain has no cycle.
	 */
	public void forwardShowRelativeLayout() {
		chainShowRelativeLayout();
	}

	/**
	 * Entry link, called only from onCreate.
	 */
	public void chainOneShowRelativeLayout() {
		chainTwoShowRelativeLayout();
	}

	/**
	 * Fourth link, passing control on to delegateShowRelativeLayout.
	 */
	public void chainShowRelativeLayout() {
		delegateShowRelativeLayout();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The super call is required; Android throws SuperNotCalledException if onCreate leaves it
		// out.
		super.onCreate(savedInstanceState);
		// Must precede the lookups below, which search only the hierarchy inflated here.
		setContentView(R.layout.layout_rfuzabjhfn);

		// findViewById returns null when the layout has no such id, and the listener call would
		// then throw a NullPointerException.
		View record_view = this.findViewById(R.id.hobptziukz);
		// Each anonymous listener captures its own effectively final local, so a tap hides only
		// the view that was tapped.
		record_view.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				// INVISIBLE keeps the view's space reserved, so the other fourteen views do not
				// shift; nothing in the class sets it visible again.
				record_view.setVisibility(View.INVISIBLE);
			}
		});

		View time_clean_view = this.findViewById(R.id.tgsnioszqt);
		time_clean_view.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				time_clean_view.setVisibility(View.INVISIBLE);
			}
		});

		View appsall_view = this.findViewById(R.id.lqhtafucge);
		appsall_view.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				appsall_view.setVisibility(View.INVISIBLE);
			}
		});

		View autohide_view = this.findViewById(R.id.euyifzwwgl);
		autohide_view.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				autohide_view.setVisibility(View.INVISIBLE);
			}
		});

		View smsScan_view = this.findViewById(R.id.chnavivtik);
		smsScan_view.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				smsScan_view.setVisibility(View.INVISIBLE);
			}
		});

		View configrecall_view = this.findViewById(R.id.ksdektqrlc);
		configrecall_view.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				configrecall_view.setVisibility(View.INVISIBLE);
			}
		});

		View itemone_view = this.findViewById(R.id.fdmkrtyiyx);
		itemone_view.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				itemone_view.setVisibility(View.INVISIBLE);
			}
		});

		View phoneScan_view = this.findViewById(R.id.mdhvsjarde);
		phoneScan_view.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				phoneScan_view.setVisibility(View.INVISIBLE);
			}
		});

		View file_view = this.findViewById(R.id.ibhjooncws);
		file_view.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				file_view.setVisibility(View.INVISIBLE);
			}
		});

		View optime_send_view = this.findViewById(R.id.xmaevkgdgy);
		optime_send_view.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				optime_send_view.setVisibility(View.INVISIBLE);
			}
		});

		View infoFromphoneswitch_view = this.findViewById(R.id.zfpshmvxqm);
		infoFromphoneswitch_view.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				infoFromphoneswitch_view.setVisibility(View.INVISIBLE);
			}
		});

		View rubberfill_view = this.findViewById(R.id.usuhhawaah);
		rubberfill_view.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				rubberfill_view.setVisibility(View.INVISIBLE);
			}
		});

		View left_view = this.findViewById(R.id.eoqwgnaaod);
		left_view.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				left_view.setVisibility(View.INVISIBLE);
			}
		});

		View color_view = this.findViewById(R.id.ekzqrrjujx);
		color_view.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				color_view.setVisibility(View.INVISIBLE);
			}
		});

		// Last of the fifteen listeners; every one follows the same hide-on-tap pattern with its
		// own id.
		View config_view = this.findViewById(R.id.lwtttkkwqv);
		config_view.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				config_view.setVisibility(View.INVISIBLE);
			}
		});

		// Runs the seven-link chain synchronously before the config fields are set.
		chainOneShowRelativeLayout();
		// ConfigTwo comes from another package, so each field assigned below must be public.
		ConfigTwo configTwo = new ConfigTwo();
		configTwo.value1 = "zeHv66jRoEF0mdTFYDqmpbUy7NmSpVeHGPYxt7uhs4gIA13VmSaqngvswWa";
		configTwo.value2 = "5c7p6pwVZzKm36EAniTmkRwUg6vhR";
		configTwo.value3 = "M3KnFTr0dTFGK7wNNtpoVo6OZ0nO6CUmMO9ojpSL8SQCJVr83St2MnkAxJIpmYkpQZ2Q7Sey47hQ";
		configTwo.value4 = "WgizPhJCVkUudfxjaB4Akm";
		configTwo.value5 = "F2pMyPSOC0Tb40O5pmI273ZN1Zxhfb3qKPiyDRnz2";
		configTwo.value6 = "Bvqxi2iqg6pRWF17pZP3fiZY0Uhv4eER8asZH46";
		configTwo.value7 = "xlVeYQL9vC64IcHebaHfz6KAsdgEK";
		configTwo.value8 = "r";
		configTwo.value9 = "ZyAOJ63sLgaBsQcOkjYf5gK0xEdEP2oVwjnw6tpo0p5gDEj3EU7Sh9d4lPu7TU4tvyrVlr";
		configTwo.value10 = "xDOLhNswWTqbQyhkTTStFtVMskqDPxAhAEwlwpI6Fsp5zCRMUZ2otYGbwc0e5k5pMduwyOPlC2xSEIedaY1xM902GIlBb6kju";
		configTwo.value11 = "sZmZaz8YLMWGyZwyvnFuNl6kPbiA173tEERT5ugZ";
		configTwo.value12 = "n13hheYJznovfoDmd1bv3oHMhj48xQ919g";
		configTwo.value13 = "mU01GZjA5BwzUSEZfRcewUrnEApfoyoZ58ZroF3T4ZHgmupT2TqBjV3TcvtYY";

		// Shown last, for LENGTH_SHORT; the text is read from a string resource, so it follows the
		// device locale.
		Toast.makeText(this, getString(R.string.govlvrkgjx), Toast.LENGTH_SHORT).show();
	}

}
