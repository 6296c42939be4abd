package com.ixdatra.mathmate.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.ixdatra.R;

import config.ConfigSetC;

/**
 * Screen with two views that hide themselves when tapped. route2 starts a 21-step chain that ends
 * in showGridView.
 */
public class ThirdActivity extends Activity {
	public void route1(){
		route21();
	}


	public void route2(){
		route9();
	}

	/**
	 * The GridView has no parent, so its visibility change is never drawn.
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

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_xobhabjzra);

        final View firstView=findViewById(R.id.ffshxmesfv);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view stays hidden for the life of this activity instance. A recreated
                // activity inflates the layout again, with the visibility the layout defines.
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

		// Call order: 2, 9, 6, 13, 18, 12, 14, 11, 7, 17, 10, 19, 4, 1, 21, 20, 15, 16, 8, 3, 5,
		// then showGridView. Each route runs exactly once. Keep the chain acyclic or the call
		// never returns.
		route2();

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

		Toast.makeText(this,getString(R.string.cksitmssfh),Toast.LENGTH_SHORT).show();
	}
}
