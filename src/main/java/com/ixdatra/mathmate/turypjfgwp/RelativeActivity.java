/*
 * Inflates a layout, gives seven views a listener that hides the tapped view, and runs a 16-method
 * call chain from applyLayout to createRelativeLayout. It then fills eleven fields of a local
 * LayoutData and shows a short toast. Every chain method forwards to exactly one other and none is
 * reached twice, so the call depth from applyLayout stays at 16 frames. The class keeps no fields.
 * The only thing the methods share is the activity itself, used as the Context for the final
 * RelativeLayout.
 */
package com.ixdatra.mathmate.turypjfgwp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import data.LayoutData;

import com.ixdatra.R;

public class RelativeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls below, because before this line the activity has no
        // view hierarchy to search.
        setContentView(R.layout.layout_fjtddbbxbi);
        // If this id is absent from the layout, findViewById gives null and setOnClickListener
        // throws NullPointerException.
        final View view0 = findViewById(R.id.btnzjhalka);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so a tap never moves its siblings. The other
                // six listeners do the same for their own views, and none makes a view visible
                // again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.nopeafnout);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.wgwnetyuik);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.aghleujbom);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.kvtapsrcou);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.ilxunqudfs);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.wvbpaakxxk);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        // Forwards through the method chain down to createRelativeLayout()
        applyLayout();
        // Eleven literal strings go into a local LayoutData, and onCreate reads none of them
        // again.
        LayoutData data = new LayoutData();
        data.first = "ua8hBykJPjS1W3xcg2Ac2BbsflxR";
        data.second = "MAQrOcu3eYWcMn5u13zlcKZZRkcguLos7kk36ROtHcLKzsfaSvyHhqOlK8m5q";
        data.third = "Rfv2AtehRiCO1irFu7GaWLLUBOQ3crDjxD8";
        data.fourth = "ZiCdmtHrNA6Z1TPepfvcSF3hMnA5Z6qaaakkBVFMRBZhVKD77q";
        data.fifth = "NkAQIqZnoq9AK1FuFJUM8A";
        data.sixth = "n3avfGjoiGBxOkGYy0Zs4q4WGQJnVJG0D0tl";
        data.seventh = "ZPq3QdiJ6meYb";
        data.eighth = "it8EahADOJRS8M8Oqj86T1a0Gg";
        data.ninth = "iC9QgIrT4Ptndkwwzxn65kgcehE";
        data.tenth = "IzMA2Vk2ZkNMZPQrBZBDaxautOMi9iTs3s";
        data.eleventh = "rQ2NHuZrOz6Z4GksIWWJQhOSFyvi4jkWTDrOCCjRUi";
        Toast.makeText(this, getResources().getString(R.string.fqgcwxwuoj), Toast.LENGTH_SHORT).show();
    }

    public void refreshLayout() {
        reloadLayout();
    }

    public void restartLayout() {
        initLayout();
    }

    public void cycleLayout() {
        restartLayout();
    }

    public void resetLayout() {
        syncLayout();
    }

    public void applyLayout() {
        refreshLayout();
    }

    public void prepareLayout() {
        finishLayout();
    }

    public void initLayout() {
        prepareLayout();
    }

    /**
     * syncLayout is the 15th of 16 steps and the only caller of createRelativeLayout.
     */
    public void syncLayout() {
        createRelativeLayout();
    }

    public void updateLayout() {
        dismissLayout();
    }

    /**
     * reloadLayout, the third step, sends control to hideLayout, which hides nothing. Names in
     * this chain do not describe behaviour.
     */
    public void reloadLayout() {
        hideLayout();
    }

    /**
     * The RelativeLayout has no children and no parent, so VISIBLE changes nothing on screen. It
     * calls no chain method, which ends the chain.
     */
    public void createRelativeLayout() {
        new RelativeLayout(this).setVisibility(View.VISIBLE);
    }

    public void hideLayout() {
        cycleLayout();
    }

    public void clearLayout() {
        resetLayout();
    }

    public void dismissLayout() {
        clearLayout();
    }

    public void finishLayout() {
        bindLayout();
    }

    public void bindLayout() {
        updateLayout();
    }

}
