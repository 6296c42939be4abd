/*
 * Builds a screen from layout_zwfdvipieh in which sixty-two views, spread over the main layout and
 * four panels, hide themselves when tapped. onCreate wires its own eighteen views and runs a
 * sixteen-method forward chain that ends by constructing a DatePicker. It then shows a toast and
 * calls wireSecondPanel through wireFifthPanel in that order. Each panel repeats the pattern with
 * its own view ids, its own call chain down to a DatePicker-creating method and its own toast, so
 * one onCreate enqueues five toasts. The class declares no fields, so the only state is in the
 * inflated views and in the listeners that capture them.
 */
package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.ixdatra.R;

import data.DatePickerValues;
import holders.DatePickerTexts;
import records.WideTextRecord;
import config.ConfigBlock2;
import fd.KeyBundleA02;

/**
 * Extends the platform Activity directly. No method here reads or writes instance state, so the
 * forwarding methods below can be called in any order without affecting one another.
 */
public class  DatePickerActivity extends Activity{

    /**
     * Link in onCreate's chain E, G, J, H, B, P, D, N, O, L, A, F, I, M, C, K. F is reached from A
     * and passes on to I. The letters are not in call order, so trace by the bodies, not the
     * names.
     */
    public void forwardToF() {
        forwardToI();
    }

    /**
     * Reached from B, passes to D. Each of the sixteen letter methods A to P appears once on the
     * path from forwardToE, so the chain has no cycle and returns after sixteen nested calls.
     */
    public void forwardToP() {
        forwardToD();
    }

    /**
     * Last link of the letter chain: builds a DatePicker on this activity's context and marks it
     * visible. The picker is not added to any parent here, so it does not join the inflated
     * layout, and the local goes out of scope when the method returns.
     */
    public void forwardToK() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    /**
     * Eighth link, reached from D, passes to O.
     */
    public void forwardToN() {
        forwardToO();
    }

    public void forwardToG() {
        forwardToJ();
    }

    public void forwardToI() {
        forwardToM();
    }

    /**
     * Third link, reached from G, passes to H.
     */
    public void forwardToJ() {
        forwardToH();
    }

    public void forwardToB() {
        forwardToP();
    }

    public void forwardToM() {
        forwardToC();
    }

    /**
     * Fourth link, reached from J, passes to B, which leads on to P and D.
     */
    public void forwardToH() {
        forwardToB();
    }

    public void forwardToA() {
        forwardToF();
    }

    public void forwardToC() {
        forwardToK();
    }

    public void forwardToO() {
        forwardToL();
    }

    /**
     * Reached from O and hands off to A; ten links have been entered by the time A is called.
     */
    public void forwardToL() {
        forwardToA();
    }

    public void forwardToD() {
        forwardToN();
    }

    /**
     * Entry of the letter chain. Its one caller is onCreate, after the eighteen listeners are set,
     * so removing that call leaves the sixteen letter methods unreached.
     */
    public void forwardToE() {
        forwardToG();
    }

