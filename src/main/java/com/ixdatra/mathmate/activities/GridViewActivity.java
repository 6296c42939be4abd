/*
 * Sets up one screen in three passes that follow the same pattern. Each pass looks up a fixed set
 * of views in the layout given to setContentView and gives each view a click listener that hides
 * that same view. It then runs a chain of single-call methods to its end, fills a local holder
 * with string literals and shows a short toast. onCreate runs the first pass and then calls
 * setUpPartTwo and setUpPartThree, so all three run once per creation, in that order. The class
 * declares no fields, so the passes share only the content view set at the start of onCreate.
 */
package com.ixdatra.mathmate.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.ixdatra.R;

import constants.ConstantsBagA;
import fd.GridViewStrings;
import flashlist.data.StringTriple;

/**
 * Screen with twelve tappable views that each hide themselves on tap. onCreate also runs a relay
 * chain that ends in showGridView.
 *
 * setUpPartTwo() and the parts after it do the same for the layouts that this screen's layout
 * includes, each with its own views, chain and toast.
 */
public class GridViewActivity extends Activity {
    /**
     * In the onCreate chain, relayStep13 calls this method and it passes on to relayStep12. Each
     * relay method calls exactly one other, so if a target leads back to an earlier step, the
     * calls recurse until StackOverflowError.
     */
    public void relayStep01() {
        relayStep12();
    }

    /**
     * This is the end of two chains: the relayStep chain from onCreate, and the named-relay chain
     * from setUpPartThree through holdRelay. Each call builds a new GridView with this activity as
     * its Context.
     */
    public void showGridView() {
        GridView rl = new GridView(this);
        rl.setVisibility(View.VISIBLE);
    }

    public void relayStep03() {
        relayStep09();
    }

    public void relayStep04() {
        relayStep10();
    }

    public void relayStep05() {
        relayStep04();
    }

    public void relayStep06() {
        relayStep15();
    }

    public void relayStep07() {
        relayStep11();
    }

    /**
     * Last relayStep link before showGridView; relayStep11 is its only caller in this class.
     */
    public void relayStep08() {
        showGridView();
    }

    public void relayStep09() {
        relayStep13();
    }

    public void relayStep10() {
        relayStep06();
    }

    public void relayStep11() {
        relayStep08();
    }

    public void relayStep12() {
        relayStep07();
    }

    public void relayStep13() {
        relayStep01();
    }

    public void relayStep14() {
        relayStep05();
    }

    public void relayStep15() {
        relayStep16();
    }

    public void relayStep16() {
        relayStep03();
    }

