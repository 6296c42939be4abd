package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.ixdatra.R;

import sc.FrameLayoutStrings;

/**
 * Screen where each of fourteen views hides itself when tapped. It also runs a chain of
 * single-call methods and shows a toast. The methods are declared out of call order, so trace from
 * linkFrameLayout.
 */
public class FrameLayoutActivity extends Activity {

    public void passFrameLayout() {
        bounceFrameLayout();
    }

    public void sendFrameLayout() {
        fetchFrameLayout();
    }

    public void pushFrameLayout() {
        carryFrameLayout();
    }

    public void holdFrameLayout() {
        hopFrameLayout();
    }

    public void queueFrameLayout() {
        shuttleFrameLayout();
    }

    public void delayFrameLayout() {
        holdFrameLayout();
    }

    public void bounceFrameLayout() {
        sendFrameLayout();
    }

    public void echoFrameLayout() {
        delayFrameLayout();
    }

    public void mirrorFrameLayout() {
        pushFrameLayout();
    }

    public void carryFrameLayout() {
        ferryFrameLayout();
    }

    /**
     * The only method in the chain that does any work, and the only one that calls nothing. The
     * chain terminates because of this.
     */
    public void showFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Head of the chain that onCreate enters. Every link from here makes exactly one call to the
     * next.
     */
    public void linkFrameLayout() {
        handFrameLayout();
    }

    public void tossFrameLayout() {
        queueFrameLayout();
    }

    public void hopFrameLayout() {
        stepFrameLayout();
    }

    public void shuttleFrameLayout() {
        echoFrameLayout();
    }

    public void liftFrameLayout() {
        tossFrameLayout();
    }

    public void drawFrameLayout() {
        passFrameLayout();
    }

    public void fetchFrameLayout() {
        mirrorFrameLayout();
    }

    public void handFrameLayout() {
        drawFrameLayout();
    }

    public void ferryFrameLayout() {
        liftFrameLayout();
    }