    /**
     * Runs on the main thread each time the activity is created, including recreation after a
     * configuration change, which inflates fresh views. super.onCreate must come first, as the
     * framework requires.
     */
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        // Must precede every findViewById here and in the panels, because the lookups search the
        // tree this call inflates. findViewById returns null for an id absent from that tree, and
        // the setOnClickListener call after it would then throw NullPointerException.
        setContentView(R.layout.layout_zwfdvipieh); 
        // Each view hides itself when clicked.
        final View firstView=findViewById(R.id.uvsgupbmxb);
        // The listener hides the captured final local instead of using its view argument; both are
        // the same view, because this listener is registered on that view alone.
        firstView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                firstView.setVisibility(View.INVISIBLE);
                }
            });
        final View secondView=findViewById(R.id.pbvvdvqllr);
        secondView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                secondView.setVisibility(View.INVISIBLE);
                }
            });
        final View thirdView=findViewById(R.id.dfiivwkaga);
        thirdView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                thirdView.setVisibility(View.INVISIBLE);
                }
            });
        final View fourthView=findViewById(R.id.mptkuxshtk);
        fourthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                fourthView.setVisibility(View.INVISIBLE);
                }
            });
        final View fifthView=findViewById(R.id.utiqhxppzx);
        fifthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                fifthView.setVisibility(View.INVISIBLE);
                }
            });
        final View sixthView=findViewById(R.id.yfohadfran);
        sixthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                sixthView.setVisibility(View.INVISIBLE);
                }
            });
        final View seventhView=findViewById(R.id.gtymvicyfh);
        seventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                seventhView.setVisibility(View.INVISIBLE);
                }
            });
        final View eighthView=findViewById(R.id.vcvedtqjzt);
        eighthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                eighthView.setVisibility(View.INVISIBLE);
                }
            });
        final View ninthView=findViewById(R.id.csycdxbkbx);
        ninthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                ninthView.setVisibility(View.INVISIBLE);
                }
            });
        final View tenthView=findViewById(R.id.cfmyaveoey);
        tenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                tenthView.setVisibility(View.INVISIBLE);
                }
            });
        final View eleventhView=findViewById(R.id.tffvwklapz);
        eleventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                eleventhView.setVisibility(View.INVISIBLE);
                }
            });
        final View twelfthView=findViewById(R.id.kswanapxhu);
        twelfthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                twelfthView.setVisibility(View.INVISIBLE);
                }
            });
        final View thirteenthView=findViewById(R.id.pumpeeuxdk);
        thirteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                thirteenthView.setVisibility(View.INVISIBLE);
                }
            });
        final View fourteenthView=findViewById(R.id.zaozwgesds);
        fourteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                fourteenthView.setVisibility(View.INVISIBLE);
                }
            });
        final View fifteenthView=findViewById(R.id.zmjhciwxcx);
        fifteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                fifteenthView.setVisibility(View.INVISIBLE);
                }
            });
        final View sixteenthView=findViewById(R.id.ipzopijvjb);
        sixteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                sixteenthView.setVisibility(View.INVISIBLE);
                }
            });
        final View seventeenthView=findViewById(R.id.bxntsypuyq);
        seventeenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                seventeenthView.setVisibility(View.INVISIBLE);
                }
            });
        // Last of the eighteen main-layout views. The listeners are independent of one another, so
        // adding or removing one changes no other view's behaviour.
        final View eighteenthView=findViewById(R.id.rsgzghtdiu);
        eighteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                eighteenthView.setVisibility(View.INVISIBLE);
                }
            });
        // Runs the sixteen-link chain synchronously. It returns before the holder below is filled,
        // and it neither reads nor changes the views wired above.
        forwardToE();

        // A fresh DatePickerValues gets thirteen fixed strings in field order. The assignments do
        // not touch the views or the toast that follows.
        DatePickerValues bigMamaAbility = new  DatePickerValues();
        bigMamaAbility.first ="OMEF063Zcri9r5k8GHTAsAvBFRr";
        bigMamaAbility.second ="47nY2uvkRqe3RZqLqMo27pbqpH98JUSb0kycWJAx6QYhHYDR";
        bigMamaAbility.third ="mfH1oVWhCwlTEJBRhh2nsOeatDfVZIkH";
        bigMamaAbility.fourth ="p8DICpTAuiSVi1KxrZC3rRnCDlAYSysqJ";
        bigMamaAbility.fifth ="TVwvuSUo4e6Ffkug2TUbVAMciVcPmFYaUZTpgBAf7ZJnZmJo69";
        bigMamaAbility.sixth ="FLgmHkdhCpZQN7slA87d";
        bigMamaAbility.seventh ="z5ZPcQJem0qEKPZ0as542s5I";
        bigMamaAbility.eighth ="3thuPibGrtGjqDy4a400ljh5UH6gIgw7asvaxjSsW4yGS9rumDqOW4FrlNqLmP8R";
        bigMamaAbility.ninth ="t43bYIhzU9s5WUAmibOYZpfWo6QNUq3rren2SGe3ehTBusMAlE2ZKA9";
        bigMamaAbility.tenth ="l9GDNLUGJloP7AcHy6xMW9ljtu4UJO";
        bigMamaAbility.eleventh ="YupmOGDgswPEpaiI9KZOxZC";
        bigMamaAbility.twelfth ="FU7aMOnygu72S1sQIcJPZeobH";
        bigMamaAbility.thirteenth ="sDscyZWN7MQ4fZcbb5zROZthypfuOqIUjAt9KloOu6d7D";
        // getString resolves the message for the current locale, and show enqueues the toast. This
        // toast is queued first, and the four panel toasts follow in the order the panels are
        // called.
        Toast.makeText(DatePickerActivity.this, getString(R.string.mlxeaevidv), Toast.LENGTH_SHORT).show();

        // The panels that this layout includes: each wires its views, runs its chain and shows its toast.
        wireSecondPanel();
        // The panels look up disjoint ids, so reordering these calls changes only the order of
        // their toasts and DatePicker constructions, not which views get listeners.
        wireThirdPanel();
        wireFourthPanel();
        wireFifthPanel();
    }

    /**
     * Middle hop of the second panel's chain: showDatePickerAfterTwoHops calls this, and this
     * calls showDatePicker.
     */
    public void routeToShowDatePicker() {
        showDatePicker();
    }

    public void showDatePickerAfterTwoHops() {
        routeToShowDatePicker();
    }

    /**
     * Last link of the second panel's chain. Like forwardToK, it builds a new detached picker on
     * this activity's context on each call.
     */
    public void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    /**
     * Panel that gives eleven views a tap-to-hide listener, runs the two-hop show chain,
     * then shows a toast.
     */
    private void wireSecondPanel() {
        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.ifafburdql);
        // final lets the anonymous listener capture the local. Java also accepts a non-final local
        // that is never reassigned, as the third panel does.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A view that is INVISIBLE gets no touch events, so a tap can hide it only once
                // until the layout is inflated again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.udzkqyucqv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.gpttykifth);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.yfwohteyyb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.pyabcpgpgz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.fhgzcsdxku);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.rhstroxcqc);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.arjnjmqqdi);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.lirmiylpxk);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.llylzcazzx);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.anuhzmolve);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the three-method chain showDatePickerAfterTwoHops, routeToShowDatePicker,
        // showDatePicker after the eleven listeners are set.
        showDatePickerAfterTwoHops();

        // DatePickerTexts gets one field, firstText, set to a fixed string; no other field is set
        // here.
        DatePickerTexts texts = new DatePickerTexts();
        texts.firstText = "ScRp9kP8pyV";

        // Second toast, queued after onCreate's and before wireThirdPanel's.
        Toast.makeText(this, getString(R.string.fduhkqhhln), Toast.LENGTH_SHORT).show();
    }
	
	/**
	 * Fifth link of the third panel's chain setupDatePicker, prepareDatePicker, initDatePicker,
	 * renderDatePicker, presentDatePicker, displayDatePicker, showDatePicker3. The methods are
	 * declared out of that order.
	 */
	public void presentDatePicker() {
		displayDatePicker();
	}

	public void displayDatePicker() {
		showDatePicker3();
	}

	/**
	 * Last link of the third panel's chain, reached from displayDatePicker; each call builds one
	 * detached DatePicker.
	 */
	public void showDatePicker3() {
		DatePicker datepicker = new DatePicker(this);
		datepicker.setVisibility(View.VISIBLE);
	}
	/**
	 * Fourth link, reached from initDatePicker, passes to presentDatePicker.
	 */
	public void renderDatePicker() {
		presentDatePicker();
	}

	/**
	 * Second link, reached from setupDatePicker, passes to initDatePicker.
	 */
	public void prepareDatePicker() {
		initDatePicker();
	}

	public void initDatePicker() {
		renderDatePicker();
	}

	/**
	 * Entry of the seven-method chain. wireThirdPanel calls it once, after its sixteen listeners
	 * are set.
	 */
	public void setupDatePicker() {
		prepareDatePicker();
	}

    /**
     * Panel that makes sixteen views hide on tap, runs the date picker chain once, then
     * shows a short toast.
     */
	private void wireThirdPanel() {
			// Each view hides itself when tapped.
			View firstView = findViewById(R.id.kbxicdcvyh);
			// These locals are not declared final, but none is reassigned, so the anonymous
			// listeners may still capture them. Assigning to one of them again would stop this
			// method from compiling.
			firstView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// View.INVISIBLE: the view is hidden but keeps its size, so the
					// layout does not reflow. Hidden views stay hidden until the activity is
					// recreated.
					firstView.setVisibility(View.INVISIBLE);
				}
			});
			View secondView = findViewById(R.id.srvgranbes);
			secondView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					secondView.setVisibility(View.INVISIBLE);
				}
			});
			View thirdView = findViewById(R.id.widexzlqbh);
			thirdView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					thirdView.setVisibility(View.INVISIBLE);
				}
			});
			View fourthView = findViewById(R.id.bpklkveeag);
			fourthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					fourthView.setVisibility(View.INVISIBLE);
				}
			});
			View fifthView = findViewById(R.id.bwbcsqiors);
			fifthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					fifthView.setVisibility(View.INVISIBLE);
				}
			});
			View sixthView = findViewById(R.id.wzodtfxchl);
			sixthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					sixthView.setVisibility(View.INVISIBLE);
				}
			});
			View seventhView = findViewById(R.id.ouroybhiai);
			seventhView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					seventhView.setVisibility(View.INVISIBLE);
				}
			});
			View eighthView = findViewById(R.id.oskssrjmsy);
			eighthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					eighthView.setVisibility(View.INVISIBLE);
				}
			});
			View ninthView = findViewById(R.id.gywnmjxegc);
			ninthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					ninthView.setVisibility(View.INVISIBLE);
				}
			});
			View tenthView = findViewById(R.id.yxlvzedzro);
			tenthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					tenthView.setVisibility(View.INVISIBLE);
				}
			});
			View eleventhView = findViewById(R.id.ozbdilcjvl);
			eleventhView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					eleventhView.setVisibility(View.INVISIBLE);
				}
			});
			View twelfthView = findViewById(R.id.fiplgvzokg);
			twelfthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					twelfthView.setVisibility(View.INVISIBLE);
				}
			});
			View thirteenthView = findViewById(R.id.sxwocttdnz);
			thirteenthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					thirteenthView.setVisibility(View.INVISIBLE);
				}
			});
			View fourteenthView = findViewById(R.id.zvgiqbwtjj);
			fourteenthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					fourteenthView.setVisibility(View.INVISIBLE);
				}
			});
			View fifteenthView = findViewById(R.id.mtsbdqaxnk);
			fifteenthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					fifteenthView.setVisibility(View.INVISIBLE);
				}
			});
			View sixteenthView = findViewById(R.id.auomvxkbrx);
			sixteenthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					sixteenthView.setVisibility(View.INVISIBLE);
				}
			});
		// Runs the seven-link chain to showDatePicker3 before the record is filled and the toast
		// is shown.
		setupDatePicker();
		
		// WideTextRecord gets fifteen fixed strings, firstText to fifteenthText, in order. The
		// assignments do not touch the views above.
		WideTextRecord record = new WideTextRecord();
		record.firstText = "5fheht1EKWombIZhrDRNdgfZ0e5dfhjkRP7vytYvv00JEK7HISdJQlE9Sfbg";
		record.secondText = "bYpxzZAxNhZnZ5oHq8csYoiPb9N3asKbAKDRTWlxDNjRoIWEP0xKaYOyO";
		record.thirdText = "4bYkP2V3n37Am9";
		record.fourthText = "VdE88UFQUhDaa6p49Mqdg1htMpqGqKHKCUqIRlp5Qp";
		record.fifthText = "P9MeDv4ilYS8BeiL52Nt";
		record.sixthText = "FHOU6djhFcgs9wZ8rNqtYtgejtwUOVsdVQxNmBDBis1xH";
		record.seventhText = "iuvC8nomAT0s6c6jJ4o";
		record.eighthText = "TScy59dhPGZEuq6fHzupK67PYWLYDpwH78Y";
		record.ninthText = "ZaqT9FKk7LDgRMcV5fS6FCpQBFp2BFNeD";
		record.tenthText = "7q";
		record.eleventhText = "VglsJYyBrp6sKUvxGP";
		record.twelfthText = "OZpftPIgR2mcMphWZRru1OIH8q0Cej4xYerb4epW5qv4bWIMyoZzZEuyOM4I";
		record.thirteenthText = "PnMvKcZJZw85";
		record.fourteenthText = "5pFiK9Lkp9QOfwU7U7bSg9NSsC34FP8xmNaRmw1BWH9zA4MVzsPinLLKDRn8iJGsvPKNpPAFjdP4is";
		record.fifteenthText = "DnoZn5K5PRlH9hqCQa4tLOID5E8NNAwiBJbjZZSN8NnHH2GhNQtORabeVIa1";
		// The fully qualified android.widget.Toast is the same class as the imported Toast. This
		// is the third toast in the sequence.
		android.widget.Toast.makeText(this, getString(R.string.hcyliixmnv), android.widget.Toast.LENGTH_SHORT).show();
	}
    /**
     * @Method: relayDatePickerStep1
     * @Description: forwards to the next DatePicker step
     */
    public void relayDatePickerStep1() {
        // Eighth on the relay path: reached from step 9, passes to step 10.
        relayDatePickerStep10();
    }

    /**
     * @Method: relayDatePickerStep2
     * @Description: forwards to the next DatePicker step
     */
    public void relayDatePickerStep2() {
        // Tenth on the path: reached from step 10, passes to step 6.
        relayDatePickerStep6();
    }

    /**
     * @Method: relayDatePickerStep3
     * @Description: forwards to the next DatePicker step
     */
    public void relayDatePickerStep3() {
        // Entry of the relay, called from wireFourthPanel. The path is 3, 5, 11, 8, 4, 7, 9, 1,
        // 10, 2, 6 and then showDatePicker4. Each of the eleven steps appears once, so the relay
        // ends.
        relayDatePickerStep5();
    }

    /**
     * @Method: relayDatePickerStep4
     * @Description: forwards to the next DatePicker step
     */
    public void relayDatePickerStep4() {
        relayDatePickerStep7();
    }

    /**
     * @Method: relayDatePickerStep5
     * @Description: forwards to the next DatePicker step
     */
    public void relayDatePickerStep5() {
        relayDatePickerStep11();
    }

    /**
     * @Method: relayDatePickerStep6
     * @Description: forwards to the next DatePicker step
     */
    public void relayDatePickerStep6() {
        // Last relay step, reached from step 2, and the only relay step that calls
        // showDatePicker4.
        showDatePicker4();
    }

    /**
     * @Method: relayDatePickerStep7
     * @Description: forwards to the next DatePicker step
     */
    public void relayDatePickerStep7() {
        relayDatePickerStep9();
    }

    /**
     * @Method: relayDatePickerStep8
     * @Description: forwards to the next DatePicker step
     */
    public void relayDatePickerStep8() {
        // Fourth on the path: reached from step 11, passes to step 4.
        relayDatePickerStep4();
    }

    /**
     * @Method: showDatePicker
     * @Description: creates a detached DatePicker and sets it visible
     */
    public void showDatePicker4() {
        // DatePickerActivity.this is the same object as this here; the qualified form is needed
        // only inside an inner class.
        DatePicker datePicker = new DatePicker(DatePickerActivity.this);
        // The new DatePicker is attached to no parent here.
        datePicker.setVisibility(/*View.VISIBLE*/0);
    }

    /**
     * @Method: relayDatePickerStep9
     * @Description: forwards to the next DatePicker step
     */
    public void relayDatePickerStep9() {
        relayDatePickerStep1();
    }

    /**
     * @Method: relayDatePickerStep10
     * @Description: forwards to the next DatePicker step
     */
    public void relayDatePickerStep10() {
        relayDatePickerStep2();
    }

    /**
     * @Method: relayDatePickerStep11
     * @Description: forwards to the next DatePicker step
     */
    public void relayDatePickerStep11() {
        // Third on the path: reached from step 5, passes to step 8.
        relayDatePickerStep8();
    }

    /**
     * @ClassName: DatePickerActivity
     * @Description: Screen whose views hide themselves when tapped; shows a toast on creation
     */
    private void wireFourthPanel() {
        // Seven views in this panel. The literal 4 passed to setVisibility below must stay equal
        // to View.INVISIBLE: 0 would leave the view shown, and 8, View.GONE, would collapse its
        // space.
        final View view1 = findViewById(R.id.akljrcnaqk);
        view1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View actionView) {
                // It keeps the view's space in the layout, so the other six
                // views stay where they are after a tap.
                view1.setVisibility(/*View.INVISIBLE*/4);
            }
        });

        final View view2 = findViewById(R.id.goyhjruvtd);
        view2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View actionView) {
                view2.setVisibility(/*View.INVISIBLE*/4);
            }
        });

        final View view3 = findViewById(R.id.oewxiguifd);
        view3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View actionView) {
                view3.setVisibility(/*View.INVISIBLE*/4);
            }
        });

        final View view4 = findViewById(R.id.fyvrnnrxkz);
        view4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View actionView) {
                view4.setVisibility(/*View.INVISIBLE*/4);
            }
        });

        final View view5 = findViewById(R.id.wheuoahmof);
        view5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View actionView) {
                view5.setVisibility(/*View.INVISIBLE*/4);
            }
        });

        final View view6 = findViewById(R.id.gthffqktrg);
        view6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View actionView) {
                view6.setVisibility(/*View.INVISIBLE*/4);
            }
        });

        final View view7 = findViewById(R.id.qompufezbm);
        view7.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View actionView) {
                view7.setVisibility(/*View.INVISIBLE*/4);
            }
        });

        // Starts the eleven-step relay at step 3. It returns only after showDatePicker4 has built
        // its picker, so the config block and toast come after it.
        relayDatePickerStep3();

        // fills a config block with fixed values
        ConfigBlock2 toastAction = new ConfigBlock2();
        // ConfigBlock2 gets six fixed strings, part1 to part6. The toast below does not read them.
        toastAction.part1 = "vrsZ4pltJZ7e2yKLuDKBZyxMJpV2WMDq6O";
        toastAction.part2 = "OsKiIFMuu4eZFk6xYhK3hI";
        toastAction.part3 = "002Nl0pfAA5qpmbEr";
        toastAction.part4 = "MKkU0suPuqTbjR6swDi1Ezq2eHoRAR22cUgeVDf1aQ";
        toastAction.part5 = "0AzBepcgN4mAZ1P4tIw0EqwTqZfSbqk3ZoYsVhI38LRFzb8D";
        toastAction.part6 = "DHl5K68OGr435z3MlxnsASKKPqSh";

        // The toast runs after the relay chain returns, and getString
        // throws Resources.NotFoundException for a missing id.
        Toast.makeText(DatePickerActivity.this, this.getString(R.string.sqecluptik), 0/*Toast.LENGTH_SHORT*/).show();
    }
	/**
	 * Last link of the eight-step chain first through eighth. Each call builds one detached
	 * DatePicker on this activity's context.
	 */
	public void createDatePicker() {

		DatePicker datePicker = new DatePicker(this);
		datePicker.setVisibility(View.VISIBLE);
	}

	/**
	 * Third link, reached from second, passes to fourth. The steps are declared out of order, but
	 * they call in numeric order.
	 */
	public void thirdDatePickerStep() {
		fourthDatePickerStep();
	}

	public void fifthDatePickerStep() {
		sixthDatePickerStep();
	}

	public void eighthDatePickerStep() {
		createDatePicker();
	}

	public void sixthDatePickerStep() {
		seventhDatePickerStep();
	}

	public void fourthDatePickerStep() {
		fifthDatePickerStep();
	}

	/**
	 * Seventh link, passes to eighthDatePickerStep, the last step before createDatePicker.
	 */
	public void seventhDatePickerStep() {
		eighthDatePickerStep();
	}

	// Entry of the step chain that ends in createDatePicker().
	public void firstDatePickerStep() {
		secondDatePickerStep();
	}

	public void secondDatePickerStep() {
		thirdDatePickerStep();
	}
    /**
     * Last panel that onCreate wires. It gives ten views a tap-to-hide listener, runs the
     * eight-step chain from firstDatePickerStep to createDatePicker, fills a KeyBundleA02 with
     * nine fixed strings and shows the fifth toast.
     */
    private void wireFifthPanel(){
		View firstView = findViewById(R.id.yimwngsxjc);
		// As in the third panel, the listeners capture locals that are not final but are never
		// reassigned.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		View secondView = findViewById(R.id.zdmnbzzgii);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		View thirdView = findViewById(R.id.womtwkezxz);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		View fourthView = findViewById(R.id.mtdcsswpbd);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		View fifthView = findViewById(R.id.xbcvjdjizr);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		View sixthView = findViewById(R.id.obryfhmfou);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		View seventhView = findViewById(R.id.yjpfjntjmo);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		View eighthView = findViewById(R.id.owfjtkeqgk);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		View ninthView = findViewById(R.id.xjbkznngop);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		View tenthView = findViewById(R.id.gdikcvzgdl);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

		// The chain runs and returns before the bundle is filled; the bundle takes nothing from
		// it.
		firstDatePickerStep();
KeyBundleA02 keyBundleA02=new KeyBundleA02();
keyBundleA02.firstValue="e2M9icLSUqOibD2p8vOuCSVrEL76r4u0E6Vo";
keyBundleA02.secondValue="25eb1QJtZzIcflFdq8EaPCT1FsiGgVKBDQbtCCZsNHKi5faDax3f";
keyBundleA02.thirdValue="FPISbcevabJcqcDlRnfu3zNotRbsbyAHbo6KMxd7d0vIFMBrot7NrmSd";
keyBundleA02.fourthValue="zTAk3PMeramY0fAEgo0ZZ";
keyBundleA02.fifthValue="UmAeaH6OAmN7";
keyBundleA02.sixthValue="ot0ZaQZJD662pmaIFWudpGeqcZ0C9JHL6Wp1xxOnzU4sbpRgrBIxhR3U8PzQwCyGMBbGWq";
keyBundleA02.seventhValue="WQcRIT5Pa4ZUcaypbiBLhs2KmzinS0NvKyZZ71Kqps7tpClW";
keyBundleA02.eighthValue="lKfojayMtkD14xQmGy3QfM0ig3njthlswL7dJK6GJB05ONYH8r692rRx0Zwn6pLJfjsvSx";
keyBundleA02.ninthValue="rZT1v2Oyz1P7h7vqSps6b";
		// Fifth and final toast of onCreate, queued after the fourth panel's.
		Toast.makeText(this,getString(R.string.avosmikvdf),Toast.LENGTH_SHORT).show();
}
}
