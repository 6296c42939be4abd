/*
 * Builds one screen from layout_rfuefltxdx and does all of its setup inside onCreate, so each
 * recreation runs every step again. The class has no fields, so nothing is kept between creations.
 * After setting the content view, onCreate wires nineteen hide-on-tap listeners, starts the
 * twenty-link dispatch chain at dispatch3, fills a StringStore and shows a toast. It then calls
 * setUpPartTwo. That method wires eight more views, runs the seventeen-link route chain from
 * route6 to showDatePicker, fills a ConfigSetB and shows a second toast.
 */
package com.ixdatra.mathmate.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.ixdatra.R;

import data.StringStore;
import android.widget.DatePicker;
import config.ConfigSetB;

/**
 * This screen has nineteen close views that hide themselves on tap, a dispatch chain ending in
 * showTableLayout(), a StringStore given eighteen values, and a short toast. All of it is set up
 * in onCreate, so it repeats on every recreation.
 *
 * setUpPartTwo() and the parts after it do the same for the layouts that this screen's layout
 * includes, each with its own views, chain and toast.
 */
public class SecondActivity extends Activity {

    /**
     * Reached from dispatch19; passes control to dispatch18. Each dispatch method has exactly one
     * caller in the chain except dispatch3, which onCreate calls.
     */
    public void dispatch1() {
        dispatch18();
    }
    public void dispatch2() {
        dispatch12();
    }
    /**
     * Entry point of the dispatch chain. The hops run 3, 16, 14, 17, 9, 6, 8, 11, 20, 5, 13, 19,
     * 1, 18, 15, 7, 2, 12, 4, 10, then showTableLayout. That touches all twenty dispatch methods
     * once and never loops back.
     */
    public void dispatch3() {
        dispatch16();
    }
    public void dispatch4() {
        dispatch10();
    }
    public void dispatch5() {
        dispatch13();
    }
    public void dispatch6() {
        dispatch8();
    }
    /**
     * Last step of the dispatch chain. It builds a fresh TableLayout with this activity as its
     * Context and marks it VISIBLE; the instance is not attached to any parent.
     */
    public void showTableLayout() {
        new TableLayout(this).setVisibility(View.VISIBLE);
    }
    public void dispatch7() {
        dispatch2();
    }
    public void dispatch8() {
        dispatch11();
    }
    public void dispatch9() {
        dispatch6();
    }
    public void dispatch10() {
        // Final dispatch link, reached from dispatch4, and the only caller of showTableLayout.
        showTableLayout();
    }
    public void dispatch11() {
        dispatch20();
    }
    public void dispatch12() {
        dispatch4();
    }
    public void dispatch13() {
        dispatch19();
    }
    public void dispatch14() {
        dispatch17();
    }
    public void dispatch15() {
        dispatch7();
    }
    public void dispatch16() {
        dispatch14();
    }
    public void dispatch17() {
        dispatch9();
    }
    public void dispatch18() {
        dispatch15();
    }
    public void dispatch19() {
        dispatch1();
    }
    /**
     * Reached from dispatch11; passes control to dispatch5. The method number does not give its
     * position, since this is hop nine of twenty.
     */
    public void dispatch20() {
        dispatch5();
    }

