/*
 * Builds one screen from a layout that holds seven groups of tappable views. onCreate inflates the
 * layout, gives each of its own twelve views a click listener that makes that view invisible,
 * walks a fifteen-method forwarding chain that ends in showGridView, fills a GridViewValues with
 * fixed strings and shows a toast. It then calls wireSecondPanel through wireSeventhPanel in that
 * order, and each repeats the pattern with its own view ids, chain, string holder and toast. Every
 * chain ends in a method that builds a new GridView on this activity, sets it VISIBLE and keeps it
 * only in a local. All panels look up their views in the tree inflated by onCreate, so
 * setContentView must run before any of them.
 */
package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import cc.GridViewValues;

import com.ixdatra.R;
import config.ServerConfig;
import data.GridScreenValues;
import fd.GridViewStrings;
import config.ConfigBlock6;

/**
 * Holds no fields, so the inflated view tree is the only state shared between methods; each show
 * method builds its own widget instead of reusing one.
 */
public class GridViewActivity extends Activity {

    /**
     * Fourteenth of the fifteen methods walked from reviveGrid and the last before the widget is
     * built; calling it directly skips the first thirteen links.
     */
    public void restoreGrid() {
        showGridView();
    }

    /**
     * Entry point used by onCreate. From here the calls go through refreshGrid, reloadGrid,
     * finishGrid and eleven more forwarders, fifteen methods in all with showGridView last, and
     * each returns only after the one it calls has returned.
     */
    public void reviveGrid() {
        refreshGrid();
    }

    /**
     * Third link, entered from refreshGrid; twelve more methods follow, the last being
     * showGridView.
     */
    public void reloadGrid() {
        finishGrid();
    }

    /**
     * Second link, reached from reviveGrid; thirteen methods still follow it.
     */
    public void refreshGrid() {
        reloadGrid();
    }

    /**
     * Fifth link, reached from finishGrid; ten methods remain.
     */
    public void resetGrid() {
        prepareGrid();
    }

    /**
     * Twelfth link, reached from applyGrid; three methods remain.
     */
    public void syncGrid() {
        setupGrid();
    }

    /**
     * Eighth link, between initGrid and configureGrid; seven methods remain.
     */
    public void updateGrid() {
        configureGrid();
    }

    /**
     * Eleventh link, reached from bindGrid; four methods remain.
     */
    public void applyGrid() {
        syncGrid();
    }

    /**
     * Sixth link, reached from resetGrid; nine methods remain.
     */
    public void prepareGrid() {
        initGrid();
    }

    /**
     * Seventh link, reached from prepareGrid; eight methods remain.
     */
    public void initGrid() {
        updateGrid();
    }

    /**
     * Ninth link, reached from updateGrid; six methods remain.
     */
    public void configureGrid() {
        bindGrid();
    }

    /**
     * Thirteenth link; only restoreGrid and showGridView remain.
     */
    public void setupGrid() {
        restoreGrid();
    }

