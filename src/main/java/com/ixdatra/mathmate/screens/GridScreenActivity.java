/*
 * Sets up a screen whose layout holds nineteen views that each hide themselves when tapped, then
 * runs a twenty-one-step relay chain that ends by creating a GridView and marking it visible.
 * Control passes straight down the chain with no arguments, return values or shared fields, so the
 * chain's only effect is what showGridView does. Once the chain returns, onCreate fills twelve
 * string fields of a ConfigPayloadOne with fixed literals and shows a short toast from a string
 * resource. The click listeners run later, on user taps, apart from the chain.
 */
package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.ixdatra.R;

import sc.ConfigPayloadOne;

public class GridScreenActivity extends Activity {

    /**
     * Relay steps are declared in scrambled order; each calls the next number. Calling one
     * directly runs the rest of the chain: relayStep18 calls 19, which calls 20, then 21, which
     * calls showGridView, so four relay calls happen before the grid is created.
     */
    public void relayStep18() {
        relayStep19();
    }

    public void relayStep07() {
        relayStep08();
    }

    public void relayStep04() {
        relayStep05();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, which search this layout; an id absent from it
        // yields null and the following setOnClickListener throws.
        setContentView(R.layout.layout_wdgkkhjggs);

        {
            // Nineteen blocks follow this same shape. Scoping each in braces lets every block
            // reuse the name relay, which must be final for the anonymous listener to capture it.
            final View relay = findViewById(R.id.bvdgxneezc);
            relay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // relay and v are the same view here, because this listener is attached only
                    // to relay. INVISIBLE hides the view but keeps its layout space, and no code
                    // in this class restores it.
                    relay.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            final View relay = findViewById(R.id.lpiangxdau);
            relay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    relay.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            final View relay = findViewById(R.id.ogyqdqrdap);
            relay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    relay.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            final View relay = findViewById(R.id.ejuqlqpdix);
            relay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    relay.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            final View relay = findViewById(R.id.zdyxawbqvv);
            relay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    relay.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            final View relay = findViewById(R.id.ssofspcmwo);
            relay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    relay.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            final View relay = findViewById(R.id.dekzdusadk);
            relay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    relay.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            final View relay = findViewById(R.id.pnokhetmor);
            relay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    relay.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            final View relay = findViewById(R.id.ppflgnwdmp);
            relay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    relay.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            final View relay = findViewById(R.id.qtpuhxxnbk);
            relay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    relay.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            final View relay = findViewById(R.id.rjfgeltgzn);
            relay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    relay.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            final View relay = findViewById(R.id.dmdlpojeug);
            relay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    relay.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            final View relay = findViewById(R.id.rptnlvvtyr);
            relay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    relay.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            final View relay = findViewById(R.id.xolmjczudi);
            relay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    relay.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            final View relay = findViewById(R.id.yrefvkjyol);
            relay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    relay.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            final View relay = findViewById(R.id.jqngpfyyxp);
            relay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    relay.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            final View relay = findViewById(R.id.cublkblaee);
            relay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    relay.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            final View relay = findViewById(R.id.ninothspxf);
            relay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    relay.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            final View relay = findViewById(R.id.gwufgbwaep);
            relay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    relay.setVisibility(View.INVISIBLE);
                }
            });
        }


        // Runs the relay chain, which ends in showGridView().
        relayStep01();

        // Runs only after relayStep01 returns, since the whole chain is synchronous; the twelve
        // fields, first through twelfth, get fixed literal strings.
        ConfigPayloadOne mSplicer = new ConfigPayloadOne();
        mSplicer.firstValue = "pZqka8YF8y8t6V8qHeBrsQrMPQmuGhx39cy9Q1LcGT6d2Lq";
        mSplicer.secondValue = "fCqk7BlB50eMMjARufPjx";
        mSplicer.thirdValue = "obuoYwjP1GpYqqEMIg1ZZW1HMp4RPqDVn9uV3nl";
        mSplicer.fourthValue = "PhGsjKFofZ5WK8YneqFrP1I8h5SvjiVK5l5d2AdoEHe";
        mSplicer.fifthValue = "xa4vJEp8KD7wujYnhRt3m3MVn4CRZ4J4AMEKa4";
        mSplicer.sixthValue = "04llaJuvmDpLDfoEZM10cJvGH9GLidCR8BiGQe56Pt0Ui1iLP74tjxDPAOS";
        mSplicer.seventhValue = "UlpfEWSrOVfVVNJllRgjDtT9qGu27ZvIITMlO5S1vrAUhuQSUsyS";
        mSplicer.eighthValue = "grGUEGe3evsaCYu";
        mSplicer.ninthValue = "G69fRAPWjBzt3oTj1TavEU";
        mSplicer.tenthValue = "S4KQSwKIE7NGL62bN6YKo";
        mSplicer.eleventhValue = "b4YDL3fpMWLnOAt9P3MOTmpzxBTmyvZqK";
        mSplicer.twelfthValue = "6RqGfJ521kAhQGuYQYFb";

        // getString resolves the message from resources at run time; the toast is queued for a
        // short display and onCreate returns without waiting for it.
        Toast.makeText(this, getString(R.string.qdcwcdwdnb), Toast.LENGTH_SHORT).show();
    }

    /**
     * Final step: the only relay that calls something other than another relay.
     */
    public void relayStep21() {
        showGridView();
    }

    public void relayStep08() {
        relayStep09();
    }

    /**
     * Entry point called from onCreate; with twenty-one steps the stack is twenty-one relay frames
     * deep when showGridView runs, and it unwinds in reverse afterwards.
     */
    public void relayStep01() {
        relayStep02();
    }

    public void showGridView() {
        // Created with the activity as its Context and kept only in this local variable, so the
        // reference is dropped when the method returns.
        GridView builder = new GridView(this);
        builder.setVisibility(View.VISIBLE);
    }

    /**
     * Each step is called only by the step numbered one below it, so renaming or removing one,
     * such as 16, stops its caller, step 15, from compiling; keep the numbering contiguous from 01
     * to 21.
     */
    public void relayStep16() {
        relayStep17();
    }

    public void relayStep20() {
        relayStep21();
    }

    public void relayStep05() {
        relayStep06();
    }

    public void relayStep11() {
        relayStep12();
    }

    public void relayStep13() {
        relayStep14();
    }

    public void relayStep03() {
        relayStep04();
    }

    public void relayStep15() {
        relayStep16();
    }

    public void relayStep09() {
        relayStep10();
    }

    public void relayStep10() {
        relayStep11();
    }

    public void relayStep06() {
        relayStep07();
    }

    public void relayStep02() {
        relayStep03();
    }

    public void relayStep17() {
        relayStep18();
    }

    public void relayStep14() {
        relayStep15();
    }

    public void relayStep12() {
        relayStep13();
    }

    public void relayStep19() {
        relayStep20();
    }
}
