/*
 * Sets up a screen whose main layout and four included parts hold views that hide themselves on
 * tap. onCreate inflates the layout, wires seven views, runs the routeStep chain and shows a
 * toast, then calls setUpPartTwo to setUpPartFive in order. Each part wires its own ids, runs its
 * own linear forwarding chain, fills a string holder and shows a toast. All five chains end in
 * showRadioButton, which builds a new RadioButton on this activity's context and sets it VISIBLE,
 * so it runs five times per onCreate. An id missing from the inflated layout makes findViewById
 * return null, and the setOnClickListener call after it then throws.
 */
package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.ixdatra.R;

import holder.RadioButtonStrings;
import xc.RadioStrings;
import holders.RadioTextHolder;

/**
 * Screen whose layout holds seven tappable views that each hide themselves when tapped. It shows a
 * short toast once setup is done.
 *
 * setUpPartTwo() and the parts after it do the same for the layouts that this screen's layout
 * includes, each with its own views, chain and toast.
 */
public class RadioButtonActivity extends Activity 
 {
	

	/**
	 * Third of sixteen routeStep calls, between routeStep1 and routeStep8.
	 */
	public void routeStep1(){
		routeStep2();
	}

	public void routeStep2(){
		routeStep8();
	}

	public void routeStep3(){
		routeStep4();
	}

	public void routeStep4(){
		routeStep10();
	}

	public void routeStep5(){
		routeStep6();
	}

	public void routeStep6(){
		routeStep15();
	}

	public void routeStep7(){
		routeStep9();
	}

	public void routeStep8(){
		routeStep3();
	}

	public void routeStep9(){
		routeStep17();
	}

	public void routeStep10(){
		routeStep12();
	}

	public void routeStep11(){
		routeStep16();
	}

	public void routeStep12(){
		routeStep5();
	}

	/**
	 * Entry used by onCreate. The order is routeStep13, 1, 2, 8, 3, 4, 10, 12, 5, 6, 15, 7, 9, 17,
	 * 11, 16, then showRadioButton. There is no routeStep14.
	 */
	public void routeStep13(){
		routeStep1();
	}

	public void routeStep15(){
		routeStep7();
	}

	public void routeStep17(){
		routeStep11();
	}

	/**
	 * Last step: it is declared after routeStep17 yet runs last, after routeStep11.
	 */
	public void routeStep16(){
		showRadioButton();
	}

	/**
	 * Shared end of all five chains. A new RadioButton is built on each call, so five are built
	 * per onCreate.
	 */
	public void showRadioButton(){
		RadioButton button = new RadioButton(RadioButtonActivity.this);
		button.setVisibility(View.VISIBLE);
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate is required; Activity throws SuperNotCalledException if it is
        // skipped. Recreation of the activity, for example on rotation, runs all of onCreate again
        // on fresh views.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ids the main section and all four parts look up.
        setContentView(R.layout.layout_zetoasbunt);
        
		final View firstView = findViewById(R.id.iotbssgzji);
		firstView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v)
			{
				// INVISIBLE keeps the view's space, so its neighbours stay put, and the view stops
				// receiving taps, so this handler runs at most once per view.
				firstView.setVisibility(View.INVISIBLE);
			}


		});

		final View secondView = findViewById(R.id.nkdizpfeyl);
		secondView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v)
			{
				secondView.setVisibility(View.INVISIBLE);
			}


		});

		final View thirdView = findViewById(R.id.hbrcqjfxxd);
		thirdView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v)
			{
				thirdView.setVisibility(View.INVISIBLE);
			}


		});

		final View fourthView = findViewById(R.id.msxcosuxxm);
		fourthView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v)
			{
				fourthView.setVisibility(View.INVISIBLE);
			}


		});

		final View fifthView = findViewById(R.id.qwdhnmorqc);
		fifthView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v)
			{
				fifthView.setVisibility(View.INVISIBLE);
			}


		});

		final View sixthView = findViewById(R.id.vldmlumdse);
		sixthView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v)
			{
				sixthView.setVisibility(View.INVISIBLE);
			}


		});

		final View seventhView = findViewById(R.id.oaqpjbmhsy);
		seventhView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v)
			{
				seventhView.setVisibility(View.INVISIBLE);
			}


		});
        // Sixteen calls, then showRadioButton; this runs after the seven listeners are set.
        routeStep13();
			RadioButtonStrings strings = new RadioButtonStrings();
			strings.first = "yoJECR6PEpzfSAps07HTmFGGcIiQ4bdNAeuzC1ZE1EO";
			strings.second = "TaBIgFC3fu04P5P6Sp3SQEIRhTrWYpilZKZDkIRop4Cr";
			strings.third = "dnj9ZNw1mQOgkav5Aiy3oqoB2HZIJsIRYGSmQF79tmp";
			strings.fourth = "0UzRfHgH8ic2mFwIZ6jtwA4IYsSZHuIfE6cq9pBq8TaHWV";
			strings.fifth = "ReMJssZZ0xidiQ2YAD8sZtJqUEyk";
			strings.sixth = "zK6FH57J0Cn9nhyYNPZBRwaECsRZHERwzKGJ7WM9Ci9UYP";
			strings.seventh = "Y1KP5TqrPDaYYBYI2L6ayfkLkOU70ZOF3i1uZm";
			strings.eighth = "fQROEY9gSP8wgwH1n";
			strings.ninth = "mVgsUrAaapE8RTNKjb4V1d7Zyx";
			strings.tenth = "YOKcs8aw0plYcq8iNnItxvgRZZRSZdr";
			strings.eleventh = "wboOsF2mpNYSnycvtGC";
			strings.twelfth = "e91FUQMbreGUOuPiN04Z5DfsjlKjmAFhQx";
        // First of five toasts.
        Toast.makeText(RadioButtonActivity.this, getString(R.string.fdixbosnpv), Toast.LENGTH_SHORT).show();


        // The other parts of this screen: each wires the views of one included layout, runs its
        // chain and shows its toast.
        setUpPartTwo();
        setUpPartThree();
        setUpPartFour();
        // Last part; its toast is the fifth.
        setUpPartFive();
    }

    public void resetAnswers() {
        refreshAnswers();
    }

    public void restoreAnswers() {
        resetAnswers();
    }

    public void refreshAnswers() {
        revealRadioButton();
    }

    public void revealRadioButton() {
        showRadioButton();
    }

    /**
     * Entry of setUpPartTwo's chain: loadAnswers, restoreAnswers, resetAnswers, refreshAnswers,
     * revealRadioButton, then showRadioButton. None of these touches an answer; each just
     * forwards.
     */
    public void loadAnswers() {
        restoreAnswers();
    }

    private void setUpPartTwo() {
// Each view hides itself when tapped.
final View firstView = findViewById(R.id.wkgmkjpgvf);
// final lets the listener capture firstView. Fifteen views are wired this way, up to
// fifteenthView.
firstView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
firstView.setVisibility(View.INVISIBLE);
}
});

