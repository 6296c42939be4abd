/*
 * Inflates a layout and gives seven views a tap listener that hides each one. It then runs a
 * twelve-method forwarding chain that ends by building a TimePicker, fills a thirteen-field config
 * holder and shows a toast. The methods keep no state and are declared out of call order. The
 * chain runs initTimePicker, start, prepare, setUp, configure, build, assemble, compose,
 * construct, make, create, show. No link calls back to an earlier one; a cycle would recurse until
 * a StackOverflowError.
 */
package com.ixdatra.mathmate.cqhvivmhyg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.ixdatra.R;

import dc.TimePickerConfig;

public class TimePickerActivity extends Activity {

	public void constructTimePicker() {
		makeTimePicker();
	}
	
	public void showTimePicker() {
		// The TimePicker takes this activity as its context but is never attached to a parent.
		// Nothing appears, and the object is dropped when the method returns.
		TimePicker t = new TimePicker(this);
		t.setVisibility(View.VISIBLE);
	}
	
	public void startTimePicker() {
		prepareTimePicker();
	}
	
	public void configureTimePicker() {
		buildTimePicker();
	}
	
	public void prepareTimePicker() {
		setUpTimePicker();
	}
	
	public void initTimePicker() {
		// This is the head of the chain, called from onCreate. It is the only way the shown code
		// reaches showTimePicker.
		startTimePicker();
	}
	
	public void makeTimePicker() {
		createTimePicker();
	}
	
	public void composeTimePicker() {
		constructTimePicker();
	}
	
	public void setUpTimePicker() {
		configureTimePicker();
	}
	
	public void buildTimePicker() {
		assembleTimePicker();
	}
	
	public void createTimePicker() {
		showTimePicker();
	}
	
	public void assembleTimePicker() {
		// This link sits between buildTimePicker and constructTimePicker, past the midpoint of the
		// chain.
		composeTimePicker();
	}
	
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		// This must precede the lookups below. Each id must exist in this layout, or the null from
		// findViewById makes setOnClickListener throw.
		setContentView(R.layout.layout_klatzdgabe);
		
		// Each view hides itself when tapped
		View view2 = findViewById(R.id.ocqnsjxavw);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space, so the remaining views do not shift. Nothing
				// in this class restores visibility.
				view2.setVisibility(View.INVISIBLE);
			}
		});
		
		View view3 = findViewById(R.id.pceyfxdrsb);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		
		View view4 = findViewById(R.id.hfywyyembh);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		
		View view5 = findViewById(R.id.dwvjvwqbfk);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The captured local, not v, is hidden, but both refer to the same view. The local
				// must remain effectively final.
				view5.setVisibility(View.INVISIBLE);
			}
		});
		
		View view6 = findViewById(R.id.xladcapjyh);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		
		View view7 = findViewById(R.id.gerjgmaaix);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		
		View view8 = findViewById(R.id.fvxhrqqiwr);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This is the last of the seven listeners. Control then goes to the forwarding
				// chain.
				view8.setVisibility(View.INVISIBLE);
			}
		});
		
		// Forwards through the chain of methods down to showTimePicker()
		initTimePicker();
		
		// Fills a config holder that is not used afterwards
		TimePickerConfig config = new TimePickerConfig();
		config.first = "lnmEUdeENEcxFFVtCrS1h";
		config.second = "uZtswfyTipmu9aDhmKprZPF16FG0fNwoOh";
		config.third = "C8vYDitiKxTZlB0cLdq87LftG0o";
		config.fourth = "0wpeCRgxAqWKeAMhBSHzd6ZB1Z3iysIpcFAbmM";
		config.fifth = "ufSFPEQKgkd0rcOMcUOVIu53Q";
		config.sixth = "aYZZuQQuaQ9N2Ip9TNy7kLQx0LRQ";
		config.seventh = "H8k0dP6aAUjSFrkAnuMaRdY8MIfv";
		config.eighth = "Ss34HS1uTwFLKROqCnCbbrDZGwVvPopZBlocIzmccE09Ht4KRMKAJu3kYhjOVNWilfECJZ8TuoB1d6ih1xBdosyZmoe4lcUp3Ey";
		config.ninth = "Rg5TotAd6j42";
		config.tenth = "z8eZALBwGZAF0IWJHBkc87iJHY3Jco0JW7dWoeL6qj3o7m6HY9niiET5lwh7j7hZM7JDeceNJdtCSZU55LcW";
		config.eleventh = "0xwMkC0KQOMPFhAW4z0ZgImkMfCIJgFFvr0O2Lt";
		config.twelfth = "VuHtNa62ZoR5glV62U";
		config.thirteenth = "t1LFbKwntde";
		
		// The toast is queued after the chain and the config assignments have finished. It appears
		// again whenever onCreate runs on recreation.
		Toast.makeText(this, getString(R.string.xjoaxvbown), Toast.LENGTH_SHORT).show();
	}
}
