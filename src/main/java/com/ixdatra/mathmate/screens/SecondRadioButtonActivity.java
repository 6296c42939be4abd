/*
 * Builds a screen of seventeen views that each hide themselves when tapped, then runs a seven-step
 * forwarding chain that ends by creating a radio button, fills a thirteen-field data holder with
 * fixed strings and shows a short toast. The whole sequence runs inside onCreate on the main
 * thread: the layout is inflated first, the listeners are attached next, then the chain, the
 * holder and the toast follow in that order. The step methods share no state; each only calls its
 * successor, and their order in the file differs from their call order.
 */
package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.ixdatra.R;

import data.SecondRadioButtonData;

public class SecondRadioButtonActivity extends Activity {

    /**
     * Target of the chain: creates a RadioButton with this activity as its Context and sets it
     * VISIBLE. Every call produces a new button object.
     */
    public void showRadioButton() {
        new RadioButton(this).setVisibility(View.VISIBLE);
    }

    /**
     * Fourth link, between thirdStep and fifthStep.
     */
    public void fourthStep() {
        fifthStep();
    }

    /**
     * Third link, reached from secondStep.
     */
    public void thirdStep() {
        fourthStep();
    }

    /**
     * Seventh and last forwarding link; a call to firstStep arrives here after seven nested calls
     * and then ends in showRadioButton.
     */
    public void seventhStep() {
        showRadioButton();
    }

    /**
     * Second link, called by firstStep.
     */
    public void secondStep() {
        thirdStep();
    }

    /**
     * Fifth link; it hands off to sixthStep.
     */
    public void fifthStep() {
        sixthStep();
    }

    /**
     * Sixth link, the one just before the chain's final forward.
     */
    public void sixthStep() {
        seventhStep();
    }

    // Entry of the step chain; each step forwards to the next until showRadioButton().
    public void firstStep() {
        secondStep();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required; Activity throws if onCreate skips it.
        super.onCreate(savedInstanceState);
        // This call must come before the lookups, because findViewById searches the inflated
        // hierarchy and returns null for any view that is not in it.
        setContentView(R.layout.layout_qsnfaugqoy);

        
        // First of seventeen identical blocks: find a view by id and give it a listener that hides
        // that same view. INVISIBLE, unlike GONE, leaves the view's space reserved, so the rest of
        // the layout does not move.
        View view1 = findViewById(R.id.dgxkivqrkj);
        view1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The listener refers to view1 captured from onCreate rather than to its view
                // parameter; the two are the same object here, since the listener is only attached
                // to view1.
                view1.setVisibility(View.INVISIBLE);
            }
        });
            
        View view2 = findViewById(R.id.mpatbniyvl);
        view2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
            
        View view3 = findViewById(R.id.hsnygrgwqp);
        view3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
            
        View view4 = findViewById(R.id.wyeiqcqild);
        view4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
            
        View view5 = findViewById(R.id.smcflfuzfn);
        view5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
            
        View view6 = findViewById(R.id.nnrlrzztvs);
        view6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
            
        View view7 = findViewById(R.id.fzledbwdtj);
        view7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
            
        View view8 = findViewById(R.id.otyjeortki);
        view8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
            
        View view9 = findViewById(R.id.qmydjspdwo);
        view9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
            
        View view10 = findViewById(R.id.lushbgasgm);
        view10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
            
        View view11 = findViewById(R.id.zbigdejkdo);
        view11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
            
        // Every block keeps its own listener instance, so hiding one view never affects another.
        View view12 = findViewById(R.id.ncgivpbpfq);
        view12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
            
        View view13 = findViewById(R.id.rfzwirgehk);
        view13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
            
        View view14 = findViewById(R.id.sknwliwbnh);
        view14.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
            
        View view15 = findViewById(R.id.ckdtbefdxf);
        view15.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
            
        View view16 = findViewById(R.id.hvepniwojc);
        view16.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
            
        // Last of the seventeen blocks; a new one needs an id that exists in this layout, or the
        // lookup returns null and setOnClickListener throws.
        View view17 = findViewById(R.id.psyvlphgtw);
        view17.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
            
        // Runs the step chain synchronously once all listeners are attached, so the radio button
        // exists before the holder below is built.
        firstStep();

        // The holder is a local made on each onCreate call, so each recreation of the activity
        // fills a new one.
        SecondRadioButtonData holder = new SecondRadioButtonData();

        // Thirteen fixed literals are assigned, from firstValue through thirteenthValue.
        holder.firstValue = "S6WHtdCp9dlVTxdbYgrvZfxyvAZU8JEN6ez9S3zzx";
        holder.secondValue = "D9IOIg9cyzRgGYJMphN3wFC5hTzokZuSBk";
        holder.thirdValue = "sKsLZ7pEl4ZFxWFseRqeZn6grRWgupmlZrm6bUOCpD7r49mkYCNC8kfNlTx1dEASx";
        holder.fourthValue = "5LbyCcUlKhHm7JURAEp";
        holder.fifthValue = "Ix5Z4tv042M25D6";
        holder.sixthValue = "RYesnvok8gcvqYhtL74SQZhE0cnFIB8l";
        holder.seventhValue = "PlaPwSVAOU";
        holder.eighthValue = "Ygp7JbOFSbzvZ9hADnmjdBPhf6Vr9VEM7QuC37rrCA9sxSihNsubm7l1tguK7TeqkK7q9o9PGczsf";
        holder.ninthValue = "Q3ZTZYd9kfFV7GbMpZ36DwUtDrOBE1Rd4oqntuD";
        holder.tenthValue = "AlGxMpiDWnFRm8SZ7jGsTZf";
        holder.eleventhValue = "iFUyc7UbSifn1RRdxjCqZPZdYhfeZxHrCusxB3K6HcaWlf3OLQtjEeHPg08ZUZYh";
        holder.twelfthValue = "QcqomNw9IhDoYcsF34rVZoApui5BRpAs1Z28zzdZSL6kDUlGdZJ4K0IMpm6R9amyPLE9";
        holder.thirteenthValue = "H2n833hYgJRNHMsfoMnSI2nf2IMs";

        // The message is resolved from a string resource; show() queues the toast with the short
        // duration as the final step of onCreate.
        Toast.makeText(this, getString(R.string.mefaqzkyeo), Toast.LENGTH_SHORT).show();
    }
}
