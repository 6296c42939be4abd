/*
 * Inflates a layout, makes eight views hide themselves on tap, and runs an 18-method call chain
 * from restartToggle to createToggleButton. It then fills five fields of a local ToggleData and
 * shows a short toast. Each chain method forwards to exactly one other and none is visited twice.
 * For example, calling syncToggle runs bindToggle, refreshToggle, initToggle, resetToggle,
 * clearToggle, finishToggle, updateToggle, dismissToggle, hideToggle and createToggleButton.
 */
package com.ixdatra.mathmate.turypjfgwp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import data.ToggleData;

import com.ixdatra.R;

public class ToggleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the eight findViewById calls, which search the hierarchy this line
        // creates.
        setContentView(R.layout.layout_pvfmqexioo);
        // A missing id makes findViewById return null and setOnClickListener throw
        // NullPointerException. final lets the listener capture view0.
        final View view0 = findViewById(R.id.fhiniwdqzc);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so siblings do not move, and nothing in this
                // class restores it. view1 to view7 follow the same pattern with their own ids.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.tvebtqqsli);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.fjceaxsoqa);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.rewsplrhgi);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.clonnypvua);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.trwaauaoae);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.pwebmkgrnd);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.xtquvwdrdy);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        // Forwards through the method chain down to createToggleButton()
        restartToggle();
        // Five string literals go into a local ToggleData that nothing later in onCreate reads.
        ToggleData data = new ToggleData();
        data.first = "EDrY1F92ziZ0FCmDQiWRRPinZu4LRSv";
        data.second = "hkEmFexeYDotZMNa1T8FsUOJaEi3HgKuc";
        data.third = "xhuA7aDew7p9g7ZY";
        data.fourth = "eyMk4LW0uYwx3bd";
        data.fifth = "625jym6LKYBpsEotdRQUbz00GdLJUzB8oJZ1Qhun8LQSAUjxhqw3rwPGKgxN12sKxCK";
        Toast.makeText(this, getResources().getString(R.string.nlujdcindh), Toast.LENGTH_SHORT).show();
    }

    public void refreshToggle() {
        initToggle();
    }

    public void restartToggle() {
        rebuildToggle();
    }

    public void cycleToggle() {
        reviewToggle();
    }

    public void resetToggle() {
        clearToggle();
    }

    /**
     * hideToggle hides nothing: it is the 17th of 18 steps and the only caller of
     * createToggleButton.
     */
    public void hideToggle() {
        createToggleButton();
    }

    public void clearToggle() {
        finishToggle();
    }

    public void rebuildToggle() {
        prepareToggle();
    }

    /**
     * Builds a ToggleButton on this activity's Context without adding it to a parent, so it never
     * shows. Making no further call, it ends the chain.
     */
    public void createToggleButton() {
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }

    public void initToggle() {
        resetToggle();
    }

    public void reloadToggle() {
        syncToggle();
    }

    public void syncToggle() {
        bindToggle();
    }

    public void updateToggle() {
        dismissToggle();
    }

    public void prepareToggle() {
        applyToggle();
    }

    public void applyToggle() {
        cycleToggle();
    }

    public void finishToggle() {
        updateToggle();
    }

    public void reviewToggle() {
        reloadToggle();
    }

    public void dismissToggle() {
        hideToggle();
    }

    public void bindToggle() {
        refreshToggle();
    }

}