    /**
     * onCreate calls this method to start the first chain. Trace: 17, 14, 05, 04, 10, 06, 15, 16,
     * 03, 09, 13, 01, 12, 07, 11, 08, then showGridView. Each of the sixteen relaySteps runs
     * exactly once per call, and the step numbers do not follow call order.
     */
    public void relayStep17() {
        relayStep14();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; if it is left out, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Every findViewById in all three passes searches the hierarchy inflated here, so this
        // call has to come first. An id that is not in that hierarchy makes findViewById return
        // null, and the following setOnClickListener then throws NullPointerException.
        this.setContentView(R.layout.layout_kvcnpurlkg);
        {
            // Each block declares its own final rl so the anonymous listener captures the view it
            // was set on. A click on rl passes that same view as v.
            final View rl = this.findViewById(R.id.hmwuyxnlws);
            rl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's space in the layout, so the other views do not
                    // move when one hides. Nothing in this class makes a hidden view visible
                    // again.
                    rl.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View rl = this.findViewById(R.id.uvxwwddouk);
            rl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rl.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View rl = this.findViewById(R.id.dvzedtipcq);
            rl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rl.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View rl = this.findViewById(R.id.kbiugqoklu);
            rl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rl.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View rl = this.findViewById(R.id.dleslgqpoj);
            rl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rl.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View rl = this.findViewById(R.id.tpllipbrhi);
            rl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rl.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View rl = this.findViewById(R.id.xlwhbaoejl);
            rl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rl.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View rl = this.findViewById(R.id.pdjgefxdoz);
            rl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rl.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View rl = this.findViewById(R.id.smsdqncniu);
            rl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rl.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View rl = this.findViewById(R.id.xboxnlvvbu);
            rl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rl.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View rl = this.findViewById(R.id.impplejuhy);
            rl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rl.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View rl = this.findViewById(R.id.claccvtovn);
            rl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rl.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Runs the chain traced at relayStep17 after all twelve listeners are set and before the
        // constants and the first toast.
        this.relayStep17();
        ConstantsBagA ca = new ConstantsBagA();
        ca.part1 = "Ez0ghEk4t6Sso2MZnZ6e1d1UB9AHfABkYLHCd";
        // getString resolves the text through this activity's resources and throws
        // Resources.NotFoundException if the id names no string.
        Toast.makeText(this, getString(R.string.afojhjgngb), Toast.LENGTH_SHORT).show();

        // The other parts of this screen: each wires the views of one included layout, runs its
        // chain and shows its toast.
        setUpPartTwo();
        // Called last, after setUpPartTwo. Both methods must stay after setContentView because
        // they look up views in that content.
        setUpPartThree();
    }

    // The relay methods form one call chain that ends in createGridView().
    public void relay1() {
        // relay18 calls this method and it passes on to relay2, making it the seventh link in the
        // chain traced at relay295's entry, relay19.
        relay2();
    }

    public void relay2() {
        relay4();
    }

    /**
     * Fourth link of the relay19 chain, between relay15 and relay10.
     */
    public void relay3() {
        relay10();
    }

    public void relay4() {
        relay9();
    }

    public void relay5() {
        relay6();
    }

    public void relay6() {
        relay13();
    }

    public void relay7() {
        relay21();
    }

    /**
     * This is the final link of the chain that setUpPartTwo starts at relay19, and relay13 is its
     * only caller. With the two showGridView calls, one run of onCreate builds three GridViews in
     * all: two here via showGridView and one in this method.
     */
    public void createGridView() {
        GridView gridView = new GridView(this);

        gridView.setVisibility(View.VISIBLE);
    }

    public void relay8() {
        relay11();
    }

    public void relay9() {
        relay17();
    }

    public void relay10() {
        relay18();
    }

    public void relay11() {
        relay5();
    }

    public void relay12() {
        relay8();
    }

    /**
     * Last relay before createGridView, reached only after the other twenty in the trace at
     * relay19.
     */
    public void relay13() {
        createGridView();
    }

    public void relay14() {
        relay20();
    }

    public void relay15() {
        relay3();
    }

    public void relay16() {
        relay15();
    }

    public void relay17() {
        relay14();
    }

    public void relay18() {
        relay1();
    }

    /**
     * Entry of setUpPartTwo's chain. Trace: 19, 16, 15, 3, 10, 18, 1, 2, 4, 9, 17, 14, 20, 7, 21,
     * 12, 8, 11, 5, 6, 13, then createGridView. Each of the twenty-one relays runs exactly once
     * per call.
     */
    public void relay19() {
        relay16();
    }

    public void relay20() {
        relay7();
    }

    public void relay21() {
        relay12();
    }

    private void setUpPartTwo() {


        // These lookups run against the same content view as onCreate's. Each of the thirteen
        // views gets its own final local so that its listener captures the right one.
        final View firstView = this.findViewById(R.id.pfdmquucpa);
        firstView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Hides the captured firstView; for a click on it, v refers to the same object.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = this.findViewById(R.id.meazkcgveg);
        secondView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = this.findViewById(R.id.ngpfdktdua);
        thirdView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = this.findViewById(R.id.duxygnrhqc);
        fourthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = this.findViewById(R.id.qhhsvbpxpc);
        fifthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = this.findViewById(R.id.odcjwahaqe);
        sixthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = this.findViewById(R.id.bznnnxbgdt);
        seventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = this.findViewById(R.id.tpbfmngguh);
        eighthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = this.findViewById(R.id.bjyqfexqrs);
        ninthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = this.findViewById(R.id.bvnkkrdcsn);
        tenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = this.findViewById(R.id.yeqgtistpg);
        eleventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = this.findViewById(R.id.sjuwqgxvxn);
        twelfthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = this.findViewById(R.id.ntngjwiwxu);
        thirteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain traced at relay19, which ends in createGridView, after all thirteen
        // listeners are set.
        relay19();

        GridViewStrings strings = new GridViewStrings();
        strings.first = "sqrMl53zzZbWnDM0rZYV1BMA164o9H7uDs5aSksH";
        strings.second = "DJCesR4vDEChDZIR3OhMPdYslGLaTcGL6HhHT85WDoZkyKidcSNaKmcH";
        strings.third = "49vaOZeiwTg6PlsKSE8bYYAZ";
        strings.fourth = "FpGF9V3uQUrRzsDEQasZ4fGH5nE5RRhGTPqt";
        strings.fifth = "9p9FJczUoVqvSn0VQ9AETAMK0KkoBSAuxGEE";
        strings.sixth = "4cZOxkkBihCQvu4lJrIu";
        strings.seventh = "od1rzEMWzANCK0obbAa7lYIxt49Br9tBn7jWE44CCtQQ";
        strings.eighth = "Umegl3MC7rGZJw8aLtHYAEjum3mUl";
        strings.ninth = "dB3RjHG9HlM";
        strings.tenth = "ru8tzrfjlQxRaZR6n6ajVMoK0p2VudzDLEgr";
        strings.eleventh = "7E5z5PEzJL4xHYs5DxJlPqIizMQzYwY9";
        strings.twelfth = "3Rad95ZjnBBsybwdD73UqCH1kIZKPYPuZ8tsm7";
        strings.thirteenth = "Wxtli7knJApf61PsCiiFt6gZ8G0s6K2Mh4G80hZxDeU5y2";
        strings.fourteenth = "xwyR";
        strings.fifteenth = "QbcfEyCJiYpURZOb2VKduaZmmBDy7EjulaDWTNvWH1k5xwznIW8UIK8ls9He6FWaAktsci";
        strings.sixteenth = "VpvjzSssYJWdypMQreQYjt5NfZjNvCEhbRvgYROLVhh42zGYGF";
        strings.seventeenth = "F6SSi5se3PRpLFQ4JlQu";

        // Second toast made during onCreate, after the one that ends the first pass.
        Toast.makeText(this, getString(R.string.ppvvgiware),
                Toast.LENGTH_SHORT).show();
    }

	private void setUpPartThree() {

		// Unlike the blocks in onCreate, view0 to view15 are not declared final. The anonymous
		// listeners can still capture them because none of them is reassigned, which the compiler
		// requires for capture.
		View view0 = findViewById(R.id.zigjhqxocx);
		view0.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// Hides the view captured as view0; the other fifteen listeners in this method
				// work the same way for their own view.
				view0.setVisibility(View.INVISIBLE);

			}

		});



		View view1 = findViewById(R.id.zwhlpifufq);
		view1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				view1.setVisibility(View.INVISIBLE);

			}

		});



		View view2 = findViewById(R.id.lcbsqqqpam);
		view2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				view2.setVisibility(View.INVISIBLE);

			}

		});



		View view3 = findViewById(R.id.jorprnrfuc);
		view3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				view3.setVisibility(View.INVISIBLE);

			}

		});



		View view4 = findViewById(R.id.ypufzdlpom);
		view4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				view4.setVisibility(View.INVISIBLE);

			}

		});



		View view5 = findViewById(R.id.bpjwqnyipb);
		view5.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				view5.setVisibility(View.INVISIBLE);

			}

		});



		View view6 = findViewById(R.id.gnltejxlrj);
		view6.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				view6.setVisibility(View.INVISIBLE);

			}

		});



		View view7 = findViewById(R.id.xarqcdkeqh);
		view7.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				view7.setVisibility(View.INVISIBLE);

			}

		});



		View view8 = findViewById(R.id.qdturskoej);
		view8.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				view8.setVisibility(View.INVISIBLE);

			}

		});



		View view9 = findViewById(R.id.jjygtinlhd);
		view9.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				view9.setVisibility(View.INVISIBLE);

			}

		});



		View view10 = findViewById(R.id.ukkxbuphqs);
		view10.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				view10.setVisibility(View.INVISIBLE);

			}

		});



		View view11 = findViewById(R.id.hklkntkvfp);
		view11.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				view11.setVisibility(View.INVISIBLE);

			}

		});



		View view12 = findViewById(R.id.tevjjpqgas);
		view12.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				view12.setVisibility(View.INVISIBLE);

			}

		});



		View view13 = findViewById(R.id.gzihwlfxah);
		view13.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				view13.setVisibility(View.INVISIBLE);

			}

		});



		View view14 = findViewById(R.id.akxnjyilgx);
		view14.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				view14.setVisibility(View.INVISIBLE);

			}

		});



		View view15 = findViewById(R.id.everofqbmc);
		view15.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				view15.setVisibility(View.INVISIBLE);

			}

		});




		// Runs the relay chain, which ends in showGridView()
		shuttleRelay();

		StringTriple stringTriple = new StringTriple();
		stringTriple.first = "vR7TaFToDIo56gz8DVIvQz8NmZZP3wct6mG8QWHWJ0B0ZxYk";
		stringTriple.second = "qIrSEv1HI3vu9VBpo";
		stringTriple.third = "SvivBZaZfgK51hdYxAZqUu6TGvBwVM2CJshk5dvbpUpsTi6HpoYhL21j4a";

		// Third and last toast made during onCreate.
		Toast.makeText(this, getString(R.string.ksfxicjiud), Toast.LENGTH_SHORT).show();
 
}

	/**
	 * continueRelay calls this method and it hands off to beginRelay, making it fourteenth in the
	 * shuttleRelay trace.
	 */
	public void routeRelay() {
		beginRelay();
	}

	public void dispatchRelay() {
		bufferRelay();
	}

	public void tunnelRelay() {
		delegateRelay();
	}

	public void delegateRelay() {
		dispatchRelay();
	}

	/**
	 * Entry of setUpPartThree's chain. Trace: shuttle, advance, conclude, pass, queue, start,
	 * tunnel, delegate, dispatch, buffer, resume, pause, continue, route, begin, defer, handOff,
	 * next, chain, return, hold, then showGridView. Each of the twenty-one named relays runs once
	 * per call.
	 */
	public void shuttleRelay() {
		advanceRelay();
	}

	public void advanceRelay() {
		concludeRelay();
	}

	public void startRelay() {
		tunnelRelay();
	}

	public void passRelay() {
		queueRelay();
	}

	public void continueRelay() {
		routeRelay();
	}

	public void deferRelay() {
		handOffRelay();
	}

	public void nextRelay() {
		chainRelay();
	}

	public void returnRelay() {
		holdRelay();
	}

	public void queueRelay() {
		startRelay();
	}

	public void bufferRelay() {
		resumeRelay();
	}

	public void concludeRelay() {
		passRelay();
	}

	public void beginRelay() {
		deferRelay();
	}

	/**
	 * Last named relay. It reaches the same showGridView as the onCreate chain, so that method
	 * runs twice per creation.
	 */
	public void holdRelay() {
		showGridView();

	}

	public void handOffRelay() {
		nextRelay();
	}

	public void chainRelay() {
		returnRelay();
	}

	/**
	 * resumeRelay calls this method and continueRelay follows it. If any target is changed to a
	 * method earlier in the trace, the chain loops until StackOverflowError.
	 */
	public void pauseRelay() {
		continueRelay();
	}

	public void resumeRelay() {
		pauseRelay();
	}
}
