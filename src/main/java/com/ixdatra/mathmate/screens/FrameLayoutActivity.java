package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.ixdatra.R;

import holders.FrameLayoutStrings;

/**
 * Screen with no tappable views. onCreate only sets the layout, runs the step chain and shows a
 * toast.
 */
public class FrameLayoutActivity extends Activity 
 {
	

	/**
	 * onCreate enters this chain at routeStep2: 2, 5, 3, 4, 11, 8, 1, 9, 10, 12, 6, then
	 * showFrameLayout. That is eleven nested calls with no cycle.
	 */
	public void routeStep1(){
		routeStep9();
	}

	public void routeStep2(){
		routeStep5();
	}

	public void routeStep3(){
		routeStep4();
	}

	public void routeStep4(){
		routeStep11();
	}

	public void routeStep5(){
		routeStep3();
	}

	public void routeStep6(){
		showFrameLayout();
	}

	public void routeStep8(){
		routeStep1();
	}

	public void routeStep9(){
		routeStep10();
	}

	public void routeStep10(){
		routeStep12();
	}

	public void routeStep11(){
		routeStep8();
	}

	public void routeStep12(){
		routeStep6();
	}

	public void showFrameLayout(){
		FrameLayout button = new FrameLayout(FrameLayoutActivity.this);
		button.setVisibility(View.VISIBLE);
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dqsowgeeqy);
        
        // Must follow setContentView only by convention here, since the chain looks up no views.
        routeStep2();
			FrameLayoutStrings strings = new FrameLayoutStrings();
			strings.first = "2hui3c4p67U16";
			strings.second = "PJAGCqNlTxWArZ3sqPZpbLAwjth7j4NQ4IKWTFAexFO502RB";
			strings.third = "26vSEty20vxWa7ADk4CpUrxtTTQst9nfSycBg";
			strings.fourth = "Zk8tkBxSnxEx";
			strings.fifth = "nNtDkpFEhMnmqFCfM4mhi63cZim1dnUBwrpZpf4fZ68LV5UJHkgHZyyTZlFHRZu";
			strings.sixth = "zAlQoa23seEBZbWiah7nRu4rLrTCZVkfkl3I1SggUSkNn";
			strings.seventh = "H8m6yTggEyNl";
			strings.eighth = "xw0Q3wc22RrdAIQdG6zfn3JB0vhfs";
			strings.ninth = "kWa2i4GNieNFbZc2rJwLPayCwWkxEs";
        Toast.makeText(FrameLayoutActivity.this, getString(R.string.zkbmucgkwo), Toast.LENGTH_SHORT).show();

    }

}
