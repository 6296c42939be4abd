/*
 * Inflates one layout, makes two of its views hide themselves when tapped, runs a six-step relay
 * chain ending in a new TimePicker, fills a StringTableS with fixed strings and shows a short
 * toast. All of this happens in onCreate in that order, and the relay methods share no state.
 */
package com.ixdatra.mathmate.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.ixdatra.R;

import nc.StringTableS;

public class TimePickerRelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede both lookups, or findViewById returns null and setting a listener
        // throws NullPointerException.
        setContentView(R.layout.layout_toylukujln);

        // Each of the two listeners sets its own view to INVISIBLE. The view keeps its space, and
        // no code here shows it again.
        View viewA = findViewById(R.id.dfgpopstwj);
        viewA.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { viewA.setVisibility(View.INVISIBLE); }
        });
        View viewB = findViewById(R.id.cyawqttyzv);
        viewB.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { viewB.setVisibility(View.INVISIBLE); }
        });

        // Runs B, A, D, F, C, G, then createVisibleTimePicker. Since no method repeats, the
        // recursion is six frames deep.
        relayPickerB();

        // The table is local, and its eleven fields valueA to valueK are set to fixed literals.
        StringTableS table = new StringTableS();
        table.valueA = "ZQaYSlOYKNkcG6rh91lw42bIgckrZfMa6onuJafpIL";
        table.valueB = "mfucVeUCCJMVx2RsKObcQRNrDn4y7UTthh";
        table.valueC = "VlmqNEzYd7lUWH4JZWJLW2Kjjm";
        table.valueD = "AIYLYVSqEVTWRWjO";
        table.valueE = "x18AHlD8qJdHRPBCau0B9wPE4RTyIo9HWqLUEdIao1GryxZflA57aKLm";
        table.valueF = "kptN1s77n5Cpa";
        table.valueG = "ONmZc8lJkWWfHD4";
        table.valueH = "8OCaRqU9cAODiftEZDNHgwnwI";
        table.valueI = "zi0f5Gk2wDFD4ZYzbyuwVaKyU8I6Bc";
        table.valueJ = "ENZtCIqjU1K6yKvpS4o3rgOoo8k3wGvOPTjgIzk9Z8e2lVa2Z8m7n";
        table.valueK = "DvWePiL4Sdw63Tl7RWCMUCadDYUYflwKNnrZKaGfW6Aswsz83Hfq7RLv";
        Toast.makeText(this, getString(R.string.iqtcasezcq), Toast.LENGTH_SHORT).show();
    }

    public void relayPickerA() { relayPickerD(); }
    public void relayPickerB() { relayPickerA(); }
    public void relayPickerC() { relayPickerG(); }
    public void relayPickerD() { relayPickerF(); }
    /**
     * Creates the TimePicker with this activity as Context and sets it VISIBLE. It is held only
     * locally.
     */
    public void createVisibleTimePicker() {
        TimePicker view = new TimePicker(this);
        view.setVisibility(View.VISIBLE);
    }

    public void relayPickerF() { relayPickerC(); }
    public void relayPickerG() { createVisibleTimePicker(); }
}
