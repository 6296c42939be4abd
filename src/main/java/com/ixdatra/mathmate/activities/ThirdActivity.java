/*
 * Builds one screen from layout_xcguokfniu, with every step done inside onCreate, so each
 * recreation repeats all of it. onCreate sets the content view, wires five hide-on-tap listeners,
 * runs the eighteen-link dispatch chain from dispatch14, fills a StringGroup and shows a toast. It
 * then calls setUpPartTwo, which wires two more views, runs the twenty-one-link route chain from
 * route2 to showGridView, fills a ConfigSetC and shows a second toast.
 */
package com.ixdatra.mathmate.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.ixdatra.R;

import lc.StringGroup;
import android.widget.GridView;
import config.ConfigSetC;

/**
 * Like the other screens, all setup happens in onCreate: five self-hiding close views, a dispatch
 * chain, a StringGroup and a toast.
 *
 * setUpPartTwo() and the parts after it do the same for the layouts that this screen's layout
 * includes, each with its own views, chain and toast.
 */
public class ThirdActivity extends Activity {

    public void dispatch1() {
        dispatch2();
    }
    public void dispatch2() {
        dispatch15();
    }
    public void dispatch3() {
        dispatch6();
    }
    public void dispatch4() {
        dispatch11();
    }
    public void dispatch5() {
        dispatch3();
    }
    public void dispatch6() {
        dispatch7();
    }
    public void dispatch7() {
        dispatch8();
    }
    public void dispatch8() {
        dispatch1();
    }
    public void dispatch9() {
        dispatch18();
    }
    /**
     * End of the dispatch chain. It builds an EditText with this activity as its Context and marks
     * it VISIBLE, without adding it to any parent.
     */
    public void showEditText() {
        new EditText(this).setVisibility(View.VISIBLE);
    }
    public void dispatch10() {
        dispatch17();
    }
    /**
     * Final dispatch link, reached from dispatch4, and the only caller of showEditText.
     */
    public void dispatch11() {
        showEditText();
    }
    public void dispatch12() {
        dispatch9();
    }
    public void dispatch13() {
        dispatch10();
    }
    /**
     * Entry point of the dispatch chain, called only by onCreate. The hops run 14, 16, 12, 9, 18,
     * 5, 3, 6, 7, 8, 1, 2, 15, 13, 10, 17, 4, 11, then showEditText, with no link visited twice.
     */
    public void dispatch14() {
        dispatch16();
    }
    public void dispatch15() {
        dispatch13();
    }
    public void dispatch16() {
        dispatch12();
    }
    public void dispatch17() {
        dispatch4();
    }
    public void dispatch18() {
        dispatch5();
    }

    /**
     * Runs on the main thread for every creation of the activity, in the order below.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, since the framework raises SuperNotCalledException when it is skipped.
        super.onCreate(savedInstanceState);

        // Must precede the lookups, or findViewById returns null and setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_xcguokfniu);

        // Each block keeps its view in a final local so the anonymous listener can capture it,
        // then hides that same view on tap.
        final View closeButton1 = findViewById(R.id.ioanqtfpng);
        closeButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout. Repeated taps change nothing,
                // and the view returns only when onCreate runs again.
                closeButton1.setVisibility(View.INVISIBLE);
            }
        });
        final View closeButton2 = findViewById(R.id.dmoksxfinc);
        closeButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton2.setVisibility(View.INVISIBLE);
            }
        });
        final View closeButton3 = findViewById(R.id.oyaafkpzrj);
        closeButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton3.setVisibility(View.INVISIBLE);
            }
        });
        final View closeButton4 = findViewById(R.id.dwxutndude);
        closeButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton4.setVisibility(View.INVISIBLE);
            }
        });
        final View closeButton5 = findViewById(R.id.wolfbakrkp);
        closeButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton5.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the call chain that ends in showEditText().
        dispatch14();

        // A new StringGroup on every creation, with its eight fields set to the same fixed
        // literals.
        final StringGroup group = new StringGroup();
        group.first = "cuZWOA1bZDkrBbNayYhO915JWjxWJsjYuwKSA9m4qyNK9D";
        group.second = "B78YKKv04abE8ZGxelAqKy24Kxt";
        group.third = "fZNC4bjEwbhHNmY6ew261la8Dsjtr1Ik4eiml4vSKF";
        group.fourth = "OHL7OjvaE8DaZGxlqI68ri28kprnqEt1NNa4k7ZFEUfhPeqdxVZZIKzxZRjcQSYuEgDRi4Hp032AnH0C";
        group.fifth = "hm294sGMzuW5un4YeHSj3MFncY1vLTWGuM";
        group.sixth = "7VmqbuMjatMi9ORr50Kcv";
        group.seventh = "MzZ0GlQBFcCnIGd4nu4MbF6Bir";
        group.eighth = "pqHbPoD";
        // Shown once per onCreate. A missing string id throws Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.fofrkacrwb), Toast.LENGTH_SHORT).show();

        // The other parts of this screen: each wires the views of one included layout, runs its
        // chain and shows its toast.
        setUpPartTwo();
    }

	public void route1(){
		route21();
	}


	/**
	 * Entry of the route chain. The hops run 2, 9, 6, 13, 18, 12, 14, 11, 7, 17, 10, 19, 4, 1, 21,
	 * 20, 15, 16, 8, 3, 5, then showGridView.
	 */
	public void route2(){
		route9();
	}

