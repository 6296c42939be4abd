/*
 * Builds one screen from a layout and three included parts. onCreate inflates the layout, makes
 * sixteen views hide themselves when tapped, walks an eighteen-method chain from launchLayout to
 * showLinearLayout, fills a LinearLayoutValues, shows a toast, then calls setUpPartTwo,
 * setUpPartThree and setUpPartFour in that order. Each part does the same with its own view ids,
 * chain, string holder and toast, and every chain ends in showLinearLayout, which builds a new
 * LinearLayout held only in a local. With no fields, the inflated view tree is the only shared
 * state, so every part must run after setContentView.
 */
package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import cc.LinearLayoutValues;

import com.ixdatra.R;
import holder.LinearStrings;
import data.LinearLayoutStrings;
import holders.LayoutTextHolder;

/**
 * Screen that hides each of sixteen views when it is tapped, then runs the layout delegation chain
 * and shows a short toast.
 *
 * setUpPartTwo() and the parts after it do the same for the layouts that this screen's layout
 * includes, each with its own views, chain and toast.
 */
public class LinearLayoutActivity extends Activity {

    /**
     * Fifth of eighteen links from launchLayout; thirteen follow.
     */
    public void restoreLayout() {
        bindLayout();
    }

    /**
     * Seventh link, reached from bindLayout; eleven follow.
     */
    public void rebuildLayout() {
        setupLayout();
    }

    /**
     * Ninth link; nine follow, the midpoint.
     */
    public void reloadLayout() {
        refreshLayout();
    }

    /**
     * Tenth link, reached from reloadLayout; eight follow.
     */
    public void refreshLayout() {
        updateLayout();
    }

    /**
     * Fourth link, reached from prepareLayout; fourteen follow.
     */
    public void resetLayout() {
        restoreLayout();
    }

    /**
     * Thirteenth link, reached from configureLayout; five follow.
     */
    public void syncLayout() {
        presentLayout();
    }

    /**
     * Eleventh link, reached from refreshLayout; seven follow.
     */
    public void updateLayout() {
        configureLayout();
    }

    /**
     * Fifteenth link, reached from presentLayout; three follow.
     */
    public void applyLayout() {
        initLayout();
    }

    /**
     * Third link, reached from startLayout; fifteen follow.
     */
    public void prepareLayout() {
        resetLayout();
    }

    /**
     * Sixteenth link; showLayoutView and showLinearLayout follow.
     */
    public void initLayout() {
        showLayoutView();
    }

    /**
     * Twelfth link, reached from updateLayout; six follow.
     */
    public void configureLayout() {
        syncLayout();
    }

    /**
     * Eighth link, reached from rebuildLayout; ten follow.
     */
    public void setupLayout() {
        reloadLayout();
    }

    /**
     * Sixth link, reached from restoreLayout; twelve follow.
     */
    public void bindLayout() {
        rebuildLayout();
    }

    /**
     * Second link, reached from launchLayout; sixteen follow.
     */
    public void startLayout() {
        prepareLayout();
    }

