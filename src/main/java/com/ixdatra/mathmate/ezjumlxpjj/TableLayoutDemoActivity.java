/*
 * Loads layout_table_layout_demo, makes four views hide themselves when tapped, walks a chain of
 * eight forwarding methods that ends by constructing a TableLayout, and shows a short toast. Each
 * relayTableLayoutStepN method makes a single call, and the chain of those calls, not the step
 * numbers, sets the order.
 */
package com.ixdatra.mathmate.ezjumlxpjj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.ixdatra.R;

import texts.TableLayoutTexts;

public class TableLayoutDemoActivity extends Activity {
    public void relayTableLayoutStep1() {
        relayTableLayoutStep2();
    }

    public void relayTableLayoutStep2() {
        relayTableLayoutStep3();
    }

    public void relayTableLayoutStep3() {
        relayTableLayoutStep7();
    }

    public void relayTableLayoutStep4() {
        relayTableLayoutStep5();
    }

    public void relayTableLayoutStep5() {
        relayTableLayoutStep8();
    }

    /**
     * Step 6 is the only step that calls showTableLayout, so every other step ends there.
     */
    public void relayTableLayoutStep6() {
        showTableLayout();
    }

    public void relayTableLayoutStep7() {
        relayTableLayoutStep4();
    }

    /**
     * The TableLayout takes this activity as its context, but it is not added
     * to any parent or kept in a field.
     */
    public void showTableLayout() {
        new TableLayout(this).setVisibility(View.VISIBLE);
    }

    public void relayTableLayoutStep8() {
        relayTableLayoutStep6();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the findViewById calls. Without it they would return null and
        // setOnClickListener would throw.
        setContentView(R.layout.layout_table_layout_demo);
        final View hideView = findViewById(R.id.table_hide_view);
        hideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the table. Nothing in this class makes it
                // visible again.
                hideView.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView1 = findViewById(R.id.table_hide_view_1);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView2 = findViewById(R.id.table_hide_view_2);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView3 = findViewById(R.id.table_hide_view_3);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        // The path runs 1, 2, 3, 7, 4, 5, 8, 6, then showTableLayout. Each of the eight steps is
        // on it exactly once.
        relayTableLayoutStep1();
        TableLayoutTexts obfuscation = new TableLayoutTexts();
        obfuscation.firstText = "sRsGR2Z0z2K2paJzD8ZTzdqZLQag7UUZb9DZF0YVeWGtEwwRjh1aLySDzhhbR7wK3FrIsbx3GIP4YGBnBmfcysOMHBjRmvgMVs";
        // The toast is shown briefly and comes last in onCreate, after the listeners and the
        // chain.
        Toast.makeText(this, getString(R.string.table_layout_toast), Toast.LENGTH_SHORT).show();
    }
}