	/**
	 * End of the route chain. It builds a GridView with this activity as its Context and marks it
	 * VISIBLE, unattached to the layout.
	 */
	public void showGridView(){
		new GridView(this).setVisibility(View.VISIBLE);
	}

	public void route3(){
		route5();
	}


	public void route4(){
		route1();
	}


	/**
	 * Last route link, reached from route3, and the only caller of showGridView.
	 */
	public void route5(){
		showGridView();
	}


	public void route6(){
		route13();
	}


	public void route7(){
		route17();
	}


	public void route8(){
		route3();
	}


	public void route9(){
		route6();
	}


	public void route10(){
		route19();
	}


	public void route11(){
		route7();
	}


	public void route12(){
		route14();
	}


	public void route13(){
		route18();
	}


	public void route14(){
		route11();
	}


	public void route15(){
		route16();
	}


	public void route16(){
		route8();
	}


	public void route17(){
		route10();
	}


	public void route18(){
		route12();
	}


	public void route19(){
		route4();
	}


	public void route20(){
		route15();
	}


	public void route21(){
		route20();
	}

	/**
	 * Called only at the end of onCreate, after setContentView, so both lookups search the
	 * inflated tree.
	 */
	private void setUpPartTwo(){

        final View firstView=findViewById(R.id.ffshxmesfv);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView=findViewById(R.id.cohyjsurot);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

		// Runs after the two listeners are set and before the ConfigSetC is filled.
		route2();

		// A fresh ConfigSetC per call, with eighteen fields set to fixed literals and held in this
		// local.
		ConfigSetC ct = new ConfigSetC();
		ct.firstValue="UhpMbbUIiU8VTY7MU0ZOzEHaAQuSBxhQ49";
		ct.secondValue="GkdP4w9BzlH6OQoPQupl9ZsdU";
		ct.thirdValue="DuTDotOiQ2E7yrQzRNNJvGto3";
		ct.fourthValue="pPRZ8ANKZNzZPoOsQ7Apzsnz0wZSUJc2xfitm";
		ct.fifthValue="HZKHrGo3Iyd2P9oag5t3xfWBJgkhMBNvQg1TegyB5ZVB8tsxBDPOtDKdYiDgPK5jWxh9V9subpdV8a0";
		ct.sixthValue="Z0AIVQ3RyjI7vKGdKPU6r";
		ct.seventhValue="jtnkoLvnS6HQn2ZGM5mr2hPiiJ46B6Qick2vCV";
		ct.eighthValue="PsTZ8dLpzU6nJEK8GAZrdGwEjiRRUowjD7";
		ct.ninthValue="1866O5l8bT3ukkgBsMowIdKo9MRb2OjmZp7KZ8jaFGihFRTSbMbgiJss4";
		ct.tenthValue="aFZ8s2zh99xR82vf99";
		ct.eleventhValue="p0af9anza54CYmwddRvbLL0ihjHFHqZWHHvnJ3";
		ct.twelfthValue="YFZVldCHKuer0ZvmUNorTObFKumim0C7PnNJkujLbw7q";
		ct.thirteenthValue="WB0fRks6pWr7MbaksFxo";
		ct.fourteenthValue="euaMVYcPEuj2BFUDRhTmxiobmbCYayvJBZ";
		ct.fifteenthValue="4yarP7HttmfSRMysFp5WeZb59t";
		ct.sixteenthValue="CCmJgYvpoWvStzvoBwH";
		ct.seventeenthValue="TEU1sMNEKYB5WLNFi92e4nVkaIMGQGrFVALuL4TAgbvaSWWg3879UZFqo3LYHFzLo5sOYf";
		ct.eighteenthValue="tVd9L563eQCBISZwExaZSf71FkjePxaA4gbA19tST7KUg";

		// Queued behind the toast from onCreate, so the two show one after the other.
		Toast.makeText(this,getString(R.string.cksitmssfh),Toast.LENGTH_SHORT).show();
	}
}
