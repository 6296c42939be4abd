/*
 * Builds one screen from a layout resource and makes each of eighteen views hide itself when
 * tapped. It then runs a six-step chain of relay methods that ends by building a ToggleButton,
 * fills a ToggleTexts object with fixed text, and shows a short toast. All of this happens inside
 * onCreate. The relay methods keep no fields and share no state; each one only forwards the call.
 * The views are looked up after setContentView, so those two steps must stay in that order. Each
 * click handler touches only the view it is set on, so hiding one view leaves the other seventeen
 * unchanged.
 */
package com.ixdatra.mathmate.controls;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.ixdatra.R;

import toggledata.ToggleTexts;

/********* 活动类ToggleActivity **********/
public class ToggleActivity extends Activity {
    /**
     * Third link of the chain, reached from relayToggleFourth. It passes on to relayToggleSecond,
     * which is three relays away from showToggleButton.
     */
    public void relayToggleFirst() {
        relayToggleSecond();
    }

    /**
     * Forwards to relayToggleFifth, which continues through relayToggleThird to the button.
     */
    public void relayToggleSecond() {
        relayToggleFifth();
    }

    /**
     * Last relay before the work, and the only method in this class that calls showToggleButton.
     */
    public void relayToggleThird() { 
        showToggleButton();
    }

    /**
     * Reached from relayToggleSixth and hands on to relayToggleFirst.
     */
    public void relayToggleFourth() {
        relayToggleFirst();
    }

    /**
     * Hands on to relayToggleThird, one step before showToggleButton.
     */
    public void relayToggleFifth() {
        relayToggleThird();
    }

    /**
     * Entry point that onCreate calls. The full path is relayToggleSixth -> relayToggleFourth ->
     * relayToggleFirst -> relayToggleSecond -> relayToggleFifth -> relayToggleThird ->
     * showToggleButton, so six relay frames are on the stack before the button is built. Each
     * relay makes exactly one call, so changing any one target moves where the chain ends.
     */
    public void relayToggleSixth() {
        relayToggleFourth();
    }

    public void showToggleButton() {
        // The button takes this activity as its Context. It is held only in this local variable
        // and is not added to the content view set in onCreate.
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws SuperNotCalledException if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ids are looked up below. A findViewById call made before this
        // would return null, and the next setOnClickListener would throw.
        setContentView(R.layout.layout_tuuhsjjsbr);

        // 控件
        View firstView = findViewById(R.id.ptcvnvvjua);
        // If the layout has no view with this id, findViewById returns null and this call throws a
        // NullPointerException, which stops onCreate. The same holds for each of the eighteen
        // lookups that follow.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the views around
                // it do not shift. Nothing in this class sets it back to VISIBLE. The anonymous
                // class can read firstView because the local is never reassigned.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.pfkyriivif);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.ibchdwnzlh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.alwrcfdnuj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.ncammqgsjm);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.yopodbivvr);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.bptgqefyfv);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.ubdczplvmu);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.enofgsjrnm);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.sdyuroaiwi);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.coksymyblr);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.ikbgdmdooi);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.fcwzxiaujr);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.sfxowmdiwh);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.qfeezjgplm);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.mudyzlmnqj);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.jugywgcwyz);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenthView = findViewById(R.id.mtcmozrupc);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Handler for the eighteenth and last view. After onCreate, the eighteen views can
                // be hidden one at a time in any order, and tapping a view that is already hidden
                // changes nothing.
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });


        // Runs only after all eighteen listeners are set, so every lookup has already succeeded by
        // the time the chain builds the ToggleButton.
        relayToggleSixth();

        // The object is local to onCreate. Its nine fields below are set from fixed literals, and
        // the object is not passed anywhere in this method.
        ToggleTexts config = new ToggleTexts();
        config.first = ("wqJNQNnRBn1poPj");
        config.second = ("4p5E4A1aN7fknlu8ib9BoNLVQ8NamNBk4zpI2I79iDFQIg9lUgWodOjYJP3EI");
        config.third = ("wyFsxgmAVNDDEyKQcP7exV7P61sV7hLm6Gxcz1");
        config.fourth = ("48bzpigRv");
        config.fifth = ("dhzgfeCyqZJiO1fRxKJfZ44R9KwD0azonMlcJFZgC7d");
        config.sixth = ("4PqFqvHZfl9yUFfqA8JPo");
        config.seventh = ("vktVl3Mmrusf");
        config.eighth = ("jKAqQZbJg65qjOhhFBwy86exMTuFWE5IMAjoHiWDeHvQKt70o9g2hzhN");
        config.ninth = ("sE49hqpah8WurGi82A3Wl1gTuFKse0xn");

        // getString resolves the text from resources for the current locale. The toast is shown
        // once each time onCreate runs, for example again after the activity is recreated.
        Toast.makeText(this, this.getString(R.string.efxvxjbxlt), Toast.LENGTH_SHORT).show();

    }
}
