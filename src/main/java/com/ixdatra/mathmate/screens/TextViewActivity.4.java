package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.ixdatra.R;

import data.TextViewData;

/**
 * Screen that inflates its layout, makes six children hide on tap, runs the text view chain and
 * shows a short toast.
 */
public class TextViewActivity extends Activity {
		@Override public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
				// Must precede findViewById. With no content view the ids resolve to null and
				// setOnClickListener throws NullPointerException.
				TextViewActivity.this.setContentView(R.layout.layout_kkcpaycaqk);
					View child = TextViewActivity.this.findViewById(R.id.rhqpxdquxd);
						child.setOnClickListener(new View.OnClickListener() {
							@Override public void onClick(View view) { 
								// The tapped view stays in the layout but is no longer drawn or
								// clickable; nothing here brings it back.
								view.setVisibility(View.INVISIBLE);
							}
						});
					View child1 = TextViewActivity.this.findViewById(R.id.cxzadfzwfd);
						child1.setOnClickListener(new View.OnClickListener() {
							@Override public void onClick(View view1) { 
								view1.setVisibility(View.INVISIBLE);
							}
						});
					View child2 = TextViewActivity.this.findViewById(R.id.qyvjjlyazl);
						child2.setOnClickListener(new View.OnClickListener() {
							@Override public void onClick(View view2) { 
								view2.setVisibility(View.INVISIBLE);
							}
						});
					View child3 = TextViewActivity.this.findViewById(R.id.kjfgnnwhvv);
						child3.setOnClickListener(new View.OnClickListener() {
							@Override public void onClick(View view3) { 
								view3.setVisibility(View.INVISIBLE);
							}
						});
					View child4 = TextViewActivity.this.findViewById(R.id.cgqhyqjkua);
						child4.setOnClickListener(new View.OnClickListener() {
							@Override public void onClick(View view4) { 
								view4.setVisibility(View.INVISIBLE);
							}
						});
					View child5 = TextViewActivity.this.findViewById(R.id.tcdrnxehsm);
						child5.setOnClickListener(new View.OnClickListener() {
							@Override public void onClick(View view5) { 
								view5.setVisibility(View.INVISIBLE);
							}
						});
			// Fifteen forwarding calls run synchronously here before the data object is filled.
			showTextView();
			// Rebuilt with the same nineteen fixed strings on every creation, including after
			// recreation.
			TextViewData config = new TextViewData();
			config.first = "o62qAHekNNF3CPKxitNTcFK8iGpni6mJhuRm";
			config.second = "Lt1Qvm09rYFiTCL23ipHNeWnoZokj1ln0EvNynwDfIZh9Es";
			config.third = "EN3EUkHH1u94QmgxK8dOcorsIFiFh6Kq3l9V4RAcdfSL";
			config.fourth = "TrtUPNPP22TcCAcBR12AdgJ2niLUlfY4qV";
			config.fifth = "uZ358mwjEEBmqMLkG2PDu2i0fEINP2wR9vAlMRxSkPUwQPy5lE3ukqAJxIEQS3dFkq";
			config.sixth = "YrvgRpCsAIRvV29z1yNxovU4Bqex2kyjt75F5WF2IgK";
			config.seventh = "HiuT8mCZ1";
			config.eighth = "lgR03wr0bn9jVTOwgpBoEpBhz1YbNnMrqKqzq1";
			config.ninth = "OMhkMO1280xw2ZD4JykMTnU5tndmZLRZgrzvtCP";
			config.tenth = "ZJjACar3oJE6vI07LnGLE27gasROifNrFUgZ";
			config.eleventh = "sklPUZkzUkT2yRLnmT2nYrYQ2Zt";
			config.twelfth = "Un9GJrdIlplHgviF60ZNA9lelVABlBN6DZCwBqJhDQW23qJg";
			config.thirteenth = "Ddbf";
			config.fourteenth = "VoTHhLSYntyqS1rI67kk63zcEnkh5AMbbiGGF4grJfD6zxcqz";
			config.fifteenth = "MQGCikgLRGxmU6R1JbyWG2W4ib";
			config.sixteenth = "7IjyuCm23OREmDpFltEovH";
			config.seventeenth = "u";
			config.eighteenth = "PuKbCS1mD4eGo3cDHzpyN2f8uFkvH8wYZ8EGm0eTa1P7YtcPZnZZFpJZbzwCqVTS1";
			config.nineteenth = "phvhnrRhYUA";
			Toast.makeText(TextViewActivity.this, TextViewActivity.this.getString(R.string.qnbmkkryjq), Toast.LENGTH_SHORT).show();
		}
	// Each of these methods only forwards to the next one; the chain ends in createTextView.
	public void assembleTextView() {
		buildTextView();
	}
	public void startTextView() {
		initTextView();
	}
	public void buildTextView() {
		createTextView();
	}
	public void configureTextView() {
		arrangeTextView();
	}
	public void presentTextView() {
		launchTextView();
	}
	public void arrangeTextView() {
		assembleTextView();
	}
	public void launchTextView() {
		openTextView();
	}
	/**
	 * Path from onCreate: show, display, present, launch, open, start, init, load, prepare, set
	 * up, configure, arrange, assemble, build, create. Any link that closed a loop would overflow
	 * the stack.
	 */
	public void showTextView() {
		displayTextView();
	}
	public void displayTextView() {
		presentTextView();
	}
	public void setUpTextView() {
		configureTextView();
	}
	public void prepareTextView() {
		setUpTextView();
	}
	public void loadTextView() {
		prepareTextView();
	}
	public void createTextView() {
		// Each call makes a new TextView with this activity as context.
		TextView textView = new TextView(TextViewActivity.this);
		textView.setVisibility(View.VISIBLE);

	}
	public void openTextView() {
		startTextView();
	}
	public void initTextView() {
		loadTextView();
	}
}
