/*
 * Builds one screen from its layout, makes nine views hide themselves when tapped, and runs a
 * six-step relay chain that ends by creating a TimePicker. It then fills a StringTableH with fixed
 * strings and shows a short toast. Everything runs once from onCreate in that order. The relay
 * methods keep no state, and each forwards to one other, so every one of them reaches
 * createVisibleTimePicker.
 */
package com.ixdatra.mathmate.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.ixdatra.R;

import nc.StringTableH;

public class TimePickerChainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the nine lookups below, because findViewById returns null before
        // inflation and the next setOnClickListener would then throw NullPointerException.
        setContentView(R.layout.layout_poiupzcqcc);

        View viewA = findViewById(R.id.xfpnpndnsl);
        viewA.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { viewA.setVisibility(View.INVISIBLE); }
        });
        View viewB = findViewById(R.id.vtthqmupjv);
        viewB.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { viewB.setVisibility(View.INVISIBLE); }
        });
        View viewC = findViewById(R.id.vguaapmmst);
        viewC.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { viewC.setVisibility(View.INVISIBLE); }
        });
        View viewD = findViewById(R.id.llwffkumwi);
        viewD.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { viewD.setVisibility(View.INVISIBLE); }
        });
        View viewE = findViewById(R.id.oaqlykebjh);
        viewE.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { viewE.setVisibility(View.INVISIBLE); }
        });
        View viewF = findViewById(R.id.nhkqzoxqlg);
        viewF.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { viewF.setVisibility(View.INVISIBLE); }
        });
        View viewG = findViewById(R.id.roiobenosy);
        viewG.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { viewG.setVisibility(View.INVISIBLE); }
        });
        View viewH = findViewById(R.id.bkircmbyst);
        viewH.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { viewH.setVisibility(View.INVISIBLE); }
        });
        View viewI = findViewById(R.id.oetavrmvjx);
        viewI.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { viewI.setVisibility(View.INVISIBLE); }
        });

        // The order is G, C, D, B, A, F, then createVisibleTimePicker. That is six relay frames,
        // and none of them is repeated.
        relayPickerToastG();

        // The table is held in a local variable, and its thirteen fields valueA to valueM each
        // receive a fixed literal.
        StringTableH table = new StringTableH();
        table.valueA = "1AGe4shJQfewrRIRY1jAdZ1WpQ7kuFuYo";
        table.valueB = "Q9eCxVFCzb19L7HtuuE86fOglVx9J1gDiTl90fBxWiaiakOP5kiBjgWWKZw5tVCmQQLM";
        table.valueC = "vQ4nTrmkU2ZIzG8DMWsCBGDjN9JZj";
        table.valueD = "j3mAvPdESZufAePenBCj5";
        table.valueE = "jcN9lMNEZkdvMIgnIz93iO6";
        table.valueF = "ZCRsf6JL0NAvU25AxdmeITQyQ2QF3cjPn9eL";
        table.valueG = "eEOZBZMfwERqayYykGQdhu5i4Et7JcrJbSEcOSNR3x83xGFUz";
        table.valueH = "fDJiTB5TLxH59nUuV4ZTN3S2jA";
        table.valueI = "3Aq";
        table.valueJ = "Z7gtZp3iZt1KBmD4JW863YhimRPSqTnrPZgkSQR99BCikgEVqrUEg0BoqK2lwc";
        table.valueK = "FqkwmoxUKmHlZcmpp2SfO27BBE94x1YzhdYo6oKzR";
        table.valueL = "Yy2dhoe4NUJwGLiB3j";
        table.valueM = "aNLIAF7zaCgcI7PpgmB";
        // The toast text comes from a string resource, and the toast is shown only after the chain
        // and the table fill complete.
        Toast.makeText(this, getString(R.string.vxoeqsouuo), Toast.LENGTH_SHORT).show();
    }

    /**
     * A is the fifth link. It is reached from B and hands off to F.
     */
    public void relayPickerToastA() { relayPickerToastF(); }
    public void relayPickerToastB() { relayPickerToastA(); }
    public void relayPickerToastC() { relayPickerToastD(); }
    public void relayPickerToastD() { relayPickerToastB(); }
    /**
     * Constructs the TimePicker with this activity as its Context and marks it VISIBLE. The
     * reference stays local and is not attached to the inflated layout.
     */
    public void createVisibleTimePicker() {
        TimePicker view = new TimePicker(this);
        view.setVisibility(View.VISIBLE);
    }

    public void relayPickerToastF() { createVisibleTimePicker(); }
    /**
     * G is the entry point called from onCreate. It leads to C.
     */
    public void relayPickerToastG() { relayPickerToastC(); }
}
