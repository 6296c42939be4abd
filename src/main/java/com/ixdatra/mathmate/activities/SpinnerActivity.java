/*
 * When the activity is created, onCreate loads one layout, gives eighteen views a listener that
 * hides the clicked view, runs the spinner step chain, builds a SpinnerActivityData and shows a
 * toast, then calls setUpPartTwo. setUpPartTwo repeats the pattern for three further ids from the
 * same view hierarchy. It then runs a second chain of seventeen relay methods ending in
 * showSpinner, fills a StringQuadAlt with four fixed strings and requests a second toast. Both
 * chains are plain synchronous calls that share no fields. Everything depends on setContentView
 * having run first, since every lookup goes through the activity's findViewById.
 */
package com.ixdatra.mathmate.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.ixdatra.R;

import pc.SpinnerActivityData;
import flashlist.data.StringQuadAlt;

/**
 * Screen with eighteen self-hiding views, a twenty-one-step chain and a closing toast. The step
 * methods are declared out of order and split around showNewSpinner. Only the calls fix the
 * sequence.
 *
 * setUpPartTwo() and the parts after it do the same for the layouts that this screen's layout
 * includes, each with its own views, chain and toast.
 */
public class SpinnerActivity extends Activity {
    // Each step forwards to the next one; the chain ends in showNewSpinner().
    public void spinnerStepTwelve() {
        spinnerStepThirteen();
    }

    public void spinnerStepFourteen() {
        spinnerStepFifteen();
    }

    public void spinnerStepThirteen() {
        spinnerStepFourteen();
    }

    public void spinnerStepEight() {
        spinnerStepNine();
    }

    public void spinnerStepFour() {
        spinnerStepFive();
    }

    public void spinnerStepFifteen() {
        spinnerStepSixteen();
    }

    public void spinnerStepSixteen() {
        spinnerStepSeventeen();
    }

    public void spinnerStepTwenty() {
        spinnerStepTwentyOne();
    }

    /**
     * Chain entry, called once from onCreate. The calls go One through TwentyOne in numeric order
     * and then to showNewSpinner, so twenty-two nested frames sit above onCreate at the deepest
     * point.
     */
    public void spinnerStepOne() {
        spinnerStepTwo();
    }

    public void spinnerStepEleven() {
        spinnerStepTwelve();
    }

    public void spinnerStepSeven() {
        spinnerStepEight();
    }

    public void spinnerStepThree() {
        spinnerStepFour();
    }

    public void spinnerStepFive() {
        spinnerStepSix();
    }