final View secondView = findViewById(R.id.urpvngvnht);
secondView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
secondView.setVisibility(View.INVISIBLE);
}
});

final View thirdView = findViewById(R.id.wbmmzepohm);
thirdView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
thirdView.setVisibility(View.INVISIBLE);
}
});

final View fourthView = findViewById(R.id.wuukqfozqt);
fourthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
fourthView.setVisibility(View.INVISIBLE);
}
});

final View fifthView = findViewById(R.id.jillyoixij);
fifthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
fifthView.setVisibility(View.INVISIBLE);
}
});

final View sixthView = findViewById(R.id.uhkjavjyul);
sixthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
sixthView.setVisibility(View.INVISIBLE);
}
});

final View seventhView = findViewById(R.id.giwwmzgdwy);
seventhView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
seventhView.setVisibility(View.INVISIBLE);
}
});

final View eighthView = findViewById(R.id.fwdwieieva);
eighthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
eighthView.setVisibility(View.INVISIBLE);
}
});

final View ninthView = findViewById(R.id.lvgewuntth);
ninthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
ninthView.setVisibility(View.INVISIBLE);
}
});

final View tenthView = findViewById(R.id.vcprwnjsul);
tenthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
tenthView.setVisibility(View.INVISIBLE);
}
});

final View eleventhView = findViewById(R.id.lrmumxhqkp);
eleventhView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
eleventhView.setVisibility(View.INVISIBLE);
}
});

