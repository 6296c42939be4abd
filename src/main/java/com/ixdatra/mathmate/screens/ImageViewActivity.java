/*
 * Sets up a screen of views that hide themselves when tapped, spread over the main layout and nine
 * included panels. onCreate inflates the layout, wires ten views, runs the routeStep chain and
 * shows a toast, then calls wireSecondPanel through wireTenthPanel in order. Each panel runs its
 * own linear chain of forwarding methods and shows a toast, and all but wireSecondPanel and
 * wireThirdPanel first wire their own view ids. Each chain ends in a method that builds a new
 * ImageView on this activity's context and sets it VISIBLE, so one onCreate builds ten such
 * ImageViews and shows ten toasts. Every findViewById relies on setContentView having run first.
 */
package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.ixdatra.R;

import holders.ImageViewStrings;
import data.ImageStrings;
import data.ImageViewData;
import lc.StringHolder;
import holders.ImageScreenValues;
import bd.ThemeConfig;

public class ImageViewActivity extends Activity 
 {
	

	/**
	 * Eighteenth of the twenty routeStep calls; it passes to routeStep17, whose successor
	 * routeStep7 is the last step before showImageView.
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

	/**
	 * Twentieth and last routeStep. The numbers in these names say nothing about their place in
	 * the chain; only the call in each body fixes it.
	 */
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

	/**
	 * Entry used by onCreate. The order is routeStep11, 10, 15, 12, 2, 18, 20, 14, 9, 3, 16, 13,
	 * 6, 19, 4, 8, 5, 1, 17, 7 and then showImageView. No step repeats, so the chain ends; a step
	 * that called one already on the stack would recurse until StackOverflowError.
	 */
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
	 * End of onCreate's routeStep chain. It builds an ImageView on this activity and sets it
	 * VISIBLE, which is the state a new view already has.
	 */
	public void showImageView(){
		ImageView button = new ImageView(ImageViewActivity.this);
		button.setVisibility(View.VISIBLE);
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate is required; Activity throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // Inflates the tree that all ten panels search. Calling findViewById before this line
        // would return null, and the setOnClickListener call after it would throw.
        setContentView(R.layout.layout_lansrkfqpl);
        
		// final lets the anonymous listener capture firstView. The ten views wired here belong to
		// the main layout and are wired before any panel runs.
		final View firstView = findViewById(R.id.ydrolzmgpf);
		firstView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v)
			{
				// INVISIBLE rather than GONE: the view keeps its measured space, so nothing else
				// in the layout moves when it disappears, and it stops receiving taps.
				firstView.setVisibility(View.INVISIBLE);
			}


		});

		final View secondView = findViewById(R.id.bhlxkuujiu);
		secondView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v)
			{
				secondView.setVisibility(View.INVISIBLE);
			}


		});

		final View thirdView = findViewById(R.id.aeyjgskgkz);
		thirdView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v)
			{
				thirdView.setVisibility(View.INVISIBLE);
			}


		});

		final View fourthView = findViewById(R.id.eojfudmkrc);
		fourthView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v)
			{
				fourthView.setVisibility(View.INVISIBLE);
			}


		});

		final View fifthView = findViewById(R.id.kpjqfptcun);
		fifthView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v)
			{
				fifthView.setVisibility(View.INVISIBLE);
			}


		});

		final View sixthView = findViewById(R.id.ajjhxtyumg);
		sixthView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v)
			{
				sixthView.setVisibility(View.INVISIBLE);
			}


		});

		final View seventhView = findViewById(R.id.mitthgutgy);
		seventhView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v)
			{
				seventhView.setVisibility(View.INVISIBLE);
			}


		});

		final View eighthView = findViewById(R.id.pvirlbczbp);
		eighthView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v)
			{
				eighthView.setVisibility(View.INVISIBLE);
			}


		});

		final View ninthView = findViewById(R.id.imwyzwkjii);
		ninthView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v)
			{
				ninthView.setVisibility(View.INVISIBLE);
			}


		});

		final View tenthView = findViewById(R.id.ihiivpqicm);
		tenthView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v)
			{
				tenthView.setVisibility(View.INVISIBLE);
			}


		});
        // Runs after all ten listeners are attached. The chain is twenty calls long and returns
        // before the holder below is filled.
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
        // First of the ten toasts this onCreate shows.
        Toast.makeText(ImageViewActivity.this, getString(R.string.rfbwtsfepg), Toast.LENGTH_SHORT).show();

        // The panels that this layout includes: each wires its views, runs its chain and shows its toast.
        wireSecondPanel();
        wireThirdPanel();
        wireFourthPanel();
        wireFifthPanel();
        wireSixthPanel();
        wireSeventhPanel();
        wireEighthPanel();
        wireNinthPanel();
        // Last panel. onCreate runs again whenever the activity is recreated, for example on
        // rotation, and then every panel runs again on freshly inflated views that start as the
        // layout sets them.
        wireTenthPanel();
    }

    /**
     * Entry of wireSecondPanel's chain: resetImage, tintImage, nudgeImage, layoutImage,
     * clearImage, scaleImage, alignImage, pinImage, paintImage, fadeImage, dimImage, rotateImage,
     * trimImage, shadeImage, measureImage, syncImage, drawImage, brightenImage, updateImage,
     * loadImage, and then showImageView2: twenty forwarding calls.
     */
    public void resetImage() {
        tintImage();
    }

    public void drawImage() {
        brightenImage();
    }

    /**
     * Tenth link; it changes no alpha or visibility and just calls dimImage.
     */
    public void fadeImage() {
        dimImage();
    }

    public void pinImage() {
        paintImage();
    }

    public void tintImage() {
        nudgeImage();
    }

    public void alignImage() {
        pinImage();
    }

    /**
     * Twelfth link; despite its name it rotates nothing and passes to trimImage.
     */
    public void rotateImage() {
        trimImage();
    }

    public void scaleImage() {
        alignImage();
    }

    public void trimImage() {
        shadeImage();
    }

    public void measureImage() {
        syncImage();
    }

    public void dimImage() {
        rotateImage();
    }

    public void brightenImage() {
        updateImage();
    }

    /**
     * End of the resetImage chain, reached from loadImage.
     */
    public void showImageView2() {
        ImageView imageview = new ImageView(this);
        imageview.setVisibility(View.VISIBLE);
    }

    public void paintImage() {
        fadeImage();
    }

    public void layoutImage() {
        clearImage();
    }

    /**
     * Panel with no tap handlers; onCreate runs the resetImage chain and shows a toast.
     */
