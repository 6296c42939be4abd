/*
 * Builds a screen from layout_gcufyvegsk where each of eight views hides itself when tapped, then
 * runs a forwarding chain and shows a short toast. restoreRadio starts the chain, which passes
 * through ten one-line methods before showRadio constructs a RadioButton. The chain has no loop,
 * so calling any of its twelve methods ends in that same single construction. A local
 * RadioScreenStrings then receives eleven literal values.
 */
package com.ixdatra.mathmate.hmxyidjxwb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.ixdatra.R;

import nc.RadioScreenStrings;

public class VgcufyvegskActivity extends Activity {

    /**
     * Last link: a RadioButton is built for this activity and set VISIBLE, but it is not stored or
     * placed in any layout here.
     */
    public void showRadio() {
        new RadioButton(this).setVisibility(View.VISIBLE);
    }

    public void revealRadio() {
        commitRadio();
    }

    public void initRadio() {
        ensureRadio();
    }

    public void syncRadio() {
        refreshRadio();
    }

    public void refreshRadio() {
        revealRadio();
    }

    /**
     * Call order is restore, sync, refresh, reveal, commit, reset, apply, prepare, load, init,
     * ensure, show, which differs from the order of declaration; a call from a later link back to
     * an earlier one would recurse until the stack overflows.
     */
    public void restoreRadio() {
        syncRadio();
    }

    public void prepareRadio() {
        loadRadio();
    }

    public void loadRadio() {
        initRadio();
    }

    public void resetRadio() {
        applyRadio();
    }

    public void ensureRadio() {
        showRadio();
    }

    public void applyRadio() {
        prepareRadio();
    }

    public void commitRadio() {
        resetRadio();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the findViewById calls, or they find nothing and the listener calls
        // throw.
        setContentView(R.layout.layout_gcufyvegsk);
        // Tapping each view hides it.
        View firstView = findViewById(R.id.ujttoeglzb);
        // Needs ujttoeglzb in layout_gcufyvegsk; otherwise firstView is null and this throws. The
        // same applies to each lookup below.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the space the view held, unlike GONE, so the layout does not
                // shift.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.aqassfwysc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.zbnrduacba);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.rmblnnxoel);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.orvsydfkwj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.seylprnbmd);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.qgftdxpvam);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.olecnjaedi);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        restoreRadio();
        // Eleven fields are set on a new instance held in a local variable that onCreate does not
        // pass on.
        RadioScreenStrings screenStrings = new RadioScreenStrings();
        screenStrings.firstValue = "0SAP388aQEHQg28PyRCAa";
        screenStrings.secondValue = "eGdun3TnKokjqYaiwVqUog7kxvpAsfSVRhtxyBC7pGnV8IAhv";
        screenStrings.thirdValue = "bkIOE5ZfZt8jdwUTsQZAmIBkdieisKnVqi3BmSoqkLhymF4eu44QLl2bf7knW";
        screenStrings.fourthValue = "2oibE1FzxLt0VipgUE3pZvBep3SiVT1D3Mlj67v9mWxQziDShx";
        screenStrings.fifthValue = "2m2jwGkTuZKTijBDHV6hwUhiDEJYZRmoj2oaEevpEhwdQzByre2";
        screenStrings.sixthValue = "SInCM6NHJhIf3NrCQGE6cFug";
        screenStrings.seventhValue = "TlkccZcY02Y0P5Phwuz1Wm5ymb0yqbD9n";
        screenStrings.eighthValue = "jZEbq721xCWjdEpSrWNoBF7JYDOOyNVMVDjUkhPV3a7y6Vhs969FBmjHnMglOLElnHwgQ1BM";
        screenStrings.ninthValue = "J9PZwQWcbKihBZdlvRRoTcUZ3ilbjOZJZ";
        screenStrings.tenthValue = "g39hu5Z0ndZnBQ";
        screenStrings.eleventhValue = "PEnfjBDywQFRyPBkH76ffegddfQnZLw3vYaHAbGF";
        // The message text is looked up by getString in the current configuration.
        Toast.makeText(this, getString(R.string.teprnqqhmb), Toast.LENGTH_SHORT).show();
    }


}
