/*
 * Inflates a layout holding fifteen tappable views, each wired to hide itself on click, then runs
 * a five-step helper chain that ends in building a LinearLayout. It then stores two fixed strings
 * in a TokenData and shows a short toast. The helpers form one line: refreshLayout, buildLayout,
 * prepareLayout, loadLayout, showLayout, createLayout, and only createLayout does real work. The
 * listeners are independent: tapping one view hides only that view, and each listener reaches its
 * view through the captured local rather than through its parameter.
 */
package com.ixdatra.mathmate.cqhvivmhyg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.ixdatra.R;

import dc.TokenData;

public class LayoutDemoActivity extends Activity {

    /**
     * Second step of the chain, entered from refreshLayout; it passes straight on to
     * prepareLayout.
     */
    public void buildLayout() {
        prepareLayout();
    }

    public void showLayout() {
        createLayout();
    }

    public void refreshLayout() {
        buildLayout();
    }

    public void prepareLayout() {
        loadLayout();
    }

    public void loadLayout() {
        showLayout();
    }

    /**
     * Last step of the chain: a new LinearLayout on this activity's context, set VISIBLE and held
     * only in a local.
     */
    public void createLayout() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because the later lookups rely on the activity being initialised and on
        // the layout set on the next line.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_oqaqzbhqkv);
        // Each of the fifteen lookups from here on expects its id in the layout just set; a
        // missing id yields null, and the listener call then throws.
        View vvv = findViewById(R.id.aecvmbveek);
        vvv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Once a view is INVISIBLE, taps are no longer delivered to it, so later taps
                // cannot reach this handler; its space in the layout stays reserved.
                vvv.setVisibility(View.INVISIBLE);
            }
        });
        View vv2 = findViewById(R.id.ejdbkoulhr);
        vv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vv2.setVisibility(View.INVISIBLE);
            }
        });
        View vvv3 = findViewById(R.id.padbmqufsz);
        vvv3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vvv3.setVisibility(View.INVISIBLE);
            }
        });
        View vvv4 = findViewById(R.id.eoewmekqfg);
        vvv4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vvv4.setVisibility(View.INVISIBLE);
            }
        });
        View vv5 = findViewById(R.id.gptpmhtoxn);
        vv5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vv5.setVisibility(View.INVISIBLE);
            }
        });
        View vvv6 = findViewById(R.id.aweccjrjee);
        vvv6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vvv6.setVisibility(View.INVISIBLE);
            }
        });
        // The listeners do not depend on one another, so the order of these registrations does not
        // change behaviour.
        View vvv7 = findViewById(R.id.paysgtycwu);
        vvv7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vvv7.setVisibility(View.INVISIBLE);
            }
        });
        View vvv8 = findViewById(R.id.okpgoekqfk);
        vvv8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vvv8.setVisibility(View.INVISIBLE);
            }
        });
        View vvv9 = findViewById(R.id.pzpjsdtvxt);
        vvv9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vvv9.setVisibility(View.INVISIBLE);
            }
        });
        View vvv10 = findViewById(R.id.obmqtxajui);
        vvv10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vvv10.setVisibility(View.INVISIBLE);
            }
        });
        View vvv11 = findViewById(R.id.ocdyablone);
        vvv11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vvv11.setVisibility(View.INVISIBLE);
            }
        });
        View vvv12 = findViewById(R.id.zqnetbtcxj);
        vvv12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vvv12.setVisibility(View.INVISIBLE);
            }
        });
        View vvv13 = findViewById(R.id.obcammrgsj);
        vvv13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vvv13.setVisibility(View.INVISIBLE);
            }
        });
        View vvv14 = findViewById(R.id.rspounzhon);
        vvv14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vvv14.setVisibility(View.INVISIBLE);
            }
        });
        View vvv15 = findViewById(R.id.zjdcsvhiyg);
        vvv15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vvv15.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the helper chain from its head once all fifteen listeners are attached.
        refreshLayout();
        // Only two fields are filled here, both with literal values.
        TokenData data = new TokenData();
        data.firstValue = "TMKWJbNDwZztaNIhDlhyjglFuHZwEnUOZ";
        data.secondValue = "wcjk3TUygUFUZgsDP3AO1dRWRm7bc4d8Zq4l1u3536vtahfns";
        // The toast text comes from a string resource, and the activity is passed as context.
        Toast.makeText(LayoutDemoActivity.this, getString(R.string.odugzygchm), Toast.LENGTH_SHORT).show();
    }
}