private void wireSecondPanel() {
// This panel looks up no view, so it cannot fail on an id that is missing from the layout.
resetImage();
// Eight fields are set on a new ImageStrings, and then the panel's toast is shown. The brace that
// closes wireSecondPanel is on this same line, right before syncImage is declared.
ImageStrings strings = new ImageStrings();strings.first = "GhIvyPE7QFDBVW16BdK6wmjdwrUj";strings.second = "AICBesnNFFM4vthePhGnkoET6x";strings.third = "tJjlA1UwQEJZYgalywU3MLUFYzOfVcSsnBaYe1KcUjbC27";strings.fourth = "WUPiSiI91px003sjpPal0kMVm2";strings.fifth = "9CmZoOuCfABSf7QoegoudtYNjjjZrpzZy9CDkdSDDjV4AhPU8Hx4";strings.sixth = "iLwZSsOYJsT0qZAGmEubnK9fExIRTTQ1M2sxa";strings.seventh = "NGuBwsETKNZok2CAbdZoK8bCguMbJkZaZNnOlq";strings.eighth = "bko8VbUUQT9Mwlx9rNfNgiTHIOgqmFBEVbUr8pv"; Toast.makeText(this, getString(R.string.zexkhuoxvf), Toast.LENGTH_SHORT).show(); }public void syncImage() {
// Sixteenth link, from measureImage on to drawImage.
drawImage();
}

public void clearImage() {
scaleImage();
}

public void updateImage() {
loadImage();
}

/**
 * Twentieth and last forwarder, the one that calls showImageView2.
 */
public void loadImage() {
showImageView2();
}

public void nudgeImage() {
layoutImage();
}

