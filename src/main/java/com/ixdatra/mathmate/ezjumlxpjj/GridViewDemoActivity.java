/*
 * Inflates a layout, makes seven of its views hide themselves on tap, then runs a five-method
 * relay that ends in showGridView. It then fills a GridDemoTexts holder with nineteen literal
 * strings and shows a short toast. The relay methods share no state, and their call order does not
 * follow their names: onCreate enters at relayGridFourth, and control goes Fourth, First, Third,
 * Fifth, Second, then showGridView, so each runs once per onCreate.
 */
package com.ixdatra.mathmate.ezjumlxpjj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.ixdatra.R;

import holders.GridDemoTexts;

public class GridViewDemoActivity extends Activity {

	/**
	 * Second link of the chain: reached from relayGridFourth, it passes control to relayGridThird.
	 */
	public void relayGridFirst() {
		relayGridThird();
	}

	/**
	 * Creates a GridView on this activity's context with no adapter and marks it VISIBLE. The
	 * instance stays local and is not added to the layout set in onCreate.
	 */
	public void showGridView() {
		GridView gridInstance = new GridView(GridViewDemoActivity.this);
		gridInstance.setVisibility(View.VISIBLE);
	}

	/**
	 * Final link of the chain, and the only relay method that calls showGridView.
	 */
	public void relayGridSecond() {
		showGridView();
	}

	public void relayGridThird() {
		relayGridFifth();
	}

	/**
	 * Chain entry called from onCreate. The sequence is fixed by the call inside each body, not by
	 * where the methods sit in the file, so moving them around leaves the order unchanged.
	 */
	public void relayGridFourth() {
		relayGridFirst();
	}

	public void relayGridFifth() {
		relayGridSecond();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before the lookups below, or findViewById returns null and
		// setOnClickListener throws.
		setContentView(R.layout.layout_awxawbutrs);
		View firstView = this.findViewById(R.id.bvyhcuapbe);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The anonymous listener can capture firstView because the local is never
				// reassigned. Hiding uses INVISIBLE, so the view keeps its layout space.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = this.findViewById(R.id.nuckrisqcp);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = this.findViewById(R.id.mdubvgktut);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = this.findViewById(R.id.ndzdofzjpl);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = this.findViewById(R.id.yfbzgyqpil);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthView = this.findViewById(R.id.ajpzjmtgdn);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventhView = this.findViewById(R.id.fbpgaraboi);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		// The relay runs to completion, including the GridView creation, before the holder and
		// toast below.
		relayGridFourth();
		GridDemoTexts gridTexts = new GridDemoTexts();
		gridTexts.firstText = "ifVJD7x0GrTN9TzZ1gxQAd4BneNWiQ5DNDDzsrNN3QSvE";
		gridTexts.secondText = "P3jWTmUleVuHyRAkbErhmOZnNcV6axTTyAVR9";
		gridTexts.thirdText = "REjqpusIMIeE4AVYRJWHW1G0ScdTuDYY1LQhVedqYS8QyStZ51zNrs0TiWHMN4DErztPGd";
		gridTexts.fourthText = "AsEIUhvUdDgT5aQCmCpYZCQT0tEv6SBcTIlxCZIOYeEm";
		gridTexts.fifthText = "ezpSgYcOQRPsTHv3UrPU7lf4E";
		gridTexts.sixthText = "tSqPn978ZLKCqRiwrRU7QRetJFNymwMauYsQvSYgwNm03YtbGcICfzxMP7q09NjcTsc5WBPnW";
		gridTexts.seventhText = "yghzB3ca2wn6";
		gridTexts.eighthText = "YIHOl4bw7RLgRTTPCLneM37BlGQ";
		gridTexts.ninthText = "q9x5Ntb4JGwLqeVDv18jgA6l7WW";
		gridTexts.tenthText = "YuKRawwe1bVsmMMmyHmP9LIvs1rF";
		gridTexts.eleventhText = "nmz3VnLZcNWeu4Z3GP4jQFQY1IyAm98TEZHGgDm";
		gridTexts.twelfthText = "Gx5dChH1ncnwWaq4d97B4sFhUAVjkOtBsslJbvaoBH0WFBa6";
		gridTexts.thirteenthText = "4iByGb1Je6jsiLAZos3JuLdoJQ7";
		gridTexts.fourteenthText = "pDRFhy9S80q8kk3AcMIsc8dzy4xYbic52q8eqdHd8eHJ9J";
		gridTexts.fifteenthText = "pI8vSdHf84qgxShR6SRzUlBLZ67LPgOZ3yFNHns4";
		gridTexts.sixteenthText = "ygyOQZUb0c7nbvkmGxuiMzLjzMeRPv";
		gridTexts.seventeenthText = "rg05jPqZpnBbsIsw5Stdp07M1MMBMzLmWwzKLzpz9BDPTtDeR92GZBf5kbHMswbax04qVzCJZit";
		gridTexts.eighteenthText = "BMylQ4PzVN4c33mNAfYwClabk0Lezeqp4vzxq";
		gridTexts.nineteenthText = "k8maYzkGVlReD";
		// A missing id throws Resources.NotFoundException here, before any toast appears.
		String msg = getString(R.string.ujayxcsqhf);
		Toast.makeText(GridViewDemoActivity.this, msg, Toast.LENGTH_SHORT).show();
	}
}
