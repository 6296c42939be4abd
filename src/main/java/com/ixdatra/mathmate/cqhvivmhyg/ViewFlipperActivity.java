/*
 * Inflates a layout and gives fourteen views a tap listener that hides each one. It then runs a
 * sixteen-method forwarding chain that ends by building a ViewFlipper, fills an eighteen-field
 * config holder and shows a toast. The methods are declared out of call order; composeViewFlipper
 * even sits after onCreate. No method holds state, and each only calls the next. If a later link
 * ever calls an earlier one, the chain recurses until a StackOverflowError.
 */
package com.ixdatra.mathmate.cqhvivmhyg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.ixdatra.R;

import dc.ViewFlipperConfig;

public class ViewFlipperActivity extends Activity {

	public void initViewFlipper() {
		// This is the entry of the chain, called from onCreate. The chain runs init, start,
		// prepare, setUp, configure, build, assemble, compose, construct, make, produce, generate,
		// load, create, display, show.
		startViewFlipper();
	}
	
	public void createViewFlipper() {
		displayViewFlipper();
	}
	
	public void produceViewFlipper() {
		generateViewFlipper();
	}
	
	public void showViewFlipper() {
		// The ViewFlipper takes this activity as its context but is never added to a parent. It
		// shows nothing and is discarded when the method returns.
		ViewFlipper f = new ViewFlipper(this);
		f.setVisibility(View.VISIBLE);
	}
	
	public void generateViewFlipper() {
		// This link sits near the end of the chain, between generateViewFlipper and
		// createViewFlipper.
		loadViewFlipper();
	}
	
	public void constructViewFlipper() {
		makeViewFlipper();
	}
	
	public void configureViewFlipper() {
		buildViewFlipper();
	}
	
	public void buildViewFlipper() {
		assembleViewFlipper();
	}
	
	public void displayViewFlipper() {
		showViewFlipper();
	}
	
	public void prepareViewFlipper() {
		setUpViewFlipper();
	}
	
	public void setUpViewFlipper() {
		configureViewFlipper();
	}
	
	public void assembleViewFlipper() {
		composeViewFlipper();
	}
	
	public void makeViewFlipper() {
		// This link joins makeViewFlipper to generateViewFlipper, in the second half of the chain.
		produceViewFlipper();
	}
	
	public void loadViewFlipper() {
		createViewFlipper();
	}
	
	public void startViewFlipper() {
		prepareViewFlipper();
	}
	
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		// This must run before the lookups. All fourteen ids must be in this layout, because a
		// null from findViewById would throw on setOnClickListener.
		setContentView(R.layout.layout_fqbocpyyvq);
		
		// Each view hides itself when tapped
		View view2 = findViewById(R.id.ivuqsmfmxf);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space, so the other views stay in place after it
				// hides.
				view2.setVisibility(View.INVISIBLE);
			}
		});
		
		View view3 = findViewById(R.id.nclwdhpgbu);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		
		View view4 = findViewById(R.id.hhiuqkagyj);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		
		View view5 = findViewById(R.id.cngzymrxgy);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The listener hides the captured local rather than v, but here both are the same
				// view. The local must remain effectively final for the anonymous class.
				view5.setVisibility(View.INVISIBLE);
			}
		});
		
		View view6 = findViewById(R.id.tvfqzozzuj);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		
		View view7 = findViewById(R.id.yehwojfovs);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		
		View view8 = findViewById(R.id.cnorcnsqjz);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		
		View view9 = findViewById(R.id.olglqbepzd);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		
		View view10 = findViewById(R.id.niyawbbjpv);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Nothing in this class resets visibility, so a hidden view stays hidden until the
				// activity is recreated and the layout inflated again.
				view10.setVisibility(View.INVISIBLE);
			}
		});
		
		View view11 = findViewById(R.id.pohxvzders);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		
		View view12 = findViewById(R.id.friztvcxpq);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		
		View view13 = findViewById(R.id.azzyhrgols);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		
		View view14 = findViewById(R.id.ygtcltgpwl);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
		
		View view15 = findViewById(R.id.cpfoghtris);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This is the last of the fourteen listeners. After it, onCreate turns to the
				// chain and the config holder.
				view15.setVisibility(View.INVISIBLE);
			}
		});
		
		// Forwards through the chain of methods down to showViewFlipper()
		initViewFlipper();
		
		// Fills a config holder that is not used afterwards
		ViewFlipperConfig config = new ViewFlipperConfig();
		config.first = "LbycrM8s79zZrWtH0k3GFoeIIBsgkLH64iLGcchq8qzhWtnC7hfZo6u3";
		config.second = "jQzSq56rJe3IApWLn7WvE1tEYYbvlp1i7l";
		config.third = "VOcOp7xFVZ0TZteQSZ2OPR8iflPJe2RU1qMqiMLBx6lia4truokyBQ7Kh";
		config.fourth = "uh3haoni49OKDvPHiZmP9708SdJbl25mrcYS9ReEPYfMaBkUMWv9ANIb";
		config.fifth = "cQbMx2DkSqk6d4toJQF0xKEapIm";
		config.sixth = "vkbzQpMRTwv2pGtjn34bkK4duKaK5Q";
		config.seventh = "2B10pq83xq3QAD1YUc4r4GqUbr5plujC4fvTkItKLv4NISEDhhdS3";
		config.eighth = "BeZMQC440YkBGSD0FIC0m";
		config.ninth = "ldyHMVNsEtiJg0YIbiRLSZUzGHxiMyxvEeyS8wdnKkPHJgDn0hbTOw";
		config.tenth = "gibGcoC";
		config.eleventh = "c1CDQwT8P";
		config.twelfth = "JzDaef7dvxDlMQWQCUie";
		config.thirteenth = "5lDHemUzenyEVcO08PgrpvNGH2gkOrptirzMdjV";
		config.fourteenth = "ZTDD5nxP6wpQTAA";
		config.fifteenth = "dbfZFwmtmGlS5CjV6UrcZ7pr7cljpOgOTN0JQjjMnJA6SPgyKMzRJVneMHN1djtSmgzN1M5AsHSNK6";
		config.sixteenth = "8mLuApvLttQDPdLtuxMrcY";
		config.seventeenth = "K7ygGAahGv6YC7hthIwmVLC4olpaNsV3WmZudZmpT";
		config.eighteenth = "5DmMmgvxtZ9S2K7nAtsCK2B2BFKL3nsZkJKr";
		
		// The toast is queued only after every call above has returned. A recreated activity runs
		// onCreate again and shows it once more.
		Toast.makeText(this, getString(R.string.hsdkxdozam), Toast.LENGTH_SHORT).show();
	}
	
	public void composeViewFlipper() {
		// This link is declared last but runs in the middle of the chain. assembleViewFlipper
		// calls it, and it passes control on to constructViewFlipper.
		constructViewFlipper();
	}
}
