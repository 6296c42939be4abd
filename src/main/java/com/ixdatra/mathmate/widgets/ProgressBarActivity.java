/*
 * Inflates its layout and wires eight views so that a tap on one makes that view invisible. It
 * then reaches showProgressBar through a two-step delegate chain. After that it fills eighteen
 * fields of a ProgressBarStrings holder and shows a short toast from a string resource. Nothing is
 * kept in fields, so every step works on locals or on views owned by the layout, and each onCreate
 * call repeats the whole sequence.
 */
package com.ixdatra.mathmate.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.ixdatra.R;

import wc.ProgressBarStrings;

public class ProgressBarActivity extends Activity {
	/**
	 * Creates a ProgressBar with this activity as context and sets it VISIBLE; the instance is
	 * referenced only by this local.
	 */
	public void showProgressBar() {
		ProgressBar progressBar = new ProgressBar(ProgressBarActivity.this);
		progressBar.setVisibility(View.VISIBLE);
	}
    /**
     * Outer step of the chain delegateProgressBarShow, relayProgressBarShow, showProgressBar; each
     * call runs showProgressBar once.
     */
    public void delegateProgressBarShow() {
        relayProgressBarShow();
    }
    public void relayProgressBarShow() {
		        showProgressBar();
		    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The super call comes before setContentView because Activity requires it in onCreate.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_qmizrsxyia);
        // Each lookup needs the layout set above; an id missing from that layout gives null, and
        // setOnClickListener would then throw.
        final View mleehxaavu = findViewById(R.id.mleehxaavu);
        mleehxaavu.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // The listener uses the captured final reference rather than arg0; both are the
                // same view here, since the listener is set only on it.
                mleehxaavu.setVisibility(View.INVISIBLE);
            }
        });

        final View omfovcnblf = findViewById(R.id.omfovcnblf);
        omfovcnblf.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View arg0) {
                omfovcnblf.setVisibility(View.INVISIBLE);
            }
        });

        final View msvubampoi = findViewById(R.id.msvubampoi);
        msvubampoi.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View arg0) {
                msvubampoi.setVisibility(View.INVISIBLE);
            }
        });

        final View rjflvzodct = findViewById(R.id.rjflvzodct);
        rjflvzodct.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View arg0) {
                rjflvzodct.setVisibility(View.INVISIBLE);
            }
        });

        final View kkbulpzoff = findViewById(R.id.kkbulpzoff);
        kkbulpzoff.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View arg0) {
                kkbulpzoff.setVisibility(View.INVISIBLE);
            }
        });

        final View fhvsccqfco = findViewById(R.id.fhvsccqfco);
        fhvsccqfco.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View arg0) {
                fhvsccqfco.setVisibility(View.INVISIBLE);
            }
        });

        final View ngmzpyuufo = findViewById(R.id.ngmzpyuufo);
        ngmzpyuufo.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View arg0) {
                ngmzpyuufo.setVisibility(View.INVISIBLE);
            }
        });

        final View fsvkpirlvo = findViewById(R.id.fsvkpirlvo);
        fsvkpirlvo.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View arg0) {
                fsvkpirlvo.setVisibility(View.INVISIBLE);
            }
        });

        		        // The progress bar step runs after all eight listeners are attached and
        		        // before the holder is filled.
        		        delegateProgressBarShow();
				ProgressBarStrings strings =new ProgressBarStrings();
        		        strings.first= "UK5hqHxNsl0qaeRspjrZ7NyrEK2OZLsvFAR";
		strings.second= "bxlDqkSjU2ltvrrpnz9PAGxqiqLQaa0";
		strings.third= "RKRFyHqydC3MhI4eKFZyLZzNYDLwK98mv7w4QVQApxt7uTbvC89itMWLn";
		strings.fourth= "0gujJKqhZ7qxPYbwN";
		strings.fifth= "l1gU5Pw9GulIWP";
		strings.sixth= "0rVKTi3I6ZAzmPomEiPsJmy";
		strings.seventh= "zxeJsmBNTJZcIe4QrCYDa1HG1";
		strings.eighth= "6EQCOa20igYEGQpeznPuiMwdvloW25imbYxulBUDr";
		strings.ninth= "DdBm8UBfAB97jRZhvRt4SnbAVeZJEWfWvHl29QqQ3V6KWvHTSoVhMzCjwNgRuQ69wSJc";
		strings.tenth= "PZo0L2hciJ3PiZZz2";
		strings.eleventh= "rLd0oym1yIu7RafoYDgzkZQzpSPLGLIvbuQ";
		strings.twelfth= "7Zgf";
		strings.thirteenth= "J1O0hQDH6WRzEuBTnt";
		strings.fourteenth= "tr3EJlDgbMJDOZEzUyH0i8oI";
		strings.fifteenth= "hleDs2HM2mLe0QhZgz4ZCjdpCrQaa203pZaEGKjNRmoGef27Ue5IaHFAQkR3NmcFIYwQpZQ";
		strings.sixteenth= "pPjH0HRORwwg7lZBEynI4JAalNx5PVPH";
		strings.seventeenth= "Aceh8Hyd";
		strings.eighteenth= "zIM6bjQlvUAq3el414dZzZaiz1NBZlUnv3cqIo9";
		
		        // getString resolves the text from resources, makeText builds a short toast and
		        // show queues it for display.
		        Toast.makeText(this,getString(R.string.dsaqvhqwxj),Toast.LENGTH_SHORT).show();
		    }
}