    /**
     * Runs on the main thread each time the system creates this activity, following the order
     * written below.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to run first. The framework raises SuperNotCalledException if an override of
        // onCreate skips it.
        super.onCreate(savedInstanceState);

        // Must come before the lookups. Until a content view is set, findViewById returns null and
        // the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_rfuefltxdx);

        // Each of the nineteen blocks finds one view, keeps it in a final local so the anonymous
        // listener can capture it, and hides that view when tapped.
        final View closeButton1 = findViewById(R.id.bdagsnvzih);
        closeButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so nothing around it moves; GONE would
                // collapse it. Further taps leave it hidden, and only a new onCreate shows it
                // again.
                closeButton1.setVisibility(View.INVISIBLE);
            }
        });
        final View closeButton2 = findViewById(R.id.nhoomnhtyk);
        closeButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton2.setVisibility(View.INVISIBLE);
            }
        });
        final View closeButton3 = findViewById(R.id.aqicfdyemj);
        closeButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton3.setVisibility(View.INVISIBLE);
            }
        });
        final View closeButton4 = findViewById(R.id.ykzoxhaboz);
        closeButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton4.setVisibility(View.INVISIBLE);
            }
        });
        final View closeButton5 = findViewById(R.id.axhwuicwag);
        closeButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton5.setVisibility(View.INVISIBLE);
            }
        });
        final View closeButton6 = findViewById(R.id.hrkqsnvtin);
        closeButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton6.setVisibility(View.INVISIBLE);
            }
        });
        final View closeButton7 = findViewById(R.id.avxbeykhgx);
        closeButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton7.setVisibility(View.INVISIBLE);
            }
        });
        final View closeButton8 = findViewById(R.id.rcswzfnhdi);
        closeButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton8.setVisibility(View.INVISIBLE);
            }
        });
        final View closeButton9 = findViewById(R.id.owsizitxjt);
        closeButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton9.setVisibility(View.INVISIBLE);
            }
        });
        final View closeButton10 = findViewById(R.id.folxrxvyxy);
        closeButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton10.setVisibility(View.INVISIBLE);
            }
        });
        final View closeButton11 = findViewById(R.id.wfewbqgcfp);
        closeButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton11.setVisibility(View.INVISIBLE);
            }
        });
        final View closeButton12 = findViewById(R.id.tahceacapx);
        closeButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton12.setVisibility(View.INVISIBLE);
            }
        });
        final View closeButton13 = findViewById(R.id.lxqbzdkfze);
        closeButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton13.setVisibility(View.INVISIBLE);
            }
        });
        final View closeButton14 = findViewById(R.id.hxgvtauwvo);
        closeButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton14.setVisibility(View.INVISIBLE);
            }
        });
        final View closeButton15 = findViewById(R.id.eisrzwylpy);
        closeButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton15.setVisibility(View.INVISIBLE);
            }
        });
        final View closeButton16 = findViewById(R.id.allvphnylc);
        closeButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton16.setVisibility(View.INVISIBLE);
            }
        });
        final View closeButton17 = findViewById(R.id.kozyikojct);
        closeButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton17.setVisibility(View.INVISIBLE);
            }
        });
        final View closeButton18 = findViewById(R.id.voxesuzege);
        closeButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton18.setVisibility(View.INVISIBLE);
            }
        });
        // Nineteenth and last block. Adding another needs a matching id in layout_rfuefltxdx, or
        // the lookup returns null.
        final View closeButton19 = findViewById(R.id.iqvmausiub);
        closeButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton19.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the call chain that ends in showTableLayout().
        dispatch3();

        // A new StringStore on every creation, with its eighteen fields set to the same fixed
        // literals each time.
        final StringStore store = new StringStore();
        store.first = "OviZmKRon00qFOvZyshuspEiUu3";
        store.second = "isVO8KROG7nZN5dLj6Ye8J";
        store.third = "2NnUHQufKhr85rdEGJPqRJS53QbN55Se6SLl";
        store.fourth = "K6itF4x7G2Q759a41";
        store.fifth = "mZrjhWU1mq8oYvZuz3R6gfjIFT9sDhRnLdsNptkl1hbgVtgyr4qcgMPxMPWqNvL7CNpvioNxmordv5RnmhsYK3Vtf5kWZlGZUMTPGYVyZfbZvKrv110V3J";
        store.sixth = "Lw0W7j3s8Y98J5WmZtlQW2cuGG";
        store.seventh = "clTdbA1gSCD";
        store.eighth = "oraFcHZ6dqrSCZ1plr8KUB0Ulu4hZd";
        store.ninth = "4sZ5o8p7GRRjYeMF9";
        store.tenth = "R5Ptukx25vJsqRcvHQuj1ooCK13GB60am";
        store.eleventh = "sWzGUzOVUe9Gda9DKxoDMlwpFhUFZbcUZ1q1vf29q";
        store.twelfth = "xZV5i1OAvbUKrN1zRBzcsg1IKLebYAwefAeTw";
        store.thirteenth = "9ujixZln9d6M5aEZ1nAPhgm6nx3Dzw0281eeVs0y";
        store.fourteenth = "ByZRZgN60ZuD33tvoMNPyMjZnQL0HBoF9t9qZan3VU0bPZygKiPYiKEIs2VopEFtbDAuHrMTU";
        store.fifteenth = "vqy0DQ8LxM65OrRHN";
        store.sixteenth = "Wkm63zyVHhx6ABExRJH3wLkWfyJsrCTvuIzqoPorVMcm";
        store.seventeenth = "gMyT55hUoYtguUjFrOtEmzvhIJEbAbS8AZA5DYzn9BwvcT7TTKJZYCOLZxaU5e4L6s1";
        store.eighteenth = "B2JGEPqChgnQSem78hBcH3xx6";
        // Shown once per onCreate, so a rotation shows it again. A missing string id throws
        // Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.xdjazifbxw), Toast.LENGTH_SHORT).show();

        // The other parts of this screen: each wires the views of one included layout, runs its
        // chain and shows its toast.
        setUpPartTwo();
    }

	/**
	 * Reached from route11; passes control to route2. Every route method has one caller in the
	 * chain, except route6, which setUpPartTwo calls.
	 */
	public void route1(){
		route2();
	}


