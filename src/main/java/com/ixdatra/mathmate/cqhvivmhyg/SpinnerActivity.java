/*
 * Inflates a layout and gives eleven views a tap listener that hides each one. It then runs a
 * five-method forwarding chain that ends by building a Spinner, fills an eighteen-field config
 * holder and shows a toast. The forwarding methods keep no state and call one another in a fixed
 * order: initSpinner, prepareSpinner, setUpSpinner, createSpinner, showSpinner. Adding a call from
 * any link back to an earlier one would recurse without end.
 */
package com.ixdatra.mathmate.cqhvivmhyg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.ixdatra.R;

import dc.SpinnerConfig;

public class SpinnerActivity extends Activity {

	public void showSpinner() {
		// The Spinner takes this activity as its context but is never added to the layout. It does
		// not appear and is discarded on return.
		Spinner spinner = new Spinner(this);
		spinner.setVisibility(View.VISIBLE);
	}
	
	public void setUpSpinner() {
		// This is the fourth link. It runs after prepareSpinner and before the Spinner is built.
		createSpinner();
	}
	
	public void createSpinner() {
		showSpinner();
	}
	
	public void initSpinner() {
		// This is the chain's entry point, called once from onCreate after all listeners are set.
		prepareSpinner();
	}
	
	public void prepareSpinner() {
		setUpSpinner();
	}
	
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		// Every view id below must exist in this layout. A missing one makes findViewById return
		// null, and the listener call then throws.
		setContentView(R.layout.layout_zjaacxnmlv);
		
		// Each view hides itself when tapped
		View view2 = findViewById(R.id.jzrdsfkczo);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The view becomes INVISIBLE rather than GONE, so its space is kept and the other
				// views stay where they were.
				view2.setVisibility(View.INVISIBLE);
			}
		});
		
		View view3 = findViewById(R.id.fyrtveaxnm);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		
		View view4 = findViewById(R.id.wocnlysvpg);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		
		View view5 = findViewById(R.id.nzrtkiufef);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		
		View view6 = findViewById(R.id.bdfkmrytqg);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The listener reads the captured local instead of v, which is the same view here.
				// That local must stay effectively final.
				view6.setVisibility(View.INVISIBLE);
			}
		});
		
		View view7 = findViewById(R.id.gpftseyhsd);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		
		View view8 = findViewById(R.id.kxsgnapfbn);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		
		View view9 = findViewById(R.id.xzmcszkmus);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		
		View view10 = findViewById(R.id.bxtllvjszt);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Once hidden, the view stays hidden for the life of this activity instance, since
				// nothing resets its visibility.
				view10.setVisibility(View.INVISIBLE);
			}
		});
		
		View view11 = findViewById(R.id.dknepalqdj);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		
		View view12 = findViewById(R.id.gxkhldsuwz);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This is the last of the eleven listeners. After this, onCreate moves on to the
				// chain.
				view12.setVisibility(View.INVISIBLE);
			}
		});
		
		// Forwards through the chain of methods down to showSpinner()
		initSpinner();
		
		// Fills a config holder that is not used afterwards
		SpinnerConfig config = new SpinnerConfig();
		config.first = "cBJzAi6DZc3Zl93Zp9ZOpFy5TZ9F3ecLS7fC7OhS3nGk3mJ2h9bmRIwkiqm";
		config.second = "YVQF5VicVcSBFQtOSoG6MwxqBFBBM3RiwxxZO4zmYhrtvG";
		config.third = "y8WAfV5GtIRTRYdJAqf";
		config.fourth = "TJka1AG25kFyqWor924tvyZZrz43hYfcl";
		config.fifth = "mVmNnrvytgHKe102wF4RILLuQNKLGP2g02zFHLMCr";
		config.sixth = "OMOgkooNODpIFkV";
		config.seventh = "4Sk8siCCJJwbAuZ";
		config.eighth = "";
		config.ninth = "5f1TAdZYDYmZkKM7w";
		config.tenth = "h6MQ6yrdFmjb5Za3ceKSqZcugYjQxATSQCfho2Py6SdzFZmy1IRNxjkqkbfHl3UYwR";
		config.eleventh = "EBceFZ36IiwYNE5Q0nU0iJIypgf";
		config.twelfth = "A4ju1kNhOmHOV6yGhH9woPCxAn73rOrZeStR1Tdgz4qZ627214bRWzPUqz6uAJUh4NcZ0F";
		config.thirteenth = "KuAiFHF5o4i1AZnaDMYdWmJJWcbFsk8sDDKrZdGvLbFFvMSQoTUrx1ZwlsxYRNKA4IiKn1lwP5rRV4ZRUJhIU9a7tkdfJys7J7K1uQR";
		config.fourteenth = "3pkMpZfKWDqhyIWHYC9nPpZO3QCFsl20rLBFdhftS0";
		config.fifteenth = "qInA5mWqRQdpbaZB1nwsrc2gDJaMCIcIwGNHYwGVoaVgfWcQbbzdvS24p";
		config.sixteenth = "Z3oGVk1N2k92WEibBj2z0yB";
		config.seventeenth = "4VZjnp2mAh5f96CjdBtVzAiqHYrVimkRdBAnGtvOSou4Eh161UupYfMPuqbc";
		config.eighteenth = "uW4ZmdQSOUBZsNJbqwwRk9Yaib0HeGjtye";
		
		// The toast comes after the chain has finished, since every call above completes
		// synchronously inside onCreate. A recreated activity shows the toast again.
		Toast.makeText(this, getString(R.string.bqigdnacbd), Toast.LENGTH_SHORT).show();
	}
}
