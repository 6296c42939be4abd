/*
 * Builds a screen from a layout resource and attaches to each of seventeen views a listener that
 * makes that view invisible when tapped. It then drives a chain of seventeen step methods, each
 * calling the next, until stepSeventeen calls createTextView. When the chain unwinds, onCreate
 * fills four fields of a new TextScreenStrings holder and shows a short toast from a string
 * resource. Every step runs synchronously inside onCreate, in a fixed order, and the class
 * declares no fields.
 */
package com.ixdatra.mathmate.sakoohhthl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.ixdatra.R;

import holders.TextScreenStrings;

public class TextScreenActivity extends Activity {


	/**
	 * Calling super.onCreate first is required by Android. setContentView then has to run before
	 * the lookups, which search only the hierarchy it installs.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_vejbxujvzh);
		{
			// Each braced block confines one view local to itself, and that local must be final so
			// the anonymous listener can capture it. The same look-up-and-listen pattern repeats
			// seventeen times.
			final View fbLhwvpvohtz = findViewById(R.id.lhwvpvohtz);
			fbLhwvpvohtz.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					// A null lookup result would already have thrown on setOnClickListener, so
					// this only runs for a view that exists. INVISIBLE still reserves the view's
					// layout space.
					fbLhwvpvohtz.setVisibility(View.INVISIBLE);;
				}
			});
		}
		{
			final View fbIgamxgfslg = findViewById(R.id.igamxgfslg);
			fbIgamxgfslg.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					fbIgamxgfslg.setVisibility(View.INVISIBLE);;
				}
			});
		}
		{
			final View fbMuoyqunztc = findViewById(R.id.muoyqunztc);
			fbMuoyqunztc.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					fbMuoyqunztc.setVisibility(View.INVISIBLE);;
				}
			});
		}
		{
			final View fbJkwbxzkepc = findViewById(R.id.jkwbxzkepc);
			fbJkwbxzkepc.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					fbJkwbxzkepc.setVisibility(View.INVISIBLE);;
				}
			});
		}
		{
			final View fbOpfhlawlpk = findViewById(R.id.opfhlawlpk);
			fbOpfhlawlpk.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					fbOpfhlawlpk.setVisibility(View.INVISIBLE);;
				}
			});
		}
		{
			final View fbUdwxwknnfq = findViewById(R.id.udwxwknnfq);
			fbUdwxwknnfq.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					fbUdwxwknnfq.setVisibility(View.INVISIBLE);;
				}
			});
		}
		{
			final View fbMrtkoyajso = findViewById(R.id.mrtkoyajso);
			fbMrtkoyajso.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					fbMrtkoyajso.setVisibility(View.INVISIBLE);;
				}
			});
		}
		{
			final View fbCgbydfcbex = findViewById(R.id.cgbydfcbex);
			fbCgbydfcbex.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					fbCgbydfcbex.setVisibility(View.INVISIBLE);;
				}
			});
		}
		{
			final View fbHxkcveszos = findViewById(R.id.hxkcveszos);
			fbHxkcveszos.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					fbHxkcveszos.setVisibility(View.INVISIBLE);;
				}
			});
		}
		{
			final View fbShcecjfnbw = findViewById(R.id.shcecjfnbw);
			fbShcecjfnbw.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					fbShcecjfnbw.setVisibility(View.INVISIBLE);;
				}
			});
		}
		{
			final View fbCqdockkzzg = findViewById(R.id.cqdockkzzg);
			fbCqdockkzzg.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					fbCqdockkzzg.setVisibility(View.INVISIBLE);;
				}
			});
		}
		{
			final View fbAyprjfsdvb = findViewById(R.id.ayprjfsdvb);
			fbAyprjfsdvb.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					fbAyprjfsdvb.setVisibility(View.INVISIBLE);;
				}
			});
		}
		{
			final View fbFeiowioklk = findViewById(R.id.feiowioklk);
			fbFeiowioklk.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					fbFeiowioklk.setVisibility(View.INVISIBLE);;
				}
			});
		}
		{
			final View fbLrhmjqvwwi = findViewById(R.id.lrhmjqvwwi);
			fbLrhmjqvwwi.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					fbLrhmjqvwwi.setVisibility(View.INVISIBLE);;
				}
			});
		}
		{
			final View fbLqevmtvtqe = findViewById(R.id.lqevmtvtqe);
			fbLqevmtvtqe.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					fbLqevmtvtqe.setVisibility(View.INVISIBLE);;
				}
			});
		}
		{
			final View fbEanmnbttos = findViewById(R.id.eanmnbttos);
			fbEanmnbttos.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					fbEanmnbttos.setVisibility(View.INVISIBLE);;
				}
			});
		}
		{
			final View fbIvukaopmjf = findViewById(R.id.ivukaopmjf);
			fbIvukaopmjf.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					fbIvukaopmjf.setVisibility(View.INVISIBLE);;
				}
			});
		}
		

		// Runs the chain of steps that ends in createTextView().
		stepOne();
        
		// Reached only after the seventeen-step chain returns. The four fields are assigned in
		// order, first to fourth.
		TextScreenStrings strings = new TextScreenStrings();
		strings.first = "7PWgbP7sDsPRFLZPpcZgpeRncaOU4VkIrEOTWQkLmZuDbzqkjP7";
		strings.second = "iQUbE9KslUjkLcJ8q";
		strings.third = "LKU8Y8D1prFmmsbvZ9yUeOmE3Va";
		strings.fourth = "uv9IUPc6wDBxlit6afMxA0eDOsfxy0Glc06Be1mzZZx";
		
		// getString reads the resource for the current configuration, and LENGTH_SHORT picks the
		// shorter duration. This is the final statement of onCreate.
		Toast.makeText(this, getString(R.string.zramxzjmel),Toast.LENGTH_SHORT).show();
		
	}

	public void stepFourteen()
	{
			stepFifteen();
	
	}

	public void stepEight()
	{
			stepNine();
	
	}

	public void stepFour()
	{
			stepFive();
	
	}

	
	public void stepSix()
	{
			stepSeven();
	
	}
	
	public void stepThree()
	{
			stepFour();
	
	}
	
	public void stepTen()
	{
			stepEleven();
	
	}
	
	public void stepTwelve()
	{
			stepThirteen();
	
	}
	
	/**
	 * Every step makes one unconditional forward call, so inserting or retargeting a call shifts
	 * where the chain ends.
	 */
	public void stepFifteen()
	{
			stepSixteen();
	
	}

	public void stepSixteen()
	{
			stepSeventeen();
	
	}
	
	public void stepThirteen()
	{
			stepFourteen();
	
	}
	
	public void stepTwo()
	{
			stepThree();
	
	}
	public void stepEleven()
	{
			stepTwelve();
	
	}
	/**
	 * Constructs a TextView on this Activity's Context and sets it VISIBLE. It sits eighteen
	 * frames below onCreate: seventeen steps plus this method.
	 */
	public void createTextView()
	{
			TextView dv = new TextView(this);
			dv.setVisibility(View.VISIBLE);
	
	}
	public void stepFive()
	{
			stepSix();
	
	}
	
	public void stepNine()
	{
			stepTen();
	
	}
	
	/**
	 * stepOne is the chain's entry point, called once from onCreate.
	 */
	public void stepOne()
	{
			stepTwo();
	
	}
	
	public void stepSeven()
	{
			stepEight();
	
	}
	
	/**
	 * stepSeventeen ends the chain by handing off to createTextView instead of another step.
	 */
	public void stepSeventeen()
	{
		createTextView();
	
	}
	
}
