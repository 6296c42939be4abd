/*
 * Wires a screen in two passes inside onCreate. The first pass finds sixteen views in the inflated
 * layout, makes each hide on tap, drives an eight-call relay chain to showButton, fills a
 * SixStringRecord and shows a toast. setUpPartTwo then repeats that pattern for sixteen more view
 * ids, with a thirteen-hop chain ending in showGridView, an eighteen-field SixteenViewsData and a
 * second toast. Both passes depend on setContentView having run first, because every id is looked
 * up in that one content hierarchy.
 */
package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.ixdatra.R;

import rc.SixStringRecord;
import android.widget.GridView;
import model.SixteenViewsData;

/**
 * Screen with sixteen views that each hide when tapped. Creating it runs an eight-step relay chain
 * that ends in showButton, then shows a toast.
 *
 * setUpPartTwo() and the parts after it do the same for the layouts that this screen's layout
 * includes, each with its own views, chain and toast.
 */
public class SixteenViewsActivity extends Activity {
	/**
	 * The relay step numbers do not match the calling order. onCreate enters at relayStepSeven,
	 * and the path runs Seven, Four, Six, Three, Two, One, Eight, Five, then showButton, so each
	 * of the eight steps lies on it once.
	 */
	public void relayStepOne() {
		relayStepEight();
	}
	public void relayStepTwo() {
		relayStepOne();
	}
	/**
	 * Builds a Button with this activity as its context and sets it VISIBLE; relayStepFive is its
	 * only caller in this class.
	 */
	public void showButton() {
		Button activity_layout = new Button(this);
		activity_layout.setVisibility(View.VISIBLE);
	}
	/**
	 * Only forwards; relinking a step to one earlier on the path would make the calls recurse
	 * until the stack overflows.
	 */
	public void relayStepThree() {
		relayStepTwo();
	}
	public void relayStepFour() {
		relayStepSix();
	}
	public void relayStepFive() {
		showButton();
	}
	public void relayStepSix() {
		relayStepThree();
	}
	public void relayStepSeven() {
		relayStepFour();
	}
	public void relayStepEight() {
		relayStepFive();
	}

