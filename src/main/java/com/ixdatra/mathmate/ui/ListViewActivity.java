/*
 * Inflates one layout, gives each of fifteen views a click handler that hides that same view, then
 * runs a twenty-link chain of one-line forwarding methods ending in showListView, sets one field
 * of a ConfigFive and shows a short toast. The links share no state and return nothing. Their
 * order in the class does not match the order in which they call one another, so a maintainer
 * changing the chain should follow the calls, from startListView onward, rather than the layout of
 * the source.
 */
package com.ixdatra.mathmate.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.ixdatra.R;

import fc.ConfigFive;

public class ListViewActivity extends Activity {

	/**
	 * Eighteenth link, reached from relayToListView; passOnToListView and finalRelayToListView
	 * follow before the ListView is built.
	 */
	public void handOffToListView() {
		passOnToListView();
	}

	public void relayPassToListView() {
		passToListView();
	}

	/**
	 * Third link, after startListView and launchListView; from here control runs through
	 * forwardBackToListView, relayBackToListView and forwardDelegateToListView.
	 */
	public void chainBackToListView() {
		forwardBackToListView();
	}

	public void delegateRouteToListView() {
		relayPassToListView();
	}

	public void forwardToListView() {
		delegateToListView();
	}

	public void delegateToListView() {
		routeToListView();
	}

	public void relayBackToListView() {
		forwardDelegateToListView();
	}

	/**
	 * Twentieth and last forwarding link, and the only caller of showListView.
	 */
	public void finalRelayToListView() {
		showListView();
	}

	public void forwardBackToListView() {
		relayBackToListView();
	}

	public void relayToListView() {
		handOffToListView();
	}

	public void routeChainToListView() {
		relayChainToListView();
	}

	public void relayChainToListView() {
		chainToListView();
	}

	/**
	 * Ninth link, between relayPassToListView and lateRouteToListView.
	 */
	public void passToListView() {
		lateRouteToListView();
	}

	/**
     * Creates a ListView that is never attached and makes it visible.
     */
	public void showListView() {
		// The ListView takes this Activity as its Context, which is valid once onCreate has begun.
		new ListView(this).setVisibility(View.VISIBLE);
	}

	public void launchListView() {
		chainBackToListView();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first; Android throws SuperNotCalledException when an Activity's onCreate
		// skips the super call.
		super.onCreate(savedInstanceState);
		// Has to precede every findViewById below, which only search the hierarchy inflated here.
		setContentView(R.layout.layout_essulnrtko);

		// A null result, when the layout has no view with this id, makes the next call throw a
		// NullPointerException.
		View mark_view = this.findViewById(R.id.nestowkwfz);
		// The anonymous listener captures the effectively final local, and onClick receives that
		// same view as its argument.
		mark_view.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				// INVISIBLE, unlike GONE, leaves the view's space reserved, so the other views
				// stay where they are.
				mark_view.setVisibility(View.INVISIBLE);
			}
		});

		View apkone_view = this.findViewById(R.id.pruvwxlqzf);
		apkone_view.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				apkone_view.setVisibility(View.INVISIBLE);
			}
		});

		View memobile_view = this.findViewById(R.id.icgpunjidh);
		memobile_view.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				memobile_view.setVisibility(View.INVISIBLE);
			}
		});

		View android23_view = this.findViewById(R.id.bnkpyeribb);
		android23_view.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				android23_view.setVisibility(View.INVISIBLE);
			}
		});

		View time_rise_view = this.findViewById(R.id.ufopyjecbg);
		time_rise_view.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				time_rise_view.setVisibility(View.INVISIBLE);
			}
		});

		View time_alarm_view = this.findViewById(R.id.iftyoolixv);
		time_alarm_view.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				time_alarm_view.setVisibility(View.INVISIBLE);
			}
		});

		View configTime_view = this.findViewById(R.id.fgvgpiucpz);
		configTime_view.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				configTime_view.setVisibility(View.INVISIBLE);
			}
		});

		View infoinvitesend_view = this.findViewById(R.id.apwkvawomz);
		infoinvitesend_view.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				infoinvitesend_view.setVisibility(View.INVISIBLE);
			}
		});

		View gongyi_view = this.findViewById(R.id.hpjmajqpoc);
		gongyi_view.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				gongyi_view.setVisibility(View.INVISIBLE);
			}
		});

		View window_view = this.findViewById(R.id.qcxpdwadrw);
		window_view.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				window_view.setVisibility(View.INVISIBLE);
			}
		});

		// Local to onCreate, and looked up by its own id, so it has no link to same-named locals
		// in other activities.
		View baidu_view = this.findViewById(R.id.nbzmvqmktf);
		baidu_view.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				baidu_view.setVisibility(View.INVISIBLE);
			}
		});

		View exaptar_view = this.findViewById(R.id.jmtkwajpim);
		exaptar_view.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				exaptar_view.setVisibility(View.INVISIBLE);
			}
		});

		View rightItem_view = this.findViewById(R.id.pdimggzsjw);
		rightItem_view.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				rightItem_view.setVisibility(View.INVISIBLE);
			}
		});

		View readDown_view = this.findViewById(R.id.vimqpmrnll);
		readDown_view.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				readDown_view.setVisibility(View.INVISIBLE);
			}
		});

		View mangoease_view = this.findViewById(R.id.neyrxdmbfd);
		mangoease_view.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				mangoease_view.setVisibility(View.INVISIBLE);
			}
		});

		// Returns only after showListView has run, since every link is a plain synchronous call.
		startListView();
		ConfigFive configFive = new ConfigFive();
		configFive.value1 = "pK4giGtoMZn0DbWKTfZBn";

		// Appears after all fifteen listeners are set and the chain has finished; LENGTH_SHORT
		// sets how long it stays.
		Toast.makeText(this, getString(R.string.ausgilbvva), Toast.LENGTH_SHORT).show();
	}

	public void forwardDelegateToListView() {
		delegateRouteToListView();
	}

	public void lateRouteToListView() {
		routeChainToListView();
	}

	public void passOnToListView() {
		finalRelayToListView();
	}

	/**
	 * Entry link, called only from onCreate; launchListView comes next.
	 */
	public void startListView() {
		launchListView();
	}

	public void chainToListView() {
		forwardToListView();
	}

	public void routeToListView() {
		// Sixteenth link, between delegateToListView and relayToListView.
		relayToListView();
	}

}
