/*
 * Inflates one layout, makes seven of its views hide themselves when tapped, runs a six-step relay
 * chain that ends by building an ImageView, fills a StringTableT with fixed strings and shows a
 * short toast. The steps run in onCreate in that order. The relay methods share no state, and each
 * one forwards to exactly one other, so every one of them ends at createVisibleImageView.
 */
package com.ixdatra.mathmate.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.ixdatra.R;

import nc.StringTableT;

public class ImageRelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below. Before inflation findViewById returns null, and
        // the next setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_hqbqyybrom);

        // Each of the seven listeners hides only the view it was registered on, and uses INVISIBLE
        // so the layout keeps that view's space. No code here restores visibility, so a tapped
        // view stays hidden for the life of this activity instance.
        View viewA = findViewById(R.id.yadoizfkjb);
        viewA.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { viewA.setVisibility(View.INVISIBLE); }
        });
        View viewB = findViewById(R.id.vofhbkktia);
        viewB.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { viewB.setVisibility(View.INVISIBLE); }
        });
        View viewC = findViewById(R.id.ykbpbvksbs);
        viewC.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { viewC.setVisibility(View.INVISIBLE); }
        });
        View viewD = findViewById(R.id.fstrxqenun);
        viewD.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { viewD.setVisibility(View.INVISIBLE); }
        });
        View viewE = findViewById(R.id.tbahqwbbqf);
        viewE.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { viewE.setVisibility(View.INVISIBLE); }
        });
        View viewF = findViewById(R.id.zgvfqxqgtw);
        viewF.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { viewF.setVisibility(View.INVISIBLE); }
        });
        View viewG = findViewById(R.id.alsohpqckn);
        viewG.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { viewG.setVisibility(View.INVISIBLE); }
        });

        // The order of calls is Beta, Zeta, Alpha, Delta, Gamma, Epsilon, then
        // createVisibleImageView. No method appears twice in that order, so the recursion depth is
        // fixed at seven frames.
        relayImageBeta();

        // This is a local table whose thirteen fields, valueA through valueM, each receive a fixed
        // literal.
        StringTableT table = new StringTableT();
        table.valueA = "8hfxYFimqrqA5fWq2faDvxp3Uqg";
        table.valueB = "OPRwbB";
        table.valueC = "rNmWsD9FVZselZ1cmLblQtoeMCKpaROfGTMa";
        table.valueD = "VKfZCcB38b9m3R78dCUCgGJs5Wacotl62OW5xTul7VvqmHoGMPRjHjgJlZf";
        table.valueE = "UyQPKowYwd5LUSGRrmIYBm4QZUPFCA3diGv0nhosA6sJTAe";
        table.valueF = "1fswNlRPZmac3qJjCNhZqgETQJINK0rtR5dRSAaJRQ8";
        table.valueG = "ghJkBZjQl33hfkG9AOBmDrQu7NrhOtlZdQFBewOgxB83LfLxTGpMup";
        table.valueH = "1CE6wC5l3H5hggckoyFwVBQe4N1OU9v6vNRaQzZKz1G9PNbjf";
        table.valueI = "TVyrHF5kQB2t10";
        table.valueJ = "q5iViVSPu1GMzoAaWvOtD";
        table.valueK = "lUI77KzVyVc7EmyZY8GdSrZ2I7GzUDgwoFbTRaZ8e10D";
        table.valueL = "P8nPDVEKIG9PGulbIWS4smoQmwUhm3x7KGiLWSplWZTkY4LpnyEw7PC6";
        table.valueM = "eg5Hlk92REcoMZhw49uKflW5nyCq";
        // The toast text comes from a string resource. getString throws
        // Resources.NotFoundException if the id has no value.
        Toast.makeText(this, getString(R.string.rhizlfkceb), Toast.LENGTH_SHORT).show();
    }

    /**
     * Alpha is reached from Zeta and passes control on to Delta.
     */
    public void relayImageAlpha() { relayImageDelta(); }
    public void relayImageBeta() { relayImageZeta(); }

    public void relayImageGamma() { relayImageEpsilon(); }
    public void relayImageDelta() { relayImageGamma(); }
    public void relayImageEpsilon() { createVisibleImageView(); }
    public void relayImageZeta() { relayImageAlpha(); }
    /**
     * Creates the ImageView with this activity as its Context and sets it VISIBLE. It stays in a
     * local variable and is not part of the layout set above.
     */
    public void createVisibleImageView() {
        ImageView view = new ImageView(this);
        view.setVisibility(View.VISIBLE);
    }

}
