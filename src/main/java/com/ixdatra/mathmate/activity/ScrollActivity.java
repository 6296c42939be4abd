/*
 * Loads a layout with nineteen tappable views that hide themselves on tap, then starts a
 * thirteen-method forwarding chain at resetScroll that ends by building a ScrollView that is never
 * attached. It then fills a ScrollSettings with fifteen fixed strings and shows a toast. Each
 * chain method makes exactly one call and holds no state, so the names say nothing about behavior;
 * only createScrollView constructs anything. The chain runs resetScroll, showScroll, reloadScroll,
 * restoreScroll, syncScroll, bindScroll, loadScroll, updateScroll, renderScroll, refreshScroll,
 * persistScroll, prepareScroll, clearScroll.
 */
package com.ixdatra.mathmate.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.ixdatra.R;

import ed.ScrollSettings;

public class ScrollActivity extends Activity {

    /**
     * Entry point from onCreate; it reaches createScrollView through twelve more forwarding
     * methods.
     */
    public void resetScroll(){
        showScroll();
    }

    /**
     * Entered from renderScroll late in the chain; three links remain before createScrollView.
     */
    public void refreshScroll(){
        persistScroll();
    }

    public void persistScroll() {
        prepareScroll();
    }


    /**
     * Second link of the chain; its only caller here is resetScroll.
     */
    public void showScroll() {
        reloadScroll();
    }

    public void updateScroll() {
        renderScroll();
    }

    public void renderScroll() {
        refreshScroll();
    }

    /**
     * Final forwarding link; despite the name, it clears nothing.
     */
    public void clearScroll(){
        createScrollView();
    }

    public void prepareScroll() {
        clearScroll();
    }

    /**
     * Calling a chain method directly skips the earlier links but still ends at createScrollView,
     * because the chain has no cycles.
     */
    public void restoreScroll() {
        syncScroll();
    }

    public void loadScroll() {
        updateScroll();
    }

    public void reloadScroll() {
        restoreScroll();
    }

    public void syncScroll() {
        bindScroll();
    }

    public void bindScroll() {
        loadScroll();
    }

    public void createScrollView(){
        // Constructed with this activity as its Context and left unattached, so the screen is
        // unchanged; a new view is already VISIBLE.
        ScrollView scroll = new ScrollView(this);
        scroll.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the nineteen lookups; findViewById returns null for an id not in this
        // layout, and the chained setOnClickListener would then throw NullPointerException.
        setContentView(R.layout.layout_nwmeenbhyg);
        View view0 = findViewById(R.id.dilfdqumvh);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the rest of the layout does not move.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // view1 through view18 repeat this pattern; each anonymous listener captures its own
        // local, which must stay effectively final for the capture to compile.
        View view1 = findViewById(R.id.rglpbqcsnu);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.srzjqiojhc);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.qttbauwuum);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.ffbvddjijy);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.lyjldlfigt);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.tujsakrutu);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.zlsdezibqf);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.chnxhpfrsi);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Once hidden, a view receives no more touch events, and nothing in this class
                // makes any of these views visible again.
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.fhkjndncgf);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.nqlmlxcrsk);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.zcyivykquo);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.eoqoodctdm);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.colpbwlanj);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.rlrqbiftxc);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.dofpmhjyju);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.pjmilcxhyz);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        View view17 = findViewById(R.id.cwnsepcgjs);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        View view18 = findViewById(R.id.uyukfastkq);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all nineteen listeners are registered; the whole chain finishes synchronously
        // inside onCreate, before the settings and the toast.
        resetScroll();
        // Fifteen string constants are written straight into public fields; ss0 stays local to
        // onCreate.
        ScrollSettings ss0 = new ScrollSettings();
        ss0.value1 ="GWFkDuquYB1uw492VdVTiTYZ6WasP2Doyo1";
        ss0.value2 ="qLuzPaLKAdyssFVbkkDTIHHnF7f0YxnDCGHyTUvyMxMvO43K95267EI";
        ss0.value3 ="GYVyrj30I7Jle6ZEzCMTrmueKqa8AT0Y06IqhAUIB4";
        ss0.value4 ="NRr7dvOnJg5LRBFI0ygZ";
        ss0.value5 ="l5fY39JTlsz207wioiA";
        ss0.value6 ="RumENqkVZZaAAdnz9fNZWDN5hqK7AK";
        ss0.value7 ="O1wI7Zmbqggp0geavjByvEZjLKOx8LekKeUnth84aAkBKIirZHgcivyRDZf8c";
        ss0.value8 ="Rnz2oYz9mHZBr0RgucVY";
        ss0.value9 ="YxEITgAefqOpC1fRsTJJI4eljyy2SgIwlfkhF93D1";
        ss0.value10 ="EvbPPF47lK4KUIlVjkSrhOUATlNg7gvxapaVPV0GfH9ZEjW6gsf7NrbKrQhSSBylQtc8GFZZofE5Ctuz";
        ss0.value11 ="sYeaDy0x26ZQSK5c7iZguxT6xPp";
        ss0.value12 ="s7jJyrQPpF7zhIYE3ZFSujSHi3WeKmtDZ1ML1K6xuVyazIMh8lTiZjiPk";
        ss0.value13 ="VzHvh5tm4sOE7T9sYpTJfZU9I4aweZ99m9Qpryim3Vtf0QPJiE3Dpv2Ey18fbTqfWzvdDuTm1hvqZU";
        ss0.value14 ="1JfW3MlhndhZ5kZ7Ie6UsjNM10roo49hDZTnOfv";
        ss0.value15 ="Ynq5nYWgZzln3UspZdoGME29KSFZ2kpg0VSrK4x3fyaka7ayc5gHu2Nw";

        // LENGTH_SHORT toast using a string resource, shown once per onCreate call.
        Toast.makeText(this,getString(R.string.jgppfdbpxa),Toast.LENGTH_SHORT).show();
    }
}
