/*
 * Builds one screen in onCreate: it inflates a single layout and gives twenty-three views a
 * listener that hides each view when it is tapped. It also runs three call chains, each ending in
 * showTableLayout, and each is followed by a toast. onCreate itself wires seventeen views, runs
 * the fifteen-link pinTable chain, fills a TableStrings record and shows a toast. It then calls
 * setUpPartTwo, which wires six more views, runs the resetTableLayout chain, fills a
 * TableScreenValues record and shows a toast. Last, setUpPartThree runs the relayStep chain, fills
 * a ThirteenStringRecord and shows the final toast. The only state the parts share is the activity
 * itself, which serves as Context, view source and string source.
 */
package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.ixdatra.R;

import holder.TableStrings;
import holders.TableScreenValues;
import rc.ThirteenStringRecord;

/**
 * Screen with seventeen tap-to-hide views; onCreate then runs the pinTable chain and shows one
 * toast.
 *
 * setUpPartTwo() and the parts after it do the same for the layouts that this screen's layout
 * includes, each with its own views, chain and toast.
 */
public class TableLayoutActivity extends Activity{
    /**
     * This link is reached from fadeTable and passes straight on to alignTable. Like every link in
     * the chain it only forwards the call, so the chain's one effect is the showTableLayout call
     * at its end.
     */
    public void resetTable() {
        alignTable();
    }

    public void showTableLayout() {
        // The activity is the Context for the new TableLayout. The instance is held only in this
        // local variable and is not added to the content view, so this visibility call leaves the
        // shown views as they are.
        TableLayout tablelayout = new TableLayout(this);
        tablelayout.setVisibility(View.VISIBLE);
    }

    public void fadeTable() {
        resetTable();
    }

    /**
     * Starts the chain pinTable, trimTable, scaleTable, fadeTable, resetTable, alignTable,
     * brightenTable, layoutTable, rotateTable, syncTable, measureTable, paintTable, dimTable,
     * tintTable, clearTable, showTableLayout. If any link were changed to call an earlier one, the
     * chain would recurse until StackOverflowError.
     */
    public void pinTable() {
        trimTable();
    }

    public void tintTable() {
        clearTable();
    }

    public void alignTable() {
        brightenTable();
    }

    public void rotateTable() {
        syncTable();
    }

    public void scaleTable() {
        fadeTable();
    }

    public void trimTable() {
        scaleTable();
    }

    public void measureTable() {
        paintTable();
    }

    public void dimTable() {
        tintTable();
    }

    public void brightenTable() {
        layoutTable();
    }

    public void paintTable() {
        dimTable();
    }

    public void layoutTable() {
        rotateTable();
    }

    public void syncTable() {
        measureTable();
    }

    /**
     * This is the last link of the pinTable chain. It ends in showTableLayout, the same method the
     * other two chains end in.
     */
    public void clearTable() {
        showTableLayout();
    }

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// This must run before the lookups below. findViewById searches this inflated hierarchy and
// returns null for an id the hierarchy lacks, and the next setOnClickListener would then throw
// NullPointerException.
setContentView(R.layout.layout_xlmsirdveb);

// Each view hides itself when tapped.
final View firstView = findViewById(R.id.khjtsrular);
// The anonymous listener captures the view, which is why the view is final. INVISIBLE hides the
// view but keeps its layout space, unlike GONE, so the neighbouring views do not shift when it
// disappears.
firstView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
firstView.setVisibility(View.INVISIBLE);
}
});

final View secondView = findViewById(R.id.jdprbmhxyq);
secondView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
secondView.setVisibility(View.INVISIBLE);
}
});

final View thirdView = findViewById(R.id.qslgiczstb);
thirdView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
thirdView.setVisibility(View.INVISIBLE);
}
});

final View fourthView = findViewById(R.id.hmemzkhyet);
fourthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
fourthView.setVisibility(View.INVISIBLE);
}
});

