/*
 * Sets up a screen that inflates one layout, makes twenty-one of its views hide on tap and shows
 * two toasts during creation. onCreate wires five views, walks the relay chain from India, fills a
 * SeekBarScreenTexts object, shows its toast and calls setUpPartTwo. That method wires sixteen
 * more views, starts the ten-method chain at initSeekBar that ends in showSeekBar, fills a
 * SeekBarScreenValues object and shows the second toast. All lookups depend on the layout inflated
 * first in onCreate.
 */
package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.ixdatra.R;

import model.SeekBarScreenTexts;
import lc.SeekBarScreenValues;

/**
 * Screen with five views that hide on tap and a toast on create. The relays form one straight
 * chain from India: Delta, Foxtrot, Echo, Juliett, Charlie, Bravo, Alpha and Golf, ending in
 * createHiddenSeekBar. A relay that loops back would overflow the stack.
 *
 * setUpPartTwo() and the parts after it do the same for the layouts that this screen's layout
 * includes, each with its own views, chain and toast.
 */
public class SeekBarScreenActivity extends Activity {
    /**
     * Eighth relay, reached from Bravo. It hands off to Golf, the only relay that calls
     * createHiddenSeekBar.
     */
    public void relayAlpha(){
        relayGolf();
    }

    public void relayBravo(){
        relayAlpha();
    }

    public void relayCharlie(){
        relayBravo();
    }

    /**
     * Second link after India. Every relay has one call and no condition, so each onCreate visits
     * all nine in the same order.
     */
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

