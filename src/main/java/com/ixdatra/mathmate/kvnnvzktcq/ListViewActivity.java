/*
 * Inflates one layout, attaches a hide-on-tap listener to eighteen of its views, and then walks a
 * twenty-step forwarding chain that ends by creating a ListView. After the chain it fills an
 * EighteenStrings holder with fixed literals and shows a short toast from a string resource. The
 * hop methods keep no state and each calls exactly one successor, so the chain is a straight line
 * from firstHop to showListView. Everything is triggered from onCreate, in the order content view,
 * listeners, chain, holder, toast.
 */
package com.ixdatra.mathmate.kvnnvzktcq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.ixdatra.R;

import records.EighteenStrings;

public class ListViewActivity extends Activity {

    // Each hop only forwards to the next one; the chain ends in showListView().
    public void fifthHop() { sixthHop(); }

    /**
     * twentiethHop is the only method that calls showListView. The chain's end can be moved by
     * changing this single call.
     */
    public void twentiethHop() { showListView(); }

    public void secondHop() { thirdHop(); }

    /**
     * Makes a fresh ListView bound to this activity's Context and marks it VISIBLE. It is not
     * attached to the inflated layout, so it has no adapter or parent set here.
     */
    public void showListView() { new ListView(this).setVisibility(View.VISIBLE); }

    public void ninthHop() { tenthHop(); }

    public void fifteenthHop() { sixteenthHop(); }

    public void eleventhHop() { twelfthHop(); }

    public void tenthHop() { eleventhHop(); }

    public void thirteenthHop() { fourteenthHop(); }

    public void sixteenthHop() { seventeenthHop(); }

    public void seventhHop() { eighthHop(); }

    public void seventeenthHop() { eighteenthHop(); }

    public void fourthHop() { fifthHop(); }

    public void eighteenthHop() { nineteenthHop(); }

    public void sixthHop() { seventhHop(); }

    @Override
    public void onCreate(Bundle icicle) {
        // The superclass call has to come first. Activity tracks that it ran and throws
        // SuperNotCalledException when it is missing.
        super.onCreate(icicle);
        // Every id looked up below must belong to this layout. A missing id yields null from
        // findViewById and a NullPointerException on the next line.
        setContentView(R.layout.layout_qmgopafdwq);


		// Tapping the view sets it INVISIBLE, which keeps its space in the layout. The listener
		// refers to the captured local rather than its parameter v, and both name the same view.
		View firstView = findViewById(R.id.myfndvooph);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		// The identical block repeats for eighteen ids in total. Each registers its own listener
		// object, so the views hide one at a time and independently of each other.
		View secondView = findViewById(R.id.lnokusbgsz);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		View thirdView = findViewById(R.id.xzrsoohpyn);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		View fourthView = findViewById(R.id.osywjftopg);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		View fifthView = findViewById(R.id.cjhdnnovdd);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		View sixthView = findViewById(R.id.qzeezkvwbw);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		View seventhView = findViewById(R.id.korysuwdph);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		View eighthView = findViewById(R.id.apqhxipqng);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		View ninthView = findViewById(R.id.phvmnknpjq);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		View tenthView = findViewById(R.id.yltouzvtmy);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

		View eleventhView = findViewById(R.id.kbrtaactgw);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});

		View twelfthView = findViewById(R.id.owjtzlhpfz);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});

		View thirteenthView = findViewById(R.id.bjvnjxhfiw);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});

		View fourteenthView = findViewById(R.id.cwvqjeaaqn);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});

		View fifteenthView = findViewById(R.id.erpixxgnfq);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});

		View sixteenthView = findViewById(R.id.zxwoiysnwu);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});

		View seventeenthView = findViewById(R.id.bueshzsefw);
		seventeenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});

		// This is the last lookup. A layout with fewer than eighteen of these ids fails at the
		// first absent one, before the chain runs.
		View eighteenthView = findViewById(R.id.tyxchowcle);
		eighteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighteenthView.setVisibility(View.INVISIBLE);
			}
		});

        // Entry to the hop chain. Counting firstHop, twenty hop calls are stacked before
        // showListView runs, and control returns here afterwards.
        firstHop();
        // Each of the eighteen public fields is written once, by direct assignment.
        // EighteenStrings must therefore offer fields first through eighteenth that accept a
        // String.
        EighteenStrings strings = new EighteenStrings();
        strings.first = "LCq8xFn0bgzd5AtQvBtorWpPSHUZRzwTYOMhmhZ";
        strings.second = "1BEN0qnYzVZ6SUm71zmstmNfHaueyFk6STd7Zhjf6mCedb2L";
        strings.third = "J4LGHjHEMQ7GBWuwQT3fLWmJ5r4Ix4MdDEQ5A3";
        strings.fourth = "zHZSirQFsfk7LkWwrkaPEDhNOY7Ei6OutjyJTBDgPMmM";
        strings.fifth = "nDdVpcw5AYCy8UNKrfyVaqqL59N1BHc0qmgOhzR23M";
        strings.sixth = "5vDJMHlcpJDM3vv11haGp0MjmJuot24AGmjfWxJZjAjv1cxYZ";
        strings.seventh = "v0oUdl99KBJHOsi7Ietzt4Pw7iIjZPIR3uezsinDJ";
        strings.eighth = "Gy3KyO1qR2OS5wjB5PtO5PVyENUQy2iLWVGrEM";
        // The literal is split after the equals sign only for line length. It is still one String
        // constant.
        strings.ninth =
            "hY2GeuvvWDOYiCKG667ORuxKsR8CafUGbzrYsoSQznLAQ30sbUWnlCMNJHgOwoNISe1Es7QsfVK5wos";
        strings.tenth = "O0IPo6B39Yks";
        strings.eleventh = "qZfFDPZYehZWrfaN6vgFCyqeLT2aBGzs6vshURJZ0FmwPZbZYE26rnhf7tYtz88mZwtkvpnwkM";
        strings.twelfth = "H8CUMbjkWixrRjHUeTEZjwgdPPBQUP6csJZR3jbJnWIHyvN0EoiMB5lGZ83JZc6m";
        strings.thirteenth = "pj6Ynb4PNFZaa7TzzZ8N486HdeusPEDGZEZS9oplQN8gtQrEjq2hhxNB";
        strings.fourteenth = "YFVVDkurmYOcizwa";
        strings.fifteenth = "aL63wVLuLj4SafuBu1TdZ8kJD3";
        strings.sixteenth = "ONnNfRFFxb8japuOg2pzHadL";
        strings.seventeenth = "6kd6Pac5aRj7gDYZfU9Qhu8HZoI4";
        strings.eighteenth = "K1145kRdUjAdrvhedW4LF9kTxswOCVf5kvqvByLRLkvEHZQ";
        // Shown last, after the holder is filled. LENGTH_SHORT sets the display duration, and
        // show() enqueues the toast from the main thread that runs onCreate.
        Toast.makeText(this, getString(R.string.wynqfuinqe), Toast.LENGTH_SHORT).show();
    }

    public void twelfthHop() { thirteenthHop(); }

    public void nineteenthHop() { twentiethHop(); }

    public void thirdHop() { fourthHop(); }

    public void eighthHop() { ninthHop(); }

    /**
     * firstHop is called only from onCreate and begins the chain. Its position near the end of the
     * class has no effect on the call order.
     */
    public void firstHop() { secondHop(); }

    public void fourteenthHop() { fifteenthHop(); }
}
