package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.ixdatra.R;

import model.SeekBarScreenTexts;

/**
 * Screen with five views that hide on tap and a toast on create. The relays form one straight
 * chain from India: Delta, Foxtrot, Echo, Juliett, Charlie, Bravo, Alpha and Golf, ending in
 * createHiddenSeekBar. A relay that loops back would overflow the stack.
 */
public class SeekBarScreenActivity extends Activity {
    public void relayAlpha(){
        relayGolf();
    }

    public void relayBravo(){
        relayAlpha();
    }

    public void relayCharlie(){
        relayBravo();
    }

    public void relayDelta(){
        relayFoxtrot();
    }

    public void relayEcho(){
        relayJuliett();
    }

    public void relayFoxtrot(){
        relayEcho();
    }

    public void relayGolf(){
        createHiddenSeekBar();
    }

    public void createHiddenSeekBar(){
        // This SeekBar uses the activity as its context but has no parent, so it is never drawn.
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    public void relayIndia(){
        relayDelta();
    }

    public void relayJuliett(){
        relayCharlie();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before findViewById. Any id missing from this layout gives null, and
        // setOnClickListener then throws.
        setContentView(R.layout.layout_xovfykyhgo);

        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.gvukizrsfu);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's place in the layout, so the remaining views stay
                // where they are.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.rwvffnjnqj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.dfcnpubgfb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.esrkqegwdy);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.nzuvbcwanb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain down to createHiddenSeekBar().
        relayIndia();
        SeekBarScreenTexts texts = new SeekBarScreenTexts();
        texts.alpha = "waspDVlc";
        texts.bravo = "r29uTJ8DA7AgS2VYbYPKqcExvc7DZpFsutOcf7IlzKSHtwu5ZQ7YhLizy6jtSGn1UCJAJuo";
        texts.charlie = "TGmW2NOIC4JgeUvrGMKxcSfPZKdvqJ1IfZAZkWbQkglMQGNKTfoMM1v3jiBf0DuMBWaCrN7mxa8eA";
        texts.delta = "9G3bBtLGsY";
        texts.echo = "AO6h6RbbDZRYGjx";
        texts.foxtrot = "C6yZcYELKJOQJOW3mew6ZNM3PZkZB5tut3YxzDGadZzB7z0";
        texts.golf = "tPbOk3MAfJzuGyeURQv2cAhraLtzWEVPfDw";
        texts.hotel = "1NZLyZQyvTtlRTL5SfxRgOc1eVeobMY3fAb1jpTSGzE8fVoqrU3U1M35R3c7MplLwVDfhs6YSz3WWOZld";
        texts.india = "ojjwN5TbIBKWwhcA1fZeKb6yAMjZyyuhOP1I2W6IVrxiskfl1SLI7IbtaWsqs7q29iPS";
        texts.juliett = "W36U500itvtPHZl8QeTkaWktB0ZikIga6bUjwhU0ZfcnY3iglxNptkGrzPN2Et";
        texts.kilo = "OH0QKA4befMEyavuMeyoK0Dtm23vIhCjOI6353ORlzsbf";
        texts.lima = "GsMUatR97AdNreTQ2cDpyhlS1UtddVEvN1aumoaeCSgmsyls7yiBeD9LN";
        Toast.makeText(this, getString(R.string.autmiyziji), Toast.LENGTH_SHORT).show();

    }
}
