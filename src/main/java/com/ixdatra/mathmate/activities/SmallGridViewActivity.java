/*
 * Sets up a small screen. onCreate sets its layout, makes two views hide themselves when tapped,
 * and runs a ten-method chain into showGridView. It then fills a local ConstantsBagF with five
 * fixed literals and shows a short toast.
 */
package com.ixdatra.mathmate.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.ixdatra.R;

import constants.ConstantsBagF;

public class SmallGridViewActivity extends Activity {
    public void relayStep01() {
        relayStep06();
    }

    public void relayStep02() {
        showGridView();
    }

    public void relayStep03() {
        relayStep05();
    }

    /**
     * Entry called from onCreate. Trace: 04, 03, 05, 07, 08, 10, 01, 06, 09, 02, then
     * showGridView, so each relay runs once.
     */
    public void relayStep04() {
        relayStep03();
    }

    public void relayStep05() {
        relayStep07();
    }

    public void relayStep06() {
        relayStep09();
    }

    public void relayStep07() {
        relayStep08();
    }

    public void relayStep08() {
        relayStep10();
    }

    public void relayStep09() {
        relayStep02();
    }

    public void relayStep10() {
        relayStep01();
    }

    /**
     * Each call builds a new GridView with this activity as its Context; onCreate reaches it once.
     */
    public void showGridView() {
        GridView rl = new GridView(this);
        rl.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the two lookups. An id that is not in this layout gives null, and
        // setOnClickListener then throws a NullPointerException.
        this.setContentView(R.layout.layout_nomrvyrufc);
        {
            final View rl = this.findViewById(R.id.opwfdcmslr);
            rl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's space, so the other view stays in place.
                    rl.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View rl = this.findViewById(R.id.lngysuprxu);
            rl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rl.setVisibility(View.INVISIBLE);
                }
            });
        }
        this.relayStep04();
        ConstantsBagF cf = new ConstantsBagF();
        cf.part1 = "WLWIa6Z1RqKxH9ahEOhrytCyJmuH";
        cf.part2 = "nGp7LEUFYeLM7b8h6csWEwvoPIkEhdKB4S4";
        cf.part3 = "9Zjw4ZbORGEgKQWqM9ZdLCGh";
        cf.part4 = "4jkFBqJ0rYzRIwJOfP0QCGyeEl6vfgWeMcLr8UZc49K";
        cf.part5 = "UjSOZW0kZPb949nZiDKBZOmq31nM0FQIG";
        Toast.makeText(this, getString(R.string.ndnkrkdbit), Toast.LENGTH_SHORT).show();
    }
}
