/*
 * An activity that inflates a layout, makes each of sixteen views in it hide itself when tapped,
 * then runs a chain of helper calls and shows a short toast. All wiring happens once in onCreate.
 * Each click listener captures only its own view, so one tap never changes any other view. The
 * helpers call one another in a fixed order: relayStep2, relayStep1, then showFrameLayout.
 */
package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.ixdatra.R;

import vc.SettingsBundleU;

public class PlainFrameLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call in onCreate, otherwise the activity fails at
        // start.
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, because those lookups
        // search this content view and would return null without it.
        setContentView(R.layout.layout_ahxcnoxxdv);
        // The local is final so the anonymous listener can capture it and hide this exact view on
        // click.
        final View view0=findViewById(R.id.jsnpyurrji);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not move
                // when one is hidden. No code in this class makes a hidden view visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for each remaining id, with one listener per view.
        final View view1=findViewById(R.id.bstahscuxo);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2=findViewById(R.id.hcrpfpmrxu);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3=findViewById(R.id.iicomtuyzr);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4=findViewById(R.id.muvdygibqk);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5=findViewById(R.id.fokxafslvp);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6=findViewById(R.id.uifwtoqsgn);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7=findViewById(R.id.fbawmgtbsn);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8=findViewById(R.id.cjjcpjpcdw);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9=findViewById(R.id.yxkmkqjtbl);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10=findViewById(R.id.estlhweygf);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11=findViewById(R.id.mvehfzarsu);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12=findViewById(R.id.ztkjyggwgm);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13=findViewById(R.id.onxxjddyla);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14=findViewById(R.id.dzjesoryeq);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15=findViewById(R.id.gkkqoegssj);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });


        // The call runs synchronously on the UI thread through relayStep1 into showFrameLayout,
        // and it finishes before the toast below is queued.
        relayStep2();

        new SettingsBundleU();
        // The toast uses the activity as its context, takes its text from a string resource and
        // shows for the short duration.
        Toast.makeText(this, getString(R.string.tqcupypsav), Toast.LENGTH_SHORT).show();

    }

    /**
     * Builds a FrameLayout with this activity as its context and sets it to VISIBLE. The instance
     * is held only in a local variable and is not added to any parent.
     */
    public void showFrameLayout(){
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Forwards directly to showFrameLayout and adds no work of its own.
     */
    public void relayStep1(){
        showFrameLayout();
    }

    /**
     * This is the entry point that onCreate uses for the helper chain, and it forwards to
     * relayStep1.
     */
    public void relayStep2(){
        relayStep1();
    }

}
