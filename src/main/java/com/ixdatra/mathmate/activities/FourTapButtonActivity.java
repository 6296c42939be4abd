/*
 * Sets up four views that each become invisible when tapped. It then runs a chain of seven
 * forwarding methods that ends by making a detached Button visible, fills seventeen record fields
 * with literals and shows a short toast. From onCreate the chain goes relayOne, Four, Five, Two,
 * Three, Seven, Six, then makeButtonVisible. Each relay calls exactly one other, so calling any of
 * them runs the chain from that point.
 */
package com.ixdatra.mathmate.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.ixdatra.R;

import records.FourTapButtonRecord;

public class FourTapButtonActivity extends Activity {
    /**
     * Entry point used by onCreate; seven relays nest before makeButtonVisible runs.
     */
    public void relayOne() {
        relayFour();
    }

    public void relayTwo() {
        relayThree();
    }

    public void relayThree() {
        relaySeven();
    }

    public void relayFour() {
        relayFive();
    }

    public void relayFive() {
        relayTwo();
    }

    public void makeButtonVisible() {
        // This Button is new and never added to the layout.
        new Button(this).setVisibility(View.VISIBLE);
    }

    /**
     * Last relay, so every path through the relay methods ends in makeButtonVisible here.
     */
    public void relaySix() {
        makeButtonVisible();
    }

    public void relaySeven() {
        relaySix();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the lookups, and all four ids must exist in this layout, or findViewById
        // returns null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_qnktgngkcx);
        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.muygilodfn);

        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The captured view and the view parameter are the same object. INVISIBLE keeps
                // its layout space, so the other three views do not move.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View textView = findViewById(R.id.febpbaazxf);

        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.cfcbqolitq);

        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.cvdplaidgf);

        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain synchronously, so the Button is already created and dropped before
        // the record is filled.
        relayOne();
        // The record stays in this local variable, and its fields first through seventeenth are
        // each set to a fixed literal.
        FourTapButtonRecord record = new FourTapButtonRecord();

        record.first = "AKubEOCfzHnPaYioRcNCxdzP2fHWrcp4w";

        record.second = "t2Hfbo0h5hf9pqmWxLKcsVQ5AxinUO25ySENMdnEPEmcQTqTwgwmW";

        record.third = "pd5qsrzwjaQ2EyxyUPNlrata0qQzz233q9WkyTtRBR54xKCETtR0jcKb";

        record.fourth = "qfg69Oh74yj1AS5250PI1u1GVNAP9touqcBl3uorJyphKVfNTbZkBkszL";

        record.fifth = "FmclrnZ58FFro";

        record.sixth = "aQr8ROKM07nlozUZNg7U";

        record.seventh = "NB0L0EReGJqtH91kRUxF35";

        record.eighth = "IBB9ZcoohA9C";

        record.ninth = "o5JnHONZNf759xdQZTvi1d5a6";

        record.tenth = "ESxB62sOKnHd3QiviunjZlUSv2p0v6urI0A4G0m5CtLT";

        record.eleventh = "G0wRrlT1lpoQZ1k9vKKV5viLpuaGdIZIs6ylDw4HwWRcaR05m61JetcQqHmjztz62Vef0O34BQA0RHgagPr11g";

        record.twelfth = "8bZVzqlbDUHDJZhWjzK2atZ546ssvB52oN";

        record.thirteenth = "u3qxZo1EQnQiJ8zIVwhzn8VBsmbi5CkxZz0f3Gdlb9WLCPL5GFlbjJuqw";

        record.fourteenth = "Nn4oGDNZbfHZoztk72RFvYLCZdzHa8wpZh";

        record.fifteenth = "yNBnb859TMoLGqPMps80URBlLvHrzvQU";

        record.sixteenth = "haqdW3FVN7DirRbD2EvdZfDLje";

        record.seventeenth = "tS45nELxVWFCrCtiqo9UoVPTTH";


        // Shown last, with text from a string resource, for the short duration.
        Toast.makeText(FourTapButtonActivity.this, getString(R.string.sujgxloeav), Toast.LENGTH_SHORT).show();
    }

}
