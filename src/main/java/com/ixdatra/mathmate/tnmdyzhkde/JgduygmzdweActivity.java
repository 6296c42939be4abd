/*
 * Shows the layout_gduygmzdwe screen and makes thirteen of its views each hide itself when tapped.
 * It then calls relayThree(), which reaches showProgressBar() through relayOne(), fills a
 * ProgressScreenStrings object with ten fixed strings and shows a short toast. The three helper
 * methods keep no state, and the chain is two relays deep with no branch. ProgressScreenStrings is
 * imported from the holders package rather than data.
 */
package com.ixdatra.mathmate.tnmdyzhkde;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import holders.ProgressScreenStrings;

import com.ixdatra.R;

public class JgduygmzdweActivity extends Activity {
    /**
     * Second and last relay; relayThree() reaches showProgressBar() only through here.
     */
    public void relayOne() {
        showProgressBar();
    }

    /**
     * The ProgressBar is built in this activity's context and is never given a parent. Setting it
     * VISIBLE changes that object's flag and nothing in the layout.
     */
    public void showProgressBar() {
        ProgressBar progressBar1 = new ProgressBar(this);
        progressBar1.setVisibility(View.VISIBLE);
    }

    /**
     * Entry hop called from onCreate.
     */
    public void relayThree() {
        relayOne();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call and fails the launch with an exception if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // Inflates the hierarchy that every findViewById below searches. Called after this, the
        // lookups find their views; called before, they would return null and setOnClickListener
        // would throw.
        setContentView(R.layout.layout_gduygmzdwe);
        // Thirteen blocks follow, each pairing one view id with a listener that hides that same
        // view.
        View viewKyhabfydzm = findViewById(R.id.kyhabfydzm);
        viewKyhabfydzm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so nothing around it moves. An
                // invisible view gets no touch events, so this handler cannot fire again from a
                // tap while the view stays hidden.
                viewKyhabfydzm.setVisibility(View.INVISIBLE);
            }
        });
        View viewZqfmejdjrm = findViewById(R.id.zqfmejdjrm);
        viewZqfmejdjrm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewZqfmejdjrm.setVisibility(View.INVISIBLE);
            }
        });
        View viewNzvqorxqsr = findViewById(R.id.nzvqorxqsr);
        viewNzvqorxqsr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewNzvqorxqsr.setVisibility(View.INVISIBLE);
            }
        });
        View viewAsrulaonay = findViewById(R.id.asrulaonay);
        viewAsrulaonay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewAsrulaonay.setVisibility(View.INVISIBLE);
            }
        });
        View viewOcximmifuk = findViewById(R.id.ocximmifuk);
        viewOcximmifuk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewOcximmifuk.setVisibility(View.INVISIBLE);
            }
        });
        View viewWimxapilyb = findViewById(R.id.wimxapilyb);
        viewWimxapilyb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewWimxapilyb.setVisibility(View.INVISIBLE);
            }
        });
        View viewIwgegfgnki = findViewById(R.id.iwgegfgnki);
        viewIwgegfgnki.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewIwgegfgnki.setVisibility(View.INVISIBLE);
            }
        });
        View viewFowxjifozg = findViewById(R.id.fowxjifozg);
        viewFowxjifozg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFowxjifozg.setVisibility(View.INVISIBLE);
            }
        });
        View viewMlayzrurtu = findViewById(R.id.mlayzrurtu);
        viewMlayzrurtu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewMlayzrurtu.setVisibility(View.INVISIBLE);
            }
        });
        View viewNvbmogphcz = findViewById(R.id.nvbmogphcz);
        viewNvbmogphcz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The anonymous class may read viewNvbmogphcz only because that local is never
                // reassigned after the lookup.
                viewNvbmogphcz.setVisibility(View.INVISIBLE);
            }
        });
        View viewRiswgjemfh = findViewById(R.id.riswgjemfh);
        viewRiswgjemfh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewRiswgjemfh.setVisibility(View.INVISIBLE);
            }
        });
        View viewWjyqzklebe = findViewById(R.id.wjyqzklebe);
        viewWjyqzklebe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewWjyqzklebe.setVisibility(View.INVISIBLE);
            }
        });
        View viewVrstyhvjcl = findViewById(R.id.vrstyhvjcl);
        viewVrstyhvjcl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Last of the thirteen handlers. A fresh inflation on recreation shows all
                // thirteen views again with their layout visibility.
                viewVrstyhvjcl.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the relay chain down to showProgressBar()
        relayThree();
        // Fills ten fields, first through tenth, of a ProgressScreenStrings that is held only in
        // this local.
        ProgressScreenStrings screenStrings = new ProgressScreenStrings();
        screenStrings.first = "U5";
        screenStrings.second = "nToF5hp1RrVBkdLyFxK4lyG9Gc0HO";
        screenStrings.third = "7ZkZeBBIk7JEV7j";
        screenStrings.fourth = "tLmvP1prQkUrH1MLYVQgWuC8Acj3BeDpuHupVZHBr2uPoEDnlkBDnP4UJZ";
        screenStrings.fifth = "em89aEboZcddGV";
        screenStrings.sixth = "pwLE8G0LVV6vctYDaxqk830lZ4rzHIeSmU5kciloQzcNZ3fhmcMcPKjvJt0eMM0EfOmURJRnx3uqTzlpSG";
        screenStrings.seventh = "EoibTwAhW7C3ksFemms4AHGHcc8UMfKWtRtVL";
        screenStrings.eighth = "5qyyl84wntUKd1nCZGLWK9IpP";
        screenStrings.ninth = "8fKdZ5I0Q4LZWrSTSfhbfFzP3nbZqbsUBtKfUTajUiHZ8SwOtY";
        screenStrings.tenth = "cn5119AcowvwhefpEpzTV4zkq4oZzbJy09IbAbepAa6";
        // The toast text is resolved from R.string.qecrgekjud. The toast appears once per run of
        // onCreate, including after recreation.
        Toast.makeText(JgduygmzdweActivity.this, getString(R.string.qecrgekjud), Toast.LENGTH_SHORT).show();
    }
}
