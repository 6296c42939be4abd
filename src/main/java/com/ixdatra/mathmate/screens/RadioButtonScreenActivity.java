package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.ixdatra.R;

import model.RadioButtonScreenTexts;

/**
 * Screen with ten views that hide on tap and a toast on create. The relays form one straight chain
 * from Bravo: Delta, Foxtrot, Golf, Alpha, India, Kilo, Juliett, Echo and Hotel, ending in
 * createHiddenRadioButton. Any relay that calls an earlier link would recurse without end.
 */
public class RadioButtonScreenActivity extends Activity {
    public void relayAlpha(){
        relayIndia();
    }

    public void relayBravo(){
        relayDelta();
    }

    public void createHiddenRadioButton(){
        // This RadioButton is never attached to a parent or a RadioGroup, so it is not drawn and
        // is dropped on return.
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    public void relayDelta(){
        relayFoxtrot();
    }

    public void relayEcho(){
        relayHotel();
    }

    public void relayFoxtrot(){
        relayGolf();
    }

    public void relayGolf(){
        relayAlpha();
    }

    public void relayHotel(){
        createHiddenRadioButton();
    }

    public void relayIndia(){
        relayKilo();
    }

    public void relayJuliett(){
        relayEcho();
    }

    public void relayKilo(){
        relayJuliett();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views are looked up in this layout, so this must come first. A missing id gives null and
        // a NullPointerException on the listener call below.
        setContentView(R.layout.layout_dnexrtbqam);

        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.ffwutvzkyw);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not move.
                // The anonymous listener reads the effectively final local.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.vjerovvoir);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.huwhflksxs);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.vcejkrnevp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.cfjuabceou);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.iinckwhrqf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.xyniitkdgw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.kmosfvhjwz);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.secsguvhpy);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.buhfnywbah);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain down to createHiddenRadioButton().
        relayBravo();
        RadioButtonScreenTexts texts = new RadioButtonScreenTexts();
        texts.alpha = "oqdblLhOlcFsq556PgWML6SKAienzVvzbdrZq";
        texts.bravo = "WwLZ6rhijo383H4v68mV7E4Q4B";
        texts.charlie = "prckN04zHjrCccQDSjABhHGkVdeg665n7OSjIfvaSGgYwVdZYUsRpLUbtg9g1Ext43yqJE1YyrtsJW2";
        texts.delta = "Z42ISEpcM3gJNJPkY4myeBtfcZ7HOvsnZ2pZFB1283GkdsYEpjIDbF";
        texts.echo = "UFVxnuOZlnN4v0D";
        texts.foxtrot = "5SAN1Hsl6MF8N4nya8hiL5F6VIZdfVNT1FpUJUkrONeGtve0fu97F";
        texts.golf = "cMs7oL4aeg6x54iwzvtp38Umw6egO59LGR8CyIGalccgmiZNWEk2o3w43JE9oH5q5Sy9K4HkKobfvd";
        texts.hotel = "pUaJffsZHf0RZDgBZjlPZjZd2RTZwiVfnNg";
        texts.india = "Z40SZOYWEv2zfw1IaG9Y15lER2K";
        // This is shown only after every listener is set and the chain has returned.
        Toast.makeText(this, getString(R.string.iqpbfxdtiv), Toast.LENGTH_SHORT).show();

    }
}
