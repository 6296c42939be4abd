package com.ixdatra.mathmate.activities;

import flashlist.data.StringTriple;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.ixdatra.R;

/**
 * Screen with sixteen views that each hide themselves when tapped. onCreate also runs a relay
 * chain that ends in showGridView, then shows a toast.
 */
public class GridViewActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must precede every findViewById below. An id missing from this layout yields null,
		// and the next setOnClickListener throws.
		setContentView(R.layout.layout_mmfslwrcyz);

		View view0 = findViewById(R.id.zigjhqxocx);
		// Each listener closes over its own local view, which therefore has to remain effectively
		// final.
		view0.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// INVISIBLE rather than GONE, so the grid of sibling views keeps its spacing.
				// Hidden views reappear whenever onCreate runs again, because the state is only
				// handed to super.
				view0.setVisibility(View.INVISIBLE);

			}

		});



		View view1 = findViewById(R.id.zwhlpifufq);
		view1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				view1.setVisibility(View.INVISIBLE);

			}

		});



		View view2 = findViewById(R.id.lcbsqqqpam);
		view2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				view2.setVisibility(View.INVISIBLE);

			}

		});



		View view3 = findViewById(R.id.jorprnrfuc);
		view3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				view3.setVisibility(View.INVISIBLE);

			}

		});



		View view4 = findViewById(R.id.ypufzdlpom);
		view4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				view4.setVisibility(View.INVISIBLE);

			}

		});



		View view5 = findViewById(R.id.bpjwqnyipb);
		view5.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				view5.setVisibility(View.INVISIBLE);

			}

		});



		View view6 = findViewById(R.id.gnltejxlrj);
		view6.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				view6.setVisibility(View.INVISIBLE);

			}

		});



		View view7 = findViewById(R.id.xarqcdkeqh);
		view7.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				view7.setVisibility(View.INVISIBLE);

			}

		});



		View view8 = findViewById(R.id.qdturskoej);
		view8.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				view8.setVisibility(View.INVISIBLE);

			}

		});



		View view9 = findViewById(R.id.jjygtinlhd);
		view9.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				view9.setVisibility(View.INVISIBLE);

			}

		});



		View view10 = findViewById(R.id.ukkxbuphqs);
		view10.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				view10.setVisibility(View.INVISIBLE);

			}

		});



		View view11 = findViewById(R.id.hklkntkvfp);
		view11.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				view11.setVisibility(View.INVISIBLE);

			}

		});



		View view12 = findViewById(R.id.tevjjpqgas);
		view12.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				view12.setVisibility(View.INVISIBLE);

			}

		});



		View view13 = findViewById(R.id.gzihwlfxah);
		view13.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				view13.setVisibility(View.INVISIBLE);

			}

		});



		View view14 = findViewById(R.id.akxnjyilgx);
		view14.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				view14.setVisibility(View.INVISIBLE);

			}

		});



		View view15 = findViewById(R.id.everofqbmc);
		view15.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				view15.setVisibility(View.INVISIBLE);

			}

		});




		// Runs the relay chain, which ends in showGridView()
		shuttleRelay();

		StringTriple stringTriple = new StringTriple();
		stringTriple.first = "vR7TaFToDIo56gz8DVIvQz8NmZZP3wct6mG8QWHWJ0B0ZxYk";
		stringTriple.second = "qIrSEv1HI3vu9VBpo";
		stringTriple.third = "SvivBZaZfgK51hdYxAZqUu6TGvBwVM2CJshk5dvbpUpsTi6HpoYhL21j4a";

		// This runs after the chain and the field setup. A recreated activity shows the toast
		// again.
		Toast.makeText(this, getString(R.string.ksfxicjiud), Toast.LENGTH_SHORT).show();
 
}

	public void routeRelay() {
		beginRelay();
	}

	public void dispatchRelay() {
		bufferRelay();
	}

	public void showGridView() {
		// A fresh GridView is built with this activity as Context on every pass through the chain.
		GridView gridView = new GridView(this);
		gridView.setVisibility(View.VISIBLE);

	}

	public void tunnelRelay() {
		delegateRelay();
	}

	public void delegateRelay() {
		dispatchRelay();
	}

	/**
	 * This is the entry point. Twenty-one relay methods run in one line: shuttle, advance,
	 * conclude, pass, queue, start, tunnel, delegate, dispatch, buffer, resume, pause, continue,
	 * route, begin, defer, handOff, next, chain, return, hold. Their order in the file differs
	 * from the call order.
	 */
	public void shuttleRelay() {
		advanceRelay();
	}

	public void advanceRelay() {
		concludeRelay();
	}

	public void startRelay() {
		tunnelRelay();
	}

	public void passRelay() {
		queueRelay();
	}

	public void continueRelay() {
		routeRelay();
	}

	public void deferRelay() {
		handOffRelay();
	}

	public void nextRelay() {
		chainRelay();
	}

	public void returnRelay() {
		holdRelay();
	}

	public void queueRelay() {
		startRelay();
	}

	public void bufferRelay() {
		resumeRelay();
	}

	public void concludeRelay() {
		passRelay();
	}

	public void beginRelay() {
		deferRelay();
	}

	public void holdRelay() {
		// holdRelay is the only link that reaches showGridView. Pointing any link at an earlier
		// one would loop until StackOverflowError.
		showGridView();

	}

	public void handOffRelay() {
		nextRelay();
	}

	public void chainRelay() {
		returnRelay();
	}

	public void pauseRelay() {
		continueRelay();
	}

	public void resumeRelay() {
		pauseRelay();
	}

}
