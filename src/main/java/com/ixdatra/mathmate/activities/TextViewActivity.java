package com.ixdatra.mathmate.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.ixdatra.R;

import holders.TextViewStrings;

/**
 * Screen with two self-hiding views. Creation walks the relay chain and shows a toast.
 */
public class TextViewActivity extends Activity {

    // The relay methods form one call chain that ends in createTextView().
    public void relay1() {
        relay14();
    }

    public void relay2() {
        relay12();
    }

    public void relay3() {
        relay7();
    }

    public void relay4() {
        createTextView();
    }

    public void relay5() {
        relay2();
    }

    public void relay6() {
        relay15();
    }

    public void relay7() {
        relay4();
    }

    public void relay8() {
        relay9();
    }

    public void relay9() {
        relay1();
    }

    public void relay10() {
        relay8();
    }

    /**
     * Chain end. The TextView lives only in a local and takes this activity as its Context.
     */
    public void createTextView() {
        TextView textView = new TextView(this);

        textView.setVisibility(View.VISIBLE);
    }

    public void relay11() {
        relay3();
    }

    public void relay12() {
        relay11();
    }

    public void relay13() {
        relay6();
    }

    public void relay14() {
        relay13();
    }

    public void relay15() {
        relay5();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_wgexhkwrrj);

        final View firstView = (View) this.findViewById(R.id.wjihtxybvd);
        firstView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space, and the hidden view takes no more taps.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = (View) this.findViewById(R.id.ddvbflxxwh);
        secondView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // Path: relay10 -> 8 -> 9 -> 1 -> 14 -> 13 -> 6 -> 15 -> 5 -> 2 -> 12 -> 11 -> 3 -> 7 -> 4
        // -> createTextView, passing through all fifteen relays.
        relay10();

        TextViewStrings strings = new TextViewStrings();
        strings.first = "mO85E6sIgmtBfJBWvhtCL";
        strings.second = "iC9U367bYf2dlj7NjfsS9iuO0xISlHO1dNpnRQ9kK2cW";
        strings.third = "r4RrVnDNG9Wvz6OvJZmN4z6gbj";
        strings.fourth = "9RdlG078mNBa4dMZV7";
        strings.fifth = "RfQEFwMZQ9I2BJV9Gvo3LbnyG0B2bJZrw34LA5eZzCH6OynVGB4qnUWvkO2UcABS";

        Toast.makeText(this, getString(R.string.wxvanonzox),
                Toast.LENGTH_SHORT).show();
    }
}
