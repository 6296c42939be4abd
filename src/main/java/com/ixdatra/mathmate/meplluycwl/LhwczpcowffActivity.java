/*
 * Lays out the screen, makes each of eleven views hide itself when tapped, then runs a straight
 * chain of forwarding methods that ends by creating a RadioButton. Apart from onCreate and
 * revealRadio, each method only calls one other method of the class, with no branch or loop, so
 * entering the chain anywhere ends in revealRadio. onCreate then fills an ApiCredentials object
 * with string literals and shows a short Toast. The class declares no fields, so no state carries
 * between calls.
 */
package com.ixdatra.mathmate.meplluycwl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.ixdatra.R;

import pc.ApiCredentials;

public class LhwczpcowffActivity extends Activity {

    public void prepareRadioReveal() {
        delegateRadioCreation();
    }

    public void ensureRadioVisible() {
        revealRadio();
    }

    public void beginRadioReveal() {
        relayRadioFinish();
    }

    public void routeRadioCreation() {
        dispatchRadioSignal();
    }

    public void relayRadioRequest() {
        forwardRadioVisible();
    }

    public void finishRadioChain() {
        deferRadioChain();
    }

    public void advanceRadioChain() {
        scheduleRadioPrep();
    }

    public void passRadioSignal() {
        propagateRadioSignal();
    }

    public void startRadioFlow() {
        kickOffRadioFlow();
    }

    public void forwardRadioVisible() {
        ensureRadioVisible();
    }

    public void queueRadioPrep() {
        prepareRadioReveal();
    }

    public void delegateRadioCreation() {
        routeRadioCreation();
    }

    /**
     * Last link of the chain: builds a RadioButton with this Activity as context and sets its
     * visibility flag; the button is held only in a local variable.
     */
    public void revealRadio() {
        RadioButton radio = new RadioButton(this);
        radio.setVisibility(View.VISIBLE);
    }

    public void propagateRadioSignal() {
        relayRadioRequest();
    }

    public void kickOffRadioFlow() {
        beginRadioReveal();
    }

    public void dispatchRadioSignal() {
        passRadioSignal();
    }

    public void scheduleRadioPrep() {
        queueRadioPrep();
    }

    public void continueRadioChain() {
        advanceRadioChain();
    }

    public void relayRadioFinish() {
        finishRadioChain();
    }

    /**
     * Entry point used by onCreate. From here the calls pass through startRadioFlow,
     * kickOffRadioFlow, beginRadioReveal and on through 22 methods in all, ending in revealRadio.
     * Each hop adds one stack frame, and all of them unwind once revealRadio returns.
     */
    public void launchRadioFlow() {
        startRadioFlow();
    }

    public void pipeRadioChain() {
        continueRadioChain();
    }

    public void deferRadioChain() {
        pipeRadioChain();
    }

    /**
     * super.onCreate must run first, and setContentView must come before every findViewById below,
     * because the lookups search the inflated layout and would find none of these ids without it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hwczpcowff);

        // A missing id yields null here, and the next line throws NullPointerException, stopping
        // onCreate before the chain, the credentials and the Toast; this holds for every lookup
        // below.
        View gzmynqsnnjView = findViewById(R.id.gzmynqsnnj);
        // The anonymous listener captures this local, so it must stay effectively final. INVISIBLE
        // hides the view yet keeps its space in the layout, and nothing in this class shows it
        // again.
        gzmynqsnnjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gzmynqsnnjView.setVisibility(View.INVISIBLE);
            }
        });

        View vkhcbonxqpView = findViewById(R.id.vkhcbonxqp);
        vkhcbonxqpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vkhcbonxqpView.setVisibility(View.INVISIBLE);
            }
        });

        View fuwwhtkgitView = findViewById(R.id.fuwwhtkgit);
        fuwwhtkgitView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fuwwhtkgitView.setVisibility(View.INVISIBLE);
            }
        });

        View vxmmbmttccView = findViewById(R.id.vxmmbmttcc);
        vxmmbmttccView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vxmmbmttccView.setVisibility(View.INVISIBLE);
            }
        });

        View gisubhgdrsView = findViewById(R.id.gisubhgdrs);
        gisubhgdrsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gisubhgdrsView.setVisibility(View.INVISIBLE);
            }
        });

        View zmspijkpgdView = findViewById(R.id.zmspijkpgd);
        zmspijkpgdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zmspijkpgdView.setVisibility(View.INVISIBLE);
            }
        });

        View eimktzxqbsView = findViewById(R.id.eimktzxqbs);
        eimktzxqbsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eimktzxqbsView.setVisibility(View.INVISIBLE);
            }
        });

        View mytcehutyView = findViewById(R.id.mytcehuuty);
        mytcehutyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mytcehutyView.setVisibility(View.INVISIBLE);
            }
        });

        View imbecaroView = findViewById(R.id.imbecarobh);
        imbecaroView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imbecaroView.setVisibility(View.INVISIBLE);
            }
        });

        View guejlyzfzeView = findViewById(R.id.guejlyzfze);
        guejlyzfzeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                guejlyzfzeView.setVisibility(View.INVISIBLE);
            }
        });

        View ygxnjutfView = findViewById(R.id.ygxnjubutf);
        ygxnjutfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ygxnjutfView.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the forwarding chain that ends in revealRadio()
        launchRadioFlow();

        // A fresh object local to onCreate, so it is rebuilt each time the Activity is created,
        // including when the system recreates it.
        ApiCredentials credentials = new ApiCredentials();
        credentials.value1 = "3UhQ8V066vJwMyk3JCrEfuIDb";
        credentials.value2 = "OKTArukhADuZuOca9VZT8taNjxdftBAdcjk3T5JNV";
        credentials.value3 = "hJFLV7aYwNJZ";
        credentials.value4 = "xPNWNuPt09jdfb8ycQYL13xDKjELptcHEqNT1B2H3G3Sr";
        credentials.value5 = "tcNG1Iec7EDtIouXmNBscXb1b4SVDHrPRxCmdYqcqChYsgxKUVXjBkymq0cbu1u2Qsf8854";
        credentials.value6 = "5vPtMH7mRS2WDivY5lbSUWSaRr3tSCNAcNVeYq8De3NZkBFbLpP8mzmnLzojaJGxE";
        credentials.value7 = "cZwenvt7Gy94zD9wQVPr6lf4NsN0LC9Etas0";

        // Runs last, so it appears only if every lookup above succeeded; getString resolves the
        // resource text first.
        Toast.makeText(this, getString(R.string.wvhridnqpo), Toast.LENGTH_SHORT).show();
    }
}