    /**
     * Final step: it hands off to showNewSpinner instead of a further step, which ends the chain.
     */
    public void spinnerStepTwentyOne() {
        showNewSpinner();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById in onCreate and in setUpPartTwo searches the hierarchy created here,
        // so this call must come before all of them.
        setContentView(R.layout.layout_kixqpauckf);
        // A missing id makes findViewById return null. The following setOnClickListener then
        // throws NullPointerException, stopping onCreate before either chain or toast runs.
        View pcdecTermOfServiceConfirmButton = this.findViewById(R.id.gwcygspdvj);
        pcdecTermOfServiceConfirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener hides only the view it was registered on. INVISIBLE keeps its
                // layout space, and nothing in this class shows the view again.
                pcdecTermOfServiceConfirmButton.setVisibility(View.INVISIBLE);
            }
        });
        View pcdecPrivacyPolicConfirmButton = this.findViewById(R.id.ztbmmlsgld);
        pcdecPrivacyPolicConfirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pcdecPrivacyPolicConfirmButton.setVisibility(View.INVISIBLE);
            }
        });
        View pcdecPrivacyPolicViewCanleButton = this.findViewById(R.id.gsbohwpcgu);
        pcdecPrivacyPolicViewCanleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pcdecPrivacyPolicViewCanleButton.setVisibility(View.INVISIBLE);
            }
        });
        View pcdecTermOfServiceViewCanleButton = this.findViewById(R.id.uintfbfqao);
        pcdecTermOfServiceViewCanleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pcdecTermOfServiceViewCanleButton.setVisibility(View.INVISIBLE);
            }
        });
        View pcdecBrowserPrivacyPolicConfirm = this.findViewById(R.id.qfykalltkm);
        pcdecBrowserPrivacyPolicConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pcdecBrowserPrivacyPolicConfirm.setVisibility(View.INVISIBLE);
            }
        });
        View pcdecBrowserConfirmButton = this.findViewById(R.id.inrubtmrvw);
        pcdecBrowserConfirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pcdecBrowserConfirmButton.setVisibility(View.INVISIBLE);
            }
        });
        View pcdecTermOfServiceViewButton = this.findViewById(R.id.hilewbqaam);
        pcdecTermOfServiceViewButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pcdecTermOfServiceViewButton.setVisibility(View.INVISIBLE);
            }
        });
        View pcdecBrowserPrivacyPolicViewButton = this.findViewById(R.id.bslnonvsnv);
        pcdecBrowserPrivacyPolicViewButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pcdecBrowserPrivacyPolicViewButton.setVisibility(View.INVISIBLE);
            }
        });
        View pcdecPrivacyPolicCanleButton = this.findViewById(R.id.dmoxuvqlnq);
        pcdecPrivacyPolicCanleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pcdecPrivacyPolicCanleButton.setVisibility(View.INVISIBLE);
            }
        });
        View pcdecBrowserPrivacyPolicCanleButton = this.findViewById(R.id.ayouqissjp);
        pcdecBrowserPrivacyPolicCanleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pcdecBrowserPrivacyPolicCanleButton.setVisibility(View.INVISIBLE);
            }
        });
        View pcdecPrivacyPolicViewButton = this.findViewById(R.id.ezmmtuctmx);
        pcdecPrivacyPolicViewButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pcdecPrivacyPolicViewButton.setVisibility(View.INVISIBLE);
            }
        });
        View pcdecTermOfServiceCanleButton = this.findViewById(R.id.jarxbjgira);
        pcdecTermOfServiceCanleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pcdecTermOfServiceCanleButton.setVisibility(View.INVISIBLE);
            }
        });
        View pcdecBrowserCancleButton = this.findViewById(R.id.zezhbstrnh);
        pcdecBrowserCancleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pcdecBrowserCancleButton.setVisibility(View.INVISIBLE);
            }
        });
        // Views that are not buttons get the same self-hiding listener. setOnClickListener works
        // on any View and makes a non-clickable view clickable.
        View pcdecTermOfServiceList = this.findViewById(R.id.xdcivkqfzs);
        pcdecTermOfServiceList.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pcdecTermOfServiceList.setVisibility(View.INVISIBLE);
            }
        });
        View pcdecTermOfServiceView = this.findViewById(R.id.slpbjflyhb);
        pcdecTermOfServiceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pcdecTermOfServiceView.setVisibility(View.INVISIBLE);
            }
        });
        View pcdecTermOfServicCanle = this.findViewById(R.id.oqotkjlesp);
        pcdecTermOfServicCanle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pcdecTermOfServicCanle.setVisibility(View.INVISIBLE);
            }
        });
        View pcdecBrowserPrivacyPolicView = this.findViewById(R.id.xrsqaejkao);
        pcdecBrowserPrivacyPolicView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pcdecBrowserPrivacyPolicView.setVisibility(View.INVISIBLE);
            }
        });
        View pcdecBrowserPrivacyPolicList = this.findViewById(R.id.geefeqgzmq);
        pcdecBrowserPrivacyPolicList.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pcdecBrowserPrivacyPolicList.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all eighteen listeners are set. The whole chain returns before the next line.
        this.spinnerStepOne();
        // The instance is not stored, so only whatever its constructor does takes effect here.
        new SpinnerActivityData();
        Toast.makeText(SpinnerActivity.this, getString(R.string.bnajjwefgx), Toast.LENGTH_SHORT).show();

        // The other parts of this screen: each wires the views of one included layout, runs its
        // chain and shows its toast.
        setUpPartTwo();
    }

    /**
     * Builds a Spinner with this activity as its Context and sets only that new instance VISIBLE.
     * No view from the layout changes.
     */
    public void showNewSpinner(){
        final Spinner dynamicSpinner = new Spinner(this) ;
        dynamicSpinner.setVisibility(View.VISIBLE);
    }

    public void spinnerStepTen() {
        spinnerStepEleven();
    }

    public void spinnerStepNineteen() {
        spinnerStepTwenty();
    }

    public void spinnerStepNine() {
        spinnerStepTen();
    }

    public void spinnerStepTwo() {
        spinnerStepThree();
    }

    public void spinnerStepSix() {
        spinnerStepSeven();
    }

    public void spinnerStepEighteen() {
        spinnerStepNineteen();
    }

    public void spinnerStepSeventeen() {
        spinnerStepEighteen();
    }

	/**
	 * Called only from onCreate after setContentView, so its three lookups search the same
	 * hierarchy as the eighteen above. A missing id throws NullPointerException at
	 * setOnClickListener here too.
	 */
	private void setUpPartTwo() {

		// Same self-hiding pattern: view0, view1 and view2 are each captured by their own
		// listener, and each hides only itself.
		View view0 = findViewById(R.id.vxgkyyylzi);
		view0.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				view0.setVisibility(View.INVISIBLE);

			}

		});



		View view1 = findViewById(R.id.tghexodfxs);
		view1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				view1.setVisibility(View.INVISIBLE);

			}

		});



		View view2 = findViewById(R.id.vorrpmpmbq);
		view2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				view2.setVisibility(View.INVISIBLE);

			}

		});




		// Runs the relay chain, which ends in showSpinner()
		resumeRelay();

		// Four public fields are set directly. The object is held only by this local and is
		// dropped when the method returns.
		StringQuadAlt stringQuadAlt = new StringQuadAlt();
		stringQuadAlt.first = "HZzG6v0k7fw3D1SitW8e0drMZkDTyH";
		stringQuadAlt.second = "7ePa2xFYzZKRZ45hBbMBeMW70zwHD8uaEvWzWlY";
		stringQuadAlt.third = "6ZI6SnQdSWs5n2nIi5LQfzKtgLQ8N104SJGj1YqhE";
		stringQuadAlt.fourth = "vzkr0MoE4aZvLu4N9Bs9jz14OmAVFYsJMiKIGSYaosawMeLlHQsGjcUL";

		// Second toast requested during onCreate, after the one that follows the step chain, with
		// text from a different string resource.
		Toast.makeText(this, getString(R.string.bgysjrzvyi), Toast.LENGTH_SHORT).show();
 
}

	/**
	 * queueRelay is seventh in the relay order: it is reached from deferRelay and passes on to
	 * delegateRelay.
	 */
	public void queueRelay() {
		delegateRelay();
	}

	public void pauseRelay() {
		deferRelay();
	}

	public void beginRelay() {
		dispatchRelay();
	}

	public void returnRelay() {
		nextRelay();
	}

	/**
	 * Last relay method: it calls showSpinner rather than another relay, which ends the chain.
	 */
	public void nextRelay() {
		showSpinner();
	}

	/**
	 * Builds a Spinner with this activity as its Context and marks only that new instance VISIBLE.
	 * It does the same as showNewSpinner but is reached through the relay chain.
	 */
	public void showSpinner() {
		Spinner spinner = new Spinner(this);
		spinner.setVisibility(View.VISIBLE);

	}

	public void continueRelay() {
		startRelay();
	}

	public void startRelay() {
		concludeRelay();
	}

	public void concludeRelay() {
		passRelay();
	}

	public void passRelay() {
		returnRelay();
	}

	public void holdRelay() {
		routeRelay();
	}

	public void advanceRelay() {
		beginRelay();
	}

	public void deferRelay() {
		queueRelay();
	}

	/**
	 * Relay entry, called from setUpPartTwo. The calls run resume, hold, route, buffer, pause,
	 * defer, queue, delegate, advance, begin, dispatch, continue, start, conclude, pass, return,
	 * next and then showSpinner, eighteen frames deep, whatever order the methods are declared in.
	 */
	public void resumeRelay() {
		holdRelay();
	}

	public void delegateRelay() {
		advanceRelay();
	}

	public void bufferRelay() {
		pauseRelay();
	}

	public void routeRelay() {
		bufferRelay();
	}

	/**
	 * dispatchRelay is eleventh, between beginRelay and continueRelay. Every relay method is
	 * public, so calling one directly runs only the rest of the chain from that point.
	 */
	public void dispatchRelay() {
		continueRelay();
	}
}
