/*
 * Sets up one screen in two passes. onCreate gives nine views in its layout listeners that hide
 * them on tap, runs a two-step chain into showLinearLayout, fills a local ConstantsBagC and shows
 * a toast. It then calls setUpPartTwo, which does the same for nine more views, using a
 * nineteen-method chain that also ends in showLinearLayout. The class declares no fields, so both
 * passes depend only on the content view set first.
 */
package com.ixdatra.mathmate.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.ixdatra.R;

import constants.ConstantsBagC;
import flashlist.data.StringPair;

/**
 * Screen with nine self-hiding views plus a two-step relay that ends in showLinearLayout.
 *
 * setUpPartTwo() and the parts after it do the same for the layouts that this screen's layout
 * includes, each with its own views, chain and toast.
 */
public class LinearLayoutActivity extends Activity {
    /**
     * Reached only through relayStep02, which onCreate calls, so the first chain runs onCreate,
     * relayStep02, relayStep01, showLinearLayout.
     */
    public void relayStep01() {
        showLinearLayout();
    }

    public void relayStep02() {
        relayStep01();
    }

    /**
     * Both chains end here, so one run of onCreate builds two LinearLayouts, each with this
     * activity as its Context.
     */
    public void showLinearLayout() {
        LinearLayout rl = new LinearLayout(this);
        rl.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups. An id that is not in this layout makes findViewById return
        // null, and setOnClickListener then throws NullPointerException.
        this.setContentView(R.layout.layout_fzoaxokeda);
        {
            // Each block declares its own final rl so each listener hides the view it was attached
            // to.
            final View rl = this.findViewById(R.id.tuqrywvtsb);
            rl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the space the view took, so the other views stay in place
                    // after a tap.
                    rl.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View rl = this.findViewById(R.id.wpuhpurpkc);
            rl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rl.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View rl = this.findViewById(R.id.apujwjkktu);
            rl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rl.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View rl = this.findViewById(R.id.gmiwzjcuak);
            rl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rl.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View rl = this.findViewById(R.id.vfvxesyiru);
            rl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rl.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View rl = this.findViewById(R.id.gdzypwpdsy);
            rl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rl.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View rl = this.findViewById(R.id.eirkzsyigl);
            rl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rl.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View rl = this.findViewById(R.id.zvlxlqodxy);
            rl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rl.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View rl = this.findViewById(R.id.dzvighuukv);
            rl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rl.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Runs the two-step chain after all nine listeners are set and before the constants and
        // the toast.
        this.relayStep02();
        ConstantsBagC cc = new ConstantsBagC();
        cc.part1 = "g2vxsEiZ4NxY1GC2NOQVZOmYRxjC";
        cc.part2 = "67rmFBPj6shK1OYRIgJiiZTm24KqcVvqzKdb";
        cc.part3 = "a2m4vQqxtEKI1igg53";
        // getString throws Resources.NotFoundException if the id names no string resource. This
        // toast is made before the one in setUpPartTwo.
        Toast.makeText(this, getString(R.string.yorafxsdqa), Toast.LENGTH_SHORT).show();

        // The other parts of this screen: each wires the views of one included layout, runs its
        // chain and shows its toast.
        setUpPartTwo();
    }

	/**
	 * Uses the content view set in onCreate, so it works only after setContentView. It handles
	 * nine more views the same way, then runs its own chain and shows a second toast.
	 */
	private void setUpPartTwo() {

		// view0 to view8 are not declared final but are never reassigned, which is what lets each
		// anonymous listener capture its view.
		View view0 = findViewById(R.id.hzmryfjiil);
		view0.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				view0.setVisibility(View.INVISIBLE);

			}

		});



		View view1 = findViewById(R.id.jrjsdnvuoi);
		view1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				view1.setVisibility(View.INVISIBLE);

			}

		});



		View view2 = findViewById(R.id.yyayjrproa);
		view2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				view2.setVisibility(View.INVISIBLE);

			}

		});



		View view3 = findViewById(R.id.cwrkwkcvkh);
		view3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				view3.setVisibility(View.INVISIBLE);

			}

		});



		View view4 = findViewById(R.id.etqlbglhbj);
		view4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				view4.setVisibility(View.INVISIBLE);

			}

		});



		View view5 = findViewById(R.id.pkjifhqmey);
		view5.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				view5.setVisibility(View.INVISIBLE);

			}

		});



		View view6 = findViewById(R.id.kflpjrbxsh);
		view6.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				view6.setVisibility(View.INVISIBLE);

			}

		});



		View view7 = findViewById(R.id.hljviukpls);
		view7.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				view7.setVisibility(View.INVISIBLE);

			}

		});



		View view8 = findViewById(R.id.kewmjtwjlf);
		view8.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				view8.setVisibility(View.INVISIBLE);

			}

		});




		// Runs the relay chain, which ends in showLinearLayout()
		nextRelay();

		StringPair stringPair = new StringPair();
		stringPair.first = "jLsznVze1";
		stringPair.second = "gA2CTu1rTq7vCMZNQ";

		Toast.makeText(this, getString(R.string.dkcydeikpz), Toast.LENGTH_SHORT).show();
 
}

	public void passRelay() {
		queueRelay();
	}

	public void beginRelay() {
		routeRelay();
	}

	public void continueRelay() {
		pauseRelay();
	}

	public void delegateRelay() {
		startRelay();
	}

	public void startRelay() {
		beginRelay();
	}

	public void routeRelay() {
		forwardRelay();
	}

	public void forwardRelay() {
		dispatchRelay();
	}

	public void advanceRelay() {
		deferRelay();
	}

	public void concludeRelay() {
		returnRelay();
	}

	public void chainRelay() {
		bufferRelay();
	}

	public void deferRelay() {
		concludeRelay();
	}

	/**
	 * Entry of setUpPartTwo's chain. Trace: next, advance, defer, conclude, return, continue,
	 * pause, pass, queue, chain, buffer, hold, resume, delegate, start, begin, route, forward,
	 * dispatch, then showLinearLayout. Each of the nineteen relays runs once per call.
	 */
	public void nextRelay() {
		advanceRelay();
	}

	public void pauseRelay() {
		passRelay();
	}

	public void resumeRelay() {
		delegateRelay();
	}

	public void returnRelay() {
		continueRelay();
	}

	/**
	 * Last relay of the setUpPartTwo chain and the only one that calls showLinearLayout;
	 * forwardRelay is its caller.
	 */
	public void dispatchRelay() {
		showLinearLayout();
	}

	public void queueRelay() {
		chainRelay();
	}

	public void bufferRelay() {
		holdRelay();
	}

	/**
	 * Twelfth link, between bufferRelay and resumeRelay. Each relay calls exactly one other, so
	 * pointing one at an earlier link would recurse until StackOverflowError.
	 */
	public void holdRelay() {
		resumeRelay();
	}
}
