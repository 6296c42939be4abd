/*
 * Loads one layout with ten tappable views that each hide themselves on tap, then sends
 * prepareViews through a nineteen-method forwarding chain that ends by building a GridView that is
 * never attached. It then fills a GridSettings with eighteen fixed strings and shows a toast. None
 * of the chain methods touch state or layout despite their names; each makes exactly one call. No
 * fields are shared, and the only required order is setContentView before the findViewById
 * lookups.
 */
package com.ixdatra.mathmate.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.ixdatra.R;

import ed.GridSettings;

public class GridActivity extends Activity {

    /**
     * Last forwarding link; in this class only showGrid calls it.
     */
    public void hideGridA(){
        createGridView();
    }

    /**
     * Middle of the chain: entered from renderPanel, it passes control toward clearState by way of
     * restoreView and updateState.
     */
    public void refreshLayout(){
        restoreView();
    }

    public void restoreView() {
        updateState();
    }

    public void createGridView(){
        // Created with this activity as its Context; since it is not added to any parent, it has
        // no effect on what is drawn.
        GridView gv = new GridView(this);
        gv.setVisibility(View.VISIBLE);
    }

    public void updateState() {
        clearState();
    }
    public void renderPanel() {
        refreshLayout();
    }

    public void clearState(){
        loadState();
    }

    /**
     * Start of the chain; from here the order is applyConfig, initPanel, bindState, notifyChange,
     * persistView, syncView, renderPanel, refreshLayout, restoreView, updateState, clearState,
     * loadState, finishSetup, rebuildLayout, wrapView, ensureGrid, showGrid, hideGridA, then
     * createGridView.
     */
    public void prepareViews() {
        applyConfig();
    }
    public void showGrid() {
        hideGridA();
    }

    public void applyConfig() {
        initPanel();
    }
    public void loadState() {
        finishSetup();
    }
    public void syncView() {
        renderPanel();
    }
    public void initPanel() {
        bindState();
    }
    public void ensureGrid() {
        showGrid();
    }
    public void finishSetup() {
        rebuildLayout();
    }

    public void bindState() {
        notifyChange();
    }

    public void wrapView() {
        ensureGrid();
    }

    public void notifyChange() {
        persistView();
    }

    public void persistView() {
        syncView();
    }

    public void rebuildLayout() {
        wrapView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the lookups; each findViewById returns null for an id not in this layout,
        // and the next setOnClickListener would then throw NullPointerException.
        setContentView(R.layout.layout_aykgnledum);
        View view0 = findViewById(R.id.mwndpwoufe);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous listener captures view0, which compiles because the local is never
                // reassigned; INVISIBLE keeps its layout space.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // Each of the ten views follows the same self-hiding pattern; once invisible, a view gets
        // no touch events, and no code here makes it visible again.
        View view1 = findViewById(R.id.bsutdvnsap);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.daobpuqedg);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.azxcommwdi);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.iqcqiekkgs);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.cnelvzdmkl);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.npqljfoqqh);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.qarltgojsh);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.cpjizrsoyz);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.tqroztlvhp);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all ten listeners are set, so the whole chain executes synchronously during
        // onCreate, before the toast.
        prepareViews();

        // Eighteen string constants go straight into public fields, and gs0 stays local.
        GridSettings gs0 = new GridSettings();
        gs0.value1="px4ZM8FQ95dbqaLLWFH3ML87OMURvQdoulG";
        gs0.value2="nWWTnH4hGg0yVAFMg3nDs5iwsrswZGoUBShcKylZhI65Ywc9uodZ75fVZDV38zQEKmCUv";
        gs0.value3="ZnIB84khddA2dODnv9NLS1G3TBfUpWbbKgurtH3jNc";
        gs0.value4="paEIycha4xd7Z1LYCZLgCMFsnWdv2zE7Mq6aWVpn";
        gs0.value5="bwupDWxFNIpyUQ8m78QaipVYjuIzYGFvMOCpqjFvk0Vc2Dat6xtj9tDuyYTft6bve";
        gs0.value6="u4lKfKgfIhwxJdoz1VWys7ktTkoOoZwTmAVuOc";
        gs0.value7="D8IVNqTZWu6NrSYUTAHZmUYt072KUIv";
        gs0.value8="aJkUtSAiQrSUffOu4EJ6iMPbYNH0VaGjBo8znkyKSacVZ";
        gs0.value9="KjH0oYt3TzwwdjDceud1pcVwmbCz0n4tIrNS";
        gs0.value10="repa35Tyt7H49o4Nt3yuWepyZGeURL05t1ctSMh40xtj9RbYyFlVIB0a32Dv8EDMp";
        gs0.value11="mpMsiALbF";
        gs0.value12="qQqVaiZcLyYQZciICq133oyq5UZ";
        gs0.value13="s2RbIE14vheNbZKMJr8MWx0l2wq4xirBi43G";
        gs0.value14="DY";
        gs0.value15="KrBJOLYAT02UQ4vqFK7h8YRjDSenrm";
        gs0.value16="oIfsJ4xeZ9LOpm6RMMh3gmPxbaoG9kdmAMdBeUPTSgSwc";
        gs0.value17="gxxmZMgAEhTH0sOyEu6BEIjDdaMxngcsF7iDAh1BN";
        gs0.value18="JBDsgRaKw1R3kL3cnKcfiI92EoVw";

        // Short toast with text from resources, shown once per onCreate call.
        Toast.makeText(this,getString(R.string.cmqbitlcsq),Toast.LENGTH_SHORT).show();
    }
}