    /**
     * Order matters here: the content view comes first, then the sixteen listeners, then the
     * chain, the record and the first toast. setUpPartTwo runs last, and its lookups also need the
     * content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the first findViewById; until then the activity has no content hierarchy
        // and every lookup returns null.
        setContentView(R.layout.layout_itovraanwq);
        // findViewById searches the whole content hierarchy, so an id from a layout included by
        // this one is found the same way. An id absent from the hierarchy gives null, and the
        // listener call then throws.
        final View viewOne = findViewById(R.id.hnhtuiuunk);
		viewOne.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Hiding uses INVISIBLE, so the view keeps its space and its neighbours do not
				// shift. No code in this class shows a hidden view again, but recreating the
				// activity inflates a fresh layout.
				viewOne.setVisibility(View.INVISIBLE);
			}
		});
        final View viewTwo = findViewById(R.id.pnzxctzxep);
		viewTwo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewTwo.setVisibility(View.INVISIBLE);
			}
		});
        final View viewThree = findViewById(R.id.gnhuraweny);
		viewThree.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewThree.setVisibility(View.INVISIBLE);
			}
		});
        final View viewFour = findViewById(R.id.znoczgmcfw);
		viewFour.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewFour.setVisibility(View.INVISIBLE);
			}
		});
        final View viewFive = findViewById(R.id.gyfoppjkvr);
		viewFive.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewFive.setVisibility(View.INVISIBLE);
			}
		});
        final View viewSix = findViewById(R.id.oadgkfkejz);
		viewSix.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewSix.setVisibility(View.INVISIBLE);
			}
		});
        final View viewSeven = findViewById(R.id.bwyswwzlvk);
		viewSeven.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewSeven.setVisibility(View.INVISIBLE);
			}
		});
        final View viewEight = findViewById(R.id.bmfrucinyd);
		viewEight.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewEight.setVisibility(View.INVISIBLE);
			}
		});
        final View viewNine = findViewById(R.id.qrmdkkubrx);
		viewNine.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewNine.setVisibility(View.INVISIBLE);
			}
		});
        final View viewTen = findViewById(R.id.iuuhwilmie);
		viewTen.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewTen.setVisibility(View.INVISIBLE);
			}
		});
        final View viewEleven = findViewById(R.id.zdqaaiwpgx);
		viewEleven.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewEleven.setVisibility(View.INVISIBLE);
			}
		});
        final View viewTwelve = findViewById(R.id.gaeodwllgk);
		viewTwelve.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewTwelve.setVisibility(View.INVISIBLE);
			}
		});
        final View viewThirteen = findViewById(R.id.nqbgxrctep);
		viewThirteen.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewThirteen.setVisibility(View.INVISIBLE);
			}
		});
        final View viewFourteen = findViewById(R.id.jhlvmnecze);
		viewFourteen.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewFourteen.setVisibility(View.INVISIBLE);
			}
		});
        final View viewFifteen = findViewById(R.id.lqhpzumjlg);
		viewFifteen.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewFifteen.setVisibility(View.INVISIBLE);
			}
		});
        final View viewSixteen = findViewById(R.id.kmihbwwxta);
		viewSixteen.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewSixteen.setVisibility(View.INVISIBLE);
			}
		});
        // Enters the first chain at relayStepSeven: eight relay calls, then showButton, all before
        // the record below is built.
        relayStepSeven();
        // A new record is built per onCreate, with its six fields set to fixed literal strings.
        SixStringRecord config = new SixStringRecord();
        config.first = "l2xaYUTBtIbe8bEmKuc9mTqDLgKjpr6mnj0U4RrqYspyuJedigQVoOjvLbM2jxBGPzIBt27nppZiVvq3pSbTkDtGOmD53Ugg86uEM2";
        config.second = "cijqaHQS7fKthCSdm7mjznRGyPEIGPh1iTDoF";
        config.third = "TLbj1TIpxEd3nz7lmoV65z0TSZ8tr0k9iDWzBbUvs6e8qu7QQZtL7RRcWZmR0YQcGHRfZL7Zi4rM3NuhsxGtSau";
        config.fourth = "7v15oBaaDRiF5hk";
        config.fifth = "H73GrZsC3uKJiWoiQaT14R5f6jgt8BplZb2AfPAsbVN6PiglJvEfKRASxe0IzOxabzY";
        config.sixth = "sWs90ruPb9RIBeZQ3Y5y4NwCAC3v";
        // The text comes from string resources via getString; LENGTH_SHORT picks the platform's
        // short display time.
        Toast.makeText(this, getString(R.string.llphmuovgl), Toast.LENGTH_SHORT).show();

        // The other parts of this screen: each wires the views of one included layout, runs its
        // chain and shows its toast.
        setUpPartTwo();
    }

    /**
     * The number in each name counts the calls still to come before showGridView runs.
     * AfterThirteenHops calls AfterTwelveHops and so on down, so starting at thirteen makes
     * thirteen calls, the last being AfterOneHop calling showGridView. Declaration order here is
     * not path order.
     */
    public void showGridViewAfterTwelveHops() {
        showGridViewAfterElevenHops();
    }

    public void showGridViewAfterFourHops() {
        showGridViewAfterThreeHops();
    }

    /**
     * Creates a GridView with this activity as its context and sets it VISIBLE; it ends the hop
     * chain.
     */
    public void showGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    public void showGridViewAfterTenHops() {
        showGridViewAfterNineHops();
    }

    public void showGridViewAfterTwoHops() {
        showGridViewAfterOneHop();
    }

    public void showGridViewAfterSevenHops() {
        showGridViewAfterSixHops();
    }

    public void showGridViewAfterFiveHops() {
        showGridViewAfterFourHops();
    }

    public void showGridViewAfterElevenHops() {
        showGridViewAfterTenHops();
    }

    /**
     * The last hop, and the only method here that calls showGridView directly.
     */
    public void showGridViewAfterOneHop() {
        showGridView();
    }

