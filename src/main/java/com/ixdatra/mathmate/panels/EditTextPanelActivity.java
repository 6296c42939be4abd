/*
 * Sets up a screen from its layout resource, makes eighteen of its views hide themselves when
 * tapped, and runs a short call chain that builds an EditText. It then fills a string holder with
 * fixed literals and shows a short toast. All of this happens inside onCreate on the main thread,
 * in that order. The layout must be set first because every view lookup depends on it. The step
 * methods share no state: each one only calls the next, so the only effect of the chain is the
 * call to showEditText at its end.
 */
package com.ixdatra.mathmate.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import holders.EditTextStrings;

import com.ixdatra.R;

/**
 * All of the screen's behaviour is in onCreate. The public step methods can also be called on
 * their own, and each call creates another widget.
 */
public class EditTextPanelActivity extends Activity {
    /**
     * Creates an EditText with this activity as its context and sets it VISIBLE. The widget is
     * held only in a local variable, so this method does not put it into the layout set by
     * onCreate.
     */
    public void showEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    /**
     * The chain runs from beginEditTextChain to editTextStepOne, then editTextStepTwo, then
     * showEditText. Entering at any step runs only the links after it.
     */
    public void editTextStepOne() {
        editTextStepTwo();
    }

    public void editTextStepTwo() {
        showEditText();
    }

    // Entry point of the call chain that ends in showEditText().
    public void beginEditTextChain() {
        editTextStepOne();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Those lookups search this layout's view tree,
        // and an id missing from it returns null, which makes the following setOnClickListener
        // call throw.
        setContentView(R.layout.layout_lmekhqrdbf);

        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.aakrhtkhwp);
        // The listener captures the final local, so it hides exactly this view. INVISIBLE keeps
        // the view's space in the layout, so neighbouring views do not move. An invisible view
        // gets no further taps, and nothing in this class makes it visible again.
        firstView.setOnClickListener(new android.view.View.OnClickListener(){
            public void onClick(View view){
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.cpxgxpseoo);
        secondView.setOnClickListener(new android.view.View.OnClickListener(){
            public void onClick(View view){
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.okcftxxjfg);
        thirdView.setOnClickListener(new android.view.View.OnClickListener(){
            public void onClick(View view){
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.gnnnkakjei);
        fourthView.setOnClickListener(new android.view.View.OnClickListener(){
            public void onClick(View view){
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.adhfhnooda);
        fifthView.setOnClickListener(new android.view.View.OnClickListener(){
            public void onClick(View view){
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.ovezqpqsbw);
        sixthView.setOnClickListener(new android.view.View.OnClickListener(){
            public void onClick(View view){
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.jmmzdbpyin);
        seventhView.setOnClickListener(new android.view.View.OnClickListener(){
            public void onClick(View view){
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.uyjatotvjf);
        eighthView.setOnClickListener(new android.view.View.OnClickListener(){
            public void onClick(View view){
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.ceszbajdqf);
        ninthView.setOnClickListener(new android.view.View.OnClickListener(){
            public void onClick(View view){
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.byhkdpcrqh);
        tenthView.setOnClickListener(new android.view.View.OnClickListener(){
            public void onClick(View view){
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.zkduxqcesg);
        eleventhView.setOnClickListener(new android.view.View.OnClickListener(){
            public void onClick(View view){
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.wmrimqgfqp);
        twelfthView.setOnClickListener(new android.view.View.OnClickListener(){
            public void onClick(View view){
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.rhymzejmjl);
        thirteenthView.setOnClickListener(new android.view.View.OnClickListener(){
            public void onClick(View view){
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.dzcjycbypj);
        fourteenthView.setOnClickListener(new android.view.View.OnClickListener(){
            public void onClick(View view){
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.lcvqrntbcr);
        fifteenthView.setOnClickListener(new android.view.View.OnClickListener(){
            public void onClick(View view){
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.wkxmezrnve);
        sixteenthView.setOnClickListener(new android.view.View.OnClickListener(){
            public void onClick(View view){
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenthView = findViewById(R.id.hyarmdzomx);
        seventeenthView.setOnClickListener(new android.view.View.OnClickListener(){
            public void onClick(View view){
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last of the eighteen self-hiding views. To add another, its id must also
        // exist in the layout resource, or the lookup returns null and onCreate fails.
        final View eighteenthView = findViewById(R.id.ilclzdgwrh);
        eighteenthView.setOnClickListener(new android.view.View.OnClickListener(){
            public void onClick(View view){
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all eighteen listeners are attached. The whole chain finishes
        // synchronously before onCreate moves on to the holder.
        beginEditTextChain();

        // The holder is a new local object. Its seventeen fields, first through seventeenth, are
        // each assigned a fixed literal in declaration order.
        EditTextStrings EditTextConfig = new EditTextStrings();
        EditTextConfig.first = "MOR84U0gChlhB8MxkZButMOR";
EditTextConfig.second = "EEYfF3wxBvBZj5rwby5HghZsw0gRalmz3RD5ya97A3UgVODO9ZkZWNiTNq3QbKbcCgYcsDp45WPYPHQ";
EditTextConfig.third = "3ddga4qA8vi71HeZr3wMD7TB7uQ55lmZMbl8kJg";
EditTextConfig.fourth = "L2j3bIoid9vc3ky7oCJzoOF8eNBzxnn2TwYK7h6d5rHZpcr1KB";
EditTextConfig.fifth = "WIivzwnr2TCMrCnwKQpjP4vLSP7lcEVW";
EditTextConfig.sixth = "baMFo8cSbBVQqH4ZVtfNzL6Bahydn7mJt8IljvF2FNd0QeYd2xfiMbKE3s7GBR7rZcBk9oCDb";
EditTextConfig.seventh = "uwklQhKT2sQY9BJ5f6qtb90GFjMWhAojS4v2Jcn6RTk2wJao44S";
EditTextConfig.eighth = "03vWxHLi9OaE6Sn8loN6Y3RU0a6zMrAFnBjOaZ6wV9pLp";
EditTextConfig.ninth = "8kww5zQmWlqYyYi3MJNmmnMmSopYmQn2jMIULr4afA5";
EditTextConfig.tenth = "pRnt73B7ziVHmgkZT51usNdGZ14gzP42op6";
EditTextConfig.eleventh = "Yl5sYhAz4S0EtxIGgbw5Fqvfne7MbMnioV8azolf4KL41zIrzZdiL1mNmqpxEZTBjDfO7H21ZcZ35SEZYSZDs5";
EditTextConfig.twelfth = "SA2WRYjDo8iujUGnL0nNLqwBFoRj63Mo19VxRbNHWHgZI5hCweCT83ux4zctmDds";
EditTextConfig.thirteenth = "hAeUPz8fmWvRS5jWZS3ouApQKK";
EditTextConfig.fourteenth = "P4N52hpJZjCliMo6UG5D500yZBw3hPvImEuFVeub9mekoAoEmaEotY";
EditTextConfig.fifteenth = "lRpfqiwra";
EditTextConfig.sixteenth = "1irvaOmfR3NCeMh2E2ZlkRUSRgOzmZ9yiEd79hB8fmA4yDyOc6WCTIL";
EditTextConfig.seventeenth = "asVQbp9P6B2OYunb";

        // getString resolves the message from the string resources for the current locale, and
        // LENGTH_SHORT selects the platform's short display time. The toast appears on every run
        // of onCreate, including when a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.szknwunzso), Toast.LENGTH_SHORT).show();
    }
}
