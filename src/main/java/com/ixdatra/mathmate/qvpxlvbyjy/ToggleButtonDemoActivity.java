/*
 * Inflates a layout, gives each of fourteen views a click listener that hides that view, then
 * walks a twenty-step relay chain ending in the construction of a ToggleButton. onCreate then
 * assigns sixteen string literals to a ConfigValuesD object and shows a toast. Everything runs
 * once, in that order, on the main thread. No fields are shared; the relay methods only call each
 * other, and they appear both before and after onCreate in the class.
 */
package com.ixdatra.mathmate.qvpxlvbyjy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.ixdatra.R;

import config.ConfigValuesD;

public class ToggleButtonDemoActivity extends Activity
{
	/**
	 * onCreate enters the chain at step 11, which runs 11, 14, 4, 13, 12, 2, 20, 6, 19, 17, 9, 7,
	 * 3, 8, 16, 1, 15, 18, 10, 5 and then showToggleButton. All twenty steps appear once, with no
	 * cycle, so the recursion depth is bounded at twenty-one calls.
	 */
	public void relayToggleStep1() {
		relayToggleStep15();
	}

	public void relayToggleStep2() {
		relayToggleStep20();
	}

	public void relayToggleStep3() {
		relayToggleStep8();
	}

	public void relayToggleStep4() {
		relayToggleStep13();
	}

	public void relayToggleStep5() {
		showToggleButton();
	}

	public void relayToggleStep6() {
		relayToggleStep19();
	}

	public void relayToggleStep7() {
		relayToggleStep3();
	}

	public void relayToggleStep8() {
		relayToggleStep16();
	}

	/**
	 * Creates a ToggleButton with this activity as its context and marks it VISIBLE. It is kept
	 * only in this local variable.
	 */
	public void showToggleButton() {
		ToggleButton toggleButton = new ToggleButton(this);
		toggleButton.setVisibility(View.VISIBLE);
	}

	public void relayToggleStep9() {
		relayToggleStep7();
	}

	public void relayToggleStep10() {
		relayToggleStep5();
	}

	public void relayToggleStep11() {
		relayToggleStep14();
	}

	public void relayToggleStep12() {
		relayToggleStep2();
	}

	public void relayToggleStep13() {
		relayToggleStep12();
	}

	public void relayToggleStep14() {
		relayToggleStep4();
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate has to be called first. setContentView has to precede the findViewById
        // calls, since they search only layout_ynrdfihiie.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ynrdfihiie);

        // findViewById gives null for an id that is not in this layout, and setOnClickListener
        // would then throw a NullPointerException. The final local is what the anonymous listener
        // captures.
        final  View view1 = findViewById(R.id.ebyrzmwdoh);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view and keeps its slot in the layout. Because a hidden view
                // receives no touch events, this listener cannot fire again for it.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // view2 through view14 repeat this pattern, each listener acting on its own view only.
        final  View view2 = findViewById(R.id.jypgfahawe);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final  View view3 = findViewById(R.id.otijucxakf);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final  View view4 = findViewById(R.id.lydvhaiclt);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final  View view5 = findViewById(R.id.vveegiqcle);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final  View view6 = findViewById(R.id.lmseysoept);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final  View view7 = findViewById(R.id.hhjvdosmky);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final  View view8 = findViewById(R.id.egkmzcgwte);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final  View view9 = findViewById(R.id.xmsgvlmzqk);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final  View view10 = findViewById(R.id.mqmpsnemnk);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final  View view11 = findViewById(R.id.hxeygpijbs);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final  View view12 = findViewById(R.id.rsgkbatrds);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final  View view13 = findViewById(R.id.bbjxwyjmoz);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final  View view14 = findViewById(R.id.fphcuxfips);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

		// The twenty-step relay chain completes synchronously before the ConfigValuesD object is
		// created.
		relayToggleStep11();
		// The ConfigValuesD object is local to onCreate. Its sixteen string fields are assigned in
		// order from the literals that follow.
		ConfigValuesD cfg = new ConfigValuesD();
		cfg.firstValue = "5ghkRg6GC" ;
		cfg.secondValue = "C4PrndCKWzLApq1NHG" ;
		cfg.thirdValue = "ugE8FzEOetcGu" ;
		cfg.fourthValue = "TdybhEsdnHb5Cp84V9Tm8WGgZ8lbuTU94NKtIu8MF6IrUjSJ" ;
		cfg.fifthValue = "JwOf0bE90VSzluU4uNS1FGzyqzWw3Fr8owBp91Tdu6hat" ;
		cfg.sixthValue = "SbFexs82qolM5fHfG9VWogYZM3os" ;
		cfg.seventhValue = "liJO3KvIveaT5cy42qsrxZrSlrD4YH5pQV20oG2cUVLz3R" ;
		cfg.eighthValue = "jtKZDoiDdfOWL1cavTaHTtTdI1ae6acizG5uDtiOLlUQos0KYMyxlfEZkU" ;
		cfg.ninthValue = "BIkmL5LU3duTDJ" ;
		cfg.tenthValue = "PIT6r0UNuFo0aiEUqWkTdGnuMeZIbLnQPotxV4iN7LzRwxx" ;
		cfg.eleventhValue = "VDKJ8HvaIJYqIGNYs2KNplQCeF8GxOTiZVntAO69TUZb7gF11RqA61ryN6RhyH" ;
		cfg.twelfthValue = "9Q6CgakQR82oFvrw1o3ZLtBIi61O" ;
		cfg.thirteenthValue = "cvjc5LYYuvqyE4q5wdHaUR2s2rk55raZB03IdmfSDIPk9FLkLJ9tg1H6dHO" ;
		cfg.fourteenthValue = "UZzJYu9snBLZFR53SiyZfWkKsUqpa2wO0WWwU9EaOmJ9JBoBYG3M3wUJpBEgKe6TCcRwClYxaNIF7hEVT" ;
		cfg.fifteenthValue = "Ww7CfsJTl39hTpTPTu8eM3o3MlZZMfBu1YAv9YUi3IG" ;
		cfg.sixteenthValue = "uxQo2W3VQ4cuOR8xZOq1PJ5yvvbG7IWaqGD5zn90svZAEHwAaGEy8Z" ;

		// The toast shows a string resource resolved at run time, only after all earlier setup in
		// onCreate is done.
		Toast.makeText(this, getString(R.string.rjrkgjpjrf),Toast.LENGTH_SHORT).show();
    }

	/**
	 * The remaining steps are declared after onCreate but belong to the same chain; for example,
	 * 15 leads to 18, 18 to 10, and 10 through 5 to showToggleButton.
	 */
	public void relayToggleStep15() {
		relayToggleStep18();
	}

	public void relayToggleStep16() {
		relayToggleStep1();
	}

	public void relayToggleStep17() {
		relayToggleStep9();
	}

	public void relayToggleStep18() {
		relayToggleStep10();
	}

	public void relayToggleStep19() {
		relayToggleStep17();
	}

	public void relayToggleStep20() {
		relayToggleStep6();
	}
}
