/*
 * Builds a screen of nineteen tappable views that each hide themselves on click, then runs a short
 * chain of relay methods that ends by building a button. After that it fills a two-field string
 * holder and shows a short toast. All of this happens once, in order, inside onCreate: inflate the
 * layout, wire the listeners, run the chain, build the holder, show the toast. The relay methods
 * take no arguments and share no state, so the order of calls comes only from which method each
 * body names. Each listener captures its own view, so tapping one view never changes another.
 */
package com.ixdatra.mathmate.turypjfgwp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import cd.ButtonProbeStrings;

import com.ixdatra.R;

public class ButtonProbeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call to reach Activity's own onCreate and throws
        // SuperNotCalledException if it does not.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches the hierarchy inflated here. An id that is missing
        // from this layout returns null, and the following setOnClickListener call then throws
        // NullPointerException.
        setContentView(R.layout.layout_lqnxdssayq);

        // Each view hides itself when tapped.
        View firstView = this.findViewById(R.id.hpbellwgtv);
        // The anonymous listener can use firstView because the local is never reassigned.
        // INVISIBLE keeps the view's space in the layout, so the other views do not shift when it
        // disappears. Nothing in this class makes a hidden view visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = this.findViewById(R.id.glhkalojnf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = this.findViewById(R.id.qqnmvexfho);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = this.findViewById(R.id.oaqpflfuzf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = this.findViewById(R.id.kwrxbtgdfc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = this.findViewById(R.id.kkyfqwwjjf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = this.findViewById(R.id.jhadyedxue);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = this.findViewById(R.id.wjidthumha);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = this.findViewById(R.id.lcebdxmndw);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = this.findViewById(R.id.tnqijbcnvo);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = this.findViewById(R.id.pchobbxbof);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = this.findViewById(R.id.bzzggxdhru);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = this.findViewById(R.id.glpnkzdzey);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = this.findViewById(R.id.jhjdpvuuyg);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = this.findViewById(R.id.ecjnhwmulv);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = this.findViewById(R.id.vhwuceccjw);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventeenthView = this.findViewById(R.id.flvegcxrxy);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eighteenthView = this.findViewById(R.id.vzjtektqqd);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View nineteenthView = this.findViewById(R.id.zsovacbnhu);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The last of the nineteen views uses the same pattern. A view added to the layout
                // gets no hide behaviour unless it is looked up and wired the same way here.
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in creating a button.
        relayToRelayB();
        // The holder is built only after the relay chain has returned. Its two fields are assigned
        // directly, and it is held only in this local variable.
        ButtonProbeStrings probeStrings = new ButtonProbeStrings();
        probeStrings.first = "xAZKUWmKaTdLoar";
        probeStrings.second = "jF4UssySeSZI3qxOR7NM5AUksbhmQFd9GV1vcPNdjDwWrL";

        // Resolves the message from string resources for the current configuration. getString
        // throws Resources.NotFoundException if the id has no value.
        String message = getString(R.string.kjwfjloiog);
        // Uses the activity as the toast's context, with the short display length; show() queues
        // it for display.
        Toast toast = Toast.makeText(this, message, Toast.LENGTH_SHORT);
        toast.show();
    }


    /**
     * Entry point of the chain. It goes to relayToRelayC, then relayToRelayA, then
     * relayToButtonCreate, and ends in createButtonHidden, four calls below this one.
     */
    public void relayToRelayB() {
        relayToRelayC();
    }

    public void relayToRelayC() {
        relayToRelayA();
    }

    /**
     * Creates a Button with this activity as its context and sets it to VISIBLE. The button is not
     * added to the inflated layout here and the method returns nothing, so the visible screen does
     * not change.
     */
    public void createButtonHidden() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    public void relayToButtonCreate() {
        createButtonHidden();
    }

    /**
     * Last relay before the button is built. Each relay calls exactly one other method and the
     * chain ends at createButtonHidden. Pointing any relay back at an earlier one would recurse
     * until StackOverflowError.
     */
    public void relayToRelayA() {
        relayToButtonCreate();
    }
}
