/*
 * Builds one screen from its layout, makes eleven views hide themselves on tap, and then walks a
 * seventeen-method relay chain that ends by creating a TextView. It also fills a StringTableN with
 * three fixed strings and shows a short toast. All of this runs once inside onCreate in that
 * order. The relay methods hold no state, and each forwards to one other, so any of them leads to
 * createVisibleTextView.
 */
package com.ixdatra.mathmate.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.ixdatra.R;

import nc.StringTableN;

public class TextSampleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This inflation has to happen before the findViewById calls. Otherwise they return null
        // and the listener registration throws NullPointerException.
        setContentView(R.layout.layout_qusvypgseo);

        // Each of the eleven listeners, A through K, sets only its own view to INVISIBLE. The
        // view's layout space remains, and no code here brings it back, so it stays hidden until
        // the activity is recreated.
        View viewA = findViewById(R.id.yoggsnfuxl);
        viewA.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { viewA.setVisibility(View.INVISIBLE); }
        });
        View viewB = findViewById(R.id.jimclkxbwp);
        viewB.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { viewB.setVisibility(View.INVISIBLE); }
        });
        View viewC = findViewById(R.id.yvkqdrxqew);
        viewC.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { viewC.setVisibility(View.INVISIBLE); }
        });
        View viewD = findViewById(R.id.rnlbsihbys);
        viewD.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { viewD.setVisibility(View.INVISIBLE); }
        });
        View viewE = findViewById(R.id.fnmbxugrsf);
        viewE.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { viewE.setVisibility(View.INVISIBLE); }
        });
        View viewF = findViewById(R.id.zvgeunhkdk);
        viewF.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { viewF.setVisibility(View.INVISIBLE); }
        });
        View viewG = findViewById(R.id.xexqwanujt);
        viewG.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { viewG.setVisibility(View.INVISIBLE); }
        });
        View viewH = findViewById(R.id.rzqazkbuor);
        viewH.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { viewH.setVisibility(View.INVISIBLE); }
        });
        View viewI = findViewById(R.id.jzpaaxjqkf);
        viewI.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { viewI.setVisibility(View.INVISIBLE); }
        });
        View viewJ = findViewById(R.id.xcudhodjjs);
        viewJ.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { viewJ.setVisibility(View.INVISIBLE); }
        });
        View viewK = findViewById(R.id.keaikeovrt);
        viewK.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { viewK.setVisibility(View.INVISIBLE); }
        });

        // Starts the chain M, Q, H, P, C, J, R, K, F, O, D, I, N, B, G, E, L, which is seventeen
        // frames before createVisibleTextView. No method repeats, so the recursion ends.
        relayTextSampleM();

        // The table is local, and its three fields valueA to valueC are set to fixed literals.
        StringTableN table = new StringTableN();
        table.valueA = "SjItWRzFa15hVJeQngNDxsa4poN620r09xZLHgaOrpF9PbOwOawMm8CiA";
        table.valueB = "GyQh6qMK";
        table.valueC = "PUwT8f2O9xeUE";
        // This runs after all of the steps above, so it appears only if none of them threw.
        Toast.makeText(this, getString(R.string.vhcbhddrct), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay method forwards to one fixed target. B, for example, is reached from N and passes
     * on to G.
     */
    public void relayTextSampleB() { relayTextSampleG(); }
    public void relayTextSampleC() { relayTextSampleJ(); }
    public void relayTextSampleD() { relayTextSampleI(); }
    public void relayTextSampleE() { relayTextSampleL(); }
    public void relayTextSampleF() { relayTextSampleO(); }
    public void relayTextSampleG() { relayTextSampleE(); }
    public void relayTextSampleH() { relayTextSampleP(); }
    public void relayTextSampleI() { relayTextSampleN(); }
    public void relayTextSampleJ() { relayTextSampleR(); }
    public void relayTextSampleK() { relayTextSampleF(); }
    /**
     * L is the last relay in the chain, and the only one that calls createVisibleTextView
     * directly.
     */
    public void relayTextSampleL() { createVisibleTextView(); }
    /**
     * Creates the TextView with this activity as Context and sets it VISIBLE. It is held only
     * locally and is not added to the inflated layout.
     */
    public void createVisibleTextView() {
        TextView view = new TextView(this);
        view.setVisibility(View.VISIBLE);
    }

    /**
     * M is the entry point that onCreate calls. It starts the chain with Q.
     */
    public void relayTextSampleM() { relayTextSampleQ(); }
    public void relayTextSampleN() { relayTextSampleB(); }
    public void relayTextSampleO() { relayTextSampleD(); }
    public void relayTextSampleP() { relayTextSampleC(); }
    public void relayTextSampleQ() { relayTextSampleH(); }
    /**
     * R is reached from J and forwards to K.
     */
    public void relayTextSampleR() { relayTextSampleK(); }
}