    public void stepFrameLayout() {
        showFrameLayout();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Activity throws SuperNotCalledException if onCreate returns without calling this.
        super.onCreate(savedInstanceState);
        // Must come before the lookups below. If the layout is not set, or an id is absent from
        // it, findViewById returns null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_ylavkddkvu);

        // Each view hides itself when tapped.
        final View frameLayout1 = findViewById(R.id.xpgkdthgfi);
        // INVISIBLE keeps the view's space, so the other views stay where they are. An invisible
        // view receives no taps and nothing here shows it again, so each view hides at most once
        // until the activity is recreated.
        frameLayout1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                frameLayout1.setVisibility(View.INVISIBLE);
            }
        });

        final View frameLayout2 = findViewById(R.id.nikgknnyqk);
        frameLayout2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                frameLayout2.setVisibility(View.INVISIBLE);
            }
        });

        final View frameLayout3 = findViewById(R.id.anceczvbnp);
        frameLayout3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                frameLayout3.setVisibility(View.INVISIBLE);
            }
        });

        final View frameLayout4 = findViewById(R.id.gcmedtzlxk);
        frameLayout4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                frameLayout4.setVisibility(View.INVISIBLE);
            }
        });

        final View frameLayout5 = findViewById(R.id.rquvmicnmw);
        frameLayout5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                frameLayout5.setVisibility(View.INVISIBLE);
            }
        });

        final View frameLayout6 = findViewById(R.id.ecckgxprcl);
        frameLayout6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                frameLayout6.setVisibility(View.INVISIBLE);
            }
        });

        final View frameLayout7 = findViewById(R.id.baarqcfkve);
        frameLayout7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                frameLayout7.setVisibility(View.INVISIBLE);
            }
        });

        final View frameLayout8 = findViewById(R.id.khghnuntsy);
        frameLayout8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                frameLayout8.setVisibility(View.INVISIBLE);
            }
        });

        final View frameLayout9 = findViewById(R.id.aiihpfpbjf);
        frameLayout9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                frameLayout9.setVisibility(View.INVISIBLE);
            }
        });

        final View frameLayout10 = findViewById(R.id.mcujvhzjwx);
        frameLayout10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                frameLayout10.setVisibility(View.INVISIBLE);
            }
        });

        final View frameLayout11 = findViewById(R.id.aetrxttidk);
        frameLayout11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                frameLayout11.setVisibility(View.INVISIBLE);
            }
        });

        final View frameLayout12 = findViewById(R.id.ynawudtoun);
        frameLayout12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                frameLayout12.setVisibility(View.INVISIBLE);
            }
        });

        final View frameLayout13 = findViewById(R.id.opitbhnqop);
        frameLayout13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                frameLayout13.setVisibility(View.INVISIBLE);
            }
        });

        final View frameLayout14 = findViewById(R.id.giwsxozaig);
        frameLayout14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                frameLayout14.setVisibility(View.INVISIBLE);
            }
        });

        // Runs link, hand, draw, pass, bounce, send, fetch, mirror, push, carry, ferry, lift,
        // toss, queue, shuttle, echo, delay, hold, hop, step, then show. That is twenty nested
        // calls, and any link redirected to an earlier one would recurse until StackOverflowError.
        linkFrameLayout();
        FrameLayoutStrings frameLayoutStrings = new FrameLayoutStrings();
        frameLayoutStrings.first = "xy4KU0IhZqc7mupVlEZegwVthEMb7NYoAbd4u9MOQB8ZgsLqeJuJVae3OOR";
        frameLayoutStrings.second = "V7mJmO0A2QHg2";
        frameLayoutStrings.third = "HKAk2svgad8lDLf4nZb9zLV2Vfyv914T9rQmBcWl00mZS5GLZQM0LIVP5jxb1HZZuzU1QJ";
        frameLayoutStrings.fourth = "pFNwnogEwVe6n5ZkVBvdbL5fJfBl4tyj23stuS";
        frameLayoutStrings.fifth = "ItIAMjrB3RwZ1fOH2n";
        frameLayoutStrings.sixth = "Py1s0wTovKWCsGTt7M0x";
        frameLayoutStrings.seventh = "lVC5AGRwvtuuSAHLmbKeFE664q8DhahqMzfwRx3MwM14706GaHnfmFCuhK66eEIG";
        frameLayoutStrings.eighth = "lTskxCwIZJCfd3LLlrxMgbOkQRi0DQd58wOzYweC4";
        frameLayoutStrings.ninth = "AONVHPuCQNGMijIUAlxsW8D61JspjfOmVP";
        frameLayoutStrings.tenth = "4pVWzIvZQpmkhWoD0gOceGgFjZaVrp0c2";
        frameLayoutStrings.eleventh = "lcqzkd2ybzLq8rEbpLEDkr31EO0Q";
        frameLayoutStrings.twelfth = "NrNedfvUm8O7UpgB5jr37L3by9SCORNlp4PUkqO6K0";
        frameLayoutStrings.thirteenth = "jblVuKpl4CN7giQvIj8l2ZOk37SZ8hML1jReiNO2kV0";
        frameLayoutStrings.fourteenth = "tt0P4Cfp6Su7x11WLBnoiFdM5L58JHD12tkcCptjU53EYifKl1UZx0";
        frameLayoutStrings.fifteenth = "xE6yviuA3A3mrmZEGH";
        frameLayoutStrings.sixteenth = "mOtFZCKvQ3eZPECnA37i4OMRFQMtNx99hTr2N4tR8sZYgMdLn40NDkOw9vSnZsLRCALnRe7ZqkukacV2rniaC41O";
        frameLayoutStrings.seventeenth = "diIozFF49unQMnK9WmQlkerwUd37RovWnoEj";

        // getString throws Resources.NotFoundException if this id has no value for the current
        // configuration.
        Toast.makeText(this, getString(R.string.nxbjgoyhul), Toast.LENGTH_SHORT).show();
    }
}
