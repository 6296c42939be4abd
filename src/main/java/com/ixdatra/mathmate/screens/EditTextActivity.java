/*
 * Builds one screen from a single inflated layout. onCreate wires eighteen of its views, then
 * seven private panel methods wire 67 more from the same layout, 85 in all, and tapping any of
 * them hides it. onCreate and each panel also run one synchronous chain of one-line public methods
 * whose last link creates a new EditText with this activity as its context, outside the inflated
 * layout. Each of them also fills a holder object with literal strings and posts a short toast
 * from a string resource. The chains share no state, and no link calls back into an earlier one,
 * so each chain ends after a fixed number of calls. The panel methods need setContentView to have
 * run first, and onCreate ensures this by calling them last.
 */
package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.ixdatra.R;

import config.PrefsConfig;
import data.EditScreenValues;
import records.TripleTextRecord;
import vc.SettingsBundleO;
import data.EditTextScreenTexts;
import config.ApiConfig;
import holders.EditTextStrings;

/**
 * Declares no fields. All state lives in the views of the inflated layout or in locals of the
 * method that made them, so the panel methods need only that onCreate has already set the content
 * view.
 */
public class EditTextActivity extends Activity {
    /**
     * Entry of the first chain, called once from onCreate. It runs startEditText,
     * passEditTextRequest, proceedEditText, advanceEditText, forwardEditText, relayEditText,
     * routeEditText, dispatchEditText, delegateEditText, deferEditText, scheduleEditText,
     * queueEditText, triggerEditText, invokeEditText, performEditText and requestEditTextShow in
     * that order, sixteen forwarding calls, and ends in showEditText.
     */
    public void startEditText() {
        passEditTextRequest();

    }

    public void dispatchEditText() {
        delegateEditText();

    }

    public void routeEditText() {
        dispatchEditText();

    }

    /**
     * Last link of the startEditText chain. The EditText is built with this activity as its
     * context and is not placed in the inflated layout. VISIBLE is set on that object alone, and
     * no reference to it is kept after the method returns.
     */
    public void showEditText() {
        EditText view = new EditText(this);
        view.setVisibility(View.VISIBLE);
    }

    public void advanceEditText() {
        forwardEditText();

    }

    public void passEditTextRequest() {
        proceedEditText();

    }

    public void invokeEditText() {
        performEditText();

    }

    public void performEditText() {
        requestEditTextShow();

    }

    public void deferEditText() {
        scheduleEditText();

    }

    /**
     * Next-to-last link of the first chain. In the shown code it is the only caller of
     * showEditText.
     */
    public void requestEditTextShow() {
        showEditText();

    }

    public void proceedEditText() {
        advanceEditText();

    }

    public void scheduleEditText() {
        queueEditText();

    }

    /**
     * Every link is public and only forwards, so a call from any point runs the rest of the chain.
     * For example, relayEditText runs routeEditText, dispatchEditText and eight more links before
     * showEditText.
     */
    public void relayEditText() {
        routeEditText();

    }

    public void queueEditText() {
        triggerEditText();

    }

    public void triggerEditText() {
        invokeEditText();

    }

