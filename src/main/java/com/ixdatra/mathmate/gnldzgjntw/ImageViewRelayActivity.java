/*
 * Sets up one screen whose four views each hide themselves when tapped, then runs an eight-method
 * relay chain that ends in creating an ImageView, fills a StringTriple with literals and shows a
 * short toast. Each relay method only calls the next one, so the calls fix their order, not their
 * names.
 */
package com.ixdatra.mathmate.gnldzgjntw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.ixdatra.R;

import app.model.StringTriple;

public class ImageViewRelayActivity extends Activity {

    public void relayTestOne() {
        relayTestFive();
    }

    public void relayTestTwo() {
        relayTestFour();
    }

    public void relayTestThree() {
        relayTestSix();
    }

    public void showImageTest() {
        new ImageView(this).setVisibility(View.VISIBLE);
    }

    public void relayTestFour() {
        showImageTest();
    }

    public void relayTestFive() {
        relayTestEight();
    }

    public void relayTestSix() {
        relayTestSeven();
    }

    public void relayTestSeven() {
        relayTestOne();
    }

    public void relayTestEight() {
        relayTestTwo();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is what lets the findViewById calls below find the four ids;
        // a missing id yields null and a NullPointerException on setOnClickListener.
        setContentView(R.layout.layout_lvmcbjzmlz);

        View firstView = findViewById(R.id.zpdyepqmvp);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift
                // when this one hides.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.vhxufsimcy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.xxvajeiqyr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.jqnogvmbug);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Control passes relayTestThree, Six, Seven, One, Five, Eight, Two, Four and then
        // showImageTest; no method repeats, so the chain ends.
        relayTestThree();
        StringTriple stringTriple = new StringTriple();
        stringTriple.first = "ROWQbgKvrq13gH6R0dZRtm7RPrRfZdtINjed0nGpeewj";
        stringTriple.second = "Pl8twauLgxHQ9RZ8C9kTY0tZEMzRZ7dFfR";
        stringTriple.third = "OnmI31zZkKYuBOCf9NOKp6bCpdIPzG2g";

        Toast.makeText(this, getString(R.string.wxfonsixoh), Toast.LENGTH_SHORT).show();
    }
}
