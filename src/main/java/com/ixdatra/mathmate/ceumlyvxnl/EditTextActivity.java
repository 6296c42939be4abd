/*
 * Sets up a screen from one layout, wires eighteen of its views so that tapping any one makes that
 * view invisible, and then runs a chain of fourteen one-line relay methods that ends in
 * showEditText. After that it fills a GlobalConfig with string literals and shows a short toast.
 * onCreate is the only entry point the framework calls. The relay methods are public and share no
 * state, so calling any of them from elsewhere simply runs the rest of the chain. No fields are
 * declared, so each tap handler holds only its own captured view.
 */
package com.ixdatra.mathmate.ceumlyvxnl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import config.GlobalConfig;

import com.ixdatra.R;

/**
 * Screen whose views hide themselves when tapped.
 */
public class EditTextActivity extends Activity {

	/**
	 * Every relay forwards to exactly one other method, and the links form one acyclic path: L, K,
	 * J, G, C, A, D, B, F, O, E, H, M, I, then showEditText. Starting at A runs the last nine
	 * relays of that path. A link pointing back into the path would recurse until the stack
	 * overflows.
	 */
	public void relayEditA() {
		relayEditD();
	}

	public void relayEditB() {
		relayEditF();
	}

	public void relayEditC() {
		relayEditA();
	}

	public void relayEditD() {
		relayEditB();
	}

	public void relayEditE() {
		relayEditH();
	}

	public void relayEditF() {
		relayEditO();
	}

	public void relayEditG() {
		relayEditC();
	}

	public void relayEditH() {
		relayEditM();
	}

	public void relayEditI() {
		showEditText();
	}

	public void relayEditJ() {
		relayEditG();
	}

	public void relayEditK() {
		relayEditJ();
	}

	public void relayEditL() {
		relayEditK();
	}

	public void relayEditM() {
		relayEditI();
	}

/**
 * Builds an EditText with this Activity as its Context and sets it VISIBLE. The instance exists
 * only in this expression; it is not stored or added to the content view.
 */
public void showEditText() {
	new EditText(this).setVisibility(View.VISIBLE);
}

	public void relayEditO() {
		relayEditE();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Must run before any findViewById call, because those lookups search the hierarchy
		// inflated here.
		setContentView(R.layout.layout_lmadfmwqix);

		// findViewById returns null when the id is absent from this layout, which would make the
		// next line throw NullPointerException.
		final View firstView = findViewById(R.id.hgxjpbadby);
		firstView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so the other views do not move.
				// No code here makes it visible again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.psvuzpgytj);
		secondView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.afnubjvofl);
		thirdView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.bvefjwnnmh);
		fourthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.xrdpmmbwyv);
		fifthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.qgwcflungo);
		sixthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.hvgoeowvue);
		seventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.slvunnrvit);
		eighthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.qoqbhuzarz);
		ninthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.ysdwkaneke);
		tenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = findViewById(R.id.nofrdgpnli);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthView = findViewById(R.id.musxpdxkga);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirteenthView = findViewById(R.id.mwhljmdgys);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourteenthView = findViewById(R.id.tppxvwtgfh);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifteenthView = findViewById(R.id.czezwmpzgt);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixteenthView = findViewById(R.id.gvltaahhwv);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventeenthView = findViewById(R.id.ktfywiedvh);
		seventeenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighteenthView = findViewById(R.id.gmgdektaij);
		eighteenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				eighteenthView.setVisibility(View.INVISIBLE);
			}
		});
		// Runs the full relay path from its head, ending with exactly one showEditText call.
		relayEditL();
		// Three fields are set by direct assignment with literals, and the object stays in this
		// local variable.
		GlobalConfig globalConfig = new GlobalConfig();
		globalConfig.first = "x5g";
		globalConfig.second = "CEjH5mik1zJEUuelYTeJRh8vBw";
		globalConfig.third = "fpgQ3nZ8T6reefSEjD1rJGZYBr5mJt9rBhJJaxuU8CWEyGYLGTt22oM94x96sr8W";
		// getString throws Resources.NotFoundException if the id has no string resource. The toast
		// shows once per onCreate, so it appears again whenever the activity is recreated.
		Toast.makeText(this, getString(R.string.oczsstfcwd), Toast.LENGTH_SHORT).show();

	}
}