	public void route2(){
		route14();
	}


	public void route3(){
		route17();
	}


	public void route4(){
		route13();
	}


	public void route5(){
		route4();
	}


	/**
	 * Entry of the route chain. The hops run 6, 10, 7, 3, 17, 15, 11, 1, 2, 14, 5, 4, 13, 16, 12,
	 * 8, 9, then showDatePicker, so all seventeen route methods run once with no cycle.
	 */
	public void route6(){
		route10();
	}


	public void route7(){
		route3();
	}


	public void route8(){
		route9();
	}


	/**
	 * Last route link, reached from route8, and the only caller of showDatePicker.
	 */
	public void route9(){
		showDatePicker();
	}


	public void route10(){
		route7();
	}


	public void route11(){
		route1();
	}


	public void route12(){
		route8();
	}


	public void route13(){
		route16();
	}

	/**
	 * End of the route chain. It builds a DatePicker with this activity as its Context and marks
	 * it VISIBLE, without adding it to the layout.
	 */
	public void showDatePicker(){
		new DatePicker(this).setVisibility(View.VISIBLE);
	}


	public void route14(){
		route5();
	}

	/**
	 * Runs only at the end of onCreate, after setContentView. Calling it earlier would make every
	 * lookup here return null.
	 */
	private void setUpPartTwo(){

        // Same hide-on-tap pattern as in onCreate, for eight views. Each id must be in this
        // activity's content view.
        final View firstView=findViewById(R.id.srdolqircy);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView=findViewById(R.id.vdktvhochg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView=findViewById(R.id.xvzbxkumas);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView=findViewById(R.id.axpzcinqom);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView=findViewById(R.id.pofrxappvh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView=findViewById(R.id.owqslumvqi);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView=findViewById(R.id.dqgtlyqcev);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView=findViewById(R.id.xzarafihii);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

		// Runs after the eight listeners are set and before the ConfigSetB is filled.
		route6();

		// A fresh ConfigSetB per call, with twelve fields given fixed literals. It is held only in
		// this local variable.
		ConfigSetB bt = new ConfigSetB();
		bt.firstValue="SinTUDAwbPC5atkzUK";
		bt.secondValue="3TmeSmNP9isNVOr0A";
		bt.thirdValue="N1fEnTJ5y2y5wnLh5QBdWkI3KKyg1EqD";
		bt.fourthValue="kxpAjpu2LmkTvNMEjcemzLdL6l7OG4k570kJw03UtkUOCbZ";
		bt.fifthValue="z6Qs0q1bNiZOMT4mH7y12QAEo";
		bt.sixthValue="5V5gHZuVdF0sK7e7zchDiwtOBSb26w4sZnu8GdrAqzAKTIfC9gHa";
		bt.seventhValue="gEQJ3iWk2WavCGfgrV008vPSa54kmLp";
		bt.eighthValue="rd3CuKtVVIxh5Z7c406bdMBTvhr3NS0yuW8zGPIJ";
		bt.ninthValue="HH7z1zoHbyC2GTNxwLi2";
		bt.tenthValue="xj0yq4MEKG5MmmHFlmAZ66LM19B3bP9RiZpyJL8TBfRb0es10qZWHWwJ4ZGVlhZPtUwq";
		bt.eleventhValue="QCi7jkYFvFN6ePAFDHavqyfHF48KnuGjRjd";
		bt.twelfthValue="PsrOoa8IZoobP2zafrO2TZVxe";

		// Toasts are queued per app, so this one shows after the toast from onCreate rather than
		// replacing it.
		Toast.makeText(this,getString(R.string.iuczqvutrt),Toast.LENGTH_SHORT).show();
	}


	/**
	 * Part of the route chain even though it is declared after setUpPartTwo; Java resolves calls
	 * regardless of declaration order. Reached from route17, it passes control to route11.
	 */
	public void route15(){
		route11();
	}


	public void route16(){
		route12();
	}


	/**
	 * Reached from route3; passes control to route15.
	 */
	public void route17(){
		route15();
	}
}
