/*
 * Builds a screen from one layout whose six views each hide themselves when tapped. It then runs a
 * chain of relay methods that ends in showDatePicker, fills a DatePickerStrings holder and shows a
 * short toast. The relay methods keep no state and each only calls the next, so the chain alone
 * fixes the call order. The whole sequence runs once per onCreate call.
 */
package com.ixdatra.mathmate.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.DatePicker;
import android.widget.Toast;

import com.ixdatra.R;

import holders.DatePickerStrings;

public class DatePickerActivity extends Activity {
    public void relayDatePickerViaB() {
        relayDatePickerViaG();
    }

    public void relayDatePickerViaG() {
        relayDatePickerViaL();
    }

    public void relayDatePickerViaA() {
        relayDatePickerViaB();
    }

    public void relayDatePickerViaE() {
        relayDatePickerViaC();
    }

    public void relayDatePickerViaC() {
        relayDatePickerViaA();
    }

    public void relayDatePickerViaL() {
        showDatePicker();
    }

    /**
     * Entry of the chain used by onCreate: H, J, I, K, D, E, C, A, B, G, L and then
     * showDatePicker. That is eleven relays with no branch, so each call here reaches
     * showDatePicker exactly once.
     */
    public void relayDatePickerViaH() {
        relayDatePickerViaJ();
    }

    public void relayDatePickerViaJ() {
        relayDatePickerViaI();
    }

    public void relayDatePickerViaK() {
        relayDatePickerViaD();
    }

    public void relayDatePickerViaI() {
        relayDatePickerViaK();
    }

    public void relayDatePickerViaD() {
        relayDatePickerViaE();
    }

    /**
     * Creates a DatePicker with this activity as its context and sets it visible; the picker is
     * held only in this local variable.
     */
    public void showDatePicker(){
        DatePicker datePicker = new DatePicker(DatePickerActivity.this);
        datePicker.setVisibility(View.VISIBLE);
    }
    
    @Override
	    public void onCreate(Bundle savedInstanceState) {
		        // Must run first, because Activity requires the super call and the platform throws
		        // if it is skipped.
		        super.onCreate(savedInstanceState);
		        setContentView(R.layout.layout_xnubvefbiv);
        
        // findViewById searches the layout set just above, so this must follow setContentView or
        // it returns null and the next call fails.
        final View hnqgfnbimw = findViewById(R.id.hnqgfnbimw);
        hnqgfnbimw.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift; nothing in this class makes the view visible again.
                hnqgfnbimw.setVisibility(View.INVISIBLE);
            }
        });

        final View daxnekrqmr = findViewById(R.id.daxnekrqmr);
        daxnekrqmr.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View arg0) {
                daxnekrqmr.setVisibility(View.INVISIBLE);
            }
        });

        final View ucdiksygvm = findViewById(R.id.ucdiksygvm);
        ucdiksygvm.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View arg0) {
                ucdiksygvm.setVisibility(View.INVISIBLE);
            }
        });

        final View zxjyaiqwok = findViewById(R.id.zxjyaiqwok);
        zxjyaiqwok.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View arg0) {
                zxjyaiqwok.setVisibility(View.INVISIBLE);
            }
        });

        final View efnfejxdoj = findViewById(R.id.efnfejxdoj);
        efnfejxdoj.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View arg0) {
                efnfejxdoj.setVisibility(View.INVISIBLE);
            }
        });

        final View ootzpqmnjd = findViewById(R.id.ootzpqmnjd);
        ootzpqmnjd.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View arg0) {
                ootzpqmnjd.setVisibility(View.INVISIBLE);
            }
        });

        		        relayDatePickerViaH();
				DatePickerStrings strings =new DatePickerStrings();
        		        strings.first= "JMuBQFHrLnYAZ9PLYKtz";
		strings.second= "Os0Aai";
		
		        Toast.makeText(this,getString(R.string.vdalvjbjwq),Toast.LENGTH_SHORT).show();
		    }
}
