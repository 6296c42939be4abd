/*
 * Builds a screen of eight panels, each of which hides itself when clicked. It then runs an
 * eight-step relay that ends in creating a FrameLayout, fills a four-field record with literal
 * strings and shows a short toast. onCreate does all of this in that order, and the relay methods
 * only forward calls without holding state.
 */
package com.ixdatra.mathmate.smtoxksikf;

import flashlist.data.StringQuad;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.ixdatra.R;

public class FrameLayoutDemoActivity extends Activity {
    /**
     * Creates a FrameLayout with this activity as its context and marks it visible; the view is
     * held only in a local variable.
     */
    public void showFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    public void relayStep1() {
        relayStep7();
    }

    /**
     * The relay order from onCreate is 2, 8, 1, 7, 6, 5, 3, 4, then showFrameLayout. No step calls
     * back to an earlier one, so pointing any step at an earlier one would recurse until a
     * StackOverflowError.
     */
    public void relayStep2() {
        relayStep8();
    }

    public void relayStep3() {
        relayStep4();
    }

    public void relayStep4() {
        showFrameLayout();
    }

    public void relayStep5() {
        relayStep3();
    }

    public void relayStep6() {
        relayStep5();
    }

    public void relayStep7() {
        relayStep6();
    }

    public void relayStep8() {
        relayStep1();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, and setContentView has to come before the findViewById
        // calls, which otherwise find nothing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mwndznpnfx);
        // Each id must exist in this layout, because a null lookup makes the setOnClickListener
        // call that follows throw NullPointerException.
        final View panel1 = findViewById(R.id.nzsyxdbhkr);
        panel1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the panel but keeps its space in the layout; nothing here makes
                // it visible again.
                panel1.setVisibility(View.INVISIBLE);
            }
        });
        final View panel2 = findViewById(R.id.ocywijwdiz);
        panel2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel2.setVisibility(View.INVISIBLE);
            }
        });
        final View panel3 = findViewById(R.id.wystlzzprr);
        panel3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel3.setVisibility(View.INVISIBLE);
            }
        });
        final View panel4 = findViewById(R.id.qhvspwomio);
        panel4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel4.setVisibility(View.INVISIBLE);
            }
        });
        final View panel5 = findViewById(R.id.pgvbudsjzs);
        panel5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel5.setVisibility(View.INVISIBLE);
            }
        });
        final View panel6 = findViewById(R.id.jxspthzhvd);
        panel6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel6.setVisibility(View.INVISIBLE);
            }
        });
        final View panel7 = findViewById(R.id.vpgeulivdr);
        panel7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel7.setVisibility(View.INVISIBLE);
            }
        });
        final View panel8 = findViewById(R.id.paitmdfele);
        panel8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel8.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole eight-step relay synchronously before the record and toast below.
        relayStep2();

        StringQuad object = new StringQuad();
        object.first = "NYJqYpleJiQyHGl5l2BLu8xFATnZ0yiDqwZLJ";
        object.second = "Zk1aDTK";
        object.third = "g4rIAWDLzBIvSmF";
        object.fourth = "qal26V9FOBlbOgdWruhkRLEPxBk532vG11QfAEymZCMV4m1HVKktcPIh9CtT";
        // The message text is read from string resources and shown for the short duration.
        Toast.makeText(this, getString(R.string.lrwelsotmp), Toast.LENGTH_SHORT).show();
    }
}