    public void showGridViewAfterEightHops() {
        showGridViewAfterSevenHops();
    }

    public void showGridViewAfterNineHops() {
        showGridViewAfterEightHops();
    }

    public void showGridViewAfterSixHops() {
        showGridViewAfterFiveHops();
    }

    /**
     * Entry point of the hop chain, called from setUpPartTwo; every other hop method lies on its
     * path exactly once.
     */
    public void showGridViewAfterThirteenHops() {
        showGridViewAfterTwelveHops();
    }

    public void showGridViewAfterThreeHops() {
        showGridViewAfterTwoHops();
    }

    /**
     * Runs only from the end of onCreate, so the content view is already set and the first toast
     * already queued. Its sixteen ids are looked up in the same hierarchy as the first pass. An id
     * shared with the first pass would return the same view, and its single click listener would
     * be replaced by this one.
     */
    private void setUpPartTwo() {
        // As in onCreate, an id missing from the content hierarchy makes findViewById return null,
        // and the next call throws.
        final View firstView = findViewById(R.id.hgefrgjdgw);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same hide-on-tap rule as the first pass: INVISIBLE keeps layout space, and
                // no code here makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.mcjyvyjgyk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.meixnrrrov);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.rmqkdzwajd);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.rhfvpllbnt);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.ryphzflwyr);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.jfenozipgk);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.cymgavggsg);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.rlwmrwlbdp);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.czkndkekum);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.cxfecbulje);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.lbijrelfum);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.dasumqngqs);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.smmvyqvgff);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.vzopzekfob);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.xvigyfcmcp);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Thirteen hop calls reach showGridView before the data object below is built.
        showGridViewAfterThirteenHops();
        // Unlike the six-field record of the first pass, this object holds eighteen fields, first
        // to eighteenth, each set to a fixed literal.
        SixteenViewsData data = new SixteenViewsData();
        data.first = "w2g8VTN0T6O9i6RdttW92WuU7OJx1d84L";
        data.second = "4YoJxyl0KlF5nUUgEZrTyDOYUYYx9KYcITRoxs9MJTutYJQHUtLstFrD";
        data.third = "P3YBYaQJ7Fh4v5VQxBsBeGBUKKV50HG1CW18KPqVZ";
        data.fourth = "sRzGu9rAFIBIT3qTZJzv8IIAp2vEyAsITCjyOABBILcqycmwDVVORv23VxAD9Z";
        data.fifth = "o5uZOCG6AULg7cUmLYZZAEe68PzIW2E32yn34o2JexpqPGJfZ1dYAmuHqSK8efnzxm9WJKN75T2oUiM04VuB07";
        data.sixth = "bkYtRSZqo96Nbg2tg6lJmCw2lhgVsy";
        data.seventh = "PUZZYbeE1T7SynnbMt9nm6bfb5g";
        data.eighth = "yEsohHKm9KEaJ7vB7gz03nJ8DVGqkFo";
        data.ninth = "9Eq3kxP";
        data.tenth = "r6qIgHOuPJd0oPFZc";
        data.eleventh = "qSZvOpPmMyEjARYn86";
        data.twelfth = "wdRChTovmRYGzP34OiUpjeRkBxWJDCpCB1TOCqvgZ";
        data.thirteenth = "rUZ2GbksmkwPWJGQBv2odQMkbeMIqVeehdveUQ4HEunWsgkRGj9AZCJhrtyqb";
        data.fourteenth = "PlVaFfgmEbEUVj2pbNA94iGTYjoaaUfZq";
        data.fifteenth = "OMhV";
        data.sixteenth = "bG9Lfj0BvtO80YedMpO3NOLJliULoZG6jQZpIbjDWnRTvpd7YY4ASv";
        data.seventeenth = "vzDBxGew";
        data.eighteenth = "IGGzHnvfFaUQerfFYircSryvO32hEo9G";
        // This is the second toast of onCreate; Android shows queued toasts one after another, so
        // it appears after the first one ends.
        Toast.makeText(this, getString(R.string.mbfcciikgr), Toast.LENGTH_SHORT).show();
    }
}
