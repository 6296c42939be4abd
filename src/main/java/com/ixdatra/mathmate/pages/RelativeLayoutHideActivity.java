/*
 * Shows a layout whose six views each hide themselves when tapped, then follows a chain of
 * forwarding methods that ends by constructing a RelativeLayout, fills a LayoutHideStrings holder
 * with seven fixed strings, and shows a toast. onCreate sets the content view before any lookup
 * because the ids resolve against that layout. The chain methods take no arguments and touch no
 * fields, so the order of calls is fixed entirely by which method each one invokes.
 */
package com.ixdatra.mathmate.pages;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.ixdatra.R;

import stringrecords.LayoutHideStrings;

public class RelativeLayoutHideActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bonvsbquaw);


        // A missing id here yields null and the following setOnClickListener call throws, so each
        // id must be present in layout_bonvsbquaw.
        final View firstView = findViewById(R.id.olzyyhcgbf);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space so the rest of the layout does not move; no
                // code in this class brings it back.
                firstView.setVisibility(View.INVISIBLE);

            }
        });

        final View secondView = findViewById(R.id.dhgewiembs);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);

            }
        });

        final View thirdView = findViewById(R.id.rpuwsqftwj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);

            }
        });

        final View fourthView = findViewById(R.id.kggzsmuqcw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);

            }
        });

        final View fifthView = findViewById(R.id.pjghowvivx);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);

            }
        });

        final View sixthView = findViewById(R.id.agdexrallm);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);

            }
        });

        // Walks the call chain that ends in creating a RelativeLayout
        beginLayoutChain();

        // Created after the chain has run; the seven fields are set by direct assignment in order.
        final LayoutHideStrings config = new LayoutHideStrings();
        config.first = "ys1z6E1MClbYsaowzsbDDODa0LdsMfZpikQ3lwW9S0L7SvRk8";
        config.second = "YIldFoh47jZicB0AQQMYyA0DOLxta1G9A2EAScBsxaCtSw";
        config.third = "sHbKY0bHkPVMIZDjbNDHjaCMmkHTu4eAAtgi1";
        config.fourth = "y9vMvuxoZlHyAv4ri3ZN0zR7blLfTZ8Ro";
        config.fifth = "IVzj5sgR5mZRSSViN3TT01og3NMlZd5TZL";
        config.sixth = "RhY2Dfo3RmKRMk8kHyRg9sJ9072gNKQ1qE0oKyDM8IZncpJ8m";
        config.seventh = "z1k1VLSOQxgvafCO5wRJC5hUZpGWo8P0koJhy6Q0nLZfUMrg5MG";


        // The text is a string resource, so translations apply; the toast follows the listener
        // setup and the chain.
        Toast.makeText(this, getString(R.string.fpfwxbvqej), Toast.LENGTH_SHORT).show();
    }

    /**
     * Methods are declared out of call order; the real path is beginLayoutChain, relayLayout,
     * passLayout, forwardLayout, routeLayout, dispatchLayout, queueLayout, scheduleLayout,
     * triggerLayout, advanceLayout, carryLayout, proceedLayout, invokeLayout, showRelativeLayout.
     */
    public void relayLayout() {
        passLayout();
    }

    public void proceedLayout() {
        invokeLayout();
    }

    public void routeLayout() {
        dispatchLayout();
    }

    public void triggerLayout() {
        advanceLayout();
    }

    public void invokeLayout() {
        showRelativeLayout();
    }

    public void forwardLayout() {
        routeLayout();
    }

    public void dispatchLayout() {
        queueLayout();
    }

    public void passLayout() {
        forwardLayout();
    }

    public void queueLayout() {
        scheduleLayout();
    }

    public void advanceLayout() {
        carryLayout();
    }

    public void scheduleLayout() {
        triggerLayout();
    }

    public void carryLayout() {
        proceedLayout();
    }

    /**
     * Entry used by onCreate. Every link calls a different method and none points back to an
     * earlier one; redirecting a link upward would recurse until StackOverflowError.
     */
    public void beginLayoutChain() {
        relayLayout();
    }

    public void showRelativeLayout() {
        // Built with this activity as context and kept only in this local.
        final RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);

    }
}