    /**
     * Shared end point: the chains from launchLayout, fadeLinear, relayLinearLayout and
     * nextLinearStep all finish here, and each call builds a separate LinearLayout that is added
     * to no parent.
     */
    public void showLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);

    }

    /**
     * Seventeenth link and the last forwarder of the launchLayout chain.
     */
    public void showLayoutView() {
        showLinearLayout();
    }

    /**
     * Fourteenth link, reached from syncLayout; four follow.
     */
    public void presentLayout() {
        applyLayout();
    }

    /**
     * Entry used by onCreate; eighteen methods run, each once, ending in showLinearLayout.
     */
    public void launchLayout() {
        startLayout();
    }

    /**
     * Runs once per activity instance; on recreation the layout is inflated again, so hidden views
     * return and all four toasts show again.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
    // Must come first; Activity throws if onCreate skips the superclass call.
    super.onCreate(savedInstanceState);
    // All lookups in this class, including those in the three parts, search the tree inflated
    // here.
    setContentView(R.layout.layout_pfhdwppbbz);

	
		// findViewById returns null if the id is not in this layout, and the next call then throws
		// NullPointerException.
		View firstView = findViewById(R.id.ydbmqfcjkv);
		// The listener captures firstView, so that local must stay effectively final.
		firstView.setOnClickListener(new View.OnClickListener() {
			@java.lang.Override
			public void onClick(View arg0) {
				// INVISIBLE keeps the view's layout space, so its neighbours do not shift.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
	
		View secondView = findViewById(R.id.zgbzbryucc);
		secondView.setOnClickListener(new View.OnClickListener() {
			@java.lang.Override
			public void onClick(View arg0) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
	
		View thirdView = findViewById(R.id.yioyibjglf);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@java.lang.Override
			public void onClick(View arg0) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
	
		View fourthView = findViewById(R.id.cxbxrxcfxp);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@java.lang.Override
			public void onClick(View arg0) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
	
		View fifthView = findViewById(R.id.uknwyulwyy);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@java.lang.Override
			public void onClick(View arg0) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
	
		View sixthView = findViewById(R.id.ljkehplppa);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@java.lang.Override
			public void onClick(View arg0) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
	
		View seventhView = findViewById(R.id.cxooieiwby);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@java.lang.Override
			public void onClick(View arg0) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
	
		View eighthView = findViewById(R.id.gfogfuxvks);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@java.lang.Override
			public void onClick(View arg0) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
	
		View ninthView = findViewById(R.id.kkczaapmtc);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@java.lang.Override
			public void onClick(View arg0) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
	
		View tenthView = findViewById(R.id.cgstypjcxe);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@java.lang.Override
			public void onClick(View arg0) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
	
		View eleventhView = findViewById(R.id.wrhtyaxqwn);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@java.lang.Override
			public void onClick(View arg0) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
	
		View twelfthView = findViewById(R.id.fbksjgfdji);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@java.lang.Override
			public void onClick(View arg0) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
	
		View thirteenthView = findViewById(R.id.tmcqjkpeba);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@java.lang.Override
			public void onClick(View arg0) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
	
		View fourteenthView = findViewById(R.id.kvmuwegxww);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@java.lang.Override
			public void onClick(View arg0) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
	
		View fifteenthView = findViewById(R.id.kbuovqqquq);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@java.lang.Override
			public void onClick(View arg0) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
	
		// Sixteenth and last view wired directly by onCreate.
		View sixteenthView = findViewById(R.id.biyunnmktp);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			@java.lang.Override
			public void onClick(View arg0) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});

        // Walks the delegation chain that ends in showLinearLayout().
        launchLayout();

    	// Three fixed strings are assigned, firstValue to thirdValue, on a holder made fresh for
    	// each onCreate.
    	LinearLayoutValues values = new LinearLayoutValues();
		values.firstValue = "6lwkNjPF0TzUQv3ZZ7qLiVdph044ZOWrpIRvKCjIIooLz";
	 	values.secondValue = "VrKI9jfcl9ZZyvkc2vjzHiRgK1oAop8ohbOIHVF8Zn8Lbg";
	 	values.thirdValue = "uzGDIfAKS9L6ndCjmMsZHAukapdGW91sQ0JC9W3xHsVAI5PLns";

        // First of the four toasts; it is shown before any part runs.
        Toast.makeText(this, getString(R.string.qeuvhjjeeu), Toast.LENGTH_SHORT).show();

        // The other parts of this screen: each wires the views of one included layout, runs its
        // chain and shows its toast.
        setUpPartTwo();
        // Fifteen views and the seven-method chain from relayLinearLayout.
        setUpPartThree();
        // Eight views and the six-method chain from nextLinearStep; its toast is the last.
        setUpPartFour();
	}

    /**
     * Fifteenth of nineteen links from fadeLinear; four follow.
     */
    public void resetLinear() {
        pinLinear();
    }

    /**
     * Twelfth link, reached from trimLinear; seven follow.
     */
    public void drawLinear() {
        tintLinear();
    }

    /**
     * Entry used by setUpPartTwo; nineteen methods run, none twice, ending in showLinearLayout.
     */
    public void fadeLinear() {
        syncLinear();
    }

    /**
     * Sixteenth link, reached from resetLinear; three follow.
     */
    public void pinLinear() {
        paintLinear();
    }

    /**
     * Thirteenth link, reached from drawLinear; six follow.
     */
    public void tintLinear() {
        measureLinear();
    }

    /**
     * Fifth link, reached from clearLinear; fourteen follow.
     */
    public void alignLinear() {
        loadLinear();
    }

    /**
     * Eighth link, reached from brightenLinear; eleven follow.
     */
    public void rotateLinear() {
        scaleLinear();
    }

    /**
     * Ninth link, reached from rotateLinear; ten follow.
     */
    public void scaleLinear() {
        layoutLinear();
    }

    /**
     * Eleventh link, reached from layoutLinear; eight follow.
     */
    public void trimLinear() {
        drawLinear();
    }

    /**
     * Fourteenth link, reached from tintLinear; five follow.
     */
    public void measureLinear() {
        resetLinear();
    }

    /**
     * Eighteenth link and the last forwarder of the fadeLinear chain.
     */
    public void dimLinear() {
        showLinearLayout();
    }

    /**
     * Seventh link, reached from loadLinear; twelve follow.
     */
    public void brightenLinear() {
        rotateLinear();
    }

    /**
     * Seventeenth link, reached from pinLinear; two follow.
     */
    public void paintLinear() {
        dimLinear();
    }

    /**
     * Tenth link, reached from scaleLinear; nine follow.
     */
    public void layoutLinear() {
        trimLinear();
    }

    /**
     * Second part run by onCreate: ten views, then the nineteen-method chain from fadeLinear, a
     * fourteen-field LinearStrings and the second toast.
     */
    private void setUpPartTwo() {
// Each view hides itself when tapped.
final View firstView = findViewById(R.id.rhivkewlsf);
firstView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
firstView.setVisibility(View.INVISIBLE);
}
});