    /**
     * Called by the framework when the activity is created. savedInstanceState goes only to the
     * superclass, so taps that hid views before a recreation are not replayed on the fresh views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call, and the framework throws SuperNotCalledException
        // if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any lookup. Until setContentView runs, every
        // findViewById below, including those in the panel methods, would return null.
        setContentView(R.layout.layout_kqlhreeihd);

        // Each of the eighteen views here gets its own listener, and a tap sets only that view to
        // INVISIBLE. Nothing in this class sets a view back, so each view hides at most once per
        // activity instance.
        View firstView = findViewById(R.id.qibvjxupmh);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener ignores its argument and uses the captured local. That is the same
                // view, because the listener is registered on that view alone. The capture
                // compiles because firstView is never reassigned.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.ypfbnberlv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.jxtvcbquht);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.unitvjjnlf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.ndzoxrvpex);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.yloviobwfh);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.tksgpgyaxf);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.gypybppopv);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.ypkbrkmdrn);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.dfekplyznx);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.lhwlricldm);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.tgpdxqwlwd);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.odrcuggirb);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.lshwipjkga);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.xgmpxowesq);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.wxqhmqdxmq);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.vuqxrzwqxo);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenthView = findViewById(R.id.dpldjmgkad);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the call chain that ends in showEditText()
        startEditText();


        // The new PrefsConfig takes three literal strings after the first chain has returned. It
        // is held only by this local variable.
        PrefsConfig config = new PrefsConfig();
        config.firstValue = "e5ctxZrq453EzlC1tPUaH";
        config.secondValue = "WAJHHDbYrvc0zo1O8w6GM55OQPQ4isbWsiBFTUB";
        config.thirdValue = "ZlSaZgkbzvEJIzoESz1nZI";


        // First of eight toasts posted while onCreate runs: one here and one at the end of each of
        // the seven panel methods. Each uses LENGTH_SHORT with text from string resources, and
        // getString throws Resources.NotFoundException for an id that has no entry.
        Toast.makeText(this,getString(R.string.jfcljqlsyf),Toast.LENGTH_SHORT).show();

        // The panels that this layout includes: each wires its views, runs its chain and shows its toast.
        wireSecondPanel();
        // The panels run in this fixed order, but none of them reads what another writes.
        // Reordering them would change only the order of their chains and toasts. An exception in
        // one panel leaves onCreate at once, and the panels after it never run.
        wireThirdPanel();
        wireFourthPanel();
        wireFifthPanel();
        wireSixthPanel();
        wireSeventhPanel();
        wireEighthPanel();
    }

    /**
     * Ninth link of the first chain. It is reached from dispatchEditText and hands on to
     * deferEditText, which begins the schedule, queue and trigger stretch.
     */
    public void delegateEditText() {
        deferEditText();

    }

    /**
     * Fifth link, between advanceEditText and relayEditText. Each link names the next one
     * directly, so removing or renaming a link breaks the chain at compile time rather than at run
     * time.
     */
    public void forwardEditText() {
        relayEditText();

    }

    /**
     * Eleventh method of the second chain, which starts at hopEditDisplay. Its position comes from
     * which method calls it, not from where it is declared.
     */
    public void dispatchEditDisplay() {
        forwardEditDisplay();
    }

    /**
     * Last link of the hopEditDisplay chain, reached after seventeen forwarding calls. Like
     * showEditText, it builds an EditText with this activity as its context and keeps no reference
     * to it.
     */
    public void showEditView() {
        EditText element = new EditText(this);
        element.setVisibility(View.VISIBLE);
    }

    public void pushEditDisplay() {
        startEditDisplay();
    }

    public void relayEditDisplay() {
        advanceEditDisplay();
    }

    public void startEditDisplay() {
        nudgeEditDisplay();
    }

    public void passEditDisplay() {
        relayEditDisplay();
    }

    public void continueEditDisplay() {
        deferEditDisplay();
    }

    public void forwardEditDisplay() {
        pushEditDisplay();
    }

    /**
     * Entry of the second chain, called only by wireSecondPanel in the shown code. The chain runs
     * hop, draw, pass, relay, advance, slide, route, finish, continue, defer, dispatch, forward,
     * push, start, nudge, bounce and reach EditDisplay, then showEditView.
     */
    public void hopEditDisplay() {
        drawEditDisplay();
    }

    public void nudgeEditDisplay() {
        bounceEditDisplay();
    }

    public void bounceEditDisplay() {
        reachEditDisplay();
    }

    public void advanceEditDisplay() {
        slideEditDisplay();
    }

    public void routeEditDisplay() {
        finishEditDisplay();
    }

    public void finishEditDisplay() {
        continueEditDisplay();
    }

    public void deferEditDisplay() {
        dispatchEditDisplay();
    }

    public void slideEditDisplay() {
        routeEditDisplay();
    }

    public void drawEditDisplay() {
        passEditDisplay();
    }

    /**
     * Last forwarding link of the display chain and the only caller of showEditView.
     */
    public void reachEditDisplay() {
        showEditView();
    }

