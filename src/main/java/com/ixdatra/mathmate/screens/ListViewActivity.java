package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.ixdatra.R;

import holders.ListViewStrings;

/**
 * Screen with eighteen tappable views that each hide themselves on tap. A short toast follows once
 * setup is done.
 */
public class ListViewActivity extends Activity 
 {
	

	/**
	 * onCreate enters this chain at routeStep3: 3, 6, 4, 1, 2, then showListView. The chain is
	 * linear, so each step runs exactly once per onCreate. Calling routeStep1 or routeStep2
	 * directly reaches showListView in fewer hops.
	 */
	public void routeStep1(){
		routeStep2();
	}

	public void routeStep2(){
		showListView();
	}

	public void routeStep3(){
		routeStep6();
	}

	public void routeStep4(){
		routeStep1();
	}

	public void routeStep6(){
		routeStep4();
	}

	/**
	 * Each call makes a new ListView bound to this activity's context.
	 */
	public void showListView(){
		ListView button = new ListView(ListViewActivity.this);
		button.setVisibility(View.VISIBLE);
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the lookups below. Until then the window has no views to
        // search.
        setContentView(R.layout.layout_zlzvdqtjrh);
        
		// All eighteen ids must be present in this layout. A null result fails on the
		// setOnClickListener call that follows.
		final View firstView = (View) findViewById(R.id.dxnctnhyyl);
		// The view is declared final so the anonymous listener can refer to it. The v passed to
		// onClick is the same view.
		firstView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v)
			{
				// Hiding is one-way. An INVISIBLE view keeps its layout space but receives no
				// clicks, and no code here makes it visible again.
				firstView.setVisibility(View.INVISIBLE);
			}


		});

		final View secondView = (View) findViewById(R.id.tmgqwcukjh);
		secondView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v)
			{
				secondView.setVisibility(View.INVISIBLE);
			}


		});

		final View thirdView = (View) findViewById(R.id.lcpteeqojk);
		thirdView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v)
			{
				thirdView.setVisibility(View.INVISIBLE);
			}


		});

		final View fourthView = (View) findViewById(R.id.umsmthpcvm);
		fourthView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v)
			{
				fourthView.setVisibility(View.INVISIBLE);
			}


		});

		final View fifthView = (View) findViewById(R.id.zpbpqhkccz);
		fifthView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v)
			{
				fifthView.setVisibility(View.INVISIBLE);
			}


		});

		final View sixthView = (View) findViewById(R.id.xngsmmfqnm);
		sixthView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v)
			{
				sixthView.setVisibility(View.INVISIBLE);
			}


		});

		final View seventhView = (View) findViewById(R.id.ovzvopfgsm);
		seventhView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v)
			{
				seventhView.setVisibility(View.INVISIBLE);
			}


		});

		final View eighthView = (View) findViewById(R.id.aaocpouxjb);
		eighthView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v)
			{
				eighthView.setVisibility(View.INVISIBLE);
			}


		});

		final View ninthView = (View) findViewById(R.id.bomwhqefpf);
		ninthView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v)
			{
				ninthView.setVisibility(View.INVISIBLE);
			}


		});

		final View tenthView = (View) findViewById(R.id.hwwivyvsjn);
		tenthView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v)
			{
				tenthView.setVisibility(View.INVISIBLE);
			}


		});

		final View eleventhView = (View) findViewById(R.id.uhbabxtqpo);
		eleventhView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v)
			{
				eleventhView.setVisibility(View.INVISIBLE);
			}


		});

		final View twelfthView = (View) findViewById(R.id.fudacwbcxl);
		twelfthView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v)
			{
				twelfthView.setVisibility(View.INVISIBLE);
			}


		});

		final View thirteenthView = (View) findViewById(R.id.arzsccovxq);
		thirteenthView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v)
			{
				thirteenthView.setVisibility(View.INVISIBLE);
			}


		});

		final View fourteenthView = (View) findViewById(R.id.xruzhyrfmx);
		fourteenthView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v)
			{
				fourteenthView.setVisibility(View.INVISIBLE);
			}


		});

		final View fifteenthView = (View) findViewById(R.id.ueoxjcefdc);
		fifteenthView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v)
			{
				fifteenthView.setVisibility(View.INVISIBLE);
			}


		});

		final View sixteenthView = (View) findViewById(R.id.gywulrtjel);
		sixteenthView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v)
			{
				sixteenthView.setVisibility(View.INVISIBLE);
			}


		});

		final View seventeenthView = (View) findViewById(R.id.sfaodbdnco);
		seventeenthView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v)
			{
				seventeenthView.setVisibility(View.INVISIBLE);
			}


		});

		final View eighteenthView = (View) findViewById(R.id.fgouvrkbxi);
		eighteenthView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v)
			{
				eighteenthView.setVisibility(View.INVISIBLE);
			}


		});
        // Runs only after all eighteen listeners are in place, so their setup does not depend on
        // the chain.
        routeStep3();
			ListViewStrings strings = new ListViewStrings();
			strings.first = "JKgsKMd5EP0KKUUDyq5Tr5DH2ujtUf60qWodiBsb9I1ToaDnnTucNZconDglK0OlZlJ";
			strings.second = "H7bkCrINzQZHMGqMk9BAiI9BlRi8nttqLGAbWbRv";
			strings.third = "D8aosZvEatTDQQZKCuzJ3xpLcPhS78rROqUU";
			strings.fourth = "d7rYxgoJxW7FIjf2oJp5TQodZuL";
			strings.fifth = "MomBGTYfgnqZREBGIZHkmrseEFdwC6OrIT5RB7Ui0GWUgnikrl";
			strings.sixth = "GaQogC7LBzKNNbw8asdGOQOS6RgHqzWZsNZBmGZrR3RJWeBqQw1PLSg";
			strings.seventh = "UtyG5dZC1iAhSA9JhVrWbR5UZQ6UAejk2xue";
			strings.eighth = "wWwiiDD1HqTBc8ZecalhWdD1ZI8GJa2BDuur8sq7CZ";
			strings.ninth = "I63bBZ3iODM7PF7iRNk6n0dW3dmYvOgqC3WPza9TVPiKWmu";
			strings.tenth = "bO71RVSlbVP5UZDQU130YrFERJWZZ7vLcndZwPzZoTDDnVLF7x0VH8xl2";
			strings.eleventh = "0Mq2a4qvdwJPi1adMiGpjq55jLs9zLwZz";
			strings.twelfth = "i4GdlZr5EPIs8my6eQBD54T92l8LTT3";
			strings.thirteenth = "VtZeFKEbdbE8JwQ5oY1ASCT40dgt8dH0hGQMH7W3QGqJ";
        // Appears on each onCreate, including recreation after a configuration change. At that
        // point every view is visible again, because the layout is inflated from scratch.
        Toast.makeText(ListViewActivity.this, getString(R.string.mkyngnktst), Toast.LENGTH_SHORT).show();

    }
}