final View twelfthView = findViewById(R.id.sruvuyzyxl);
twelfthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
twelfthView.setVisibility(View.INVISIBLE);
}
});

final View thirteenthView = findViewById(R.id.nndnqvzsmf);
thirteenthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
thirteenthView.setVisibility(View.INVISIBLE);
}
});

final View fourteenthView = findViewById(R.id.tjnnmmntcm);
fourteenthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
fourteenthView.setVisibility(View.INVISIBLE);
}
});

final View fifteenthView = findViewById(R.id.bjlzuyhulg);
fifteenthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
fifteenthView.setVisibility(View.INVISIBLE);
}
});

// Five forwarders, ending in showRadioButton.
loadAnswers();
// Six fields are set on a new RadioStrings, and then the second toast is shown. The brace that
// closes setUpPartTwo is on this same line.
RadioStrings strings = new RadioStrings();strings.first = "bCWgs6HJ4asDs0tsh4P";strings.second = "Un4GBz5P2uMpLdEZUUF0nZ";strings.third = "Vr2KCVgvLOo0JReUIvoTNcxxP8GY7WfMDbkq5a7gexOe6dMg3vh2HZn2MjxSFUvBEz";strings.fourth = "pq1OoMWxlxDvNDnfdLOrmk4GlkMLNOYZd";strings.fifth = "U09MO4WkzWqEZcubwvJN2Z1ZhCuzHQKVDUVOt6saiFsUwRU4p";strings.sixth = "qFhfDK3eyvBw6bq98sEbtQR6EdWapS5GSiRAa"; Toast.makeText(this, getString(R.string.ysrtfslhro), Toast.LENGTH_SHORT).show(); }

	
	/**
	 * Last relay of setUpPartThree's chain, the one that reaches showRadioButton.
	 */
	public void relayAlpha() {
		showRadioButton();
	}
	
	public void relayBeta() {
		relayKappa();
	}
	
	public void relayGamma() {
		relayBeta();
	}
	
	public void relayDelta() {
		relayGamma();
	}
	
	public void relayEpsilon() {
		relayZeta();
	}
	
	public void relayZeta() {
		relayAlpha();
	}
	
	public void relayEta() {
		relayIota();
	}
	
	public void relayTheta() {
		relayEta();
	}
	
	public void relayIota() {
		relayEpsilon();
	}
	
	public void relayKappa() {
		relayTheta();
	}
	
	/**
	 * Entry of setUpPartThree's chain: Mu, Delta, Gamma, Beta, Kappa, Theta, Eta, Iota, Epsilon,
	 * Zeta, Alpha, then showRadioButton; eleven relays.
	 */
	public void relayMu() {
		relayDelta();
	}

	private void setUpPartThree() {
		// Six views are wired, each hiding itself.
		final View firstView = findViewById(R.id.fzxljrjbix);
			firstView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					firstView.setVisibility(View.INVISIBLE);
				}
			});
		final View secondView = findViewById(R.id.zunnfuzfbg);
			secondView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					secondView.setVisibility(View.INVISIBLE);
				}
			});
		final View thirdView = findViewById(R.id.dpswlvcfzn);
			thirdView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					thirdView.setVisibility(View.INVISIBLE);
				}
			});
		final View fourthView = findViewById(R.id.vsxudyftia);
			fourthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					fourthView.setVisibility(View.INVISIBLE);
				}
			});
		final View fifthView = findViewById(R.id.qzaouiednz);
			fifthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					fifthView.setVisibility(View.INVISIBLE);
				}
			});
		final View sixthView = findViewById(R.id.xbbdkyrceh);
			sixthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					sixthView.setVisibility(View.INVISIBLE);
				}
			});
		
		
		// Runs the eleven-relay chain after the six listeners.
		relayMu();
		RadioButtonStrings strings = new RadioButtonStrings();strings.first = "N99Zgb9MpEUoUZf5yfODRxaxjZBxdqJqRQVHmtGh6LOa5SPVBQDAZHUyq";
