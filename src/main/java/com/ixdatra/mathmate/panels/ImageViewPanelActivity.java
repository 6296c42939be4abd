/*
 * Builds a screen from its layout, makes seventeen views hide themselves when tapped, and runs a
 * ten-step call chain that ends by creating an ImageView. It then fills a thirteen-field string
 * holder with literals and shows a toast. The step methods appear out of numeric order; the order
 * of execution comes only from which step each one calls. The path runs from beginImageChain
 * through imageStepOne up to imageStepTen, which calls showImageView. Because the steps hold no
 * state, the chain can be entered at any step and runs from there to the end.
 */
package com.ixdatra.mathmate.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import holders.ImageViewStrings;

import com.ixdatra.R;

public class ImageViewPanelActivity extends Activity {
    /**
     * Creates an ImageView with this activity as its context and sets it VISIBLE. It stays in a
     * local variable and is not added to the layout set in onCreate.
     */
    public void showImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    // Entry point of the call chain that ends in showImageView().
    public void beginImageChain() {
        imageStepOne();
    }

    /**
     * Each step body is a single forwarding call. The numbers in the method names match the order
     * of calls, not the order of declaration.
     */
    public void imageStepTwo() {
        imageStepThree();
    }

    public void imageStepFour() {
        imageStepFive();
    }

    public void imageStepEight() {
        imageStepNine();
    }

    public void imageStepFive() {
        imageStepSix();
    }

    public void imageStepNine() {
        imageStepTen();
    }

    public void imageStepSix() {
        imageStepSeven();
    }

    public void imageStepSeven() {
        imageStepEight();
    }

    public void imageStepThree() {
        imageStepFour();
    }

    /**
     * The last step. Reaching it from beginImageChain takes eleven calls: the entry call plus ten
     * steps.
     */
    public void imageStepTen() {
        showImageView();
    }

    public void imageStepOne() {
        imageStepTwo();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the seventeen lookups; an id absent from this layout makes findViewById
        // return null and the next line throw.
        setContentView(R.layout.layout_cpnilncdbw);

        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.crgnzxavsr);
        // Each listener hides only the view it captured. INVISIBLE keeps the view's layout space,
        // so the other views stay where they are, and the hidden view takes no further taps.
        firstView.setOnClickListener(new android.view.View.OnClickListener(){
            public void onClick(View view){
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.ovdhtzkyjc);
        secondView.setOnClickListener(new android.view.View.OnClickListener(){
            public void onClick(View view){
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.lybpwsfxoj);
        thirdView.setOnClickListener(new android.view.View.OnClickListener(){
            public void onClick(View view){
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.drarulxbcv);
        fourthView.setOnClickListener(new android.view.View.OnClickListener(){
            public void onClick(View view){
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.cwgpmvmbdh);
        fifthView.setOnClickListener(new android.view.View.OnClickListener(){
            public void onClick(View view){
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.gxlvlxbwkg);
        sixthView.setOnClickListener(new android.view.View.OnClickListener(){
            public void onClick(View view){
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.kkjdkgyilz);
        seventhView.setOnClickListener(new android.view.View.OnClickListener(){
            public void onClick(View view){
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.drnwqdmifv);
        eighthView.setOnClickListener(new android.view.View.OnClickListener(){
            public void onClick(View view){
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.erezavzmud);
        ninthView.setOnClickListener(new android.view.View.OnClickListener(){
            public void onClick(View view){
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.ufexlntqqd);
        tenthView.setOnClickListener(new android.view.View.OnClickListener(){
            public void onClick(View view){
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.cqlwstpupe);
        eleventhView.setOnClickListener(new android.view.View.OnClickListener(){
            public void onClick(View view){
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.mxozjtplpf);
        twelfthView.setOnClickListener(new android.view.View.OnClickListener(){
            public void onClick(View view){
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.rylvmnmyac);
        thirteenthView.setOnClickListener(new android.view.View.OnClickListener(){
            public void onClick(View view){
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.wetrxsfgug);
        fourteenthView.setOnClickListener(new android.view.View.OnClickListener(){
            public void onClick(View view){
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.dhgapxalmg);
        fifteenthView.setOnClickListener(new android.view.View.OnClickListener(){
            public void onClick(View view){
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.bnizjbsedx);
        sixteenthView.setOnClickListener(new android.view.View.OnClickListener(){
            public void onClick(View view){
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The seventeenth and last view; a new view follows the same pattern and needs its id in
        // the layout resource.
        final View seventeenthView = findViewById(R.id.triruswkwj);
        seventeenthView.setOnClickListener(new android.view.View.OnClickListener(){
            public void onClick(View view){
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all listeners are set and finishes the whole ten-step chain synchronously
        // inside onCreate.
        beginImageChain();

        // The holder is created after the chain. Its thirteen fields, first through thirteenth,
        // each receive a fixed literal.
        ImageViewStrings EditTextConfig = new ImageViewStrings();
        EditTextConfig.first = "3ZSvtUizvrZs6yQviUIE4CVC8";
EditTextConfig.second = "JR1m7DSlWtQwfhThaZeu7Ir1peoxHK";
EditTextConfig.third = "FJspGemBLuYuuTymGRZPb8ZjUkLHWz8nCdhacuDOu3";
EditTextConfig.fourth = "MIYp1W7h2JoehD3U0WZA8m9m";
EditTextConfig.fifth = "JwRKOxZr";
EditTextConfig.sixth = "gLWR19Z6RIdsTYZUC4LRo90qjeij7YQj0S6Tb8oCUota6UDeGuPSW";
EditTextConfig.seventh = "1RqKwgcUyWwc1CoIVITiN7A2sV82m";
EditTextConfig.eighth = "u5VwgmZq9J63BNTx8RZCy2zOqn";
EditTextConfig.ninth = "D872v1b";
EditTextConfig.tenth = "Mlp3y1O8pl8xQ6Pc4oEBo8daF9wc8TFekACVeRSvm7yrwigl1UsMLOMlksDz8Qr4TW4ThKxS";
EditTextConfig.eleventh = "uxY5BB5ZAdNLcK8UJkBha3iHrPuWc4ZahLU3xjqO2Vwiq1y5";
EditTextConfig.twelfth = "Gb6ijM8mSnFMcCwRa6isst2b";
EditTextConfig.thirteenth = "5cMeLdGIC0SFaLjzw5";

        // Shows a short toast with a localized string resource, again on each recreation of the
        // activity.
        Toast.makeText(this, getString(R.string.uoesyuhvgu), Toast.LENGTH_SHORT).show();
    }
}