final View fifthView = findViewById(R.id.gfquodbxgt);
fifthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
fifthView.setVisibility(View.INVISIBLE);
}
});

final View sixthView = findViewById(R.id.borrvpdghb);
sixthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
sixthView.setVisibility(View.INVISIBLE);
}
});

final View seventhView = findViewById(R.id.stlpsziffq);
seventhView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
seventhView.setVisibility(View.INVISIBLE);
}
});

final View eighthView = findViewById(R.id.qnkqzglqet);
eighthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
eighthView.setVisibility(View.INVISIBLE);
}
});

final View ninthView = findViewById(R.id.wzmzpgiymq);
ninthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
ninthView.setVisibility(View.INVISIBLE);
}
});

final View tenthView = findViewById(R.id.blxxuxgyfd);
tenthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
tenthView.setVisibility(View.INVISIBLE);
}
});

final View eleventhView = findViewById(R.id.mhruyzphtw);
eleventhView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
eleventhView.setVisibility(View.INVISIBLE);
}
});

final View twelfthView = findViewById(R.id.jxgvyswwgn);
twelfthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
twelfthView.setVisibility(View.INVISIBLE);
}
});

final View thirteenthView = findViewById(R.id.fojepvmzbx);
thirteenthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
thirteenthView.setVisibility(View.INVISIBLE);
}
});

final View fourteenthView = findViewById(R.id.xclwaudzeb);
fourteenthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
fourteenthView.setVisibility(View.INVISIBLE);
}
});

final View fifteenthView = findViewById(R.id.tosvjxkdky);
fifteenthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
fifteenthView.setVisibility(View.INVISIBLE);
}
});

final View sixteenthView = findViewById(R.id.kguzxtvxrn);
sixteenthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
sixteenthView.setVisibility(View.INVISIBLE);
}
});

final View seventeenthView = findViewById(R.id.zsansxrxyq);
seventeenthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
seventeenthView.setVisibility(View.INVISIBLE);
}
});

// This runs synchronously on the main thread inside onCreate, so all fifteen links finish before
// the toast below is built.
pinTable();
// The toast text comes from a string resource through getString, not from the record fields set
// just before it. LENGTH_SHORT keeps the toast on screen only briefly.
TableStrings strings = new TableStrings();strings.first = "rmhHH3y5Fe7fbe598O5cZKE4eTQTYlghdTREtN1UvDyGp5ibHPV6uBP1KAOBdN4vmdZWO";strings.second = "Tbg2viM4nRdpKjuR5dHupChSbdSvMW";strings.third = "tBrcDZwrhtfqJ4cZKDP3BYZSks9UFLqpT23gYwfkbnJgDGCuQYPGWOiuLJYuVTi"; Toast.makeText(this, getString(R.string.kucqixkfzf), Toast.LENGTH_SHORT).show();

