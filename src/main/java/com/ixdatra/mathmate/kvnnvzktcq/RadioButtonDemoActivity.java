/*
 * Sets up a screen of nineteen views, each hiding itself when tapped, then calls a four-link chain
 * that ends by building a RadioButton, fills a three-field string holder and shows a short toast.
 * Control passes firstStep → secondStep → thirdStep → fourthStep → showRadioButton, all
 * synchronously inside onCreate. Every listener is tied to its own local view, so the views share
 * no state and a tap on one affects no other.
 */
package com.ixdatra.mathmate.kvnnvzktcq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.ixdatra.R;

import holder.RadioButtonStrings;

public class RadioButtonDemoActivity extends Activity
{
	/**
	 * Final link of the chain and the only step that leaves it, by calling showRadioButton.
	 */
	public void fourthStep()
	{
		showRadioButton();
	}

	// Each step forwards to the next; the chain ends in showRadioButton()
	public void firstStep()
	{
		secondStep();
	}

	public void secondStep()
	{
		thirdStep();
	}

	public void thirdStep()
	{
		fourthStep();
	}

	public void showRadioButton()
	{
		// Builds a RadioButton on this activity's Context and sets it VISIBLE; the object is
		// local, so repeated calls make separate instances.
		RadioButton radioButton = new RadioButton(RadioButtonDemoActivity.this);
		radioButton.setVisibility(View.VISIBLE);
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The super call has to come first, or the framework throws SuperNotCalledException;
		// setContentView then has to precede every findViewById.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_crbhofnggs);

		// If layout_crbhofnggs lacks this id, the lookup returns null and setOnClickListener
		// throws NullPointerException, so all nineteen ids must be present.
		View firstView = findViewById(R.id.vmomyvyqks);
		// Captures firstView, which must therefore stay effectively final. INVISIBLE hides the
		// view yet keeps its space, unlike GONE, and an invisible view gets no more touches.
		firstView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		// Each block below repeats the same pattern and stands alone; adding one needs a new id in
		// the layout and a fresh local name, since locals in one method cannot share a name.
		View secondView = findViewById(R.id.maprfrdebs);
		secondView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		View thirdView = findViewById(R.id.hgvbvfuvua);
		thirdView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		View fourthView = findViewById(R.id.bngvjfvsxu);
		fourthView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		View fifthView = findViewById(R.id.bvuzjzhemq);
		fifthView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		View sixthView = findViewById(R.id.frkjqdyeya);
		sixthView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		View seventhView = findViewById(R.id.etkxslhzom);
		seventhView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		View eighthView = findViewById(R.id.zbbsegywfz);
		eighthView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		View ninthView = findViewById(R.id.ogmyqwgfzb);
		ninthView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		View tenthView = findViewById(R.id.cmwddyorua);
		tenthView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

		View eleventhView = findViewById(R.id.qevoteludw);
		eleventhView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});

		View twelfthView = findViewById(R.id.etnipydlcr);
		twelfthView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});

		View thirteenthView = findViewById(R.id.kxiiqzsgey);
		thirteenthView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});

		View fourteenthView = findViewById(R.id.iwydxhqlek);
		fourteenthView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});

		View fifteenthView = findViewById(R.id.jkypnuoarm);
		fifteenthView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});

		View sixteenthView = findViewById(R.id.wfgjrdmzzf);
		sixteenthView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});

		View seventeenthView = findViewById(R.id.zuszituhln);
		seventeenthView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});

		View eighteenthView = findViewById(R.id.tznhbtfzvu);
		eighteenthView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				eighteenthView.setVisibility(View.INVISIBLE);
			}
		});

		View nineteenthView = findViewById(R.id.buawokfiff);
		nineteenthView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				nineteenthView.setVisibility(View.INVISIBLE);
			}
		});

		// Called after all listeners are set, though nothing in the chain touches those views.
		firstStep();

		// RadioButtonStrings lives in another package, so its no-arg constructor and the three
		// assigned fields must be public.
		RadioButtonStrings strings = new RadioButtonStrings();
		strings.first = "sWiUcE5zaqF9olYah7A0Sv4aB5OvWwn40bTBvVNZjIe2Z";
		strings.second = "HuAM9D";
		strings.third = "x3STwVQ7D1scag9hvLAJmqL5ovI5QjEFE6MsQFnFliK";

		// getString reads the resource for the current locale; LENGTH_SHORT sets the short display
		// time.
		Toast.makeText(RadioButtonDemoActivity.this, getString(R.string.yjhanadyen), Toast.LENGTH_SHORT).show();
	}
}