strings.second = "3YZMeA4ee1FW1SBgvJoawn";
		// Third toast of onCreate.
		Toast.makeText(this, getString(R.string.zgzwppqlvd), Toast.LENGTH_SHORT).show();
	}


    public void configureRadioState() {
        validateRadioState();
    }

    public void prepareRadioState() {
        checkRadioState();
    }

    public void checkRadioState() {
        configureRadioState();
    }

    public void commitRadioState() {
        resetRadioState();
    }

    /**
     * Nineteenth of the twenty calls, reached from revealRadioState.
     */
    public void revealRadioButtonPartFour() {
        showRadioButton();
    }

    public void applyRadioState() {
        enableRadioState();
    }

    public void reloadRadioState() {
        restoreRadioState();
    }

    public void resetRadioState() {
        initRadioState();
    }

    public void syncRadioState() {
        updateRadioState();
    }

    public void restoreRadioState() {
        loadRadioState();
    }

    public void enableRadioState() {
        renderRadioState();
    }

    public void updateRadioState() {
        refreshRadioState();
    }

    public void renderRadioState() {
        commitRadioState();
    }

    public void initRadioState() {
        reloadRadioState();
    }

    public void loadRadioState() {
        revealRadioState();
    }

    /**
     * Fifth call; it validates nothing and passes to syncRadioState.
     */
    public void validateRadioState() {
        syncRadioState();
    }

    public void revealRadioState() {
        revealRadioButtonPartFour();
    }

    public void refreshRadioState() {
        applyRadioState();
    }

    /**
     * Entry of the 20-call chain: finalize, prepare, check, configure, validate, sync, update,
     * refresh, apply, enable, render, commit, reset, init, reload, restore, load,
     * revealRadioState, revealRadioButtonPartFour, showRadioButton.
     */
    public void finalizeRadioState() {
        prepareRadioState();
    }

	 private void setUpPartFour() {
			// Twelve views, targetView and targetView1 to targetView11.
			final View targetView = findViewById(R.id.lpdcgwlxnl);
			targetView.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View view) {
					 targetView.setVisibility(View.INVISIBLE);
				 }
			});

			final View targetView1 = findViewById(R.id.eaibjgajki);
			targetView1.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View view) {
					 targetView1.setVisibility(View.INVISIBLE);
				 }
			});

			final View targetView2 = findViewById(R.id.ksellrdbqp);
			targetView2.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View view) {
					 targetView2.setVisibility(View.INVISIBLE);
				 }
			});

			final View targetView3 = findViewById(R.id.ewrebcljxe);
			targetView3.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View view) {
					 targetView3.setVisibility(View.INVISIBLE);
				 }
			});

			final View targetView4 = findViewById(R.id.wuydieqylv);
			targetView4.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View view) {
					 targetView4.setVisibility(View.INVISIBLE);
				 }
			});

			final View targetView5 = findViewById(R.id.nsrgydoeka);
			targetView5.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View view) {
					 targetView5.setVisibility(View.INVISIBLE);
				 }
			});

			final View targetView6 = findViewById(R.id.pzojfudhmv);
			targetView6.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View view) {
					 targetView6.setVisibility(View.INVISIBLE);
				 }
			});

			final View targetView7 = findViewById(R.id.nujjqurnsh);
			targetView7.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View view) {
					 targetView7.setVisibility(View.INVISIBLE);
				 }
			});

			final View targetView8 = findViewById(R.id.ouzwncxskj);
			targetView8.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View view) {
					 targetView8.setVisibility(View.INVISIBLE);
				 }
			});

			final View targetView9 = findViewById(R.id.tudinrhask);
			targetView9.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View view) {
					 targetView9.setVisibility(View.INVISIBLE);
				 }
			});

			final View targetView10 = findViewById(R.id.ihzjmwmenv);
			targetView10.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View view) {
					 targetView10.setVisibility(View.INVISIBLE);
				 }
			});

			final View targetView11 = findViewById(R.id.kohctqejrn);
			targetView11.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View view) {
					 targetView11.setVisibility(View.INVISIBLE);
				 }
			});

			// Runs the call chain that ends in showRadioButton()
			finalizeRadioState();
			RadioStrings radioStrings = new RadioStrings();
			radioStrings.first = "hyVVz5aiSfE9AtAIQLcEPTtqgQQcgZGT2fEqFkfZQ4J";
			radioStrings.second = "tUS6GxGMPM933yJp";
			radioStrings.third = "0RkdjJJ9N";
			radioStrings.fourth = "iTNRHleKzuqfrDrkELDTpM34eAz8HEUyLPCi5HWnaC2CzT46ssIUTEfTaPfwfh7LSk3QUYTQoN0y0";
			radioStrings.fifth = "055OxsKpuZiUfxKoKA";
			radioStrings.sixth = "EuqZ40y8QiilZ3xmlLVzRZgID54R499fwj9FbPzh32knNTDH2kUjR57TqUV6uN3m2ZHzUwQNuC";
			radioStrings.seventh = "iFGjKgpYlgylAkb0yplNyjyHwrV3Riz14kxFDWiwj1za";
			radioStrings.eighth = "GnHrEdZqabnjx4urVJM3ExFDsBhAlhxxttFQP17utMtEhZtDAyoqP5euEvyZd7Vg";
			radioStrings.ninth = "8jVD51QYOUGYOB4Z1V12opoKhqSgzxZy1HuyZx1vBCD4BPrDi";
			radioStrings.tenth = "Esm63nhUZ2krCdirHEl7Ti65RL4pdd5s";
			radioStrings.eleventh = "haz6jfY5CoSKpCwOVmPm";
			radioStrings.twelfth = "G6VTLYbRGp7NIRgeItjUoZfsUzFHBWY1rGE0";
			radioStrings.thirteenth = "ExtcQRtEuQxudu9MHSpymdFRnEbmIi3Z";
			radioStrings.fourteenth = "sZnExBZPbEfjtnayrIKUOiqrCaWmiMYjHireJH7spogdPDU";
			// Fourth toast of onCreate.
			Toast.makeText(this, this.getString(R.string.dcooagbudu), Toast.LENGTH_SHORT).show();
		}

	
	/**
	 * Entry of setUpPartFive's chain: startRadioChain, continueRadioChain, bounce, echo, refresh,
	 * pass, route, stepRadioChain, relay, pipe, finishRadioChain, reflect, forward, reboot,
	 * cascade, retry, next, advanceRadioChain, delegateRadioStep, then showRadioButton. Names
	 * without a suffix here end in RadioStep.
	 */
	public void startRadioChain() {
		continueRadioChain();
	}
	
	public void advanceRadioChain() {
		delegateRadioStep();
	}
	
	public void continueRadioChain() {
		bounceRadioStep();
	}
	
	public void nextRadioStep() {
		advanceRadioChain();
	}
	
	public void relayRadioStep() {
		pipeRadioStep();
	}
	
	public void passRadioStep() {
		routeRadioStep();
	}
	
	public void forwardRadioStep() {
		rebootRadioStep();
	}
	
	/**
	 * Last link, the one that calls showRadioButton.
	 */
	public void delegateRadioStep() {
		showRadioButton();
	}
	
	public void routeRadioStep() {
		stepRadioChain();
	}
	
	public void bounceRadioStep() {
		echoRadioStep();
	}
	
	public void cascadeRadioStep() {
		retryRadioStep();
	}
	
	/**
	 * Tenth link. Despite finishRadioChain's name, calling it does not end the chain, which goes
	 * on for eight more calls.
	 */
	public void pipeRadioStep() {
		finishRadioChain();
	}
	
	public void echoRadioStep() {
		refreshRadioStep();
	}
	
	public void reflectRadioStep() {
		forwardRadioStep();
	}
	
	public void retryRadioStep() {
		nextRadioStep();
	}
	
	public void rebootRadioStep() {
		cascadeRadioStep();
	}
	
	public void refreshRadioStep() {
		passRadioStep();
	}
	
	public void stepRadioChain() {
		relayRadioStep();
	}
	
	public void finishRadioChain() {
		reflectRadioStep();
	}

	private void setUpPartFive() {
		{
			View mapperView = findViewById(R.id.baerdyavxq);
			// View.INVISIBLE, so the view keeps its layout space and its neighbours do not
			// shift, unlike GONE.
			mapperView.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { mapperView.setVisibility(View.INVISIBLE); } });
		}
		{
			// Each block scopes its own mapperView, so the same name is used fifteen times without
			// clashing, and each listener captures the one from its block. onClick has no
			// @Override here but still implements View.OnClickListener's method.
			View mapperView = findViewById(R.id.mgjqkttcxs);
			mapperView.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { mapperView.setVisibility(View.INVISIBLE); } });
		}
		{
			View mapperView = findViewById(R.id.ougohdvxbo);
			mapperView.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { mapperView.setVisibility(View.INVISIBLE); } });
		}
		{
			View mapperView = findViewById(R.id.vcvykubmqx);
			mapperView.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { mapperView.setVisibility(View.INVISIBLE); } });
		}
		{
			View mapperView = findViewById(R.id.nrsmaknwje);
			mapperView.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { mapperView.setVisibility(View.INVISIBLE); } });
		}
		{
			View mapperView = findViewById(R.id.sjovcwzltb);
			mapperView.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { mapperView.setVisibility(View.INVISIBLE); } });
		}
		{
			View mapperView = findViewById(R.id.iwxzxhuuoe);
			mapperView.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { mapperView.setVisibility(View.INVISIBLE); } });
		}
		{
			View mapperView = findViewById(R.id.gwfxrrffvv);
			mapperView.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { mapperView.setVisibility(View.INVISIBLE); } });
		}
		{
			View mapperView = findViewById(R.id.osluooktyl);
			mapperView.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { mapperView.setVisibility(View.INVISIBLE); } });
		}
		{
			View mapperView = findViewById(R.id.ofnvssukzf);
			mapperView.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { mapperView.setVisibility(View.INVISIBLE); } });
		}
		{
			View mapperView = findViewById(R.id.lacwkttrgb);
			mapperView.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { mapperView.setVisibility(View.INVISIBLE); } });
		}
		{
			View mapperView = findViewById(R.id.ioovjeavfi);
			mapperView.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { mapperView.setVisibility(View.INVISIBLE); } });
		}
		{
			View mapperView = findViewById(R.id.jlqnwkbgya);
			mapperView.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { mapperView.setVisibility(View.INVISIBLE); } });
		}
		{
			View mapperView = findViewById(R.id.jwgvwazfuc);
			mapperView.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { mapperView.setVisibility(View.INVISIBLE); } });
		}
		{
			View mapperView = findViewById(R.id.qrwdmkmbsw);
			mapperView.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { mapperView.setVisibility(View.INVISIBLE); } });
		}
		
		// Nineteen forwarders, then showRadioButton.
		startRadioChain();
		RadioTextHolder setupLib = new RadioTextHolder();
		setupLib.first = "gFUZgJU2Qi3swIiA4u";
		setupLib.second = "3YpPkCjc4exyQd7wmgmu";
		setupLib.third = "gZkYeHvijRjH0GaMlnwhImcqn6FNZBRsv3Mv23";
		setupLib.fourth = "fxex3RppA5qarSDgnE1kzKEHQ1IQmUWbsaiJGkKZFa";
		setupLib.fifth = "uTKydIfWWvqy1";
		// Fifth and last toast of onCreate.
		Toast.makeText(this, getString(R.string.uzuczokxhl), Toast.LENGTH_SHORT).show();
	}
}