// Second of ten views; each listener hides only the view it was attached to.
final View secondView = findViewById(R.id.xpfoxlqftq);
secondView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
secondView.setVisibility(View.INVISIBLE);
}
});

final View thirdView = findViewById(R.id.ksbsdkdjio);
thirdView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
thirdView.setVisibility(View.INVISIBLE);
}
});

final View fourthView = findViewById(R.id.oezkabxetv);
fourthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
fourthView.setVisibility(View.INVISIBLE);
}
});

final View fifthView = findViewById(R.id.zccknyhito);
fifthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
fifthView.setVisibility(View.INVISIBLE);
}
});

final View sixthView = findViewById(R.id.jkscixbxdt);
sixthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
sixthView.setVisibility(View.INVISIBLE);
}
});

final View seventhView = findViewById(R.id.kyzkksnbsq);
seventhView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
seventhView.setVisibility(View.INVISIBLE);
}
});

final View eighthView = findViewById(R.id.vnnztdzjrr);
eighthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
eighthView.setVisibility(View.INVISIBLE);
}
});

final View ninthView = findViewById(R.id.oddcnzjzxu);
ninthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
ninthView.setVisibility(View.INVISIBLE);
}
});

// Tenth and last view of this part.
final View tenthView = findViewById(R.id.wkvrqfalah);
tenthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
tenthView.setVisibility(View.INVISIBLE);
}
});

