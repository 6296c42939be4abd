/*
 * Inflates one layout, makes seven views hide themselves when tapped, runs a four-hop call chain
 * and shows a toast. onCreate fixes the order: super call, content view, click handlers, chain, a
 * ReportPayload construction and the toast. The hops share no state. They only pass control along
 * until a ScrollView is created and set visible.
 */
package com.ixdatra.mathmate.gnldzgjntw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.ixdatra.R;

import app.model.ReportPayload;

/**
 * Activity class for Rghcdajzxcf
 *
 */
public class RghcdajzxcfActivity extends Activity {

    public void relayHop1() {
        relayHop3();
    }

    // The created view is never attached to the layout.
    public void makeScrollViewVisible() {
        new ScrollView(this).setVisibility(View.VISIBLE);
    }

    public void relayHop2() {
        makeScrollViewVisible();
    }

    public void relayHop3() {
        relayHop2();
    }

    /**
     * Entry from onCreate. The path is 4, 1, 3, 2 and then makeScrollViewVisible, so each of the
     * four hops runs once.
     */
    public void relayHop4() {
        relayHop1();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, and the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        // The lookups below depend on this inflation having run first.
        setContentView(R.layout.layout_ghcdajzxcf);

        {
            // An id not in layout_ghcdajzxcf gives null here, and the next line would then throw.
            final View target = findViewById(R.id.qmyncaojzq);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the tapped view's space in the layout, and nothing here
                    // shows it again.
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.rqfshhrjxy);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.mzlrtdzmsj);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.zdurnmxbhk);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.khpgtwzuyb);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.dtntwokrgu);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.mdgthsapqm);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Runs the relay chain that ends in makeScrollViewVisible.
        relayHop4();
        // Only the constructor runs here. No fields are assigned.
        new ReportPayload();
        // The text comes from a string resource and is shown for the short duration.
        Toast.makeText(this, getString(R.string.dvetdlouxh), Toast.LENGTH_SHORT).show();

    }

}
