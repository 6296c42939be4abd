/*
 * Loads a layout, lets four of its views hide themselves when tapped, walks a twenty-step relay
 * chain and shows a short toast. onCreate sets the content view, attaches the listeners, calls
 * relayStep20, fills a StringDecade and posts the toast, in that order. Every relayStepN from 20
 * down to 2 calls relayStepN−1, and relayStep1 calls showSpinner. The single call from onCreate
 * therefore nests twenty relay frames plus showSpinner. Nothing is stored in fields.
 */
package com.ixdatra.mathmate.smtoxksikf;

import flashlist.data.StringDecade;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.ixdatra.R;

public class SpinnerActivity extends Activity {
    /**
     * Entry to the chain, called once by onCreate. Steps run 20, 19, …, 1 no matter how the
     * methods are ordered in the file.
     */
    public void relayStep20()
    {
        this.relayStep19();
    }

    public void relayStep12()
    {
        this.relayStep11();
    }

    public void relayStep9()
    {
        this.relayStep8();
    }

    public void relayStep16()
    {
        this.relayStep15();
    }

    public void relayStep15()
    {
        this.relayStep14();
    }

    public void relayStep11()
    {
        this.relayStep10();
    }

    public void relayStep8()
    {
        this.relayStep7();
    }

    public void relayStep5()
    {
        this.relayStep4();
    }

    public void relayStep17()
    {
        this.relayStep16();
    }

    public void relayStep6()
    {
        this.relayStep5();
    }

    public void relayStep13()
    {
        this.relayStep12();
    }

    public void relayStep7()
    {
        this.relayStep6();
    }

    public void relayStep19()
    {
        this.relayStep18();
    }

    public void relayStep14()
    {
        this.relayStep13();
    }

    public void relayStep3()
    {
        this.relayStep2();
    }

    /**
     * The one step that exits the chain, by calling showSpinner.
     */
    public void relayStep1()
    {
        this.showSpinner();
    }

    public void relayStep2()
    {
        this.relayStep1();
    }

    public void relayStep18()
    {
        this.relayStep17();
    }

    public void relayStep4()
    {
        this.relayStep3();
    }

    public void relayStep10()
    {
        this.relayStep9();
    }

    /**
     * Creates a Spinner with this activity as Context and sets it VISIBLE. It is held only in a
     * local and is not attached to the inflated layout.
     */
    public void showSpinner()
    {
        Spinner spinner = new Spinner( this);
        spinner.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Platform-required superclass call; without it the activity throws after onCreate.
        super.onCreate( savedInstanceState);
        // The four lookups below search this layout, so it is inflated first.
        this.setContentView( R.layout.layout_cfskawfxqq);
        // The id must exist in layout_cfskawfxqq, or findViewById yields null and
        // setOnClickListener throws a NullPointerException.
        View view1 = findViewById( R.id.inmaanpbly);
        // The listener captures view1, an effectively final local, so onClick can refer to it
        // directly.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // View.INVISIBLE, so the view keeps its layout space. Hidden views get no
                // touch events, so this handler fires at most once per view.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // view2 to view4 repeat the view1 pattern, each hiding only itself.
        View view2 = findViewById( R.id.hrdozihccy);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById( R.id.lnurlfznni);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById( R.id.jivfmzvoto);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });


        // Walks the relay chain, which ends in showSpinner()
        relayStep20();
        // Assigns fields first through tenth of a new StringDecade to fixed literals.
        StringDecade stringDecade = new StringDecade();
        stringDecade.first = "Llj1FFVKV7v16qC3VLhZN0GDJ9tw";
        stringDecade.second = "jeicGwRSS1zA";
        stringDecade.third = "9bvUjRU5S78x6WDZecVKpO6b";
        stringDecade.fourth = "UGi33HayBli2uvRZr";
        stringDecade.fifth = "ZVZKPnMihPSHAo3yeHVhNdITnL2TkwjWhFzRimxHY480K5K0DP3dQS4ZlZ7ZShD5E5b";
        stringDecade.sixth = "BwnZwewIpdoH19d";
        stringDecade.seventh = "Z7gdeZU7oI8dqnwWn0vnU7HquaQsnbpJ2BZ1voCTnAkNSMhA5";
        stringDecade.eighth = "NnE7eiehssk9aQ5jwVNZknoqA";
        stringDecade.ninth = "7NBzaKh1Nz9acTJubZYYzmgWNCLp2JIdmtRLzYV8d6cnuyZDOFPaimVVvJwTI31SZREjAV4Rh4luF4YqYHIQcePCzD7";
        stringDecade.tenth = "HhCTuZW7OZSaZmwIABR592lxdg5uCaQtEOjSoWBj";

        // Displayed after the chain returns. show() queues it, and it appears briefly once the
        // main thread is free.
        Toast.makeText(this, getString(R.string.qtixlatpng), Toast.LENGTH_SHORT).show();

    }
}
