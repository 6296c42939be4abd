/*
 * Activity that sets a layout, makes eight views hide themselves when clicked, and then runs a
 * twenty-method forwarding chain. Its only working link, showSwitch, builds a Switch widget.
 * Control starts at bindSwitch and passes through every other method once. Names like
 * toggleSwitch, checkSwitch and verifySwitch read no state and toggle nothing; they only call the
 * next link. onCreate ends by filling a SwitchRecord with fifteen strings and showing a toast.
 */
package com.ixdatra.mathmate.cqhvivmhyg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.ixdatra.R;

import dc.SwitchRecord;

public class SwitchActivity extends Activity {

    public void refreshSwitch() {
        redrawSwitch();
    }

    public void resetSwitch() {
        reloadSwitch();
    }

    public void cycleSwitch() {
        syncSwitch();
    }

    public void updateSwitch() {
        pollSwitch();
    }

    public void syncSwitch() {
        applySwitch();
    }

    public void applySwitch() {
        resetSwitch();
    }

    public void reloadSwitch() {
        initSwitch();
    }

    public void redrawSwitch() {
        cycleSwitch();
    }

    public void rebuildSwitch() {
        refreshSwitch();
    }

    public void prepareSwitch() {
        updateSwitch();
    }

    public void loadSwitch() {
        setupSwitch();
    }

    /**
     * Entry point: bind, toggle, check, verify, rebuild, refresh, redraw, cycle, sync, apply,
     * reset, reload, init, configure, prepare, update, poll, load, setup, then show, so one call
     * creates one Switch.
     */
    public void bindSwitch() {
        toggleSwitch();
    }

    public void initSwitch() {
        configureSwitch();
    }

    public void setupSwitch() {
        showSwitch();
    }

    public void configureSwitch() {
        prepareSwitch();
    }

    /**
     * Despite its name, this method makes one call and returns; updateSwitch calls it, and it
     * passes control to loadSwitch.
     */
    public void pollSwitch() {
        loadSwitch();
    }

    public void checkSwitch() {
        verifySwitch();
    }

    public void verifySwitch() {
        rebuildSwitch();
    }

    /**
     * Creates a Switch with this activity as Context and makes it VISIBLE; the object stays a
     * local of this call.
     */
    public void showSwitch() {
        android.widget.Switch sw = new android.widget.Switch(this);
        sw.setVisibility(View.VISIBLE);
    }

    public void toggleSwitch() {
        checkSwitch();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the lookups; if this layout lacks one of these eight ids, findViewById
        // returns null and the next line throws.
        setContentView(R.layout.layout_kcpicgdwzm);
        // Each view hides itself when clicked.
        final View view0 = findViewById(R.id.kysorchwcc);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hidden views keep their space because INVISIBLE, not GONE, is used.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.cqzoiacrum);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.yeqmnalcrh);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.bhyddibxqf);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.xerzefevhp);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.osywljuaxa);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.najyijxlwo);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.wethhngjgv);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the forwarding chain that ends in showSwitch().
        bindSwitch();

        // The record is filled but not used afterwards.
        SwitchRecord record = new SwitchRecord();
        // The fifteen fields, first through fifteenth, are assigned from fixed literals on each
        // onCreate.
        record.first = "AxO6s1yf01VPwKeFHFsggCJ";
        record.second = "ky64fusz7BjTAGDPQikav7CA8qcmGgaf0Qo8VvJk";
        record.third = "ne40zFOaf2ZAPB";
        record.fourth = "v4fG7c5huHUIAr3Sh7lwVOoBjZyZjBZycyImZmt6yCNWhlQ6zvyhPxRhZiD";
        record.fifth = "he1gplc7ap93dDarMs1tEc715WAxCCoMjVpSblLL2NkZSZnf8QG5qYNEb26Ur9n";
        record.sixth = "vsSq6aQ1korsbARKsKNxRw3KDykVrkoF48ZlPUsBfqU8HktpjB";
        record.seventh = "i20bZUxyZqAEt";
        record.eighth = "wcOC2oxdoWm400ytVtB1lSskvMh8fKH59OsVh2z6A9hJUD8uUlSt18h1hKwip2ZHpDzY";
        record.ninth = "w19y1EHMWDjmlIHd3T84LJeLpl1P8zoZUxMuLoQDyRF1M";
        record.tenth = "vvAzg4eyBWZrqPtdelN";
        record.eleventh = "7O058fjecVTbcSY";
        record.twelfth = "BnmkbAEypkuvH53xnDBHxEZki8kYqtRVo5ATKMUAc599FneZ4eLJjN2Oa6JLSTZ";
        record.thirteenth = "gGZDTtHqku8ybF1vs2hU8JKViIZ1rd0xjkkQJAofM7s4Fipw7ZromlLWPr0cl48KwK";
        record.fourteenth = "3O7iNEfEa7FWcL1MdDR9MazZIWu8G";
        record.fifteenth = "wFy9fzdMriCwDJPA";
        // The text comes from a string resource, so it follows whichever resources the device
        // selects.
        Toast.makeText(this, getString(R.string.vexwsjisaf), Toast.LENGTH_SHORT).show();
    }
}