// The other parts of this screen: each wires the views of one included layout, runs its
// chain and shows its toast.
setUpPartTwo();
// This is called after setUpPartTwo returns, so its toast is queued behind that part's toast, and
// both come after the toast from onCreate.
setUpPartThree();
}

	public void refreshTableLayout() {
		showTableLayout();
	}

	/**
	 * Starts setUpPartTwo's chain, which runs resetTableLayout, prepareTableLayout,
	 * refreshTableLayout and then showTableLayout.
	 */
	public void resetTableLayout() {
		prepareTableLayout();
	}

	public void prepareTableLayout() {
		refreshTableLayout();
	}

	private void setUpPartTwo() {
		{
			// Each brace block scopes its own final hideView. That lets the same name be reused
			// for six different ids, and each listener hides only the view from its own block.
			final View hideView = findViewById(R.id.qwinwhvfni);
			hideView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View hideView = findViewById(R.id.mjqwyitmam);
			hideView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View hideView = findViewById(R.id.erihfuasha);
			hideView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View hideView = findViewById(R.id.owghhlboii);
			hideView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View hideView = findViewById(R.id.bqgfakonpg);
			hideView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View hideView = findViewById(R.id.duofjijwjk);
			hideView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideView.setVisibility(View.INVISIBLE);
				}
			});
		}
		// This runs after all six listeners are set. Because the chain only reaches
		// showTableLayout, it leaves those six views as they are.
		resetTableLayout();
		TableScreenValues config = new TableScreenValues();
		config.first = "cdn5xbf8jIfaxc7P4pmxoGCnLMoZdlW12C5vrCTlQoewUi8nbvt2ECMZYw5";
		config.second = "QRvVFCCsd9i";
		config.third = "xTV0EDZ8REJkal22hZ73RQgVjebhMmZT1LtMvryPh5qiZn1K0PgUaSHgWRV1FLgHpkPnGBgbrOb";
		config.fourth = "LOSM62ZUJEQLPJfEt2i7Rm41DaxLYkgAqhsL1J2rNs91cZT75K";
		config.fifth = "jwhjdzY94hYoN0dySWLpJSTU5FR8YVOqoIZooIWTQFBh4zcxs88Gwaha1eG7A4";
		config.sixth = "gfrEWE9faPBxYvZ";
		config.seventh = "lC2bkGZ";
		config.eighth = "F0k7H0u2ssdgmzV2eeQvzSVqkZzs2eK";
		config.ninth = "1TqQhFBRhBfL";
		config.tenth = "fBhk0DHbpOoZZ6Hl2O";
		config.eleventh = "MQKddOGkuGNBC6VmgGE4rnkW1VUfdYGnP2oqlSd";
		config.twelfth = "wZfoSTvmhiF56OK83ZRSqwinoxyL";
		// The toast is shown after the chain returns. Android queues it behind the toast raised in
		// onCreate, so they appear one after the other.
		Toast.makeText(this, getString(R.string.piogougpmu), Toast.LENGTH_SHORT).show();
	}

	/**
	 * The relay chain runs relayStepTwo, relayStepOne, relayStepThree and then showTableLayout,
	 * whatever order the names suggest.
	 */
	public void relayStepOne() {
		relayStepThree();
	}
	public void relayStepTwo() {
		relayStepOne();
	}
	public void relayStepThree() {
		showTableLayout();
	}

    private void setUpPartThree() {
        // This part wires no views. It runs the relay chain first, then fills a thirteen-field
        // record, and its toast is the last one that onCreate causes.
        relayStepTwo();
        ThirteenStringRecord config = new ThirteenStringRecord();
        config.first = "Vz79LO6Cvb43VigKvrqbOEV1IkWsNLzJGFr";
        config.second = "hRAd";
        config.third = "Hx2HgBJRZ6SwFpHuvb8KDmotKgHej0mrZMgM2n4FKjzCC";
        config.fourth = "Gt83hfvA";
        config.fifth = "niSmO5oAg3bE3A";
        config.sixth = "s6WHZJBGtILGMJQTZD1dF4OYd9Agh1LcKfw2IntfYowJ";
        config.seventh = "u38aaxyIzs599laW7gVeYJF";
        config.eighth = "A4VFDR9TPLLaF2M3IO";
        config.ninth = "SJZRTueS2FcqvuuACYFo0gwlQn4E7mNrSGyIr";
        config.tenth = "rfc8Ur8exfCS7Zei1FyJLIATiGzZKPue1KOn4TOLe1ZrKf9C";
        config.eleventh = "domwKqLeHOz0R8UB4fI8uHOZFhRuiJHF3Tzo5K6PeZFiKsSzrW7Z7s";
        config.twelfth = "LVLDjedTL3lmIyy540Cr0QSVzaTkd12NoI3FDxcyGR6Ni";
        config.thirteenth = "ZR0BWAkbWL80hfNfqGZ4DdLrjFYbb7gum4";
        Toast.makeText(this, getString(R.string.eydmlgvfhn), Toast.LENGTH_SHORT).show();
    }

}
