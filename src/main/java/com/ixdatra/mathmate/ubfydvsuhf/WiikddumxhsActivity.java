/*
 * Inflates a layout and makes each of fourteen of its views hide itself when tapped. It then runs
 * a short forwarding chain that creates a TableLayout, stores one fixed string in a new
 * StringHolder, and shows a short toast. Each listener closes over its own local view, so a tap
 * changes only that view, and no state is shared between the listeners or with the chain.
 * setContentView must run before any lookup, and every listed id must be present in the inflated
 * layout.
 */
package com.ixdatra.mathmate.ubfydvsuhf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.ixdatra.R;

import lc.StringHolder;

public class WiikddumxhsActivity extends Activity {

    // Each step only forwards to the next one; the chain ends in showTableLayout().
    public void passTableShow() {delegateTableShow();}
    /**
     * The table is created with this activity as its Context and set visible. It gets no rows, and
     * no reference to it is kept.
     */
    public void showTableLayout() {new TableLayout(this).setVisibility(View.VISIBLE);}
    public void delegateTableShow() {showTableLayout();}
    /**
     * onCreate enters here. The path goes from passTableShow to delegateTableShow to
     * showTableLayout, three calls in all.
     */
    public void beginTableShow() {passTableShow();}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated first because every findViewById below searches this hierarchy;
        // moving this call later would make the lookups return null.
        setContentView(R.layout.layout_iikddumxhs);
        // A missing id yields null here, and the next statement then throws. That aborts onCreate
        // before the later views, the chain and the toast are reached.
        View firstView = findViewById(R.id.webfcvltfm);

        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's space in the layout, so the other
                // views do not move when this one hides.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.haezvzejmb);

        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.mlhnkarikl);

        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.dbdwmjgpqz);

        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.yszysnqrte);

        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.ezfldnhoaf);

        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.ncncvhflge);

        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.tjtedtnuvt);

        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.wexrqwuulh);

        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // The tenth view follows the same pattern. The listener captures tenthView rather than
        // using the v argument, but since the listener is set on tenthView, both refer to the same
        // view.
        View tenthView = findViewById(R.id.yafknzykkt);

        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.wpzjdriblf);

        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.xcqigwbsly);

        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.akbntgobmy);

        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last of the fourteen views. Adding another view means repeating the
        // lookup-and-listener pair with a new id from the layout.
        View fourteenthView = findViewById(R.id.kypfaxgczj);

        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all fourteen listeners are attached; it touches none of those views.
        beginTableShow();
        // A single field is set on a new instance, and the literal is used as it stands.
        StringHolder record = new StringHolder();

        record.text = "5L31VBlptlunfNpelC7j9lZmNxG4hsPyqi1uWbzc";

        // The activity serves as the Context; the text comes from a string resource, and
        // LENGTH_SHORT picks the short display time.
        Toast.makeText(WiikddumxhsActivity.this, getString(R.string.rhqlgrlkkm), Toast.LENGTH_SHORT).show();
    }


}