    /**
     * Last link of the reviveGrid chain. The GridView is built on this activity's context, held
     * only in a local and added to no parent, so the inflated layout is left as it was.
     */
    public void showGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);

    }

    /**
     * Tenth link, reached from configureGrid; five methods remain.
     */
    public void bindGrid() {
        applyGrid();
    }

    /**
     * Fourth link, reached from reloadGrid; eleven methods remain.
     */
    public void finishGrid() {
        resetGrid();
    }

    /**
     * Runs once per activity instance. On recreation, for example after a rotation, the layout is
     * inflated again, so views hidden by earlier taps come back with their layout visibility and
     * every toast shows again.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
		// Must come first; Activity requires the superclass call from onCreate and throws if it is
		// skipped.
		super.onCreate(savedInstanceState);
		// Every findViewById in this class searches the tree inflated here, so this call must
		// precede all lookups and all panel methods.
		setContentView(R.layout.layout_xwiyugysgh);

	
		// findViewById returns null when the id is not in the inflated layout, and the next call
		// would then throw NullPointerException; each lookup in this class carries that
		// precondition.
		View firstView = findViewById(R.id.rfhyrdiryr);
		// The anonymous listener captures firstView, so that local must stay effectively final;
		// assigning it again would stop the code compiling.
		firstView.setOnClickListener(new View.OnClickListener() {
			// @java.lang.Override is the same annotation as @Override, written with its package
			// name.
			@java.lang.Override
			public void onClick(View arg0) {
				// Hides only this view; INVISIBLE keeps its space in the layout, so its neighbours
				// do not move.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
	
		// Second of onCreate's twelve views; each listener is a separate anonymous class bound to
		// exactly one view.
		View secondView = findViewById(R.id.swzyyyfmgb);
		secondView.setOnClickListener(new View.OnClickListener() {
			@java.lang.Override
			public void onClick(View arg0) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
	
		// Third view; the same one-way hide applies, and nothing in this class sets it visible
		// again.
		View thirdView = findViewById(R.id.epwwnwsisx);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@java.lang.Override
			public void onClick(View arg0) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
	
		View fourthView = findViewById(R.id.plfwsreoba);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@java.lang.Override
			public void onClick(View arg0) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
	
		View fifthView = findViewById(R.id.krkimduxnw);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@java.lang.Override
			public void onClick(View arg0) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
	
		View sixthView = findViewById(R.id.gkldphhynq);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@java.lang.Override
			public void onClick(View arg0) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
	
		View seventhView = findViewById(R.id.yaagzbtmrv);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@java.lang.Override
			public void onClick(View arg0) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
	
		View eighthView = findViewById(R.id.kyggkfzfnj);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@java.lang.Override
			public void onClick(View arg0) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
	
		// Ninth of twelve; the order of these blocks only sets the order listeners are attached,
		// not any tap order.
		View ninthView = findViewById(R.id.znwslsgpxv);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@java.lang.Override
			public void onClick(View arg0) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
	
		View tenthView = findViewById(R.id.vtmbcfzxen);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@java.lang.Override
			public void onClick(View arg0) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
	
		View eleventhView = findViewById(R.id.otdjengvqv);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@java.lang.Override
			public void onClick(View arg0) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
	
		// Twelfth and last view wired directly by onCreate.
		View twelfthView = findViewById(R.id.dzgmjcdysy);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@java.lang.Override
			public void onClick(View arg0) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
        // Walks the delegation chain that ends in showGridView().
        reviveGrid();

        // Fourteen fixed strings are assigned, firstValue through fourteenthValue; a new
        // GridViewValues is made each time onCreate runs, so nothing carries over between
        // instances.
        GridViewValues values = new GridViewValues();
        values.firstValue = "ZNtqrNCF8WzKlP3GvCPGpuzwBCkJwwLBHn8buFf3cKlOJjc7opsNZgtP3upnj6H4eLhOo";
        values.secondValue = "vuFtu6NlWSmRRRGcbJUfW08ewc";
        values.thirdValue = "hw7wK0tb00sAT6UsEq8Sd5EwiMsEKUpgZr";
        values.fourthValue = "2FFPr4";
        values.fifthValue = "BlCjfpd4Kd0dbHpje85NaicZU";
        values.sixthValue = "W6yOmrjdsgiFaEkQK5KrnLF6bld7NQTTRPlu";
        values.seventhValue = "MihqWDURQH4ppiKKN4pVEdxYps2jvIC7HkvcUhYOaW5eSVq4nKt";
        values.eighthValue = "ZGUSlmlBh9VtQao6fdbwFodZJEa6gAEUKDbJsBxtgWWZAqo2pM";
        values.ninthValue = "OmlHWmYIFWbzYSd7WrMlmNNP3g4Zxu2CquqDZO";
        values.tenthValue = "pq5sP7Cb38FAMHvV1JUSBNjRZwV0h0W1V1Kg5ZIpEnaxc07pfL9JVw9khuiV";
        values.eleventhValue = "KMnSKMdNDfgZndT6iW0KZNRZlHk1th9ZFNqZ6dHb2JSYRPTpygc7F4TlHdhLvtJ2vcZLYRaFNC8Z";
        values.twelfthValue = "FQAz0REbGwMfc11";
        values.thirteenthValue = "UQC19q7AFRf5VH2U3aUQ";
        values.fourteenthValue = "aiYzxt";

		// getString throws Resources.NotFoundException if the id is missing. This toast comes
		// after the chain and the fill but before the panel methods, so it is the first of the
		// seven toasts onCreate triggers.
		Toast.makeText(this, getString(R.string.wkthyrciis), Toast.LENGTH_SHORT).show();

        // The panels that this layout includes: each wires its views, runs its chain and shows its toast.
        wireSecondPanel();
        // Runs after wireSecondPanel, so its lookups, chain and toast all come after that panel's.
        wireThirdPanel();
        wireFourthPanel();
        // Fifth panel: eighteen views and the eighteen-method chain from loadGridView.
        wireFifthPanel();
        wireSixthPanel();
        // Last panel; its toast is the seventh and final one of onCreate.
        wireSeventhPanel();
    }

    /**
     * End of the twenty-method chain that starts at startGridView in wireSecondPanel; like
     * showGridView it builds an unattached GridView and returns.
     */
    public void showGridView2() {
        GridView view = new GridView(this);
        view.setVisibility(View.VISIBLE);
    }

    /**
     * Third of twenty links from startGridView; seventeen remain.
     */
    public void proceedGridView() {
        advanceGridView();

    }

    /**
     * Eighteenth link; handleGridView and showGridView2 follow.
     */
    public void prepareGridView() {
        handleGridView();

    }

    /**
     * Sixth link, reached from forwardGridView; fourteen remain.
     */
    public void relayGridView() {
        passGridView();

    }

    /**
     * Seventeenth link, reached from performGridView; three remain.
     */
    public void requestGridView() {
        prepareGridView();

    }

    /**
     * Fifteenth link, reached from triggerGridView; five remain.
     */
    public void invokeGridView() {
        performGridView();

    }

    /**
     * Fourteenth link, reached from queueGridView; six remain.
     */
    public void triggerGridView() {
        invokeGridView();

    }

    /**
     * Twelfth link, reached from deferGridView; eight remain.
     */
    public void scheduleGridView() {
        queueGridView();

    }

    /**
     * Tenth link; ten remain, so it sits at the midpoint of the chain.
     */
    public void delegateGridView() {
        deferGridView();

    }

    /**
     * Sixteenth link, reached from invokeGridView; four remain.
     */
    public void performGridView() {
        requestGridView();

    }

    /**
     * Ninth link, reached from routeGridView; eleven remain.
     */
    public void dispatchGridView() {
        delegateGridView();

    }

    /**
     * Nineteenth link and the last forwarder before showGridView2.
     */
    public void handleGridView() {
        showGridView2();

    }

    /**
     * Seventh link, reached from relayGridView; thirteen remain.
     */
    public void passGridView() {
        routeGridView();

    }

    /**
     * Second link, reached from startGridView; eighteen remain.
     */
    public void beginGridView() {
        proceedGridView();

    }

    /**
     * Fourth link, reached from proceedGridView; sixteen remain.
     */
    public void advanceGridView() {
        forwardGridView();

    }

    /**
     * Panel with ten views that hide themselves when tapped. A twenty-method chain then ends in
     * showGridView(), followed by a toast.
     */
    private void wireSecondPanel() {
        // The ten ids of this panel differ from onCreate's; all must be in the layout inflated by
        // onCreate, because this method runs only from there.
        View firstView = findViewById(R.id.vtqlaizpmr);
        // Captures firstView, which must therefore stay effectively final.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.vbzwtzodpt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.svkvhuqwtf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.wekbmcxorb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.acahtuelsb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.ofituwbtby);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.jurfexoqym);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.ydtzqikrjw);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.ixxeqoypoa);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // Tenth and last view of this panel.
        View tenthView = findViewById(R.id.wpggnbmjzq);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the call chain that ends in showGridView2()
        startGridView();

        // Sixteen fixed strings, firstValue to sixteenthValue, fill a fresh ServerConfig after the
        // chain from startGridView has returned; the toast below reads none of them.
        ServerConfig config = new ServerConfig();
        config.firstValue = "cftUnPELvqRiK1260fFY08kzp";
        config.secondValue = "cxohw6LwClR8KfNmWZbrIDeyi4tJa7FtVf2Ig5lZ3YK5juxczTaUeoCAZCNNhole2Deat04yNPcf";
        config.thirdValue = "hisoiD2BtP0aWJ9dhzaYSfBEbJDg2T9mMb5Eq";
        config.fourthValue = "OuWwCRuqic3ml8eSJgrikVPIr5E7wcVffVV3hbEPbhewQZe3wmnVaMj2ZjHDtke";
        config.fifthValue = "FmTvv0CQjFWwZ2YpRfNwSZPk91mZczMBnahGzlZ";
        config.sixthValue = "7epbjuIndRRjGMOqGh39SPn8vFHmYa";
        config.seventhValue = "eROZZIYeIytxnQKwJpb6jUFe";
        config.eighthValue = "lsQDsyoMlu4Df2wFomdEug5VZhtxxoqYvcaN0Ffy1iwCAyut6l0FuOTh8l";
        config.ninthValue = "rZR41tZG6V7QnwzHuqcx0Ok";
        config.tenthValue = "iO346l4frkeIpkNYWy9o2JE08tmawzOF7V2a4";
        config.eleventhValue = "ZHQgnrsB1WVxrGpCOrbUgzwSsvMT339a2prCpAnnNwST8S511kCBcGAVikEMArwpz6vavcqdyrae3wrv";
        config.twelfthValue = "aK9wDs2F861TEcYghNInjp6tih5VnZJenF";
        config.thirteenthValue = "Pq4lRkLNILqcC4FMzYpw8Jw1cUUR9UTj6ZVUqm12i340lMsWdZki";
        config.fourteenthValue = "SqyusJD20Ds2NZ83DgdyUCQacI5MUAsEWYONfqSrhJnhtIhIwAPRD6bAf20O0Vp";
        config.fifteenthValue = "E2OStTbzLODBmwIp9VNZyFI";
        config.sixteenthValue = "HHczeBMWHEU0Qf";

        // Second toast of onCreate, shown after this panel's chain and fill.
        Toast.makeText(this,getString(R.string.ozxukoiseg),Toast.LENGTH_SHORT).show();
    }

    /**
     * Eleventh link, reached from delegateGridView; nine remain.
     */
    public void deferGridView() {
        scheduleGridView();

    }

    /**
     * Thirteenth link, reached from scheduleGridView; seven remain.
     */
    public void queueGridView() {
        triggerGridView();

    }

    /**
     * Fifth link, reached from advanceGridView; fifteen remain.
     */
    public void forwardGridView() {
        relayGridView();

    }

    /**
     * Eighth link, reached from passGridView; twelve remain.
     */
    public void routeGridView() {
        dispatchGridView();

    }

    /**
     * Entry of the chain used by wireSecondPanel: startGridView, beginGridView, proceedGridView,
     * advanceGridView, forwardGridView, relayGridView, passGridView, routeGridView,
     * dispatchGridView, delegateGridView, deferGridView, scheduleGridView, queueGridView,
     * triggerGridView, invokeGridView, performGridView, requestGridView, prepareGridView,
     * handleGridView, showGridView2. No method appears twice, so the call depth is twenty and the
     * chain ends.
     */
    public void startGridView() {
        beginGridView();

    }
    /**
     * Fourth of eight methods from restartGridView; four remain.
     */
    public void routeGridView3() {
        startGridView3();
    }

    /**
     * Second link, reached from restartGridView; six remain.
     */
    public void passGridView3() {
        relayGridView3();
    }

    /**
     * Third link; five remain.
     */
    public void relayGridView3() {
        routeGridView3();
    }

    /**
     * Entry used by wireThirdPanel: restartGridView, passGridView3, relayGridView3,
     * routeGridView3, startGridView3, dispatchGridView3, scheduleGridView3, then showGridView3,
     * eight methods with no repeats.
     */
    public void restartGridView() {
        passGridView3();
    }

    /**
     * Seventh link and the last forwarder.
     */
    public void scheduleGridView3() {
        showGridView3();
    }

    /**
     * Fifth link, reached from routeGridView3; three remain.
     */
    public void startGridView3() {
        dispatchGridView3();
    }

    /**
     * Sixth link; two remain.
     */
    public void dispatchGridView3() {
        scheduleGridView3();
    }

    /**
     * End of the restartGridView chain; the GridView is built inline and no reference to it is
     * kept.
     */
    public void showGridView3() {
        new GridView(this).setVisibility(View.VISIBLE);
    }

    /**
     * Panel with one view that hides itself when tapped. It also runs the showGridView() chain, fills
     * a GridViewValues object and shows a short toast.
     */
    private void wireThirdPanel() {
        // The only view of this panel; its id must be in onCreate's layout like every other
        // lookup.
        View firstView = findViewById(R.id.giaymtzxtd);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the call chain that ends in showGridView3()
        restartGridView();
        // The fields set here, first through thirteenth, differ from the firstValue to
        // fourteenthValue fields that onCreate sets on the same type; thirteen strings are
        // assigned.
        GridViewValues config = new GridViewValues();
        config.first = "1YF9C29MxC9czQgeBMlPszG8wU3hAi6A";
        config.second ="JIUuZluIxOy3fGq7Z7b7p2CUNKEP8YekwGvipkt8icoZWmJ1QMA";
        config.third = "xZAWqWMZstWS9xCQQiR7w6xL2i2zMh6ufRFMZ39YZ3";
        config.fourth = "BVoYbsZGemKwfwvZxcjmp5M";
        config.fifth = "mjCpbRoLo7kS6AI4RLQ3Oa2waVGnFGYW3ZtzkFDL2bRp0DQdyVA3RlUrILoYZFZ2pqZSFcp";
        config.sixth = "ecW5kbzIFNKKIxHZCpb2iPhjI56wB9hyRk04wrO";
        config.seventh = "7gwTALptS8f7QOE8t";
        config.eighth = "FKu3fCncQRkKsnMuFxubY3Romai";
        config.ninth = "tiUDQ6NRsiC7BFAZtw6z4YQd2S0g4W";
        config.tenth = "SAZ4AnIr6FhUxiE6aoifxKZQJlhRArZmOM";
        config.eleventh = "6cqlmMI";
        config.twelfth = "v9tDZT6Bm057ecxdjsgKUJSbg0Za9HezoIwrjYFfOr56OooxTzOkpwJUu";
        config.thirteenth = "hDz2fARuUrvJJ7pNxWaO84Ju65kf2waKzesN";

        // getResources().getString gives the same result as the getString shortcut used elsewhere
        // in this class.
        String message =
                getResources().getString(R.string.ojaterpsaj);
        // Third toast of onCreate.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();

    }
    /**
     * Sixth of twenty-two links from startGridDisplay; sixteen remain.
     */
    public void dispatchGridDisplay() {
        sendGridDisplay();
    }

    /**
     * Second link, reached from startGridDisplay; twenty remain.
     */
    public void triggerGridDisplay() {
        reachGridDisplay();
    }

    /**
     * Fifteenth link, reached from hopGridDisplay; seven remain.
     */
    public void pushGridDisplay() {
        relayGridDisplay();
    }

    /**
     * Entry used by wireFourthPanel. The calls visit twenty-one forwarders, each once, and end in
     * showGridView4; the order they are declared in here is not the call order, so follow the
     * calls.
     */
    public void startGridDisplay() {
        triggerGridDisplay();
    }

    /**
     * Sixteenth link, reached from pushGridDisplay; six remain.
     */
    public void relayGridDisplay() {
        drawGridDisplay();
    }

    /**
     * Fourth link, reached from reachGridDisplay; eighteen remain.
     */
    public void passGridDisplay() {
        routeGridDisplay();
    }

    /**
     * Eleventh link; eleven remain, the midpoint of the chain.
     */
    public void continueGridDisplay() {
        advanceGridDisplay();
    }

    /**
     * Tenth link, reached from nudgeGridDisplay; twelve remain.
     */
    public void forwardGridDisplay() {
        continueGridDisplay();
    }

    /**
     * Fourteenth link, reached from deferGridDisplay; eight remain.
     */
    public void hopGridDisplay() {
        pushGridDisplay();
    }

    /**
     * Ninth link, reached from handGridDisplay; thirteen remain.
     */
    public void nudgeGridDisplay() {
        forwardGridDisplay();
    }

    /**
     * Twentieth link; finishGridDisplay and showGridView4 remain.
     */
    public void bounceGridDisplay() {
        finishGridDisplay();
    }

    /**
     * Last of the twenty-two methods; builds a GridView that is added to no parent.
     */
    public void showGridView4() {
        GridView element = new GridView(this);
        element.setVisibility(View.VISIBLE);
    }

    /**
     * Twelfth link, reached from continueGridDisplay; ten remain.
     */
    public void advanceGridDisplay() {
        deferGridDisplay();
    }

    /**
     * Fifth link, reached from passGridDisplay; seventeen remain.
     */
    public void routeGridDisplay() {
        dispatchGridDisplay();
    }

    /**
     * Twenty-first link and the last forwarder.
     */
    public void finishGridDisplay() {
        showGridView4();
    }

    /**
     * Thirteenth link, reached from advanceGridDisplay; nine remain.
     */
    public void deferGridDisplay() {
        hopGridDisplay();
    }

    /**
     * Eighteenth link, reached from drawGridDisplay; four remain.
     */
    public void slideGridDisplay() {
        tapGridDisplay();
    }

    /**
     * Seventeenth link, reached from relayGridDisplay; five remain.
     */
    public void drawGridDisplay() {
        slideGridDisplay();
    }

    /**
     * Third link, reached from triggerGridDisplay; nineteen remain.
     */
    public void reachGridDisplay() {
        passGridDisplay();
    }

    /**
     * Seventh link, reached from dispatchGridDisplay; fifteen remain.
     */
    public void sendGridDisplay() {
        handGridDisplay();
    }

    /**
     * Eighth link, reached from sendGridDisplay; fourteen remain.
     */
    public void handGridDisplay() {
        nudgeGridDisplay();
    }

    /**
     * Nineteenth link, reached from slideGridDisplay; three remain.
     */
    public void tapGridDisplay() {
        bounceGridDisplay();
    }

    /**
     * Panel with fourteen views that each hide when tapped. onCreate runs a 22-step chain of one-call
     * forwarding methods ending in showGridView, fills a GridScreenValues, then shows a short toast.
     */
    private void wireFourthPanel() {
        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.qphucnrfvg);
        // Captures firstView, so it must stay effectively final.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.kdtajxdpie);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.djhnbhxguw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.pypoylbvqp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.syrzpgyqfc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.bkaipfbfwl);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.kmypeosiaq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.putlmshnfl);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.bbsjddchoc);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.epxzxrkvto);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.fgsjjlbpzp);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.avfaatbmzn);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.kydzbylogo);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Fourteenth and last view of this panel.
        View fourteenthView = findViewById(R.id.azxmloucfs);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The twenty-two-method chain runs here, inside this panel rather than in onCreate itself,
        // and returns before the holder is filled.
        startGridDisplay();
        // Seventeen strings are assigned, first through seventeenth.
        GridScreenValues se = new GridScreenValues();
        se.first = "edeDY499OUzvfvt9KcFMpBNGg5wWtvlkCwGcrFuH3OPWSjolcDxWG39vyjdjnGU2milMA6WQjxZ5WZyOS4";
        se.second = "hTjGc4Z2Y9n5vAEaRWxPmza2QxtEfg85ilU";
        se.third = "DIqkhLVoOJZExbbni44WCfVhGg";
        se.fourth = "IaMvEH5MVwZqG3AIT0YorLvypqDuqIlco2KFWYlPnFzRAvNlKc4JkeVBqRN9EPzzaOQ4rxrn5kgNqgcBpY8Fhd3j81LzcweO";
        se.fifth = "0YoJDcjgpAjIdGQOr79j";
        se.sixth = "ICHJ0wwWeL1SZBADMOCNlEWkLUcQcLW1iQ7qyPpVPEhTUSGcTmebVW8";
        se.seventh = "I6U87xfH";
        se.eighth = "e2buvcTvWxrKG54I29YWQKllRZwTLyPEwhUQjAd4eU8Di9tqINKWz20LNS4lF";
        se.ninth = "pI8Kuw";
        se.tenth = "xEdLfHTByhGZZs";
        se.eleventh = "gSWR4Qn0f6uw7MT8H24y5RbOMhTSiZ647Gu8EFfcWZoW5iR54oN82C";
        se.twelfth = "YyAwYT2FRIZshmkhOpkhiOuAwyeyy724GOZtbB7";
        se.thirteenth = "O3c29xfykUy4Jb3PKZ188maRFEiLPKJ3IscoUwGgQopgBsYJne6LBvBj";
        se.fourteenth = "jrvlnOciq2T5dpZxVgS9x9qgsajVT5";
        se.fifteenth = "fMAhOzNEiWdUwmInwYUZZGCO";
        se.sixteenth = "m8savhCIwGAakY3qpga262boaFBz1UeKOkq2bzm";
        se.seventeenth = "t3k1CutwLbhjne2gKomcwWZfMSSqrMZV";
        // Fourth toast of onCreate.
        Toast.makeText(this, getString(R.string.chbjdnaruq), Toast.LENGTH_SHORT).show();
    }
    /**
     * Panel with eighteen tappable views. Every ID looked up below must exist in this layout, or
     * findViewById returns null and the next setOnClickListener call throws.
     */
	private void wireFifthPanel() {
		// Each view hides itself when tapped.
		View view1 = findViewById(R.id.hfnfnwjuwr);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The view stops drawing and stops getting taps but keeps its
				// layout space, so neighbouring views do not move. Nothing here makes it visible
				// again, so each view reacts to one tap only.
				view1.setVisibility(View.INVISIBLE);
			}
		});
		// Second of eighteen views; same one-tap hide as view1.
		View view2 = findViewById(R.id.crrzacytvs);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		View view3 = findViewById(R.id.coufbpqvpx);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		View view4 = findViewById(R.id.dojwcrjqrc);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		View view5 = findViewById(R.id.pgzoyphymm);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		View view6 = findViewById(R.id.oihkmslpxv);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		View view7 = findViewById(R.id.mtpxwpoesk);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		View view8 = findViewById(R.id.whexluwses);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		View view9 = findViewById(R.id.urtkopcjds);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		View view10 = findViewById(R.id.kfwmtqzhbm);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		View view11 = findViewById(R.id.klexjvbcur);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		View view12 = findViewById(R.id.ffnqqgzsas);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		View view13 = findViewById(R.id.ufhpzwipwp);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		View view14 = findViewById(R.id.ciwbykstii);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
		View view15 = findViewById(R.id.tghphhmoym);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view15.setVisibility(View.INVISIBLE);
			}
		});
		View view16 = findViewById(R.id.bkxtdievnh);
		view16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view16.setVisibility(View.INVISIBLE);
			}
		});
		View view17 = findViewById(R.id.rhozorfhhz);
		view17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view17.setVisibility(View.INVISIBLE);
			}
		});
		// Eighteenth and last view of this panel.
		View view18 = findViewById(R.id.fetjdlkvyt);
		view18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view18.setVisibility(View.INVISIBLE);
			}
		});

		// Runs the eighteen-method chain from loadGridView down to rebuildGridView before the
		// holder is filled.
		loadGridView();

		// Five strings, first to fifth; this GridViewStrings is separate from the one
		// wireSixthPanel fills.
		GridViewStrings strings = new GridViewStrings();
		strings.first = "kMMwCD5uZRdKNfQqGy59gva9UK9";
		strings.second = "R0LRl2bIBuc4UkRCmUbKUhES7Y7mk4mlwog9Swh8YKSyx0KSVfcLtHM";
		strings.third = "Rt6RRzl6QSgLFiw8ibxSSIagEn4to177O";
		strings.fourth = "QAPd6OB5ABnZYStPBEsHOmwiSWa5NWvLW6gfoedV";
		strings.fifth = "dwbWSQqLCZymAHVwZjERdNPfzSUv5bLiYrmtCR";
		// Fifth toast of onCreate.
		Toast.makeText(this, getString(R.string.evnwmmzdeq), Toast.LENGTH_SHORT).show();
	}
	// A chain of calls that ends in creating a visible GridView.
	public void loadGridView() {
		// showGridView5 builds nothing; it is only the second of eighteen links, and the widget
		// appears in rebuildGridView.
		showGridView5();
	}
	/**
	 * Second of eighteen links; sixteen more methods follow, ending in rebuildGridView.
	 */
	public void showGridView5() {
		mountGridView();
	}
	/**
	 * Third link; fifteen follow.
	 */
	public void mountGridView() {
		attachGridView();
	}
	/**
	 * Fourth link; fourteen follow.
	 */
	public void attachGridView() {
		drawGridView();
	}
	/**
	 * Fifth link; thirteen follow.
	 */
	public void drawGridView() {
		renderGridView();
	}
	/**
	 * Sixth link; twelve follow.
	 */
	public void renderGridView() {
		updateGridView();
	}
	/**
	 * Seventh link; eleven follow.
	 */
	public void updateGridView() {
		redrawGridView();
	}
	/**
	 * Eighth link; ten follow.
	 */
	public void redrawGridView() {
		refreshGridView();
	}
	/**
	 * Ninth link; nine follow, the midpoint.
	 */
	public void refreshGridView() {
		inflateGridView();
	}
	/**
	 * Tenth link; nothing is inflated here, it only forwards; eight follow.
	 */
	public void inflateGridView() {
		setupGridView();
	}
	/**
	 * Eleventh link; seven follow.
	 */
	public void setupGridView() {
		prepareGridView5();
	}
	/**
	 * Twelfth link; six follow.
	 */
	public void prepareGridView5() {
		createGridView();
	}
	/**
	 * Thirteenth link; five follow.
	 */
	public void createGridView() {
		initGridView();
	}
	/**
	 * Fourteenth link; four follow.
	 */
	public void initGridView() {
		buildGridView();
	}
	/**
	 * Fifteenth link; three follow.
	 */
	public void buildGridView() {
		reloadGridView();
	}
	/**
	 * Sixteenth link; two follow.
	 */
	public void reloadGridView() {
		displayGridView();
	}
	/**
	 * Seventeenth link and the last forwarder.
	 */
	public void displayGridView() {
		rebuildGridView();
	}
	/**
	 * End of the loadGridView chain and the only link in it that builds a widget.
	 */
	public void rebuildGridView() {
		// Each call makes a new GridView on this activity's context.
		GridView gV=new GridView(this);
		gV.setVisibility(View.VISIBLE);
	}
    /**
     * End of the twenty-one-method chain entered at beginGridView6.
     */
    public void showGridView6() {
        new GridView(this).setVisibility(View.VISIBLE);
    }

    /**
     * Thirteenth link, reached from syncGridView; eight remain.
     */
    public void refreshGridView6() {
        resolveGridView();
    }

    /**
     * Eighth link, reached from setupGridView6; thirteen remain.
     */
    public void initGridView6() {
        configureGridView();
    }

    /**
     * Seventeenth link, reached from ensureGridView; four remain.
     */
    public void loadGridView6() {
        prepareGridView6();
    }

    /**
     * Fourth link, reached from finishGridView; seventeen remain.
     */
    public void startGridView6() {
        bindGridView();
    }

    /**
     * Fifth link; sixteen remain.
     */
    public void bindGridView() {
        wireGridView();
    }

    /**
     * Entry used by wireSixthPanel; the calls then visit twenty forwarders, each once, before
     * showGridView6.
     */
    public void beginGridView6() {
        stopGridView();
    }

    /**
     * Fourteenth link, reached from refreshGridView6; seven remain.
     */
    public void resolveGridView() {
        fetchGridView();
    }

    /**
     * Twelfth link, reached from updateGridView6; nine remain.
     */
    public void syncGridView() {
        refreshGridView6();
    }

    /**
     * Twentieth link and the last forwarder.
     */
    public void displayGridView6() {
        showGridView6();
    }

    /**
     * Fifteenth link, reached from resolveGridView; six remain.
     */
    public void fetchGridView() {
        ensureGridView();
    }

    /**
     * Eighteenth link, reached from loadGridView6; three remain.
     */
    public void prepareGridView6() {
        revealGridView();
    }

    /**
     * Tenth link, reached from configureGridView; eleven remain.
     */
    public void applyGridView() {
        updateGridView6();
    }

    /**
     * Second link; despite its name it stops nothing, and nineteen remain.
     */
    public void stopGridView() {
        finishGridView();
    }

    /**
     * Third link; eighteen remain.
     */
    public void finishGridView() {
        startGridView6();
    }

    /**
     * Eleventh link, reached from applyGridView; ten remain.
     */
    public void updateGridView6() {
        syncGridView();
    }

    /**
     * Sixth link, reached from bindGridView; fifteen remain.
     */
    public void wireGridView() {
        setupGridView6();
    }

    /**
     * Seventh link, reached from wireGridView; fourteen remain.
     */
    public void setupGridView6() {
        initGridView6();
    }

    /**
     * Ninth link, reached from initGridView6; twelve remain.
     */
    public void configureGridView() {
        applyGridView();
    }

    /**
     * Nineteenth link, reached from prepareGridView6; two remain.
     */
    public void revealGridView() {
        displayGridView6();
    }

    /**
     * Sixteenth link, reached from fetchGridView; five remain.
     */
    public void ensureGridView() {
        loadGridView6();
    }

    /**
     * Panel with five views that hide themselves when tapped, a grid-view call chain and a closing
     * toast.
     */
	private void wireSixthPanel() {
        // Tapping any of these views hides it.
        final View targetView = findViewById(R.id.zlfvengjto);
        // The variables here are declared final explicitly; the listener would compile the same
        // way with an effectively final local.
        targetView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView.setVisibility(View.INVISIBLE);
			}
		});
        final View targetView1 = findViewById(R.id.ocwrxrzhyq);
        targetView1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView1.setVisibility(View.INVISIBLE);
			}
		});
        final View targetView2 = findViewById(R.id.gopkgxlcgm);
        targetView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView2.setVisibility(View.INVISIBLE);
			}
		});
        final View targetView3 = findViewById(R.id.gmudarjswq);
        targetView3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView3.setVisibility(View.INVISIBLE);
			}
		});
        // Fifth and last view of this panel.
        final View targetView4 = findViewById(R.id.ashrgefgiv);
        targetView4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView4.setVisibility(View.INVISIBLE);
			}
		});
        // Enters the twenty-one-method chain at beginGridView6; stopGridView and finishGridView
        // sit near its start, not its end.
        beginGridView6();
        // Six strings are assigned, first to sixth.
        GridViewStrings snt=new GridViewStrings();
		snt.first="jcLfurCgxTEP57RoZKUrmdCAta25OvCimJiWP";
		snt.second="VjBYsYKecF82hPelcrQjDFkTjZg";
		snt.third="5J5tul5EzL0uyASN8oTd5G8zDvHktvjnIi8Zjp3B7BtUzr45usIiASG9cwsy8o4LCQtzpp5fsKSzB";
		snt.fourth="POAcqtt7GAqFcm5QqsqQiRsqmpkVJZsANqt";
		snt.fifth="yvMu6y5gdFZNpleEPNgMZGlpnQdm6SfM";
		snt.sixth="EZEPhkkp5A3wDbk0dMol6lC3tQGkLGd1mVFYvAllybwHzmEuoMmWLfPKaSL8qrJBQL7ZEtgz";
		// Sixth toast of onCreate; GridViewActivity.this and this name the same activity here,
		// since this code is not inside a listener class.
		Toast.makeText(GridViewActivity.this,this.getString(R.string.seebaowqqj),Toast.LENGTH_SHORT).show();
    }
    /**
     * @Method: relayGridViewStep1
     * @Description: forwards to the next GridView step
     */
    public void relayGridViewStep1() {
        // The calls run Step1, Step2, Step3, Step9, Step5, Step8, Step6, Step7, Step4 and then
        // showGridView7: ten methods, each visited once, so the step number in a name is not its
        // position.
        relayGridViewStep2();
    }

    /**
     * @Method: relayGridViewStep2
     * @Description: forwards to the next GridView step
     */
    public void relayGridViewStep2() {
        // Step2 is second in call order; eight calls remain.
        relayGridViewStep3();
    }

    /**
     * @Method: relayGridViewStep3
     * @Description: forwards to the next GridView step
     */
    public void relayGridViewStep3() {
        // Step3 jumps to Step9, the fourth method in call order.
        relayGridViewStep9();
    }

    /**
     * @Method: relayGridViewStep4
     * @Description: forwards to the next GridView step
     */
    public void relayGridViewStep4() {
        // Step4 is ninth in call order and the last relay.
        showGridView7();
    }

    /**
     * @Method: relayGridViewStep5
     * @Description: forwards to the next GridView step
     */
    public void relayGridViewStep5() {
        // Step5 is fifth in call order; Step8 comes sixth.
        relayGridViewStep8();
    }

    /**
     * @Method: relayGridViewStep6
     * @Description: forwards to the next GridView step
     */
    public void relayGridViewStep6() {
        // Step6 is seventh in call order; seventh hands to Step7.
        relayGridViewStep7();
    }

    /**
     * @Method: showGridView
     * @Description: creates a detached GridView and sets it visible
     */
    public void showGridView7() {
        // GridViewActivity.this is the enclosing instance, the same context the other show methods
        // pass as this.
        GridView gridView = new GridView(GridViewActivity.this);
        // The new GridView is given no parent here.
        gridView.setVisibility(/*View.VISIBLE*/0);
    }

    /**
     * @Method: relayGridViewStep7
     * @Description: forwards to the next GridView step
     */
    public void relayGridViewStep7() {
        // Step7 is eighth in call order and hands to Step4.
        relayGridViewStep4();
    }

    /**
     * @Method: relayGridViewStep8
     * @Description: forwards to the next GridView step
     */
    public void relayGridViewStep8() {
        // Step8 is sixth in call order.
        relayGridViewStep6();
    }

    /**
     * @Method: relayGridViewStep9
     * @Description: forwards to the next GridView step
     */
    public void relayGridViewStep9() {
        // Step9 is fourth in call order and hands to Step5.
        relayGridViewStep5();
    }

    /**
     * @ClassName: GridViewActivity
     * @Description: Screen whose view hides itself when tapped; shows a toast on creation
     */
    private void wireSeventhPanel() {
        // The only view of this panel; a missing id makes the next call throw.
        final View tappableView = findViewById(R.id.xsfqztdxfj);
        tappableView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View actionView) {
                // View.INVISIBLE, which keeps the view's layout space. The captured
                // tappableView is the same object as actionView.
                tappableView.setVisibility(/*View.INVISIBLE*/4);
            }
        });

        // Runs the nine-relay chain; it returns before the config block is filled.
        relayGridViewStep1();

        // fills a config block with fixed values
        ConfigBlock6 toastAction = new ConfigBlock6();
        // Eleven parts are set in turn, part1 through part11; the toast below reads none of them.
        toastAction.part1 = "8hTdre8dFNQHjSKINwKbzzxcPdlPyLCWGMEn4zHU2oJ4OKKopGaDICVGa8zVSFy9mDwD";
        toastAction.part2 = "Fy5HwUw8Arkr8vbIcnb3ETVzWPjswn0Y12y7V7JHJ0pQRaZHjNA5jN8rNDEdpuy2gZPzWM7R6QmwpGVYcr";
        toastAction.part3 = "a3sEWvxbRxNtbBCT7Oa3Vgb";
        toastAction.part4 = "VVVfphJxeklyI9hfAzycNTO6Z4nph7ZJ8Mja3M6IdoKwv2EHpWu4Q2m5uktfWS7U7sMvjdr01kTsyKakBDR";
        toastAction.part5 = "4shwVZTYYj2Im5RZt";
        toastAction.part6 = "kVPSeWyjZB3iEePqfbFDfK9MmcOSmCTrmWtN";
        toastAction.part7 = "wS7ZPSGSf1L44PWfcF0qhL7Q4xhuvxD6o2ECacasF5UfxiTaCornw50m5PZo";
        toastAction.part8 = "5VVEpVGBFSnc740oMG55rZWEd5ONARfQBBfecywGkBEWJOdKafl9hw0IprNwT1w1tuC9";
        toastAction.part9 = "lzOQEyJtE8R";
        toastAction.part10 = "PNf3c94HwfuPgKZElLWYxDStZ9gUHZFfijQgQOSFRhd1V7oHxc2TDJ8kdDYf178klGqN7C";
        toastAction.part11 = "ZRFxFl0j8faRKd3GgJhImEA2N";

        // The toast is shown after the relay chain returns.
        Toast.makeText(GridViewActivity.this, this.getString(R.string.rziyujuqhj), 0/*Toast.LENGTH_SHORT*/).show();

    }
}
