/*
 * Inflates a layout, wires nine views to hide themselves on tap, then runs a 22-method call chain
 * from initList to createListView. After that it fills a local ListData and shows a short toast.
 * Each chain method makes exactly one call and no method appears twice, so the chain is a straight
 * line of 21 forwarding calls. Only createListView has any effect, whatever the other names
 * suggest. Entering at any method runs the remaining steps in order; for example, clearList goes
 * to bindList, finishList, dismissList, resetList and then createListView.
 */
package com.ixdatra.mathmate.turypjfgwp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import data.ListData;

import com.ixdatra.R;

public class ListViewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the nine findViewById calls, which only search the views this line
        // creates.
        setContentView(R.layout.layout_zrakpcsffd);
        // If the id is not in this layout, findViewById returns null and setOnClickListener throws
        // NullPointerException. final lets the listener below capture the view.
        final View view0 = findViewById(R.id.nlwftajodi);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides with INVISIBLE, which keeps the view's slot in the layout, so other views
                // do not shift. Nothing here restores visibility. view1 to view8 repeat this with
                // their own ids.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.nnwtckhkqt);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.ttckdpptiu);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.msfgrhvpie);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.cflgxrkrem);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.yjayqmguzp);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.zxaakzaigr);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.unzjlxogof);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.rcqgvgmkzy);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        // Forwards through the method chain down to createListView()
        initList();
        // The five fields are filled on a local object that onCreate does not read afterwards.
        ListData data = new ListData();
        data.first = "7EhUWxWCo2m9cAZNxEjhtPL80lPuvqxdfY1R";
        data.second = "eVVNP7KeIirqESsqGZpI9IRPjPPioCIMDNdqJqAPREvY0jYjLALdvBR4ALCxq";
        data.third = "WRcROm0erYLfIzLAvl3x49jO9V";
        data.fourth = "ZysBK0AMPH7LwOI65fTveO9z1xEkzsOb01dEAqJ8aYjfNiVDvj0BIkiV";
        data.fifth = "iqOVhf4cr3b8CaYKJDw0rWCSZxdpbeNDHW9pq9B66ZlRUY7xjCBo9IzvVLxQw";
        // getString throws Resources.NotFoundException if this id has no string resource.
        Toast.makeText(this, getResources().getString(R.string.afrpxkkzwq), Toast.LENGTH_SHORT).show();
    }

    public void hideList() {
        pauseList();
    }

    public void loadList() {
        cycleList();
    }

    public void swapList() {
        routeList();
    }

    public void shiftList() {
        hideList();
    }

    public void routeList() {
        reloadList();
    }

    public void pauseList() {
        restartList();
    }

    public void stopList() {
        prepareList();
    }

    public void refreshList() {
        syncList();
    }

    public void cycleList() {
        swapList();
    }

    public void resetList() {
        createListView();
    }

    public void applyList() {
        shiftList();
    }

    public void restartList() {
        refreshList();
    }

    /**
     * Entry point called from onCreate and the first of the 22 steps. It forwards straight to
     * updateList.
     */
    public void initList() {
        updateList();
    }

    public void syncList() {
        clearList();
    }

    public void updateList() {
        loadList();
    }

    public void reloadList() {
        stopList();
    }

    public void prepareList() {
        applyList();
    }

    public void dismissList() {
        resetList();
    }

    public void clearList() {
        bindList();
    }

    public void finishList() {
        dismissList();
    }

    public void bindList() {
        finishList();
    }

    /**
     * Last step: creates a ListView with this activity as Context and no adapter or parent, so it
     * shows nothing. It calls no chain method, which keeps the chain from recursing.
     */
    public void createListView() {
        new ListView(this).setVisibility(View.VISIBLE);
    }

}
