/*
 * Inflates a layout, makes seven views in it hide themselves when tapped, then walks a
 * nineteen-step relay chain that ends by building a ListView. It finishes by filling two fields of
 * a ConfigValuesB object and showing a toast, all inside one onCreate call. The activity keeps no
 * state, and the relay methods are spread through the class in no call order.
 */
package com.ixdatra.mathmate.qvpxlvbyjy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.ixdatra.R;

import dc.ConfigValuesB;

public class ListViewDemoActivity extends Activity
{
	/**
	 * onCreate enters the chain at step 7, which runs 7, 9, 18, 12, 15, 10, 17, 5, 13, 8, 19, 16,
	 * 11, 2, 6, 4, 1, 3, 14 and then showListView. Every step is visited once, with no cycle.
	 */
	public void relayListViewStep1() {
		relayListViewStep3();
	}

	public void relayListViewStep2() {
		relayListViewStep6();
	}

	public void relayListViewStep3() {
		relayListViewStep14();
	}

	public void relayListViewStep4() {
		relayListViewStep1();
	}

	public void relayListViewStep5() {
		relayListViewStep13();
	}

	public void relayListViewStep6() {
		relayListViewStep4();
	}

	public void relayListViewStep7() {
		relayListViewStep9();
	}

	public void relayListViewStep8() {
		relayListViewStep19();
	}

	public void relayListViewStep9() {
		relayListViewStep18();
	}

	public void relayListViewStep10() {
		relayListViewStep17();
	}

	/**
	 * Builds a ListView held only in this local variable and marks it VISIBLE.
	 */
	public void showListView() {
		ListView listView = new ListView(this);
		listView.setVisibility(View.VISIBLE);
	}

	public void relayListViewStep11() {
		relayListViewStep2();
	}

	public void relayListViewStep12() {
		relayListViewStep15();
	}

	public void relayListViewStep13() {
		relayListViewStep8();
	}

	public void relayListViewStep14() {
		showListView();
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // setContentView must come before the lookups below. Any id missing from layout_ufaishisqb
        // makes findViewById return null, and the following setOnClickListener then throws.
        setContentView(R.layout.layout_ufaishisqb);

        final  View view1 = findViewById(R.id.iklgzkxijo);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space. After this the view gets no more taps,
                // so it stays hidden.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final  View view2 = findViewById(R.id.cghcpiondk);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final  View view3 = findViewById(R.id.deqsibhrjk);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final  View view4 = findViewById(R.id.khkolmrxrt);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final  View view5 = findViewById(R.id.mlmtcdykse);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final  View view6 = findViewById(R.id.ibhoaupxij);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final  View view7 = findViewById(R.id.nsmsaoahgb);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

		// The full nineteen-call chain finishes before the ConfigValuesB assignments and the
		// toast.
		relayListViewStep7();
		ConfigValuesB cfg = new ConfigValuesB();
		cfg.firstValue = "TAgHD67sW" ;
		cfg.secondValue = "v477xS5RrKtnU4BaKRcxk" ;

		Toast.makeText(this, getString(R.string.twdgqgwntu),Toast.LENGTH_SHORT).show();
    }

	/**
	 * This step and the ones after it belong to the same chain even though they are declared after
	 * onCreate; for example, 15 leads to 10 and 19 leads to 16.
	 */
	public void relayListViewStep15() {
		relayListViewStep10();
	}

	public void relayListViewStep16() {
		relayListViewStep11();
	}

	public void relayListViewStep17() {
		relayListViewStep5();
	}

	public void relayListViewStep18() {
		relayListViewStep12();
	}

	public void relayListViewStep19() {
		relayListViewStep16();
	}
}
