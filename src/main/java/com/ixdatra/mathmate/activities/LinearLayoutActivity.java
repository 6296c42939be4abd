package com.ixdatra.mathmate.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.ixdatra.R;

import constants.ConstantsBagC;

/**
 * Screen with nine self-hiding views plus a two-step relay that ends in showLinearLayout.
 */
public class LinearLayoutActivity extends Activity {
    public void relayStep01() {
        showLinearLayout();
    }

    /**
     * Entry of the relay: relayStep02 calls relayStep01, which calls showLinearLayout. Making
     * relayStep01 call back into relayStep02 would recurse until StackOverflowError.
     */
    public void relayStep02() {
        relayStep01();
    }

    /**
     * The LinearLayout is built with this Activity as Context, so it must run only after the
     * Activity is attached.
     */
    public void showLinearLayout() {
        LinearLayout rl = new LinearLayout(this);
        rl.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below. Each id has to belong to this layout, or findViewById
        // returns null and setOnClickListener throws.
        this.setContentView(R.layout.layout_fzoaxokeda);
        {
            // rl must be final to be captured by the anonymous listener. Each block scopes its own
            // rl.
            final View rl = this.findViewById(R.id.tuqrywvtsb);
            rl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's space in the layout. Because invisible views take
                    // no clicks and nothing shows them again, each view hides on its first tap and
                    // stays hidden.
                    rl.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View rl = this.findViewById(R.id.wpuhpurpkc);
            rl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rl.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View rl = this.findViewById(R.id.apujwjkktu);
            rl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rl.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View rl = this.findViewById(R.id.gmiwzjcuak);
            rl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rl.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View rl = this.findViewById(R.id.vfvxesyiru);
            rl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rl.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View rl = this.findViewById(R.id.gdzypwpdsy);
            rl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rl.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View rl = this.findViewById(R.id.eirkzsyigl);
            rl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rl.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View rl = this.findViewById(R.id.zvlxlqodxy);
            rl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rl.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View rl = this.findViewById(R.id.dzvighuukv);
            rl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rl.setVisibility(View.INVISIBLE);
                }
            });
        }
        // The relay runs synchronously here, after the listeners are attached and before the
        // toast.
        this.relayStep02();
        ConstantsBagC cc = new ConstantsBagC();
        cc.part1 = "g2vxsEiZ4NxY1GC2NOQVZOmYRxjC";
        cc.part2 = "67rmFBPj6shK1OYRIgJiiZTm24KqcVvqzKdb";
        cc.part3 = "a2m4vQqxtEKI1igg53";
        Toast.makeText(this, getString(R.string.yorafxsdqa), Toast.LENGTH_SHORT).show();
    }
}
