package com.ixdatra.mathmate.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.ixdatra.R;

import fd.LinearLayoutStrings;

/**
 * Screen with six tappable views from layout_ppmnidclae. Each view hides itself when tapped, and a
 * short toast appears once when the screen is created.
 */
public class LinearLayoutActivity extends Activity {
    /**
     * Start of a forwarding chain: startLayoutReveal, relayLayoutReveal, delegateLayoutReveal,
     * then showLinearLayout. No step adds any work of its own.
     */
    public void startLayoutReveal() {
        relayLayoutReveal();
    }

    public void delegateLayoutReveal() {
        showLinearLayout();
    }

    public void relayLayoutReveal() {
        delegateLayoutReveal();
    }

    /**
     * Builds the LinearLayout with this activity as its Context, so it may only run once the
     * activity exists and on the main thread.
     */
    public void showLinearLayout(){
        LinearLayout linearLayout = new LinearLayout(LinearLayoutActivity.this);
        linearLayout.setVisibility(View.VISIBLE);
    }
    
    @Override
	    public void onCreate(Bundle savedInstanceState) {
		        super.onCreate(savedInstanceState);
		        // This must run before every findViewById below. Without the content view each
		        // lookup returns null, and the next setOnClickListener call throws.
		        setContentView(R.layout.layout_ppmnidclae);
        
        final View crsaakrama = findViewById(R.id.crsaakrama);
        crsaakrama.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
                // A view that is not VISIBLE also stops receiving taps, so this handler cannot run
                // again for it.
                crsaakrama.setVisibility(View.INVISIBLE);
            }
        });

        final View ueqgyllqxy = findViewById(R.id.ueqgyllqxy);
        ueqgyllqxy.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View arg0) {
                ueqgyllqxy.setVisibility(View.INVISIBLE);
            }
        });

        final View xyppfmgaby = findViewById(R.id.xyppfmgaby);
        xyppfmgaby.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View arg0) {
                xyppfmgaby.setVisibility(View.INVISIBLE);
            }
        });

        final View vfoftflqxx = findViewById(R.id.vfoftflqxx);
        vfoftflqxx.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View arg0) {
                vfoftflqxx.setVisibility(View.INVISIBLE);
            }
        });

        final View sthztftxqd = findViewById(R.id.sthztftxqd);
        sthztftxqd.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View arg0) {
                sthztftxqd.setVisibility(View.INVISIBLE);
            }
        });

        final View hmzwizmhac = findViewById(R.id.hmzwizmhac);
        hmzwizmhac.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View arg0) {
                hmzwizmhac.setVisibility(View.INVISIBLE);
            }
        });

        		        // This runs only after all six listeners are attached, and it returns
        		        // before the strings object below is created.
        		        startLayoutReveal();
		        LinearLayoutStrings strings =new LinearLayoutStrings();
        		        strings.first= "8dRFWABdRYbk69VFEFP8k2xRPCiuiV2GDSLm3AnzB3aNWY8gGVp32v";
		strings.second= "eBQKiOe7twWJyJMDoCYUsRwDo6EjDy32G2v2bKqdYFeHZlEwBui";
		strings.third= "1VP8T3gsm";
		strings.fourth= "JCvJT4E2Q3BdEHHxDrFyCB6eSEuCLeGQgBhRc";
		strings.fifth= "LffkRien4h5ZmeYgBJQqkmAWjIrrVc";
		strings.sixth= "gTRD8xZT2hcRy2vEZWYGVCoh";
		strings.seventh= "7ogMbb5fay25L5SSlFknWdckA24PQAimEtQ3ajjYW";
		
		        Toast.makeText(this,getString(R.string.efcwlxlrcs),Toast.LENGTH_SHORT).show();
		    }
}