// The chain returns before any LinearStrings field is set.
fadeLinear();
// This single source line fills all fourteen LinearStrings fields, first to fourteenth, shows the
// part's toast, closes setUpPartTwo and opens syncLinear.
LinearStrings strings = new LinearStrings();strings.first = "ZH5YofBCxnNgZ4D3aio2e";strings.second = "5n6zV4JwMm6NhvWgjizibV4HQq9HZiWO8PkfGcPZyR5QZCCJoT3FN7b";strings.third = "nYpvFqp4HUFvMx2ZbFaCR75YTYQ5t5f21swqPVVxfW2HGVjKx8FOs9geSN9";strings.fourth = "mJ";strings.fifth = "FW3UCaPC8Q";strings.sixth = "FhUvpWgAAL5EIv04nG2JxHbeToaCyfuLx";strings.seventh = "oSuTY6ESzlO3EAlb59446mrt9YTsWIosHlow2upvWfS3HxMaPydk7E";strings.eighth = "l42UpJR5RyZgKytfZ";strings.ninth = "51fZdSRcjzOkhnPx3iRdhZixgHjkNBGCj5NAznNJ6JC1xydLMp";strings.tenth = "Zn8ByRtVZhQLQCNy2KOthV8Pq26r";strings.eleventh = "nvn0bZNPnH";strings.twelfth = "x8mWSFSb2mQiSafsMuYUMAxHW";strings.thirteenth = "SIhFiRkru4LEwD7cncEQ6k5bRrngNqWQlZa8sRSh6UBBMUz3pyVteQBae";strings.fourteenth = "aevWLIxtNhVKqk3fxRig23knoBoSZShyS31WeqTQfdGDNqlxREUzJL77ZVCqlpMnW"; Toast.makeText(this, getString(R.string.vwumqeqbke), Toast.LENGTH_SHORT).show(); }public void syncLinear() {
// syncLinear is the second of nineteen links; seventeen follow.
updateLinear();
}

/**
 * Fourth link, reached from updateLinear; fifteen follow.
 */
public void clearLinear() {
alignLinear();
}

/**
 * Third link, reached from syncLinear; sixteen follow.
 */
public void updateLinear() {
clearLinear();
}

/**
 * Sixth link, reached from alignLinear; thirteen follow.
 */
