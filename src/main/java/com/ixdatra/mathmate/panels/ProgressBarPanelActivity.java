/*
 * Builds a screen from its layout, makes ten views hide themselves when tapped, and runs a
 * five-step call chain that ends by creating a ProgressBar. It then fills a seventeen-field holder
 * with literals and shows a toast. Unlike the other screens here, it imports its holder type from
 * the wc package rather than from holders. The chain is a straight line, from beginProgressChain
 * through progressStepOne to progressStepFive, which calls showProgressBar.
 */
package com.ixdatra.mathmate.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import wc.ProgressBarStrings;

import com.ixdatra.R;

public class ProgressBarPanelActivity extends Activity {
    // Entry point of the call chain that ends in showProgressBar().
    public void beginProgressChain() {
        progressStepOne();
    }

    /**
     * The steps are declared out of order; only the call inside each body fixes the sequence.
     */
    public void progressStepThree() {
        progressStepFour();
    }

    /**
     * The final step, and the only one that does more than forward the call.
     */
    public void progressStepFive() {
        showProgressBar();
    }

    public void progressStepFour() {
        progressStepFive();
    }

    public void progressStepTwo() {
        progressStepThree();
    }

    public void progressStepOne() {
        progressStepTwo();
    }

    /**
     * Creates a ProgressBar with this activity as its context and makes it VISIBLE. It is kept
     * only in a local variable and is not attached to the inflated layout.
     */
    public void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the view tree that the ten lookups below search; without it, every lookup returns
        // null.
        setContentView(R.layout.layout_xloztevusu);

        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.uuupnrziwp);
        // The listener hides the captured view itself. INVISIBLE keeps its space, and once hidden
        // it receives no more taps.
        firstView.setOnClickListener(new android.view.View.OnClickListener(){
            public void onClick(View view){
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.ztqcmutqoy);
        secondView.setOnClickListener(new android.view.View.OnClickListener(){
            public void onClick(View view){
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.wnatndtbpq);
        thirdView.setOnClickListener(new android.view.View.OnClickListener(){
            public void onClick(View view){
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.cqbvatzsbb);
        fourthView.setOnClickListener(new android.view.View.OnClickListener(){
            public void onClick(View view){
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.hktkvjjden);
        fifthView.setOnClickListener(new android.view.View.OnClickListener(){
            public void onClick(View view){
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.xpxacyuqty);
        sixthView.setOnClickListener(new android.view.View.OnClickListener(){
            public void onClick(View view){
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.mqvqmlwgbm);
        seventhView.setOnClickListener(new android.view.View.OnClickListener(){
            public void onClick(View view){
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.inxabyzezl);
        eighthView.setOnClickListener(new android.view.View.OnClickListener(){
            public void onClick(View view){
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.arhrldehuz);
        ninthView.setOnClickListener(new android.view.View.OnClickListener(){
            public void onClick(View view){
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // The tenth and last self-hiding view on this screen.
        final View tenthView = findViewById(R.id.elsqvogten);
        tenthView.setOnClickListener(new android.view.View.OnClickListener(){
            public void onClick(View view){
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The whole chain runs here, synchronously, after the listeners are in place.
        beginProgressChain();

        // The local is named SelectBoxConfig, but its type is ProgressBarStrings. Its seventeen
        // fields, first through seventeenth, are each set to a fixed literal.
        ProgressBarStrings SelectBoxConfig = new ProgressBarStrings();
        SelectBoxConfig.first = "r4bxMizRcBEy20dDZ4TzDIiJAC6NF5";
SelectBoxConfig.second = "IlqY8o3TLZq654rhwNWnk0QLiZQeM3VW25NGc5ejgaoYmaSZu9vLAx2IkFRmpOa4VtxehVw";
SelectBoxConfig.third = "xQUsvls2uYAZcNZF8jxgbO00tHNIafrg6rt2otCNZP3alPCKjYIRZ";
SelectBoxConfig.fourth = "GONJBjz1QmvEzdc0xlAJI58p";
SelectBoxConfig.fifth = "O4eWwkbcycGCGxi2kZZCdCdtKMZbCxcF76QQTm5al5aIPoq65yakSGEJkgyPZ";
SelectBoxConfig.sixth = "4dcw7qp1mmtIW86x0RR6zMNoQ5z1kw6lV2TQhFmDfFRn3x6p";
SelectBoxConfig.seventh = "N8oUAuy7VaQvPfFYatWkZgx9dBaVUzTuNEDI";
SelectBoxConfig.eighth = "P5j7tZ6WZQsQLRdx7UebR4F0sO2DpjGJtHUmMMGoki1Idt3nmtfh";
SelectBoxConfig.ninth = "PZ1SBhoddQ2z7fO9utFVKWrDkWeykfMe2SwyRRd5CV";
SelectBoxConfig.tenth = "v4PAeOSSJJnNNBkL8Bk5WLiVzwhLM4p2R8Kqd2L7";
SelectBoxConfig.eleventh = "iY3aCEdxvA2LAyCJ";
SelectBoxConfig.twelfth = "S8kZl0Ym3ByBjDr62dakzhAU5vRgE66BgK7NeBlIq7AMyHR29GeQ6rFzIbYKqh2j5Rexio5jvlh";
SelectBoxConfig.thirteenth = "VhCZNVDjT4xNVj7HTDKsjHkVxmQU32zFVamyx";
SelectBoxConfig.fourteenth = "rF3b2s5ZhA08NEscjdZ75vJrUNEnUSZqE2C9WJz";
SelectBoxConfig.fifteenth = "fwYp33ayTPMHZG9J6J6owOh8wGKA4iBwAfioCnYAm1l41Pcn39KLs98ERq";
SelectBoxConfig.sixteenth = "EBkvVwQHSPrxElIP9EqIKTH6PFhVNvb2km";
SelectBoxConfig.seventeenth = "FwBuKlmMadqCaB1GAieDnZAZcV30OYm8yZiEi5yH";

        // Shows a short toast with a localized string resource each time onCreate runs.
        Toast.makeText(this, getString(R.string.zubltgybac), Toast.LENGTH_SHORT).show();
    }
}
