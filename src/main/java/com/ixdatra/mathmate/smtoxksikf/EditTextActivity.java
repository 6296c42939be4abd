/*
 * Builds a screen from a layout resource and wires six views so that tapping one hides it. It then
 * runs a twelve-link relay chain and shows a short toast. All work starts in onCreate, in this
 * order: content view, listeners, relayStep12, filling a StringQuindecade, then the toast.
 * relayStep12 down to relayStep2 each call the step one below, and relayStep1 calls showEditText.
 * One call to relayStep12 therefore stacks twelve relay frames plus showEditText, thirteen in all,
 * before anything returns. No fields hold state, and every object made here lives in a local
 * variable.
 */
package com.ixdatra.mathmate.smtoxksikf;

import flashlist.data.StringQuindecade;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.ixdatra.R;

public class EditTextActivity extends Activity {
    public void relayStep3()
    {
        this.relayStep2();
    }

    /**
     * This is the only link that leaves the chain. It ends the descent started at relayStep12 by
     * calling showEditText.
     */
    public void relayStep1()
    {
        this.showEditText();
    }

    public void relayStep5()
    {
        this.relayStep4();
    }

    public void relayStep11()
    {
        this.relayStep10();
    }

    /**
     * Methods are declared out of numeric order. Call order follows the step numbers only, so
     * moving a method in the file changes nothing.
     */
    public void relayStep2()
    {
        this.relayStep1();
    }

    public void relayStep9()
    {
        this.relayStep8();
    }

    public void relayStep8()
    {
        this.relayStep7();
    }

    /**
     * Creates an EditText with this activity as its Context and marks it VISIBLE. The widget is
     * not given a parent here, so the flag applies only to this detached instance.
     */
    public void showEditText()
    {
        EditText editText = new EditText( this);
        editText.setVisibility(View.VISIBLE);
    }

    public void relayStep4()
    {
        this.relayStep3();
    }

    /**
     * Entry point that onCreate uses. Control walks 12, 11, …, 1, then showEditText, and returns
     * back up in reverse order.
     */
    public void relayStep12()
    {
        this.relayStep11();
    }

    public void relayStep7()
    {
        this.relayStep6();
    }

    public void relayStep6()
    {
        this.relayStep5();
    }

    public void relayStep10()
    {
        this.relayStep9();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call; an Activity whose onCreate skips it throws
        // once onCreate returns.
        super.onCreate( savedInstanceState);
        // Must come before any findViewById, because the lookups search the view tree this call
        // inflates.
        this.setContentView( R.layout.layout_kaqllqwuuw);
        // The id must exist in the layout just set, or findViewById returns null and
        // setOnClickListener throws a NullPointerException.
        View view1 = findViewById( R.id.eohdxaudhp);
        // The anonymous listener may capture view1 because the local is effectively final. Inside
        // onClick, v and view1 are the same view.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // View.INVISIBLE, so space is kept. Once hidden, the view takes no taps, so
                // each handler runs at most once.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // view2 through view6 repeat the same pattern. Each listener captures only its own local,
        // so a tap hides just the view that was tapped.
        View view2 = findViewById( R.id.mlzionjmgp);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById( R.id.gfiqytqnxi);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById( R.id.ggqyufyhrj);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById( R.id.tkgaglkmmr);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById( R.id.ryghbcdsbp);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });


        // Walks the relay chain, which ends in showEditText()
        this.relayStep12();
        // Fills fields first through fifteenth of a new StringQuindecade with fixed literals. None
        // of the values is computed at run time.
        StringQuindecade stringQuindecade = new StringQuindecade();
        stringQuindecade.first = "629ctiQdLAoQ2QJ2bBBW2T6SyjUOcBgt8Z0qlYwryA2Zk";
        stringQuindecade.second = "niB9MxaY41cObtuZc5zqhqT2Tz5E";
        stringQuindecade.third = "48crVLfZopZAsNc";
        stringQuindecade.fourth = "w540CKJMPYmKyg6LFtTjrPuUP6M1778DFlIQxS6gGFw5pJAboyv7EDqD";
        stringQuindecade.fifth = "3wZKOyjkS0ngPeMLR40xpZKLCOTGLLMC";
        stringQuindecade.sixth = "4whuafIUNnDVm8Rx4KytlvM6zWFCkpF2Y7qLffRGeFdpn9hpfSZorB";
        stringQuindecade.seventh = "nNeZAQzJTdLT9g7hbByaZQQt2NoTbp6KsDQSzs2z1N2GMPqyQNH24yZE0";
        stringQuindecade.eighth = "ccEZRvSr5jaJDLfTzepOVnPe1Bar";
        stringQuindecade.ninth = "qbJjsK6uGiW1Nam8DB7vJtt5Nw";
        stringQuindecade.tenth = "IZKN7EePaUyTr9";
        stringQuindecade.eleventh = "O5vcB96VB1QG74uoMhobRiKGUgK2ZZ7";
        stringQuindecade.twelfth = "ryoiBdNOl5MhHS9OlBdC8";
        stringQuindecade.thirteenth = "8h0jUdlNLKDe4uzWwThKfkcHbnWR";
        stringQuindecade.fourteenth = "f2Ys6Z8dVTjE9T7ZzzIaCv5iTN0M8yztPyh0O1UeorS4jOhlEy3I6S2ps3eWSD5PnF9eoFlT1b72K06wnjNxFr";
        stringQuindecade.fifteenth = "s7B1wyCVNkDFYAGFNMHddOMbTmW95yk0d";

        // getString resolves the text for the current configuration. show() only queues the toast,
        // and the system displays it for the short duration after onCreate gives back the main
        // thread.
        Toast.makeText(this, getString(R.string.ciiwiftjla), Toast.LENGTH_SHORT).show();

    }
}
