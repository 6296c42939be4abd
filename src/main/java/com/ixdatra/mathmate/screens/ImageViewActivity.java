package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.ixdatra.R;

import holders.ImageViewStrings;

/**
 * Screen with ten tappable views that each hide themselves on tap, followed by a short toast.
 */
public class ImageViewActivity extends Activity 
 {
	

	/**
	 * onCreate enters this chain at routeStep11, and the chain visits all twenty steps once: 11,
	 * 10, 15, 12, 2, 18, 20, 14, 9, 3, 16, 13, 6, 19, 4, 8, 5, 1, 17, 7, then showImageView. Each
	 * hop is a nested call, so the stack grows by one frame per step. A step pointing back into
	 * the chain would overflow the stack.
	 */
	public void routeStep1(){
		routeStep17();
	}

	public void routeStep2(){
		routeStep18();
	}

	public void routeStep3(){
		routeStep16();
	}

	public void routeStep4(){
		routeStep8();
	}

	public void routeStep5(){
		routeStep1();
	}

	public void routeStep6(){
		routeStep19();
	}

	public void routeStep7(){
		showImageView();
	}

	public void routeStep8(){
		routeStep5();
	}

	public void routeStep9(){
		routeStep3();
	}

	public void routeStep10(){
		routeStep15();
	}

	public void routeStep11(){
		routeStep10();
	}

	public void routeStep12(){
		routeStep2();
	}

	public void routeStep13(){
		routeStep6();
	}

	public void routeStep14(){
		routeStep9();
	}

	public void routeStep15(){
		routeStep12();
	}

	public void routeStep16(){
		routeStep13();
	}

	public void routeStep17(){
		routeStep7();
	}

	public void routeStep18(){
		routeStep20();
	}

	public void routeStep19(){
		routeStep4();
	}

	public void routeStep20(){
		routeStep14();
	}

	/**
	 * Each call makes a new ImageView bound to this activity's context.
	 */
	public void showImageView(){
		ImageView button = new ImageView(ImageViewActivity.this);
		button.setVisibility(View.VISIBLE);
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the ten lookups below, or each returns null.
        setContentView(R.layout.layout_lansrkfqpl);
        
		// Every id here must exist in this layout. A null result throws on the setOnClickListener
		// call right after.
		final View firstView = (View) findViewById(R.id.ydrolzmgpf);
		firstView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v)
			{
				// INVISIBLE leaves the space taken, so the other views stay put. The hidden view
				// takes no more taps and stays hidden for the life of this activity instance.
				firstView.setVisibility(View.INVISIBLE);
			}


		});

		final View secondView = (View) findViewById(R.id.bhlxkuujiu);
		secondView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v)
			{
				secondView.setVisibility(View.INVISIBLE);
			}


		});

		final View thirdView = (View) findViewById(R.id.aeyjgskgkz);
		thirdView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v)
			{
				thirdView.setVisibility(View.INVISIBLE);
			}


		});

		final View fourthView = (View) findViewById(R.id.eojfudmkrc);
		fourthView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v)
			{
				fourthView.setVisibility(View.INVISIBLE);
			}


		});

		final View fifthView = (View) findViewById(R.id.kpjqfptcun);
		fifthView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v)
			{
				fifthView.setVisibility(View.INVISIBLE);
			}


		});

		final View sixthView = (View) findViewById(R.id.ajjhxtyumg);
		sixthView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v)
			{
				sixthView.setVisibility(View.INVISIBLE);
			}


		});

		final View seventhView = (View) findViewById(R.id.mitthgutgy);
		seventhView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v)
			{
				seventhView.setVisibility(View.INVISIBLE);
			}


		});

		final View eighthView = (View) findViewById(R.id.pvirlbczbp);
		eighthView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v)
			{
				eighthView.setVisibility(View.INVISIBLE);
			}


		});

		final View ninthView = (View) findViewById(R.id.imwyzwkjii);
		ninthView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v)
			{
				ninthView.setVisibility(View.INVISIBLE);
			}


		});

		final View tenthView = (View) findViewById(R.id.ihiivpqicm);
		tenthView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v)
			{
				tenthView.setVisibility(View.INVISIBLE);
			}


		});
        // Runs after all ten listeners are attached and changes none of them.
        routeStep11();
			ImageViewStrings strings = new ImageViewStrings();
			strings.first = "cqiW7jq3hj14Q87yRBBtG33sw4pKaeWM6mfeoECl4yCuuZlyt7ZpV9C6VrJfYniRHcQZDb8W";
			strings.second = "8fK7muUW5ZKV";
			strings.third = "ki8iF3iObcnZYGnbynGNSkapsuG4f9wYF0dL6pZD1xwkr8jlHCrc7ETETSqc";
			strings.fourth = "VnkgLKq7OvsBG5iZ5";
			strings.fifth = "IRz2IegEUTsW90hr8aYJvseJguUtZMWbeAm2rs40sDIiw0chlfnomQM5KcQPeDua8FPK5ZBnB57";
			strings.sixth = "D4jjrZn4MiLdxVJvDIGUN7Ge4M3GIbM";
			strings.seventh = "GyvIZrGjhSpKBTHzTngywYqN7uq6ybLiyiyWKbsWJB8Kwu8rc3UoNwutBQAhBdg0sTC5t9qLK0TDZQNcpE25VjdPp";
			strings.eighth = "ram2A6M0u3nSl4Mr2w1zrpQRcL3HlZZ3TjgLvFiyfrY8y2WoIO9";
			strings.ninth = "0cxG2UMVmZtTkYQbjmFcrHjgMWwwE7nJU02HzxsnH";
			strings.tenth = "v29oH7cgR0YD7ZHGdqAhEc0xK7R8kFG5";
			strings.eleventh = "bDsbrPk2URumWODNR8j";
			strings.twelfth = "DHr82TqsF";
			strings.thirteenth = "A0HShqYajP74ftfFWmuGlYlMNWYr8wRL12o81OwPF4dJOJJY0y";
			strings.fourteenth = "emG78L8v6dFHt10RTwVywaM2E2";
			strings.fifteenth = "aiED6Lqc8PD0dT0S6ByYMilIJIyIoOK0so4kV";
			strings.sixteenth = "Pb85qvrOguI35lowTpwcHzC8DZ4K6HLroB8FlePzydrqe7wZ9GrAi4wRiGLW7eN30";
			strings.seventeenth = "ThLmygOb";
			strings.eighteenth = "NtkKEA";
			strings.nineteenth = "3xy97kfICF68zjO";
        // Repeats on every onCreate. After recreation all ten views start visible again, because
        // the layout is inflated anew.
        Toast.makeText(ImageViewActivity.this, getString(R.string.rfbwtsfepg), Toast.LENGTH_SHORT).show();

    }

}