    /**
     * Panel with twelve views that each hide on tap. onCreate runs an 18-step forwarding chain ending
     * in showEditView, fills an EditScreenValues, then shows a short toast.
     */
    private void wireSecondPanel() {
        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.yjuxhrfecc);
        // The twelve lookups in this panel use ids from the layout that onCreate inflated. If one
        // fails, the exception propagates out of onCreate, and the later panels, their chains and
        // their toasts never run.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.kytamdnwni);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.xpcdutbeyc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.irpmjggfpk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.fxmzhchsgc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.aprjolpsjn);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.kbquqhruvq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.lsiwmkplgn);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.shkqseqnhl);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.vgzekkgwhq);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.hrmflyazvw);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.jojvmmopeo);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // Returns only after showEditView has finished, since every link is a plain synchronous
        // call on the main thread.
        hopEditDisplay();
        // se holds these five literal strings for the rest of this method.
        EditScreenValues se = new EditScreenValues();
        se.first = "jA7zPr0dOJcglnDPj90K9risNYUmSejEL6hCl6YiOL9gkLHoOh9cNsmEJbrRjAMRLL27P3S79";
        se.second = "w5YMGUSvoK7FqZVKo3T5KpbhM";
        se.third = "rfJFvqwc3n";
        se.fourth = "emZt8cWbZC3O7kA6qA7hF8y7FM8cgjyUsmvc7VtE6vt17l";
        se.fifth = "9uVACc7Q26EiG7xFltYjlYG0Mv2pNHIwwyZWeI1D9j011s4OZrbddMyWvI4tWk";
        // Second of the eight toasts posted during onCreate.
        Toast.makeText(this, getString(R.string.qzbfmdnuiv), Toast.LENGTH_SHORT).show();
    }
	
	/**
	 * Reached from configureEditText and forwards to prepareEditText. The call in each body sets
	 * the order, not the names or where the methods are declared.
	 */
	public void setupEditText() {
		prepareEditText();
	}

	/**
	 * End of the layoutEditText chain. It builds another EditText with this activity as its
	 * context, outside the inflated layout, and drops the reference on return.
	 */
	public void showEditText3() {
		EditText edittext = new EditText(this);
		edittext.setVisibility(View.VISIBLE);
	}
	public void arrangeEditText() {
		configureEditText();
	}

	public void presentEditText() {
		displayEditText();
	}

	public void displayEditText() {
		showEditText3();
	}

	public void configureEditText() {
		setupEditText();
	}

	public void prepareEditText() {
		initEditText();
	}

	public void renderEditText() {
		presentEditText();
	}

	public void initEditText() {
		renderEditText();
	}

	/**
	 * Entry of the third chain. It runs layout, arrange, configure, setup, prepare, init, render,
	 * present and display EditText, nine calls, and then showEditText3.
	 */
	public void layoutEditText() {
		arrangeEditText();
	}

	/**
	 * Wires eight views of the inflated layout so that each hides on tap. It then runs the
	 * nine-link layoutEditText chain down to showEditText3, fills a TripleTextRecord and posts a
	 * toast.
	 */
	private void wireThirdPanel() {
			// Each view hides itself when tapped.
			View firstView = findViewById(R.id.uteosyjtag);
			firstView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// View.INVISIBLE: the view is hidden but still takes up its
					// layout space.
					firstView.setVisibility(View.INVISIBLE);
				}
			});
			View secondView = findViewById(R.id.ralsgvhwtz);
			secondView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					secondView.setVisibility(View.INVISIBLE);
				}
			});
			View thirdView = findViewById(R.id.qwnbjhvoms);
			thirdView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					thirdView.setVisibility(View.INVISIBLE);
				}
			});
			View fourthView = findViewById(R.id.hrtljwevzp);
			fourthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					fourthView.setVisibility(View.INVISIBLE);
				}
			});
			View fifthView = findViewById(R.id.jzpwhwqyoi);
			fifthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					fifthView.setVisibility(View.INVISIBLE);
				}
			});
			View sixthView = findViewById(R.id.wqbqsaupnu);
			sixthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					sixthView.setVisibility(View.INVISIBLE);
				}
			});
			View seventhView = findViewById(R.id.ahkifbqved);
			seventhView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					seventhView.setVisibility(View.INVISIBLE);
				}
			});
			View eighthView = findViewById(R.id.yxkvteobth);
			eighthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					eighthView.setVisibility(View.INVISIBLE);
				}
			});
		// Runs only after all eight listeners are set. An exception inside the chain would leave
		// those listeners in place but skip the record and the toast.
		layoutEditText();
		
		TripleTextRecord record = new TripleTextRecord();
		record.firstText = "JrZZsmvJsZVk1K2JT9ZHzPsKD0ALehiAnaj98xsGQtSV3";
		record.secondText = "BPtlPOZnf54AEcgUyZ2c3koGuEI6MWJOtqVY8fFe5156EY9KAnTsopzBfTxQRWeQQFdZCiHMIG0k8ndFhdYG";
		record.thirdText = "aYc11k1LquDYqFGzRS8IxU1qvHhnunBpdWp";
		// The fully qualified android.widget.Toast is the same class imported at the top, so this
		// works like the other toast calls. It is the third of the eight toasts.
		android.widget.Toast.makeText(this, getString(R.string.kdalgvhxug), android.widget.Toast.LENGTH_SHORT).show();
	}
    /**
     * Panel that makes each of sixteen views hide itself when tapped, then runs
     * a four-step relay chain, fills a SettingsBundleO and shows a toast.
     */
    private void wireFourthPanel() {
        // An id missing from this layout returns null and
        // setOnClickListener then throws NullPointerException.
        final View view0=findViewById(R.id.vazaiumfbd);
        // view0 to view15 are declared final, which the anonymous listeners need. Being merely
        // effectively final would also do, since none of these locals is reassigned.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1=findViewById(R.id.lzojbtfsmj);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2=findViewById(R.id.gehajuihwf);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3=findViewById(R.id.jgajvstxsj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4=findViewById(R.id.sxajvxgtce);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5=findViewById(R.id.vrkujhnuog);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6=findViewById(R.id.imrspquwvc);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7=findViewById(R.id.ivfxswgedg);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8=findViewById(R.id.fuqqdadnjq);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9=findViewById(R.id.uqqlovxygl);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10=findViewById(R.id.wsmswkujet);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11=findViewById(R.id.itrrgoqruy);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12=findViewById(R.id.loosbrqqpv);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13=findViewById(R.id.vlgigzzowl);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14=findViewById(R.id.lyytpgyqlw);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15=findViewById(R.id.opyqfpzubd);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        // Runs relayStep4, relayStep3, relayStep2 and relayStep1 in that order, then
        // showEditText4. The steps count down, so the highest number is the entry.
        relayStep4();

        // Filled only after the relay has returned. The fourth toast follows once its seven fields
        // are set.
        SettingsBundleO settingsBundleO =new SettingsBundleO();
        settingsBundleO.firstValue = "V9CHZuytCbGnNAuPDedKR82tcOAdm1CpFqxu6gr3Zc97rLMEU";
        settingsBundleO.secondValue = "pYtM";
        settingsBundleO.thirdValue = "kyBE4TmLz1WTjTOPTAJSo2nmBAHNaJztcvrtE";
        settingsBundleO.fourthValue = "w20DII0p7h0T";
        settingsBundleO.fifthValue = "houmOztZOq";
        settingsBundleO.sixthValue = "8oJCG6BvQWF525Iy9";
        settingsBundleO.seventhValue = "kzp31qNt61HZGd0NdH6sJDZNrM1ToIxUwm3M2Fvws2hkvpZYvjaQdPCZVpviZPB44ZGoMKDZEGZyLEm2mVevq";
        Toast.makeText(this, getString(R.string.fmlyfpafyv), Toast.LENGTH_SHORT).show();
    }

    /**
     * End of the relayStep chain, called only from relayStep1. It creates an EditText with this
     * activity as its context, outside the layout.
     */
    public void showEditText4(){
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    public void relayStep1(){
        showEditText4();
    }

    public void relayStep2(){
        relayStep1();
    }

    public void relayStep3(){
        relayStep2();
    }

    /**
     * Entry of the counting-down relay. Each relayStepN calls the step one lower, and relayStep1
     * calls showEditText4.
     */
    public void relayStep4(){
        relayStep3();
    }
    /**
     * Panel with two self-hiding views. onCreate then runs the Field chain.
     */
    private void wireFifthPanel() {
        // Only two views are wired here. The listener parameter is named view, but the body acts
        // on the captured view0, which is the same object because this listener is attached to
        // view0 only.
        View view0 = findViewById(R.id.izoizgadff);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.vohenetdfs);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // prepareField runs sixteen Field methods and then createEditText. The order inside comes
        // from each body, not from the order in which the methods appear in the class.
        prepareField();

        // Filled after the Field chain returns. Eight literal strings go into firstText to
        // eighthText before the fifth toast.
        EditTextScreenTexts screenTexts = new EditTextScreenTexts();
        screenTexts.firstText="hPTNVDDuwlfj13wZMZhIw3WhxpcRFDEMhUJIRkrUqEZuZB1YueVRCnzUZUWyQVIubVE7xPL7nOSUCS256";
        screenTexts.secondText="GK43Rw20bg1pmBiCIqDAuuuEZBjiOnHLl9Fd6GHCrV7U";
        screenTexts.thirdText="46rNxdPioZfq3IACB9zR4lYjVrOmd886T98teUh";
        screenTexts.fourthText="uSAET";
        screenTexts.fifthText="4yvM0H7EShjnfT";
        screenTexts.sixthText="Bn95DJtLmLeGq80KTZZ5GwBOLAcZRPB9pgBiv5ad";
        screenTexts.seventhText="K2BZSZnbvILUPd7Z2lmRK6EIMaDDI7xZAv6Z1F9hvi9p3ve6MQeAf3uJzHTNgjoxJ";
        screenTexts.eighthText="ny41v4vy04D3UMBvInoT8JvwdzH1t";

        Toast.makeText(this, getString(R.string.ndeuxhfxsw), Toast.LENGTH_SHORT).show();
    }

    /**
     * The Field chain runs prepare, validate, show, check, update, restore, hide, apply, load,
     * dismiss, bind, refresh, reset, clear, save and sync Field, then createEditText. Despite
     * their names, showField and hideField only forward, and no method in the chain touches a view
     * of the layout.
     */
    public void prepareField()
    {
        validateField();
    }
    public void validateField()
    {
        showField();
    }
    public void showField()
    {
        checkField();
    }
    public void checkField()
    {
        updateField();
    }
    public void updateField()
    {
        restoreField();
    }
    public void restoreField()
    {
        hideField();
    }
    public void hideField()
    {
        applyField();
    }
    public void applyField()
    {
        loadField();
    }
    public void loadField()
    {
        dismissField();
    }
    /**
     * Sixteenth and last forwarding method of the Field chain, and the only caller of
     * createEditText.
     */
    public void syncField()
    {
        createEditText();
    }
    /**
     * Builds an EditText with this activity as its context and sets it VISIBLE in one expression.
     * No variable holds it afterwards.
     */
    public void createEditText()
    {
        new EditText(this).setVisibility(View.VISIBLE);
    }
    public void dismissField()
    {
        bindField();
    }
    public void bindField()
    {
        refreshField();
    }
    public void saveField()
    {
        syncField();
    }
    public void clearField()
    {
        saveField();
    }
    public void refreshField()
    {
        resetField();
    }
    public void resetField()
    {
        clearField();
    }

    /**
     * Tenth method of the chain entered at commitEditors. closeEditors and showEditors come just
     * before it, and loadEditors, fillEditors, hideEditors and bindEditors follow.
     */
    public void openEditors() {
        loadEditors();
    }

    public void closeEditors() {
        showEditors();
    }

    /**
     * End of the Editors chain, called only from bindEditors.
     */
    public void initEditText6() {
        new EditText(this).setVisibility(View.VISIBLE);
    }

    public void clearEditors() {
        resetEditors();
    }

    public void showEditors() {
        openEditors();
    }

    public void hideEditors() {
        bindEditors();
    }

    public void fillEditors() {
        hideEditors();
    }

    public void saveEditors() {
        validateEditors();
    }

    public void loadEditors() {
        fillEditors();
    }

    /**
     * Entry of the Editors chain. It runs commit, check, focus, clear, reset, save, validate,
     * close, show, open, load, fill, hide and bind Editors, fourteen calls, and then
     * initEditText6.
     */
    public void commitEditors() {
        checkEditors();
    }

    public void resetEditors() {
        saveEditors();
    }

    public void focusEditors() {
        clearEditors();
    }

    public void bindEditors() {
        initEditText6();
    }

    public void validateEditors() {
        closeEditors();
    }

    public void checkEditors() {
        focusEditors();
    }

    /**
     * Panel with fourteen views that each hide themselves when tapped. onCreate then runs the
     * commitEditors chain.
     */
    private void wireSixthPanel() {
        // The fourteen views are looked up by id alone. Their local names do not change how any of
        // them is treated: each one only hides itself on tap.
        View txt1 = findViewById(R.id.xmmmkhrrkz);

        txt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                txt1.setVisibility(View.INVISIBLE);
            }
        });

        View bt1 = findViewById(R.id.yxqopidsbr);
        bt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                bt1.setVisibility(View.INVISIBLE);
            }
        });

        View bt2 = findViewById(R.id.japcnecvgw);
        bt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                bt2.setVisibility(View.INVISIBLE);
            }
        });

        View img1 = findViewById(R.id.fpldjwosri);
        img1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                img1.setVisibility(View.INVISIBLE);
            }
        });

        View txt2 = findViewById(R.id.cvatfmibsq);
        txt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                txt2.setVisibility(View.INVISIBLE);
            }
        });

        View photo1 = findViewById(R.id.ljlsjcgpvk);
        photo1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                photo1.setVisibility(View.INVISIBLE);
            }
        });

        View img2 = findViewById(R.id.mqctfhwglg);
        img2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                img2.setVisibility(View.INVISIBLE);
            }
        });

        View bt3 = findViewById(R.id.mghtzfexei);
        bt3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                bt3.setVisibility(View.INVISIBLE);
            }
        });

        View txt3 = findViewById(R.id.hmdbfxpcvu);
        txt3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                txt3.setVisibility(View.INVISIBLE);
            }
        });

        View img3 = findViewById(R.id.vyhivlijht);
        img3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                img3.setVisibility(View.INVISIBLE);
            }
        });

        View img4 = findViewById(R.id.tsmjzskhzm);
        img4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                img4.setVisibility(View.INVISIBLE);
            }
        });

        View img5 = findViewById(R.id.wzilxgxwtt);
        img5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                img5.setVisibility(View.INVISIBLE);
            }
        });

        View bt4 = findViewById(R.id.badsjgokie);
        bt4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                bt4.setVisibility(View.INVISIBLE);
            }
        });

        View bt5 = findViewById(R.id.ztbqkjwqgw);
        bt5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                bt5.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the Editors chain after all fourteen listeners are in place, and returns once
        // initEditText6 has finished.
        commitEditors();

        // Eleven literal strings are stored in this local ApiConfig before the sixth toast is
        // posted.
        ApiConfig config = new ApiConfig();
        config.firstText = "s8Hdtljjpfaq8P81DalxIlvrutC";
        config.secondText = "mb4WjyemmHZlQutlgzATDii8oaLHeTKZh3gW1T37qdG64u3oeWWxtr";
        config.thirdText = "mFFNmJ6MUkJWRP4nngfnLsgC";
        config.fourthText = "yuJ3Ykk3SWmlY2Uhwe4aOuKKO7OgahFSiS";
        config.fifthText = "UPOjRL67R3ZOD6m9YdF7OZIicVCjfTtveSmiMVpt8WGdzdzeLoFCpheKOZW5z";
        config.sixthText = "rbPBTZRumkoBGihGUQPOvU8ICD1WxoVDC7JKbc4ZAnU";
        config.seventhText = "vYHBo0mLCRua3bCRpstJSnMEzw4Zvo4jl5i9RW0WeUSo";
        config.eighthText = "r5907VgQ";
        config.ninthText = "lwz2LkEqaQzOSK2goIVH5vxHZoKn2BRwvWRQQI0mZ1UibKh7x0K6kNnkfYceFdWpkE0jolAADwV4JVneiDSwyVx8P1";
        config.tenthText = "YoKeZWlgJNTfxu6stET";
        config.eleventhText = "lvjyiPqGGqE6Ry2qozP3wYNQbu2DWjZ5ZUJAm49z0vJtcFNktexZgJZ5aB39GZ2rkAZYnESc102hpqt5hCx0s6NUUPNH3Irbj";

        Toast.makeText(this, getString(R.string.vlvkbrkish), Toast.LENGTH_SHORT).show();

    }
    /**
     * Reached from fetchEditText. It hands on to loadEditText, which is three links before
     * showEditText7.
     */
    public void ensureEditText() {
        loadEditText();
    }

    public void revealEditText() {
        showEditText7();
    }

    public void showEditText7() {
        // This EditText is created here and is not taken from the inflated
        // layout.
        new EditText(this).setVisibility(View.VISIBLE);
    }

    public void loadEditText() {
        prepareEditText7();
    }

    public void prepareEditText7() {
        revealEditText();
    }

    public void refreshEditText() {
        resolveEditText();
    }

    public void fetchEditText() {
        ensureEditText();
    }

    public void resolveEditText() {
        fetchEditText();
    }

    /**
     * Entry of the chain used by wireSeventhPanel. It runs sync, refresh, resolve, fetch, ensure
     * and load EditText, then prepareEditText7 and revealEditText, and ends in showEditText7.
     */
    public void syncEditText() {
        refreshEditText();
    }

    /**
     * Panel with six views that hide themselves when tapped, an edit-text call chain and a closing
     * toast.
     */
	private void wireSeventhPanel() {
        // Tapping any of these views hides it.
        final View targetView = findViewById(R.id.jarmiowmmi);
        targetView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView.setVisibility(View.INVISIBLE);
			}
		});
        final View targetView1 = findViewById(R.id.xzgizsunrd);
        targetView1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView1.setVisibility(View.INVISIBLE);
			}
		});
        final View targetView2 = findViewById(R.id.liobyealbo);
        targetView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView2.setVisibility(View.INVISIBLE);
			}
		});
        final View targetView3 = findViewById(R.id.pqtjwdnqro);
        targetView3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView3.setVisibility(View.INVISIBLE);
			}
		});
        final View targetView4 = findViewById(R.id.botypwjgbj);
        targetView4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView4.setVisibility(View.INVISIBLE);
			}
		});
        final View targetView5 = findViewById(R.id.ygxmmdibfe);
        targetView5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView5.setVisibility(View.INVISIBLE);
			}
		});
        // Called once all six listeners are set. It returns after showEditText7 finishes.
        syncEditText();
        // snt takes sixteen literal strings, first to sixteenth, before the seventh toast.
        EditTextStrings snt=new EditTextStrings();
		snt.first="5nQ8Aj2WnINPCtTRRwWTMCheifNY7brEN24wKxih8fy0j24DNK4r";
		snt.second="Z1ocfLCJexd08pk3e";
		snt.third="mraJO2lURfWtKDFOtYEKdMZNC3RShp2dCVLjp1qColugz94MP";
		snt.fourth="BNy2ChU8vOV33ZDJfamWJ";
		snt.fifth="yAKllLPAFNIr3Gw6bfv826wYE1VZbskMy";
		snt.sixth="0OyiMg";
		snt.seventh="Tww6QZePNWEZUPWzJ0IodFkZbf16Zl4Mct";
		snt.eighth="tDdYhr8v4wHkjriRe5z7qIK4bVOHhiJFM7S";
		snt.ninth="otwwcprbCOoBLJ4VxKYtlgPxkKQrQ7bYnyj0u13qvFtovfR0tARx";
		snt.tenth="z7qdi5guQ9yQpTw1EB";
		snt.eleventh="Cvf3bv2gA1nWbPcEc5x8DNsz70Aqm2FVrUP7upmK7DzeMOhjPT2ogJl7O";
		snt.twelfth="qksu0D3ExzkqJ3YHEoIBB";
		snt.thirteenth="Nxs3VYIQWyFVbnz4bGOQ2xmyO9Lk5gBSxVOI8JxDIc6Hb7H";
		snt.fourteenth="PbMruOKtPAkxhJUcr0uUTt56SNf81koOgTSy64ncZMjRyHb";
		snt.fifteenth="QRjjWmVlaIawYmf6Zw8MZAs1fD1OCqezGKlOuwkk9A0SqxaBqGLkKrgIwQx9fv3";
		snt.sixteenth="s9Uoxx2G9j8uPhyftCcP";
		// EditTextActivity.this and this name the same object here, because the call is not inside
		// an anonymous listener.
		Toast.makeText(EditTextActivity.this,this.getString(R.string.kpqaaexpiz),Toast.LENGTH_SHORT).show();
    }
    public void relayStage4() {
        relayStage5();
    }

    public void relayStage5() {
        createEditText8();
    }

    public void relayStage3() {
        relayStage4();
    }

    public void relayStage2() {
        relayStage3();
    }

    /**
     * Entry of the counting-up relay. relayStage1 calls relayStage2, and so on up to relayStage5,
     * which calls createEditText8. The methods are declared out of that order.
     */
    public void relayStage1() {
        relayStage2();
    }

    /**
     * End of the relayStage chain, called only from relayStage5. The EditText gets this activity
     * as its context and is not added to the layout.
     */
    public void createEditText8() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    /**
     * Panel that makes nine views hide themselves on tap, then runs a five-stage
     * relay into createEditText, fills an EditTextStrings holder and shows a short toast.
     */
    private void wireEighthPanel() {
        final View firstView = findViewById(R.id.usnkbmxpjd);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.qfcqsalsoz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.xyspmyaacy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.dfhajppbij);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.hokzlmtkdd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.ihaageryob);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.cfzrbnrzwl);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.cltcfhikou);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.zzziauhyhz);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the five relayStage methods and createEditText8 before the EditTextStrings below is
        // filled.
        relayStage1();
        // A second EditTextStrings, separate from the one in wireSeventhPanel. Fifteen of its
        // fields get literal strings, and sixteenth is not assigned here.
        EditTextStrings obficatedConfig = new EditTextStrings();
        obficatedConfig.first = "aA2BotB8Qhd4d1UWJbFWZsm42mOpzB95LgshgGTyumxWQJuEx";
        obficatedConfig.second = "4IeZ8ZrbAWxO7QDCbY8vrFtRGc7fYst6g";
        obficatedConfig.third = "dOjyn7I";
        obficatedConfig.fourth = "hZGe1n6UzBF3NdlkPof5a4u566nTNKqd";
        obficatedConfig.fifth = "cKxZqv0Lz4jQlp2oJbYVawZbgsOZ8Dfl9CAWkCZfqxwK0E9p8FaLDN";
        obficatedConfig.sixth = "UtE6L0sNGx17ER1b6gDLMAcrD8ZlLTqDFScq5cQq7IMPvBEOqmb9ZPU4LfT6FJJWnapa5fSIHUmWT";
        obficatedConfig.seventh = "6LeQIry6Qnl";
        obficatedConfig.eighth = "V3eHFVGrMEfTQPhlWxlszAjFSfkdvgtZr2EBG";
        obficatedConfig.ninth = "8vQa0QWCJJvIUyhPu5ecoaNEKYh";
        obficatedConfig.tenth = "fn9L5vxuq1iQ6DKrykMrYH4AlKjJBSfUFIYcF";
        obficatedConfig.eleventh = "b797M4KlcE1zq0k0I4CLuj506ziaDPm0Clkb77NL6lvNaSCA9IwzeJn2sr63COQg96";
        obficatedConfig.twelfth = "12Cm1Z2lnGoHTmMg6I1ev1ff1BZuqDGx5EZAgGko9FI3JNS";
        obficatedConfig.thirteenth = "rZD2tzZ3Va1IvpHZQrYxLodZSvNrP70dDAZ8c2rYy";
        obficatedConfig.fourteenth = "WBoQ18lFi0YjelWftpi5gphJN1WF0mUDGgOzuwHxt";
        obficatedConfig.fifteenth = "Zt5MsautYJL31bpP669GVTWIlzVOmcdAqg6gIpmOdnqT1dH2YkQ0amWIZIsQ4Ei87knuh1mWj9ZKWMkFSbxAFaIA";
        // Eighth and last toast posted while onCreate runs. After this method returns, onCreate
        // returns as well.
        Toast.makeText(this, getString(R.string.jdaovbeiij), Toast.LENGTH_SHORT).show();
    }
}
