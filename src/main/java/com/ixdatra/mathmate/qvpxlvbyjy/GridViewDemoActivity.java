/*
 * Builds a screen from a layout resource, makes each of fifteen views in it hide itself when
 * tapped, then runs a chain of one-line relay methods that ends by building a GridView. After the
 * chain returns, onCreate fills a ConfigValuesC object with string literals and shows a short
 * toast. Everything happens in a single pass of onCreate on the main thread, and the activity
 * keeps no fields, so each listener and the config object hold only references made there.
 */
package com.ixdatra.mathmate.qvpxlvbyjy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.ixdatra.R;

import config.ConfigValuesC;

public class GridViewDemoActivity extends Activity
{
	/**
	 * One link of the relay chain that onCreate starts at step 2, which runs 2, 4, 5, 1, 6, 3 and
	 * then showGridView. Every step is a single call with no loop, so entering the chain at any
	 * step builds exactly one GridView.
	 */
	public void relayGridViewStep1() {
		relayGridViewStep6();
	}

	public void relayGridViewStep2() {
		relayGridViewStep4();
	}

	public void relayGridViewStep3() {
		showGridView();
	}

	/**
	 * Creates a GridView with this activity as its context and sets it VISIBLE. The view is held
	 * only in a local variable of this method.
	 */
	public void showGridView() {
		GridView gridView = new GridView(this);
		gridView.setVisibility(View.VISIBLE);
	}

	public void relayGridViewStep4() {
		relayGridViewStep5();
	}

	public void relayGridViewStep5() {
		relayGridViewStep1();
	}

	public void relayGridViewStep6() {
		relayGridViewStep3();
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass call has to come first, because Activity requires it in onCreate.
        // setContentView then has to run before any findViewById below, since the lookups search
        // only the layout it inflates.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cphbizbrpq);

        // findViewById returns null when layout_cphbizbrpq has no view with this id, and
        // setOnClickListener on the next line would then throw a NullPointerException. The local
        // is final so that the anonymous listener can capture it.
        final  View view1 = findViewById(R.id.xmkzluuyje);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not move. A view that is not VISIBLE receives no touches, so this
                // listener fires at most once, and nothing in this class shows the view again.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // view2 through view15 follow the same pattern as view1. Each listener hides only its own
        // view, and the listeners share no state.
        final  View view2 = findViewById(R.id.hvnptmusao);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final  View view3 = findViewById(R.id.lovwqhveyo);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final  View view4 = findViewById(R.id.zpbslgddkx);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final  View view5 = findViewById(R.id.zrtiuuqjrl);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final  View view6 = findViewById(R.id.fgqxjqkwez);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final  View view7 = findViewById(R.id.knkynwjufp);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final  View view8 = findViewById(R.id.mvtrlpvtcu);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final  View view9 = findViewById(R.id.mztjpuxfrk);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final  View view10 = findViewById(R.id.ooaikfztbl);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final  View view11 = findViewById(R.id.iznoiuxqeu);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final  View view12 = findViewById(R.id.dwjupjuwfc);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final  View view13 = findViewById(R.id.lkorptvase);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final  View view14 = findViewById(R.id.hkwfbndyqw);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final  View view15 = findViewById(R.id.fkbqmvilil);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

		// The relay chain runs synchronously, so showGridView has already returned before the
		// config object is built.
		relayGridViewStep2();
// The ConfigValuesC instance is local to onCreate. Its fourteen string fields are set one at a
// time from the literals below, in order from first to fourteenth.
ConfigValuesC cfg = new ConfigValuesC();

cfg.firstValue = "aERvtdP170ugv0zMysjiM3ZQJGKQpgoFb8JZ2ZpI8Mgu62szz8uTql5nEZNOQ91Ahd30A1Nh1" ;

cfg.secondValue = "aMfxE7ejFdEK81w" ;

cfg.thirdValue = "iZyjp76ALL6KRyUgrPt0d5pePs8" ;

cfg.fourthValue = "JA1vDWRG5msujcQFvS3Ihyl7lryWf2mEnLKg" ;

cfg.fifthValue = "31jKfB" ;

cfg.sixthValue = "1vVnnpVbnaVgZDcV6k53wDUz6HOHgW3eqI3YMsaWCVRJv4BmNAQIZM4FbMvmRwQ8g5aFAKrf5EDnM35E" ;

cfg.seventhValue = "WdEie6hiMmFakZZ02ZFpkB1uxBa2rKuWiZONTbTYMRhBawb1" ;

cfg.eighthValue = "unPI4efi9uhRgoBOFcohwDpMgEvAr1JB2DYV2Zpj5uEoc8i0GuZtJmj00R" ;

cfg.ninthValue = "ZgbSI2ZABF0ZNP70idUadpZc9" ;

cfg.tenthValue = "c7wOi7FCEQmYr0c7Tx4PBKeY3vBqwZU9mU2ubaNUdccuOT" ;

cfg.eleventhValue = "Fx6FVYLgVn5WWcEUOCFnPtqgGiyge8fK2ZfW" ;

cfg.twelfthValue = "VFvW3010Yl9oWe2p7d1pKqZTzdTQiZZe" ;

cfg.thirteenthValue = "yu0FKembnvE8blw8U6YMl5Z0fBZCqvZdA" ;

cfg.fourteenthValue = "eVApq4LVAVKGZpym9r5hKMCO4BUfyFSqvZ4DI9tTOLn" ;

		// The toast text is a string resource that is resolved at run time. The toast appears only
		// after all the setup above has finished, and LENGTH_SHORT keeps it on screen briefly.
		Toast.makeText(this, getString(R.string.nievktfzck),Toast.LENGTH_SHORT).show();
    }
}
