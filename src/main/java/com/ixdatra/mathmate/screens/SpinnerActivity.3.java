package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.ixdatra.R;

import hc.StringTable;

/**
 * Screen with fourteen self-hiding views, a short relay chain and a sixteen-field StringTable
 * filled with fixed literals.
 */
public class SpinnerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// This must precede the lookups. Every id must exist in this layout, because a null result
		// makes the next setOnClickListener throw.
		setContentView(R.layout.layout_dfbwaagupe);
		View button0 = findViewById(R.id.mmygohnwwg);
		button0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 4 is View.INVISIBLE. The view keeps its slot in the layout, and because
				// invisible views take no touch input, a second tap cannot reach this handler.
				button0.setVisibility(4);
			}
		});
		View button1 = findViewById(R.id.pkbcieorho);
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button1.setVisibility(4);
			}
		});

		View button2 = findViewById(R.id.wrscxbzkcy);
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button2.setVisibility(4);
			}
		});

		View button3 = findViewById(R.id.cmpzzghddi);
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button3.setVisibility(4);
			}
		});

		View button4 = findViewById(R.id.quuackncnj);
		button4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button4.setVisibility(4);
			}
		});

		View button5 = findViewById(R.id.cpxlabhqnb);
		button5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button5.setVisibility(4);
			}
		});

		View button6 = findViewById(R.id.nustbafttd);
		button6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button6.setVisibility(4);
			}
		});

		View button7 = findViewById(R.id.oinyunoums);
		button7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button7.setVisibility(4);
			}
		});

		View button8 = findViewById(R.id.typjykizxh);
		button8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button8.setVisibility(4);
			}
		});

		View button9 = findViewById(R.id.xjfzkvlwyt);
		button9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button9.setVisibility(4);
			}
		});

		View button10 = findViewById(R.id.bgcvsqtbzc);
		button10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button10.setVisibility(4);
			}
		});

		View button11 = findViewById(R.id.yhjtujlcxx);
		button11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button11.setVisibility(4);
			}
		});

		View button12 = findViewById(R.id.ukwtwfidtx);
		button12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button12.setVisibility(4);
			}
		});

		View button13 = findViewById(R.id.znhkyzcfyq);
		button13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button13.setVisibility(4);
			}
		});

		// This completes before the table is filled: Arc, Dune, Coil, Edge, then showSpinner. Any
		// of these public methods started directly runs only the links after it.
		relayArc();

		// The table is a local of onCreate and is not stored in a field. Its values last only for
		// this call and are set in field order from first to sixteenth.
		StringTable danmakuGlobalConfig = new StringTable();
		danmakuGlobalConfig.first = "BoQJSiRYdeWgdfZKJ";
		danmakuGlobalConfig.second = "WOfoRZmnFd534FURDuYttC";
		danmakuGlobalConfig.third = "x1n29Zw7Oc9d";
		danmakuGlobalConfig.fourth = "NLTv9EVLQPjbZetO8M0ZEiWcfRAuJCKh7QRR8Mem3ja7ptfe7";
		danmakuGlobalConfig.fifth = "bg5sP31bawVHsEnbA14Weo7w2cV5RftiWkFA";
		danmakuGlobalConfig.sixth = "Y7DmS3OiUGVM3VFjlYkCwxVHYzSQ0KYt5QqSuoglzd0NZhf2Dy5oAa8cmMIdViU8UWEUVNi";
		danmakuGlobalConfig.seventh = "nmJIFSEg853Sskv0RYhsMkWtvM3zWbkTCZyK2rM0QsvWUGP0JTGSTvboA";
		danmakuGlobalConfig.eighth = "mvJPg01ebyG2iIrs1EPZC";
		danmakuGlobalConfig.ninth = "eNRTRD0mR8rfAAiW7OP8vgxSMfRuDVcs5KVGOoG618b0dqZRvjcKPC";
		danmakuGlobalConfig.tenth = "Gi6S6b0UcDY28FymrPdRb4BIqBhY1AvCTreVnyFbHxAACyWpfrvq59l0";
		danmakuGlobalConfig.eleventh = "kBDlSq1jZ2GsMSRHNx1kZmmZIZ0lmf8N6yZtMDLuBKCr0asn7V";
		danmakuGlobalConfig.twelfth = "5L1kScy7sLdkL5STzTz7sOfZBvQsW4dn";
		danmakuGlobalConfig.thirteenth = "u6YMVZ5SOOK19AAO6kUUOuDW611z";
		danmakuGlobalConfig.fourteenth = "iRgig0k35YS5wSmykjcw5LZQ";
		danmakuGlobalConfig.fifteenth = "SZS1Msbcs9TLk1ErkzD42bZ6eRuTUrQ072NWxuWslvf2QhNYZW4BfhZg21mK76jCO";
		danmakuGlobalConfig.sixteenth = "2lnTo5OkIulxSWiuzKcQli1lxluJz8g3Rlsb";

		// Shown last, after the chain and the table. getString throws if the id has no string
		// resource.
		Toast.makeText(this, getString(R.string.lgwseixdbd),
				Toast.LENGTH_SHORT).show();
	}

	public void relayArc() {
		relayDune();
	}

	public void relayCoil() {
		relayEdge();
	}

	/**
	 * The Spinner is created on this activity's context but added to no parent, so the visibility
	 * call changes only this object.
	 */
	public void showSpinner() {
		Spinner stub = new Spinner(this);
		stub.setVisibility(View.VISIBLE);
	}

	public void relayDune() {
		relayCoil();
	}

	public void relayEdge() {
		showSpinner();
	}
}