    /**
     * Builds a SeekBar with this activity as its Context and sets it VISIBLE. Only the local
     * variable holds it, and this method adds it to no layout.
     */
    public void createHiddenSeekBar(){
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    /**
     * Entry called by onCreate. When createHiddenSeekBar runs, this chain has ten frames on the
     * stack: one per relay plus the final method.
     */
    public void relayIndia(){
        relayDelta();
    }

    public void relayJuliett(){
        relayCharlie();
    }

    /**
     * Runs on each creation of the activity, including recreation after a configuration change.
     * Listeners, both chains and both toasts repeat every time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById, which searches only the tree inflated here. A missing
        // ID yields null, and the next setOnClickListener call throws.
        setContentView(R.layout.layout_xovfykyhgo);

        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.gvukizrsfu);
        // The anonymous listener captures firstView, so the variable must stay effectively final.
        // INVISIBLE keeps the view's layout space, and nothing in this class makes it visible
        // again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
        // Fifth and last of onCreate's own views. The other sixteen are looked up in setUpPartTwo.
        View fifthView = findViewById(R.id.nzuvbcwanb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain down to createHiddenSeekBar().
        relayIndia();
        // Twelve fields, alpha through lima, take fixed literals, so every onCreate sets the same
        // values.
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
        // The string resource is resolved at run time for the current configuration. LENGTH_SHORT
        // keeps the toast up briefly.
        Toast.makeText(this, getString(R.string.autmiyziji), Toast.LENGTH_SHORT).show();


        // The other parts of this screen: each wires the views of one included layout, runs its
        // chain and shows its toast.
        setUpPartTwo();
    }

    /**
     * Sixth link, called from reloadSeekBar and passing on to updateSeekBar. Renaming it means
     * changing that caller too.
     */
    public void refreshSeekBar() {
        updateSeekBar();
    }

    public void updateSeekBar() {
        displaySeekBar();
    }

    public void renewSeekBar() {
        restoreSeekBar();
    }

    public void revealSeekBar() {
        showSeekBar();
    }

    /**
     * End of the second chain. It builds a new SeekBar with this activity as its Context, sets it
     * VISIBLE and adds it to no layout.
     */
    public void showSeekBar() {
        SeekBar firstView;
        firstView = new SeekBar(this);

        firstView.setVisibility(View.VISIBLE);
    }

    public void restoreSeekBar() {
        resetSeekBar();
    }

    public void reloadSeekBar() {
        refreshSeekBar();
    }

    public void resetSeekBar() {
        reloadSeekBar();
    }

    /**
     * Entry of the second chain. In call order it runs init, renew, restore, reset, reload,
     * refresh, update, display, reveal and show. These are ten public methods with one call each,
     * so entering at any link still ends in showSeekBar.
     */
    public void initSeekBar() {
        renewSeekBar();
    }

    public void displaySeekBar() {
        revealSeekBar();
    }

    /**
     * Private and called only from onCreate, after setContentView. All sixteen IDs it looks up
     * must exist in that layout, or findViewById returns null and setOnClickListener throws.
     */
    private void setUpPartTwo() {
        {
            final View firstView = findViewById(R.id.seek_bar_screen_hide_on_tap_first);

            // Each block's braces end its variable's scope. The final local is what the anonymous
            // listener captures and hides.
            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    firstView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            // Variable numbers run one behind the IDs: view1 holds the second ID and view15 the
            // sixteenth. When editing, match by ID, not by number.
            final View view1 = findViewById(R.id.seek_bar_screen_hide_on_tap_second);

            view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view1.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view2 = findViewById(R.id.seek_bar_screen_hide_on_tap_third);

            view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view2.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view3 = findViewById(R.id.seek_bar_screen_hide_on_tap_fourth);

            view3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view3.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view4 = findViewById(R.id.seek_bar_screen_hide_on_tap_fifth);

            view4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view4.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view5 = findViewById(R.id.seek_bar_screen_hide_on_tap_sixth);

            view5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view5.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view6 = findViewById(R.id.seek_bar_screen_hide_on_tap_seventh);

            view6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view6.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view7 = findViewById(R.id.seek_bar_screen_hide_on_tap_eighth);

            view7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view7.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view8 = findViewById(R.id.seek_bar_screen_hide_on_tap_ninth);

            view8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view8.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view9 = findViewById(R.id.seek_bar_screen_hide_on_tap_tenth);

            view9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view9.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view10 = findViewById(R.id.seek_bar_screen_hide_on_tap_eleventh);

            view10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view10.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view11 = findViewById(R.id.seek_bar_screen_hide_on_tap_twelfth);

            view11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view11.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view12 = findViewById(R.id.seek_bar_screen_hide_on_tap_thirteenth);

            view12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view12.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view13 = findViewById(R.id.seek_bar_screen_hide_on_tap_fourteenth);

            view13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view13.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view14 = findViewById(R.id.seek_bar_screen_hide_on_tap_fifteenth);

            view14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view14.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            // Last of the sixteen blocks. A new block needs its own ID in the included layout.
            final View view15 = findViewById(R.id.seek_bar_screen_hide_on_tap_sixteenth);

            view15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view15.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Runs the call chain that ends in showSeekBar()
        initSeekBar();

        // Filled here and not used further
        {
            // Fourteen fields, firstText through fourteenthText, get fixed literals, so each call
            // sets identical values.
            SeekBarScreenValues config = new SeekBarScreenValues();

            config.firstText = "T449oR4NISAUq4Sc0QImvwp5V6oxO7ZBQigpKNJutkPnY3HE";
            config.secondText = "xMAeNDF0hbJD9ttBJZgaTrO1g9tecTWznZUnS04BDsqqRlFENVfB9iVi";
            config.thirdText = "7aaz3wN1VhdTPyoDABCcPJLkptpWb00NmQWdTHSi06bWkITk0M";
            config.fourthText = "qprW9H69gnt6oyb2mzhFSOBm1l2upVeNpJvlPSyoOLuwBGZPuZv061PSCJIipVlij";
            config.fifthText = "pi2mTc5lnY0QnzlCmI6nndr6EOTfrSYy4KAnQAsNEZ4MbEMehrzkeVIGQ3kjUm34oiyMr";
            config.sixthText = "QPlQRpFJoFdZgmDNNUndCVCIwFa9yA2csZmzIBj4duyKuBzHNfgJ";
            config.seventhText = "1Et2t9zvSgn5unZps7ZjOqmERWcIHMx9NbU00pZF";
            config.eighthText = "KOnLYIPzI7L";
            config.ninthText = "uMxMxiJ0ADuC8bHRKsb2x6sL7W4SPRrSIk0ZzJZchkgG6OoFrqzhZBVd1zq";
            config.tenthText = "aeJVP6FAGCZrA1VVspPFOwo3RfGAUi8zIBsLvZKkeiL6Og2W9W4KrUdNvg098sk2";
            config.eleventhText = "1i6mlqv8f5VSVZC5yNVqCOPw6arzvfjiBLS5TfiIGm";
            config.twelfthText = "pJksrJI9lD95DIJpb";
            config.thirteenthText = "QegZixIqBgThWBzP5pSo4tRHeP0SkPNTNqn2Bb1KHFN";
            config.fourteenthText = "HbJ6a8aN8NeDCfdJQVMKv6dWfUYnRwFRAIW1op8idUGezAB4sHKZCBqAJLSkeMqo";
        }
        // Outside any listener, SeekBarScreenActivity.this is the same object as this. The toast
        // is queued behind the one from onCreate.
        Toast.makeText(SeekBarScreenActivity.this, getString(R.string.seek_bar_screen_toast), Toast.LENGTH_SHORT).show();
    }
}
