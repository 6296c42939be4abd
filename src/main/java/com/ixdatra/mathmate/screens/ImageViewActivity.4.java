package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.ixdatra.R;

import hc.StringHolder;

/**
 * Screen with twelve tappable views, each of which hides itself on its first tap. Opening it runs
 * a chain of relay calls and then shows a short toast.
 */
public class ImageViewActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// This must run before any findViewById below. Each id has to exist in this layout, or the
		// lookup returns null and the next setOnClickListener throws.
		setContentView(R.layout.layout_aeuomaklrg);

		View button0 = findViewById(R.id.ghdfsyqxik);
		button0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 4 is View.INVISIBLE. The view keeps its space, so its siblings don't shift. An
				// invisible view gets no touches, so this handler fires at most once per view.
				button0.setVisibility(4);
			}
		});

		View button1 = findViewById(R.id.lsrlnftugq);
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button1.setVisibility(4);
			}
		});

		View button2 = findViewById(R.id.mqvxuvemgn);
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button2.setVisibility(4);
			}
		});

		View button3 = findViewById(R.id.vzyoxjxnjd);
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button3.setVisibility(4);
			}
		});

		View button4 = findViewById(R.id.fhvbfafnrm);
		button4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button4.setVisibility(4);
			}
		});

		View button5 = findViewById(R.id.sldoaydkir);
		button5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button5.setVisibility(4);
			}
		});

		View button6 = findViewById(R.id.tejxvnyisx);
		button6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button6.setVisibility(4);
			}
		});

		View button7 = findViewById(R.id.jwpvgqdces);
		button7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button7.setVisibility(4);
			}
		});

		View button8 = findViewById(R.id.lrummhizgn);
		button8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button8.setVisibility(4);
			}
		});

		View button9 = findViewById(R.id.ltcmllvvji);
		button9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button9.setVisibility(4);
			}
		});

		View button10 = findViewById(R.id.uyonypcqcz);
		button10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button10.setVisibility(4);
			}
		});

		View button11 = findViewById(R.id.cmiezmmrjz);
		button11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button11.setVisibility(4);
			}
		});

		// This runs synchronously, before the toast: Pipe, Channel, Thread, Stream, Carrier,
		// Tunnel, Route, Trigger, Link, Loop, Hop, Bridge, Cascade, Conduit, Path, then
		// showImageView.
		relayPipe();

		StringHolder danmaku1 = new StringHolder();
		danmaku1.first = "S2jNoNsdqVGprTkEAqg6VeWVOKFI0UeglQUOyIuvH2k";
		danmaku1.second = "Cml3atbzyRleG7AWKT7klS79xJYtcY7Fvv";
		danmaku1.third = "JLyZlUzcrfwoI17kMTryPuFBeLRHqUT3OO9AfaWT2Rv8aWu2TmsNyNJP4OkTcC6aGGeWpSkmYJ01";
		danmaku1.fourth = "33EggjBps4p6uL9";
		danmaku1.fifth = "o0zlVjQj3z91BCa2O7P7fKLqBDuwQKZ4Ph0ehrTtIeVq";
		danmaku1.sixth = "QIEPsKPiuJRwBFr4q0Udm3";
		danmaku1.seventh = "3Dl3xq9h0sJH2xhPC9PcZegekj584ZzZazac07sqMjgjyvRJdsWg2z";
		danmaku1.eighth = "fWzKNxJ1lxJ1H81VNf07z9ELWoWwHVNc6dQlckS9QnPZQG";
		danmaku1.ninth = "cM9yBDHx58mbGTwuf3jmHLIFObs";
		danmaku1.tenth = "1QeuN6HUSQYKYS1KFZAjD5jQkB";
		danmaku1.eleventh = "uhnPwcOdRlOzfNpZzZCDCGO4EOz3lM0zxAlf63VKzuFxYVVNJjArC";

		Toast.makeText(this, getString(R.string.ectxlgomcc),
				Toast.LENGTH_SHORT).show();
	}

	/**
	 * Every relay method is public and forwards to the next one. Calling one from outside runs the
	 * rest of the chain from that point.
	 */
	public void relayCarrier() {
		relayTunnel();
	}

	public void relayTunnel() {
		relayRoute();
	}

	public void relayRoute() {
		relayTrigger();

	}

	public void relayTrigger() {
		relayLink();
	}

	public void relayLink() {
		relayLoop();
	}

	public void relayLoop() {
		relayHop();
	}

	public void relayHop() {
		relayBridge();
	}

	public void relayBridge() {
		relayCascade();
	}

	public void relayCascade() {
		relayConduit();
	}

	public void relayConduit() {
		relayPath();
	}

	public void relayPath() {
		showImageView();
	}

	public void relayThread() {
		relayStream();
	}

	public void relayStream() {
		relayCarrier();
	}

	/**
	 * Builds an ImageView on this activity's context without adding it to any parent. The
	 * visibility call therefore changes only that object, not the screen.
	 */
	public void showImageView() {
		ImageView stub = new ImageView(this);
		stub.setVisibility(View.VISIBLE);
	}

	public void relayChannel() {
		relayThread();

	}

	public void relayPipe() {
		relayChannel();
	}
	
}