public void loadLinear() {
brightenLinear();
}


    /**
     * Entry used by setUpPartThree; seven methods run, ending in showLinearLayout.
     */
    public void relayLinearLayout() {
        passLinearLayout();
    }

    /**
     * Second of seven links; five follow.
     */
    public void passLinearLayout() {
        forwardLinearLayout();
    }

    /**
     * Third link; four follow.
     */
    public void forwardLinearLayout() {
        echoLinearLayout();
    }

    /**
     * Sixth link and the last forwarder of the relayLinearLayout chain.
     */
    public void tossLinearLayout() {
        showLinearLayout();
    }

    /**
     * Fifth link, reached from echoLinearLayout; two follow.
     */
    public void hopLinearLayout() {
        tossLinearLayout();
    }

    /**
     * Fourth link, reached from forwardLinearLayout; three follow.
     */
    public void echoLinearLayout() {
        hopLinearLayout();
    }

    /**
     * Third part run by onCreate: fifteen views, though each is looked up as a plain View; then
     * the seven-method chain, a fourteen-field holder and the third toast.
     */
    private void setUpPartThree() {
        // Each view hides itself when tapped.
        final View linearLayout1 = findViewById(R.id.dnacuqrscu);
        linearLayout1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                linearLayout1.setVisibility(View.INVISIBLE);
            }
        });

        final View linearLayout2 = findViewById(R.id.exfkdmbnhp);
        linearLayout2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                linearLayout2.setVisibility(View.INVISIBLE);
            }
        });

        final View linearLayout3 = findViewById(R.id.zaxcfswjec);
        linearLayout3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                linearLayout3.setVisibility(View.INVISIBLE);
            }
        });

        final View linearLayout4 = findViewById(R.id.kdznrptjcq);
        linearLayout4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                linearLayout4.setVisibility(View.INVISIBLE);
            }
        });

        final View linearLayout5 = findViewById(R.id.agihineyrf);
        linearLayout5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                linearLayout5.setVisibility(View.INVISIBLE);
            }
        });

        final View linearLayout6 = findViewById(R.id.jxlmamiibu);
        linearLayout6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                linearLayout6.setVisibility(View.INVISIBLE);
            }
        });

        final View linearLayout7 = findViewById(R.id.matnghsyry);
        linearLayout7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                linearLayout7.setVisibility(View.INVISIBLE);
            }
        });

        final View linearLayout8 = findViewById(R.id.rlvxzlfkgj);
        linearLayout8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                linearLayout8.setVisibility(View.INVISIBLE);
            }
        });

        final View linearLayout9 = findViewById(R.id.sxgyzzwzyv);
        linearLayout9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                linearLayout9.setVisibility(View.INVISIBLE);
            }
        });

        final View linearLayout10 = findViewById(R.id.ymlztmmwzu);
        linearLayout10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                linearLayout10.setVisibility(View.INVISIBLE);
            }
        });

        final View linearLayout11 = findViewById(R.id.zcpffjwvbs);
        linearLayout11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                linearLayout11.setVisibility(View.INVISIBLE);
            }
        });

        final View linearLayout12 = findViewById(R.id.dphjlofcjz);
        linearLayout12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                linearLayout12.setVisibility(View.INVISIBLE);
            }
        });

        final View linearLayout13 = findViewById(R.id.dxcmghnbch);
        linearLayout13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                linearLayout13.setVisibility(View.INVISIBLE);
            }
        });

        final View linearLayout14 = findViewById(R.id.dyylnybtoi);
        linearLayout14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                linearLayout14.setVisibility(View.INVISIBLE);
            }
        });

        // Fifteenth and last view of this part.
        final View linearLayout15 = findViewById(R.id.uoavizhxyh);
        linearLayout15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                linearLayout15.setVisibility(View.INVISIBLE);
            }
        });

        // The chain returns before the holder is filled.
        relayLinearLayout();
        // Fourteen strings are assigned, first to fourteenth.
        LinearLayoutStrings linearLayoutStrings = new LinearLayoutStrings();
        linearLayoutStrings.first = "Jv3ecqbZ3VBSBZWKf0f4GlGPQ7Wn";
        linearLayoutStrings.second = "l9vWyMtVNKSuYMgOMPHVZPk2BqnhrhiTfEmZ4";
        linearLayoutStrings.third = "hxQwkSbVqOWFoHDrYxHNP7qRbObfiZVNVSmGpZbIvIPC13vnqZ809rfzDsjPUFAgU4";
        linearLayoutStrings.fourth = "LUbsdx0mFVCNkKjGAZyojYGEea9pZEU9gWCPKBccpLtbHRex1Ls7TQ";
        linearLayoutStrings.fifth = "KOVuhB1ZSHGpa9iuJFmCiMx4q8ex9OrbFIKRGcJ";
        linearLayoutStrings.sixth = "ZPaE4AlvqdQkI0TUrh";
        linearLayoutStrings.seventh = "8QKObGxiuPUUPV9phbrD";
        linearLayoutStrings.eighth = "GhvC02Tvuzg9ZvOyHS6mduSfVxVo3O8N7ZbPn4d1TM4P6omUcm";
        linearLayoutStrings.ninth = "JK6y7hTsOZ3glMufAsTBRV8Qx9Oi64WgCF3Wg7kOTmbQy5gc";
        linearLayoutStrings.tenth = "jZj5sxTfxOc0ZImaPGQmmsohdvVfIufVK0pdQghhwwIGPbqMxK6isiKhTtye0PKNFPqxvQJbOQtbFBlxru";
        linearLayoutStrings.eleventh = "zEvFBlj1i380evhfBpCnsGBOOpveFZqcZyfe";
        linearLayoutStrings.twelfth = "9x5sUZg9gKuAawESYcDI400LFZsGq";
        linearLayoutStrings.thirteenth = "jBcxCyprxtklh57lmxDENFiii1yZ5ONSvA";
        linearLayoutStrings.fourteenth = "xBmNBhUDe35A5Z6ktG1q5LExcCMS2gww";

        // Third of the four toasts.
        Toast.makeText(this, getString(R.string.vpusjffmsa), Toast.LENGTH_SHORT).show();
    }

	
	/**
	 * Second of six links from nextLinearStep; four follow.
	 */
	public void advanceLinearChain() {
		passLinearStep();
	}
	
	/**
	 * Fifth link and the last forwarder.
	 */
	public void startLinearChain() {
		showLinearLayout();
	}
	
	/**
	 * Entry used by setUpPartFour; six methods run, ending in showLinearLayout.
	 */
	public void nextLinearStep() {
		advanceLinearChain();
	}
	
	/**
	 * Fourth link, reached from passLinearStep; two follow.
	 */
	public void relayLinearStep() {
		startLinearChain();
	}
	
	/**
	 * Third link, reached from advanceLinearChain; three follow.
	 */
	public void passLinearStep() {
		relayLinearStep();
	}

	/**
	 * Last part run by onCreate: eight views, each wired in its own brace block, so the name
	 * mapperView can be declared again in every block.
	 */
	private void setUpPartFour() {
		{
			// Each block's mapperView is a separate local, and the listener below captures only
			// this block's one.
			View mapperView = findViewById(R.id.xilektetru);
			// The listener omits @Override; it still implements onClick from View.OnClickListener.
			mapperView.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { mapperView.setVisibility(View.INVISIBLE); } });
		}
		{
			View mapperView = findViewById(R.id.lbluuidydi);
			mapperView.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { mapperView.setVisibility(View.INVISIBLE); } });
		}
		{
			View mapperView = findViewById(R.id.yvtspataiu);
			mapperView.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { mapperView.setVisibility(View.INVISIBLE); } });
		}
		{
			View mapperView = findViewById(R.id.gpjocquwlw);
			mapperView.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { mapperView.setVisibility(View.INVISIBLE); } });
		}
		{
			View mapperView = findViewById(R.id.nocbhobxyr);
			mapperView.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { mapperView.setVisibility(View.INVISIBLE); } });
		}
		{
			View mapperView = findViewById(R.id.wdugevpvqt);
			mapperView.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { mapperView.setVisibility(View.INVISIBLE); } });
		}
		{
			View mapperView = findViewById(R.id.ixrohpbjfu);
			mapperView.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { mapperView.setVisibility(View.INVISIBLE); } });
		}
		{
			// Eighth and last view of this part.
			View mapperView = findViewById(R.id.cbzutokjdv);
			mapperView.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { mapperView.setVisibility(View.INVISIBLE); } });
		}
		
		// The six-method chain returns before the holder is filled.
		nextLinearStep();
		// Ten strings are assigned, first to tenth.
		LayoutTextHolder setupLib = new LayoutTextHolder();
		setupLib.first = "GZFjVmciJM5cPLMldL";
		setupLib.second = "xrc8pArxqVKxtTjOcxdR6";
		setupLib.third = "tYhZ0GVP6kwbKNag3fsV59Q2bwWJLLAZws016Ar1iqLYNyIrNA2hZanf4DmeF9cL2Pxz3aPInna7P1DhuNvy2F8Dm6";
		setupLib.fourth = "3T3oxkSxhrlg7nZa9RCMTHdzKUNnxxgDbRE2YxYjQviZaLHdCGr6C81qZZTS";
		setupLib.fifth = "KKoxgRvMKs753R9qgZCi7Udqk3noLT0zcBvj88AfjyU4G";
		setupLib.sixth = "ssichO8iBhnlizhWOY39fDxF";
		setupLib.seventh = "4Z6kjRrCBmgJ0g7ZGP1Ku";
		setupLib.eighth = "8VaVjIbL9bSPayZiPICTGICJ8GyPwKDMPQFZgEQv7YRMOMBefvGTyALElx4utZJMLBqZQkiJxJ5OG";
		setupLib.ninth = "QGGUQWNaCSIprqoyNJID6Ku1czjj74D3";
		setupLib.tenth = "bh8tM17vGqnGhzx3vZeth";
		// Fourth and last toast of onCreate.
		Toast.makeText(this, getString(R.string.qgprsppfoi), Toast.LENGTH_SHORT).show();
	}
}
