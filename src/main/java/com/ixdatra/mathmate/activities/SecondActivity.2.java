package com.ixdatra.mathmate.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.ixdatra.R;

import config.ConfigSetB;

/**
 * Eight views that hide themselves when tapped, a chain of route calls, a filled ConfigSetB and a
 * short toast.
 */
public class SecondActivity extends Activity {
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


	public void route6(){
		route10();
	}


	public void route7(){
		route3();
	}


	public void route8(){
		route9();
	}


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
	 * The DatePicker is created without being added to any window, so making it visible has no
	 * on-screen effect.
	 */
	public void showDatePicker(){
		new DatePicker(this).setVisibility(View.VISIBLE);
	}


	public void route14(){
		route5();
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_fxgolxpffi);

        // Relies on setContentView above. Each id must belong to that layout, or findViewById
        // returns null.
        final View firstView=findViewById(R.id.srdolqircy);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The local is final so the anonymous listener can capture it. It refers to the
                // same view that is passed in as v.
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

		// Runs all seventeen routes in one line: 6, 10, 7, 3, 17, 15, 11, 1, 2, 14, 5, 4, 13, 16,
		// 12, 8, 9, then showDatePicker. The chain has no cycle. Pointing any route back at an
		// earlier one would recurse without end.
		route6();

		// Values go into public fields one at a time, and the object is never passed on from this
		// method.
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

		Toast.makeText(this,getString(R.string.iuczqvutrt),Toast.LENGTH_SHORT).show();
	}


	public void route15(){
		route11();
	}


	public void route16(){
		route12();
	}


	public void route17(){
		route15();
	}
}