public void shadeImage() {
measureImage();
}

    // Entry of the step chain; each step forwards to the next until showImageView3().
    public void firstStep() {
        secondStep();
    }

    /**
     * These step methods are declared out of order, but their bodies call them in the order first,
     * second, third and so on up to ninth.
     */
    public void fourthStep() {
        fifthStep();
    }

    public void thirdStep() {
        fourthStep();
    }

    public void secondStep() {
        thirdStep();
    }

    public void eighthStep() {
        ninthStep();
    }

    public void fifthStep() {
        sixthStep();
    }

    public void ninthStep() {
        showImageView3();
    }

    public void seventhStep() {
        eighthStep();
    }

    /**
     * Does the same as showImageView in one expression; the new ImageView is never held in a
     * local.
     */
    public void showImageView3() {
        new ImageView(this).setVisibility(View.VISIBLE);
    }

    public void sixthStep() {
        seventhStep();
    }

    /**
     * Panel with no click handling. It runs a nine-step chain, fills a data holder
     * and shows a toast.
     */
    private void wireThirdPanel() {
        // Unlike the other screens, no views are looked up first, so the chain runs right away.
        firstStep();

        // The holder is a fresh local on each call, so running the panel again builds a new one
        // rather than changing a shared instance.
        ImageViewData holder = new ImageViewData();

        holder.firstValue = "IlpQdnVioQk1WCNJkMiOLLFQ2OoZghZLJPjOPLwxZg4q";
        holder.secondValue = "rIfRNg3vZwnBWN0komtzCf";
        holder.thirdValue = "zYH7QYZC12y1bFrHWQG4Cv";
        holder.fourthValue = "BqwAPY";
        holder.fifthValue = "jHHkC8plWE4j6KMUG3";
        holder.sixthValue = "7IviNKq6ZRsR8VkUcczAiZohEZTzsnTvrnA0ya2";
        holder.seventhValue = "kxTdU7T63B1BG54YBfTxAkGd3jSsC7mk";
        holder.eighthValue = "ZHPv7aqlDwOrUCyyeqtgbqkwfapYNjMZKffgGPZTBusV8k2Nc4bGU";
        holder.ninthValue = "pelABAdaEeDiVJFJhYEMPNCoHfJbOlO77rphrPxwM4RpIDgnyh3xjjhCb";
        holder.tenthValue = "qinmzPxQxQ55AEZW6YvO8k";
        holder.eleventhValue = "zbptzVG2FlDY4EjsYgQIGOc";
        holder.twelfthValue = "vHEhsZxOdlGnRQoz9pZbxuAvQDeikMn";
        holder.thirteenthValue = "ZaHvImlZ7ExzjINH6xIbt0ZKp0Ef3RJAZrbNHC9UCsZde";
        holder.fourteenthValue = "wZkDOqcdYpDF9Q0mO0dlV7fK55TdbDY8Fmm6We3UZ89j9N05nvFWtmBMOHG92nDO";
        holder.fifteenthValue = "zLlbVDgVIrDavtv0nGDcDHZBYRhtLcxs8u8TH0zJLITFHYhpLnHmQOG1V2KYqs4YU9V9nzNVohbOMZLor1rtqacsRin";
        holder.sixteenthValue = "HFGLuko3";
        holder.seventeenthValue = "sZmP8O8ZSfvcZs3jJrZAaY729myZ7OQ77TRb9S8ZffB";
        holder.eighteenthValue = "eJbpaIxs2vj9PIEWROYUhs";

        // Third toast of onCreate.
        Toast.makeText(this, getString(R.string.isvdhdmola), Toast.LENGTH_SHORT).show();
    }

    /**
     * Panel with twelve tappable views, each of which hides itself on its first tap. Opening it runs
     * a chain of relay calls and then shows a short toast.
     */
	private void wireFourthPanel() {
		// button0 is not declared final, but it is never reassigned, so Java 8 and later treat it
		// as effectively final and let the listener capture it. Assigning to it again would stop
		// this code from compiling; the same holds for button1 to button11.
		View button0 = findViewById(R.id.ghdfsyqxik);
		button0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The view keeps its space, so its siblings don't shift. An
				// invisible view gets no touches, so this handler fires at most once per view.
				button0.setVisibility(View.INVISIBLE);
			}
		});

		View button1 = findViewById(R.id.lsrlnftugq);
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button1.setVisibility(View.INVISIBLE);
			}
		});

		View button2 = findViewById(R.id.mqvxuvemgn);
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button2.setVisibility(View.INVISIBLE);
			}
		});

		View button3 = findViewById(R.id.vzyoxjxnjd);
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button3.setVisibility(View.INVISIBLE);
			}
		});

		View button4 = findViewById(R.id.fhvbfafnrm);
		button4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button4.setVisibility(View.INVISIBLE);
			}
		});

		View button5 = findViewById(R.id.sldoaydkir);
		button5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button5.setVisibility(View.INVISIBLE);
			}
		});

		View button6 = findViewById(R.id.tejxvnyisx);
		button6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button6.setVisibility(View.INVISIBLE);
			}
		});

		View button7 = findViewById(R.id.jwpvgqdces);
		button7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button7.setVisibility(View.INVISIBLE);
			}
		});

		View button8 = findViewById(R.id.lrummhizgn);
		button8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button8.setVisibility(View.INVISIBLE);
			}
		});

		View button9 = findViewById(R.id.ltcmllvvji);
		button9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button9.setVisibility(View.INVISIBLE);
			}
		});

		View button10 = findViewById(R.id.uyonypcqcz);
		button10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button10.setVisibility(View.INVISIBLE);
			}
		});

		View button11 = findViewById(R.id.cmiezmmrjz);
		button11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button11.setVisibility(View.INVISIBLE);
			}
		});

		// Starts the fifteen-call relay relayPipe, relayChannel, relayThread, relayStream,
		// relayCarrier, relayTunnel, relayRoute, relayTrigger, relayLink, relayLoop, relayHop,
		// relayBridge, relayCascade, relayConduit, relayPath, which ends in showImageView4.
		relayPipe();

		StringHolder danmaku1 = new StringHolder();
		danmaku1.first = "S2jNoNsdqVGprTkEAqg6VeWVOKFI0UeglQUOyIuvH2k";
		danmaku1.second = "Cml3atbzyRleG7AWKT7klS79xJYtcY7Fvv";
		danmaku1.third = "JLyZlUzcrfwoI17kMTryPuFBeLRHqUT3OO9AfaWT2Rv8aWu2TmsNyNJP4OkTcC6aGGeWpSkmYJ01";
		danmaku1.fourth = "33EggjBps4p6uL9";
		danmaku1.fifth = "o0zlVjQj3z91BCa2O7P7fKLqBDuwQKZ4Ph0ehrTtIeVq";
		danmaku1.sixth = "QIEPsKPiuJRwBFr4q0Udm3";
		danmaku1.seventh = "3Dl3xq9h0sJH2xhPC9PcZegekj584ZzZazac07sqMjgjyvRJdsWg2z";
		danmaku1.eighth = "fWzKNxJ1lxJ1H81VNf07z9ELWoWwHVNc6dQlckS9QnPZQG";
		danmaku1.ninth = "cM9yBDHx58mbGTwuf3jmHLIFObs";
		danmaku1.tenth = "1QeuN6HUSQYKYS1KFZAjD5jQkB";
		danmaku1.eleventh = "uhnPwcOdRlOzfNpZzZCDCGO4EOz3lM0zxAlf63VKzuFxYVVNJjArC";

		// Fourth toast of onCreate.
		Toast.makeText(this, getString(R.string.ectxlgomcc),
				Toast.LENGTH_SHORT).show();
	}

	/**
	 * Fifth of the fifteen relays. The bodies fix the sequence, not the order in which the methods
	 * are declared.
	 */
	public void relayCarrier() {
		relayTunnel();
	}

	public void relayTunnel() {
		relayRoute();
	}

	public void relayRoute() {
		relayTrigger();

	}

	public void relayTrigger() {
		relayLink();
	}

	public void relayLink() {
		relayLoop();
	}

	public void relayLoop() {
		relayHop();
	}

	public void relayHop() {
		relayBridge();
	}

	public void relayBridge() {
		relayCascade();
	}

	public void relayCascade() {
		relayConduit();
	}

	public void relayConduit() {
		relayPath();
	}

	/**
	 * Last relay, the one that calls showImageView4.
	 */
	public void relayPath() {
		showImageView4();
	}

	public void relayThread() {
		relayStream();
	}

	public void relayStream() {
		relayCarrier();
	}

	/**
	 * End of the relayPipe chain.
	 */
	public void showImageView4() {
		ImageView stub = new ImageView(this);
		stub.setVisibility(View.VISIBLE);
	}

	public void relayChannel() {
		relayThread();

	}

	/**
	 * Entry of the relay; it is declared near the end yet runs first.
	 */
	public void relayPipe() {
		relayChannel();
	}
	/**
	 * Three-call path used by wireFifthPanel: refreshImageView, resetImageView, then
	 * showImageView5.
	 */
	public void refreshImageView() {
		resetImageView();
	}

	public void resetImageView() {
		showImageView5();
	}

	public void showImageView5() {
		ImageView imageView = new ImageView(this);
		imageView.setVisibility(View.VISIBLE);
	}

    /**
     * Panel with six tappable views that each turn invisible when tapped, then a short toast on every
     * creation.
     */
	private void wireFifthPanel() {
		{
			// Each id is wired inside its own block, which lets every block reuse the name
			// hideView. The final local is captured per block, so each listener hides its own
			// view.
			final View hideView = findViewById(R.id.pidxnjgnae);
			hideView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View hideView = findViewById(R.id.nrdvcaaviv);
			hideView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View hideView = findViewById(R.id.zmnnmuufkl);
			hideView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View hideView = findViewById(R.id.vunuwlaifc);
			hideView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View hideView = findViewById(R.id.ealtrazerg);
			hideView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View hideView = findViewById(R.id.oswapplhnp);
			hideView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideView.setVisibility(View.INVISIBLE);
				}
			});
		}
		// Runs after the six listeners are in place; the path is three calls long.
		refreshImageView();
		ImageScreenValues config = new ImageScreenValues();
		config.first = "tYZVBx7p6dV0R2wSHvGCPrTYM6ui";
		config.second = "aZammkmEy073WPTWMFkfekPOHxIVuhZOg7KK8qmsio1kMI7uNka9w0YtETURMS0fj849FJnd";
		// Fifth toast of onCreate.
		Toast.makeText(this, getString(R.string.xfpgcggbvg), Toast.LENGTH_SHORT).show();
	}
    public void dispatchImageDisplay() {
        finishImageDisplay();
    }

    public void triggerImageDisplay() {
        handImageDisplay();
    }

    /**
     * Entry of wireSixthPanel's chain. With the ImageDisplay suffix dropped, the order is start,
     * reach, pass, send, trigger, hand, draw, tap, hop, nudge, advance, continue, defer, slide,
     * bounce, dispatch, finish, route, forward, press, relay, and then showImageView6.
     */
    public void startImageDisplay() {
        reachImageDisplay();
    }

    public void routeImageDisplay() {
        forwardImageDisplay();
    }

    /**
     * End of the startImageDisplay chain, reached from relayImageDisplay.
     */
    public void showImageView6() {
        ImageView element = new ImageView(this);
        element.setVisibility(View.VISIBLE);
    }

    public void passImageDisplay() {
        sendImageDisplay();
    }

    public void relayImageDisplay() {
        showImageView6();
    }

    public void continueImageDisplay() {
        deferImageDisplay();
    }

    public void hopImageDisplay() {
        nudgeImageDisplay();
    }

    public void nudgeImageDisplay() {
        advanceImageDisplay();
    }

    public void bounceImageDisplay() {
        dispatchImageDisplay();
    }

    public void forwardImageDisplay() {
        pressImageDisplay();
    }

    public void advanceImageDisplay() {
        continueImageDisplay();
    }

    /**
     * Seventeenth link; despite its name it finishes nothing, and five more calls follow before
     * showImageView6.
     */
    public void finishImageDisplay() {
        routeImageDisplay();
    }

    public void deferImageDisplay() {
        slideImageDisplay();
    }

    public void slideImageDisplay() {
        bounceImageDisplay();
    }

    /**
     * Seventh link; despite its name it draws nothing and passes to tapImageDisplay.
     */
    public void drawImageDisplay() {
        tapImageDisplay();
    }

    public void reachImageDisplay() {
        passImageDisplay();
    }

    public void sendImageDisplay() {
        triggerImageDisplay();
    }

    public void handImageDisplay() {
        drawImageDisplay();
    }

    public void tapImageDisplay() {
        hopImageDisplay();
    }

    public void pressImageDisplay() {
        relayImageDisplay();
    }

    /**
     * Panel with three views that hide when tapped. onCreate runs a 22-step forwarding chain ending
     * in showImageView, then shows a toast.
     */
    private void wireSixthPanel() {
        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.szzfkpyrdf);
        // firstView is not final but is never reassigned, so the listener can capture it as
        // effectively final; the same holds for secondView and thirdView.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.jketqapsne);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.cfvgugiypz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain from startImageDisplay to showImageView6 after the three listeners are
        // attached.
        startImageDisplay();
        new ImageScreenValues();
        // Sixth toast of onCreate.
        Toast.makeText(this, getString(R.string.qinuepjemd), Toast.LENGTH_SHORT).show();
    }
    /**
     * Panel with four views that hide on tap. Their IDs must exist in its layout, or the
     * lookup gives null and the listener call throws.
     */
	private void wireSeventhPanel() {
		// Each view hides itself when tapped.
		View view1 = findViewById(R.id.eejwkjbwvj);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The space stays reserved and later taps are not received.
				view1.setVisibility(View.INVISIBLE);
			}
		});
		View view2 = findViewById(R.id.pulhrgsoqa);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		View view3 = findViewById(R.id.jvhrdkmkfx);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		View view4 = findViewById(R.id.urhxmasezn);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view4.setVisibility(View.INVISIBLE);
			}
		});

		// Starts the path showImageView7, mountImageView, drawImageView, reloadImageView,
		// redrawImageView, refreshImageView7, prepareImageView, setupImageView, which ends in
		// buildImageView. Despite its name, showImageView7 builds no view itself.
		showImageView7();

		ImageViewStrings strings = new ImageViewStrings();
		strings.first = "lcBRjDFfr5IJr9GWqINCN78ZgGY5iAN";
		strings.second = "azBaKU3iZZDy8";
		strings.third = "h8VsSvCd9s72hkr3RkTyusJ";
		strings.fourth = "lxEPDIWKfoCFgrMHA3bIEsP5NDVnIE1jLwKuwJ";
		strings.fifth = "xlS20zhjVTcMHTQUiBH7AhkkN4Rt0u";
		strings.sixth = "wvvfGKHaGqKr8RBFe18jTPndhjyIvxxQZei4rvofPxEIMrETKkKJZpQn1ZIdLcwN02t0AnZvJxAAKRJWaH5r6KdTen";
		strings.seventh = "kIeOo1rj3gxRJovTfggNTviGCQSiOOxKlvB0jW1";
		strings.eighth = "0mPIBaBsP6NmQAZNpivz3RwjuVzg4VBOSpfpOn3EqQbqlyw";
		// Seventh toast of onCreate.
		Toast.makeText(this, getString(R.string.akfcmqthgh), Toast.LENGTH_SHORT).show();
	}
	// A chain of calls that ends in creating a visible ImageView.
	public void showImageView7() {
		mountImageView();
	}
	public void mountImageView() {
		drawImageView();
	}
	public void drawImageView() {
		reloadImageView();
	}
	public void reloadImageView() {
		redrawImageView();
	}
	public void redrawImageView() {
		// Separate from refreshImageView, which belongs to wireFifthPanel's three-call path; this
		// one is sixth in showImageView7's chain.
		refreshImageView7();
	}
	public void refreshImageView7() {
		prepareImageView();
	}
	public void prepareImageView() {
		setupImageView();
	}
	public void setupImageView() {
		buildImageView();
	}
	public void buildImageView() {
		// A new ImageView is made on each call.
		new ImageView(this).setVisibility(View.VISIBLE);
	}

    /**
     * End of wireEighthPanel's chain, reached from refreshImageState.
     */
    public void showImageView8() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    public void refreshImageState() {
        showImageView8();
    }

    public void reloadImageState() {
        applyImageState();
    }

    public void resetImageState() {
        checkImageState();
    }

    public void syncImageState() {
        validateImageState();
    }

    public void restoreImageState() {
        renderImageState();
    }

    public void applyImageState() {
        refreshImageState();
    }

    public void updateImageState() {
        reloadImageState();
    }

    /**
     * Entry of wireEighthPanel's chain. With the ImageState suffix dropped, the order is enable,
     * reveal, reset, check, restore, render, init, sync, validate, configure, load, update,
     * reload, apply, refresh, and then showImageView8: fifteen forwarders.
     */
    public void enableImageState() {
        revealImageState();
    }

    public void initImageState() {
        syncImageState();
    }

    public void loadImageState() {
        updateImageState();
    }

    public void checkImageState() {
        restoreImageState();
    }

    /**
     * Ninth link; it checks nothing and just calls configureImageState.
     */
    public void validateImageState() {
        configureImageState();
    }

    public void renderImageState() {
        initImageState();
    }

    public void revealImageState() {
        resetImageState();
    }

    public void configureImageState() {
        loadImageState();
    }

	 private void wireEighthPanel() {
			// targetView and its seventeen siblings, targetView1 to targetView17, are looked up
			// one by one, which gives eighteen listeners, each hiding the view it is attached to.
			final View targetView = findViewById(R.id.mdxwmnpatv);
			targetView.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View view) {
					 targetView.setVisibility(View.INVISIBLE);
				 }
			});

			final View targetView1 = findViewById(R.id.gmoeyujuvh);
			targetView1.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View view) {
					 targetView1.setVisibility(View.INVISIBLE);
				 }
			});

			final View targetView2 = findViewById(R.id.pfvsnrbpnh);
			targetView2.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View view) {
					 targetView2.setVisibility(View.INVISIBLE);
				 }
			});

			final View targetView3 = findViewById(R.id.eaqwqjhizj);
			targetView3.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View view) {
					 targetView3.setVisibility(View.INVISIBLE);
				 }
			});

			final View targetView4 = findViewById(R.id.ulcjjnshat);
			targetView4.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View view) {
					 targetView4.setVisibility(View.INVISIBLE);
				 }
			});

			final View targetView5 = findViewById(R.id.njkpklcyxz);
			targetView5.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View view) {
					 targetView5.setVisibility(View.INVISIBLE);
				 }
			});

			final View targetView6 = findViewById(R.id.aszbdkgtuj);
			targetView6.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View view) {
					 targetView6.setVisibility(View.INVISIBLE);
				 }
			});

			final View targetView7 = findViewById(R.id.xbikorzvlh);
			targetView7.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View view) {
					 targetView7.setVisibility(View.INVISIBLE);
				 }
			});

			final View targetView8 = findViewById(R.id.swhklfbrjd);
			targetView8.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View view) {
					 targetView8.setVisibility(View.INVISIBLE);
				 }
			});

			final View targetView9 = findViewById(R.id.gehddozdqc);
			targetView9.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View view) {
					 targetView9.setVisibility(View.INVISIBLE);
				 }
			});

			final View targetView10 = findViewById(R.id.rqxnbvtbwf);
			targetView10.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View view) {
					 targetView10.setVisibility(View.INVISIBLE);
				 }
			});

			final View targetView11 = findViewById(R.id.cwhffhhyns);
			targetView11.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View view) {
					 targetView11.setVisibility(View.INVISIBLE);
				 }
			});

			final View targetView12 = findViewById(R.id.xcehopumnb);
			targetView12.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View view) {
					 targetView12.setVisibility(View.INVISIBLE);
				 }
			});

			final View targetView13 = findViewById(R.id.cntfjedqab);
			targetView13.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View view) {
					 targetView13.setVisibility(View.INVISIBLE);
				 }
			});

			final View targetView14 = findViewById(R.id.aqeioffsap);
			targetView14.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View view) {
					 targetView14.setVisibility(View.INVISIBLE);
				 }
			});

			final View targetView15 = findViewById(R.id.nrohylvarb);
			targetView15.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View view) {
					 targetView15.setVisibility(View.INVISIBLE);
				 }
			});

			final View targetView16 = findViewById(R.id.upybaayacz);
			targetView16.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View view) {
					 targetView16.setVisibility(View.INVISIBLE);
				 }
			});

			final View targetView17 = findViewById(R.id.didtbtjdwt);
			targetView17.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View view) {
					 targetView17.setVisibility(View.INVISIBLE);
				 }
			});

			// Runs the call chain that ends in showImageView8()
			enableImageState();
			ImageStrings imageStrings = new ImageStrings();
			imageStrings.first = "ZKiM7lZBHZyBPLmcOWkb9rG4AkHmoiTNZRfzkMvZubZdM1wUZBnGxvHTIqNQTNPJ";
			imageStrings.second = "2jbgSydkqnum6eu20IIR3hbzorYbIykhzbcHuFa4wOosvqacLatZfkPikm9k6iytl2vcfAm7tOpxAiGUsP";
			imageStrings.third = "KTdqHaloCo65inl0fJzIqiQw0D2guzpTWWCJunZgnWmh6wpQ3fZbcWzkh6av4";
			imageStrings.fourth = "tjQaZuZe0dfAMxn1ditp";
			imageStrings.fifth = "4YuqsCEEbPl8dWtuOOcZsdFfPGs5m2DDugineQaVhmtOTcW1lOI";
			imageStrings.sixth = "I4LnoYZJRn8YZ6Jnnb4QLTJ48wjDT";
			imageStrings.seventh = "Q6WGv8yVAA1FCP0Nm15M4ndIlrw";
			imageStrings.eighth = "DoH2oscprZaGoKMfI1DF9a1VrKGVgM";
			imageStrings.ninth = "gWezNlasj0Wngq0tbbmiziNt6QIST5QVOhZlR3S1rG8CDs5l8chaR";
			// this.getString is the same call as the plain getString used in the other panels.
			// Eighth toast of onCreate.
			Toast.makeText(this, this.getString(R.string.imeoeslpgj), Toast.LENGTH_SHORT).show();
		}

    public void refreshScreen() {
        prepareScreen();
    }

    public void reloadScreen() {
        loadScreen();
    }

    public void updateScreen() {
        initImageView();
    }

    /**
     * Entry of wireNinthPanel's chain: renderScreen, drawScreen, restoreScreen, reloadScreen,
     * loadScreen, resetScreen, refreshScreen, prepareScreen, updateScreen, and then initImageView.
     */
    public void renderScreen() {
        drawScreen();
    }

    public void prepareScreen() {
        updateScreen();
    }

    public void drawScreen() {
        restoreScreen();
    }

    public void resetScreen() {
        refreshScreen();
    }

    /**
     * End of the renderScreen chain. Despite its name it initialises no field; it builds a new
     * ImageView and sets it VISIBLE.
     */
    public void initImageView() {
        new ImageView(this).setVisibility(View.VISIBLE);
    }

    public void restoreScreen() {
        reloadScreen();
    }

    public void loadScreen() {
        resetScreen();
    }

    /**
     * Panel that hides each of its four image views when tapped, then runs the renderScreen chain and
     * shows a toast.
     */
    private void wireNinthPanel() {
        // im1 is not final but is never reassigned, so the listener can capture it; the same holds
        // for im2 to im4.
        View im1 = findViewById(R.id.sznoetxhoo);
        im1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                im1.setVisibility(View.INVISIBLE);
            }
        });

        View im2 = findViewById(R.id.mumjkuysmb);
        im2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                im2.setVisibility(View.INVISIBLE);
            }
        });

        View im3 = findViewById(R.id.kuclznpnvm);
        im3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                im3.setVisibility(View.INVISIBLE);
            }
        });

        View im4 = findViewById(R.id.tcrcrgzlvp);
        im4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                im4.setVisibility(View.INVISIBLE);
            }
        });

        // Nine forwarding calls, then initImageView.
        renderScreen();

        ThemeConfig config = new ThemeConfig();
        config.firstText = "tnenDURZEbRflhTS3uMv3zixjtOrZbPpPYeZbmYcw1u43PKGwREe";
        config.secondText = "z6nbEDzuyREEMYUBsc0T2a7RSf";
        config.thirdText = "Hp1RbyFrjvL4LWoPKiDsFUcYLIrRzgWlBNF";
        config.fourthText = "hNZmhrW1McumB1Y230zwZZ5c0kutS9t7HeoRRMB4H7jm8s4Q";
        config.fifthText = "LnyGu6qxjc";
        config.sixthText = "y3Zggj9IoCnWcpYNbEsmDoLlplZ5Y";
        config.seventhText = "vLVqKoyoptJg3T4VlxoCZ3qljd4ps4hhYqIs4neYs9YCOZulK54F5zVT";
        config.eighthText = "iH3ry5FLLLyQL2uvEKJyhadZ5pNOKwolWWSBmB6WV1lej3CryOGwK87iuvt6JyzrFoZyvxb3CzxMjT";
        config.ninthText = "OMumJ4NCBzZfWKROIPNMR9HKJwWu";
        config.tenthText = "J0wIZZzfaZUck4nH75ZeNLrrHWTU2zLwF";
        config.eleventhText = "NVvpUGQvkwW3UnPiUxaBZKR3xzf6SumTAIbzD";
        config.twelfthText = "q9QqWdRpbe1zqnLtqFt2l7vy3FWL7";
        config.thirteenthText = "BEPKFCZBBphK0m5pUBVq7perrIQnTjgBBlSVFg0vw3QZj5hqoyDs";

        // Ninth toast of onCreate.
        Toast.makeText(this, getString(R.string.zgqoglzsit), Toast.LENGTH_SHORT).show();

    }
    public void relayStage3() {
        relayStage4();
    }

    public void relayStage4() {
        relayStage5();
    }

    public void relayStage11() {
        relayStage12();
    }

    public void relayStage17() {
        relayStage18();
    }

    public void relayStage9() {
        relayStage10();
    }

    public void relayStage6() {
        relayStage7();
    }

    public void relayStage18() {
        relayStage19();
    }

    public void relayStage15() {
        relayStage16();
    }

    public void relayStage16() {
        relayStage17();
    }

    public void relayStage2() {
        relayStage3();
    }

    public void relayStage12() {
        relayStage13();
    }

    public void relayStage13() {
        relayStage14();
    }

    /**
     * Entry of wireTenthPanel's chain. Every relayStageN for N from 1 to 20 calls relayStageN+1,
     * and relayStage21 calls createImageView, so entering at 1 makes twenty-one relay calls.
     */
    public void relayStage1() {
        relayStage2();
    }

    public void relayStage7() {
        relayStage8();
    }

    public void relayStage8() {
        relayStage9();
    }

    public void relayStage20() {
        relayStage21();
    }

    /**
     * End of the relayStage chain.
     */
    public void createImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    public void relayStage10() {
        relayStage11();
    }

    public void relayStage19() {
        relayStage20();
    }

    public void relayStage5() {
        relayStage6();
    }

    public void relayStage14() {
        relayStage15();
    }

    /**
     * Last stage, the one that reaches createImageView.
     */
    public void relayStage21() {
        createImageView();
    }

    /**
     * Panel with seven self-hiding views, a twenty-one-stage relay ending in createImageView, a
     * seven-field ImageViewStrings holder and a short toast.
     */
    private void wireTenthPanel() {
        final View firstView = findViewById(R.id.xvkndibpdu);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.uypevsflgl);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.pgppgaptud);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.itqfikjrxx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.ipuqceewyx);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.ceihgyllta);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.udzgtdkhve);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after the seven listeners are attached.
        relayStage1();
        ImageViewStrings obficatedConfig = new ImageViewStrings();
        obficatedConfig.first = "6gdVANAczwB0BwpVTEDRST8Pke85qioqMQlDMb";
        obficatedConfig.second = "xE3YNYCJSWPstMezL3FwG";
        obficatedConfig.third = "Yk7LL2ZfrYUZ";
        obficatedConfig.fourth = "AbhBGzZttN4g4VDoPGKkh8vdEIBVYK0pWNOuhj6dhtEmLCmlDHsZk8ODKUMPIqR0u";
        obficatedConfig.fifth = "ILOI8w7BCW";
        obficatedConfig.sixth = "CJc2tJytcvjZfsZIR1uLhfTtq";
        obficatedConfig.seventh = "Zd4ljE0uYnBZcMGSzvVr07L7af1cJz";
        // Tenth and last toast of onCreate.
        Toast.makeText(this, getString(R.string.otlvgtmnmp), Toast.LENGTH_SHORT).show();
    }
}
