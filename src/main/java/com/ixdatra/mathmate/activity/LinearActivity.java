/*
 * Loads a layout with thirteen views that each hide themselves on tap, then runs hideLinearO
 * through a fourteen-method chain ending at createLinearLayout. It then fills a LinearSettings
 * with fourteen fixed strings and shows a toast. The hideLinear methods hide nothing; each
 * forwards to one other, in the order O, E, L, H, I, D, A, N, F, K, J, M, G, C, so the letter
 * order does not match the call order. Nothing is kept in fields.
 */
package com.ixdatra.mathmate.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.ixdatra.R;

import ed.LinearSettings;

public class LinearActivity extends Activity {

    /**
     * Reached from hideLinearD, it passes control to hideLinearN, roughly the midpoint of the
     * chain.
     */
    public void hideLinearA(){
        hideLinearN();
    }

    public void createLinearLayout() {
        // Uses this activity as its Context; the layout is never attached, so screen content is
        // unchanged.
        LinearLayout ll = new LinearLayout(this);
        ll.setVisibility(View.VISIBLE);
    }

    /**
     * Final link of the chain; only hideLinearG calls it.
     */
    public void hideLinearC(){
        createLinearLayout();
    }

    public void hideLinearD(){
        hideLinearA();
    }
    public void hideLinearE(){
        hideLinearL();
    }
    public void hideLinearF(){
        hideLinearK();
    }
    public void hideLinearG(){
        hideLinearC();
    }
    public void hideLinearH(){
        hideLinearI();
    }
    public void hideLinearI(){
        hideLinearD();
    }
    public void hideLinearJ(){
        hideLinearM();
    }
    public void hideLinearK(){
        hideLinearJ();
    }
    public void hideLinearL(){
        hideLinearH();
    }
    public void hideLinearM(){
        hideLinearG();
    }
    public void hideLinearN(){
        hideLinearF();
    }
    /**
     * Entry point used by onCreate; calling any other hideLinear method starts partway along the
     * chain and still ends in createLinearLayout, since the chain has no cycles.
     */
    public void hideLinearO(){
        hideLinearE();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before the thirteen lookups below; an id missing from this layout makes
        // findViewById return null, and the following setOnClickListener then throws.
        setContentView(R.layout.layout_cyqmlpcocm);
        View view0 = findViewById(R.id.pajisehyle);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses INVISIBLE rather than GONE, so sibling views do not shift into the freed
                // space.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // Each of view0 through view12 follows this pattern; each listener captures its own
        // effectively final local, so a tap hides only the view that was tapped.
        View view1 = findViewById(R.id.uirguomequ);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.dfyazdzcnm);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.mobrkoccrt);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.mnpacegaof);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.xbjabudebc);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.vqpnzbkuyb);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.vlzsiadxwa);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.semavhblyr);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.dipithldra);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.gxhdvbznjd);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A hidden view takes no further touches, and nothing in this class restores it.
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.dkcivuzgpb);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.qmqfzgdfoi);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        // Goes fourteen calls deep before createLinearLayout runs; all of it completes inside
        // onCreate.
        hideLinearO();
        // Fourteen string constants are assigned to public fields of a local object.
        LinearSettings ls0 = new LinearSettings();
        ls0.value1 = "mPE8p3GtpuDpUVpgLyYBDO43lvCT14oqYI2sLsUewP9b3HiRWBs2mGmpYcy";
        ls0.value2 = "pIPd57wasA6k2bMZy3uJ0WSEgeOCBab9UZi4b";
        ls0.value3 = "NIFiRq2Ad7C38kcxU";
        ls0.value4 = "16LUzuPdaubiakzBVzwz";
        ls0.value5 = "eOz8ne9xzGQ8Sv1ZqpxRZBZsU";
        ls0.value6 = "5WM0SpBCExPHxi1SfZzY7oiMkfdlcKK2H7o8iQyyBGD7P2CdwW8BkmhR06xebdrklSk";
        ls0.value7 = "KAZ7I1xV8bEmuqmgLgvtqn91W5yAnTbiwLzJdr9ixGfU4JeopkxcW31t22zcQ1";
        ls0.value8 = "wwrRzpA3hYH89CLkFta23URBV415unjHxZ8iDuDfVR5j8eusCeU5KA4Rp0Bv";
        ls0.value9 = "m2nfSCKUCTveTncuyBylGlcZF6m0cqP5lp45UMVv4O8Ulai8gQM9";
        ls0.value10 = "S9lRw";
        ls0.value11 = "53boIMYxzWtgJ6nxzDri";
        ls0.value12 = "VtVyHQbj7BmV8i9vkHiyUcjB4rQZ54lj";
        ls0.value13 = "Gz02kF0nUy4EuuixfTOrvv7P7SY1SrqDxOxI0WG5pwmBKSSbmtejKzCA6lZhx";
        ls0.value14 = "MaBtshDnQaYMtTtslDtfZCR2aPqnsGF9KR";

        // Shown after all setup, using a string resource and LENGTH_SHORT.
        Toast.makeText(this,getString(R.string.nnxewbjynn),Toast.LENGTH_SHORT).show();
    }
}
