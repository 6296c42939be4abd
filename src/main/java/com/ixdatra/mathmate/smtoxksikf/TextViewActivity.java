/*
 * Sets up a layout and gives nineteen of its views a listener that hides the tapped view. It then
 * runs a nine-step relay chain and shows a short toast. onCreate orders the work as content view,
 * listeners, relayStep9, filling a StringSingle, then the toast. relayStep9 through relayStep2
 * each call the step below, and relayStep1 calls showTextView, so the one call from onCreate nests
 * ten frames. Each object is a method local; the class holds no fields.
 */
package com.ixdatra.mathmate.smtoxksikf;

import flashlist.data.StringSingle;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.ixdatra.R;

public class TextViewActivity extends Activity {
    /**
     * The step number, not the position in the file, decides the order: 5 always calls 4.
     */
    public void relayStep5()
    {
        this.relayStep4();
    }

    public void relayStep8()
    {
        this.relayStep7();
    }

    public void relayStep2()
    {
        this.relayStep1();
    }

    /**
     * Builds a TextView with this activity as Context and sets it VISIBLE. It has no parent, so it
     * is not part of the shown layout.
     */
    public void showTextView()
    {
        TextView textView = new TextView( this);
        textView.setVisibility(android.view.View.VISIBLE);
    }

    public void relayStep3()
    {
        this.relayStep2();
    }

    public void relayStep6()
    {
        this.relayStep5();
    }

    public void relayStep4()
    {
        this.relayStep3();
    }

    /**
     * Top of the chain and the only step onCreate calls.
     */
    public void relayStep9()
    {
        this.relayStep8();
    }

    public void relayStep7()
    {
        this.relayStep6();
    }

    /**
     * The chain's only exit, which ends the walk at showTextView.
     */
    public void relayStep1()
    {
        this.showTextView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required superclass call before any other setup.
        super.onCreate( savedInstanceState);
        // Inflates the tree that all nineteen lookups search, so it must run first.
        this.setContentView(R.layout.layout_zdopzdzvlw);
        // Every id from here to view19 must be in layout_zdopzdzvlw. A missing one makes
        // findViewById return null, and setOnClickListener then throws a NullPointerException.
        View view1 = findViewById(R.id.mowmhdrauo);
        // Captures view1, an effectively final local. Inside onClick, v is that same view.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view keeps its layout space, and hidden views get no
                // touch events, so this handler fires at most once.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // view2 through view19 follow the same pattern. Each listener captures only its own local,
        // so a tap hides just the view tapped.
        View view2 = findViewById(R.id.ptywwlxgtw);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3=this.findViewById(R.id.afbpuxtxmp);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = this.findViewById(R.id.ykfddcntbn);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = this.findViewById(R.id.llywoalvsk);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = this.findViewById(R.id.qcfahwhyid);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = this.findViewById(R.id.efxwzmtjwi);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = this.findViewById(R.id.whotwklvkx);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        // Block nine of nineteen. Adding a view means a new layout id and one more block of this
        // shape.
        View view9 = this.findViewById(R.id.mwhsngpcdp);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = this.findViewById(R.id.lgbevremqa);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = this.findViewById(R.id.aucffyxehh);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = this.findViewById(R.id.wlbxunravz);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13= this.findViewById(R.id.klhxnktyif);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = this.findViewById(R.id.xrdmufppza);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        View view15 = this.findViewById(R.id.qblgtljtxm);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        View view16 = this.findViewById(R.id.jrwupqtypu);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        View view17 = this.findViewById(R.id.zzylwjjakv);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        View view18 = this.findViewById(R.id.rjzyseepfa);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        // Last listener block. After it, all nineteen views can be hidden independently of each
        // other.
        View view19 = this.findViewById(R.id.fqsyvoqmex);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view19.setVisibility(View.INVISIBLE);
            }
        });


        // Walks the relay chain, which ends in showTextView()
        relayStep9();
        // Only field first of the new StringSingle is assigned, to a fixed literal.
        StringSingle stringSingle = new StringSingle();
        stringSingle.first = "u8YdWjECed2BYrW3kP3D";

        // show() queues the toast. It appears briefly after onCreate has returned control to the
        // main thread.
        Toast.makeText(this, getString(R.string.zgbdbpuykn), Toast.LENGTH_SHORT).show();
    }
}
