/*
 * Makes each of thirteen views in layout_kgxaajyifw hide itself when tapped, runs an eight-method
 * forwarding chain that ends in a detached ImageView, then shows a short toast. The chain is
 * entered at advanceImageChain, not at startImageChain, which sits in the middle: advance, relay,
 * link, nest, end, start, pass, showImageView. onCreate runs all steps in a fixed order, and the
 * class keeps no fields.
 */
package com.ixdatra.mathmate.qvpxlvbyjy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.ixdatra.R;

import data.ImageStrings;

public class EkgxaajyifwActivity extends Activity {

    /**
     * Reached from nestImageChain; it jumps back to startImageChain, which is declared above it
     * but runs later in the chain.
     */
    public void endImageChain() {
        startImageChain();
    }

    public void advanceImageChain() {
        relayImageChain();
    }

    /**
     * Creates an ImageView with this activity as context and sets it VISIBLE; with no parent and
     * no stored reference, nothing is drawn.
     */
    public void showImageView() {
        new ImageView(this).setVisibility(View.VISIBLE);
    }

    public void passImageChain() {
        showImageView();
    }

    public void relayImageChain() {
        linkImageChain();
    }

    /**
     * Despite its name this is the sixth hop, reached from endImageChain; calling it directly runs
     * only passImageChain and showImageView.
     */
    public void startImageChain() {
        passImageChain();
    }

    public void linkImageChain() {
        nestImageChain();
    }

    public void nestImageChain() {
        endImageChain();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, and setContentView must precede the findViewById calls, which
        // search only the tree it inflates.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kgxaajyifw);
        // A null result, when the id is missing from the layout, makes the next line throw
        // NullPointerException before any later view is wired.
        final View view0 = findViewById(R.id.rspbokzpax);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space reserved, so the layout does not reflow; no
                // code here shows the view again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // Same self-hiding pattern for view1 to view12, each listener bound to its own captured
        // view.
        final View view1 = findViewById(R.id.uflpnkysnr);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.njukgoxldc);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.bgjnjhyhoc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.acxpnqhfkc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.wclcjgxhnf);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.sabyauqvjs);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.ooyiketaiw);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.abywrbcxoa);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.qguczadpcm);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.cqgqeufijm);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.kcvswdkvzy);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.pqvkhkzazz);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        // Enters the chain at its first hop; calling startImageChain here instead would skip five
        // hops with the same visible result, since only showImageView does anything beyond
        // forwarding.
        advanceImageChain();
        // Filled with fixed strings; the holder is not used afterwards.
        ImageStrings imageStrings = new ImageStrings();
        imageStrings.title = "wVlmKIGxSdv2nuhunFg4KdzNwZEhjRZgtCbw73kgwAKt4ne4MSYK3u8RfcBBu";
        imageStrings.subtitle = "FoES6AivmSOtPLOSlGFEZwdZWQlxu22OdtAlJ3FA0V4EJJZ4Oesi7cwy5q1uF01yHByLisapaJ3xZFWEPP3Kzt";
        imageStrings.label = "nh8PYW3Fqq4e6p2PbYZ9q5NUtdZDR7uxdh";
        imageStrings.caption = "KJM8TAI1";
        imageStrings.hint = "j5YSQzK51vtPDFYKdf9kd5hGJ6DVKPATgBQKlPWqx2Y3LTpZPoOzP";
        imageStrings.tag = "HCCuh6B1E51cugx2Vn04GFIe7l0xc";
        imageStrings.note = "7P7JUzsmZ4KiYDjzZecNHCUJHZrGdoABZ4YS6hNVWB48AGk";
        imageStrings.summary = "RveaxfKLBT5kD";
        // getString throws if the resource id is missing; the toast shows again on every onCreate,
        // including a recreation.
        Toast.makeText(this, getString(R.string.kpsxhodyik), Toast.LENGTH_SHORT).show();
    }
}
