/*
 * Sets up one screen in onCreate: it inflates a layout, makes one view hide itself when tapped,
 * runs a four-step relay that ends in showImageView, fills a StringSextet with fixed literals and
 * shows a short toast. The relay methods hold no state and only pass control along.
 */
package com.ixdatra.mathmate.gnldzgjntw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.ixdatra.R;

import app.model.StringSextet;

public class ImageViewActivity extends Activity {

    public void relayImageOne() {
        relayImageFour();
    }

    public void relayImageTwo() {
        relayImageThree();
    }

    public void relayImageThree() {
        relayImageOne();
    }

    public void showImageView() {
        new ImageView(this).setVisibility(View.VISIBLE);
    }

    public void relayImageFour() {
        showImageView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before findViewById, which searches only the inflated
        // hierarchy; the id must exist in that layout or the following setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.layout_lhdkhxdtqu);

        View firstView = findViewById(R.id.fxcjdnnvsb);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Control runs relayImageTwo, Three, One, Four and then showImageView; no method repeats,
        // so the chain returns.
        relayImageTwo();
        StringSextet stringSextet = new StringSextet();
        stringSextet.first = "JhZhxypZTfPkMQs0I1uZb4yWf5fh7NWU1kts";
        stringSextet.second = "WWTmIH2tdeWR9z5IO9Vm61xWtojQQ0YMOIO1Ukz9tJsUgEDYxPUDfTJZuSZjd4";
        stringSextet.third = "sG";
        stringSextet.fourth = "WWIyjjTc0y6ea4pGspB2gU9V7MOFk2TGTZpCmJH433vVw2Hl";
        stringSextet.fifth = "BVl8kZq5c2zNbJ6TVU2Bj";
        stringSextet.sixth = "zRPR53GksLd2V8la8pz90lBclSvG";

        Toast.makeText(this, getString(R.string.entsbxpqqw), Toast.LENGTH_SHORT).show();
    }
}
