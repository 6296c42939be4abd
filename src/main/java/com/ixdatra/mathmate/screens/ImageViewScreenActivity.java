/*
 * Sets up a screen that inflates one layout, makes seventeen of its views hide on tap and shows
 * two toasts during creation. onCreate wires sixteen views, walks an eleven-link relay chain that
 * builds an ImageView, fills an ImageViewScreenTexts object, shows one toast and calls
 * wireSecondPanel. That method wires one more view, starts a twenty-two-method chain at
 * mountImageView that ends in showImageView, fills an ImageViewScreenValues object and shows the
 * second toast. Every lookup depends on the layout set at the start of onCreate, so that call
 * comes first.
 */
package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.ixdatra.R;

import model.ImageViewScreenTexts;
import lc.ImageViewScreenValues;

public class ImageViewScreenActivity extends Activity {
    public void relayAlpha(){
        relayFoxtrot();
    }

    /**
     * Start of the chain onCreate walks: Bravo, India, Kilo, Juliett, Charlie, Hotel, Lima, Alpha,
     * Foxtrot, Golf, Echo, then createHiddenImageView. Each of the eleven relays lies on this path
     * once, so the stack grows to twelve frames and then unwinds.
     */
    public void relayBravo(){
        relayIndia();
    }

    public void relayCharlie(){
        relayHotel();
    }

    /**
     * Builds an ImageView with this activity as its Context and sets it VISIBLE. Only the local
     * variable holds it, and this method adds it to no layout.
     */
    public void createHiddenImageView(){
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    public void relayEcho(){
        createHiddenImageView();
    }

    public void relayFoxtrot(){
        relayGolf();
    }

    public void relayGolf(){
        relayEcho();
    }

    public void relayHotel(){
        relayLima();
    }

    public void relayIndia(){
        relayKilo();
    }

    public void relayJuliett(){
        relayCharlie();
    }

    public void relayKilo(){
        relayJuliett();
    }

    public void relayLima(){
        relayAlpha();
    }

    /**
     * Runs on each creation of the activity, including recreation after a configuration change.
     * The listeners, both chains and both toasts therefore repeat each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, because those calls search only the view tree
        // inflated here.
        setContentView(R.layout.layout_gvhmpdtosm);

        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.apxunxwdqw);
        // The anonymous listener captures firstView, so the variable must stay effectively final.
        // INVISIBLE keeps the view's space, and nothing in this class makes the view visible
        // again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.ukaambefnq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // All sixteen IDs must exist in the inflated layout. If any one is missing, findViewById
        // returns null and the next setOnClickListener call throws, which ends onCreate.
        View thirdView = findViewById(R.id.zscprinyio);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.uycebopnkx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.sqtdomhkhf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.wnqdfppxep);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.mhssmerjdu);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.jzeghgmrre);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.kbtnjseghn);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.lqahpozbsn);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.arumldfxck);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.zbihmgxqes);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.pcvshchocg);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.jwpwcwselg);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.mlbjmxnzht);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.aeoivorzks);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain down to createHiddenImageView().
        relayBravo();
        // Nineteen fields, alpha through sierra, each get a fixed literal, so every onCreate sets
        // identical values.
        ImageViewScreenTexts texts = new ImageViewScreenTexts();
        texts.alpha = "vSvoWWR0sPfDyw5W156hC";
        texts.bravo = "FYwiMvYrZqjxf4kFZejoOahmV8GYC6sY5Ut16GHlMPLr";
        texts.charlie = "YgTwPo2U9HiQyxSGh7i1VbVCAAehDZTZPqsAaia7bcxlVsGIgkfDGNb2P3TnNggbUg";
        texts.delta = "eoUCZsKlrCC6pyzRHkWq22hSuxYGJtk";
        texts.echo = "B1yil5KRQUSwCc6ZB60S7g11lVBSrn6VqjjhHLQEU3x";
        texts.foxtrot = "FGj9wLk5I16UlWqBdd6A6QVPzyGfncxZDakkv1qfPjyhWHiQQCwGb4Z9uVz";
        texts.golf = "hU5pWETP2GefLxF0pR4tBKyJvAvuZeiRcZxrt2";
        texts.hotel = "hjge901TIokl5z824S4CD4NvoHOA60JsVKNyNisMVkWBweRBPSMIO8HHpejzh2GkUZMIAFtikM0H0WJSyZQzx";
        texts.india = "2H1wjnZxglO2ukyGP0gvaayzM7xt9UCTvFOS";
        texts.juliett = "dnvMnR81BG97haxLM";
        texts.kilo = "E8zK0Tr5EkhEJH2qzZmlcUDbaFUGQxsVOmvxZ";
        texts.lima = "gaEH4HBv5K9WzrgROdpefkM4d3PN09vR7OYWHkRagvj";
        texts.mike = "HigbOakNMm8B7cr2qEzEhyYwykJ3FlmFNgGSUrVLa";
        texts.november = "3QCCKp7uRm2VNyYeC6lTYLkfVL6VxLHNPtmhe2oeB39";
        texts.oscar = "LRlZoTG3mMeTVzOG";
        texts.papa = "ZZaIPHCTBbKRSE5czKu28brBk0xCF9MtJB";
        texts.quebec = "yKnUuWfWuor7sm";
        texts.romeo = "6f4cNPx2qUneDFGtLP24TRtcqMOHJslsLUI9HTf";
        texts.sierra = "N8cAeAhlfqjxPqmafwpcehJbskLlTbIx";
        // The string resource is resolved at run time for the current configuration. LENGTH_SHORT
        // keeps the toast up briefly.
        Toast.makeText(this, getString(R.string.vusrvqpezw), Toast.LENGTH_SHORT).show();

        // The panels that this layout includes: each wires its views, runs its chain and shows its toast.
        wireSecondPanel();
    }

    /**
     * Third link of the mount chain: resetImageView calls this method, and it passes on to
     * updateImageView. Like every link, it is public, so a caller entering midway still ends in
     * showImageView, since no link branches.
     */
    public void clearImageView() {
        updateImageView();
    }

    public void resetImageView() {
        clearImageView();
    }

    public void prepareImageView() {
        initImageView();
    }

    public void reloadImageView() {
        refreshImageView();
    }

    public void renewImageView() {
        prepareImageView();
    }

    public void configureImageView() {
        bindImageView();
    }

    /**
     * End of the second chain. It builds a new ImageView with this activity as its Context, sets
     * it VISIBLE and adds it to no layout, as createHiddenImageView does.
     */
    public void showImageView() {
        ImageView firstView;
        firstView = new ImageView(this);

        firstView.setVisibility(View.VISIBLE);
    }

    public void renderImageView() {
        fetchImageView();
    }

    public void initImageView() {
        showImageView();
    }

    /**
     * Entry of the second chain. In call order it runs mount, reset, clear, update,
     * refreshImageFrame, rebuild, restore, sync, load, apply, render, fetch, setup, configure,
     * bind, attach, reload, refresh, renew, prepare, init and show. That is twenty-two methods
     * with one call each, so their order in the file does not match the order they run.
     */
    public void mountImageView() {
        resetImageView();
    }

    public void setupImageView() {
        configureImageView();
    }

    public void fetchImageView() {
        setupImageView();
    }

    /**
     * Fifth link, called from updateImageView. Renaming it means changing that caller too.
     */
    public void refreshImageFrame() {
        rebuildImageView();
    }

    public void refreshImageView() {
        renewImageView();
    }

    public void applyImageView() {
        renderImageView();
    }

    public void bindImageView() {
        attachImageView();
    }

    public void loadImageView() {
        applyImageView();
    }

    public void syncImageView() {
        loadImageView();
    }

    public void updateImageView() {
        refreshImageFrame();
    }

    public void rebuildImageView() {
        restoreImageView();
    }

    public void restoreImageView() {
        syncImageView();
    }

    public void attachImageView() {
        reloadImageView();
    }

    /**
     * Panel with one tap-to-hide view. Each onCreate runs the show chain once, then shows a toast.
     */
    private void wireSecondPanel() {
        {
            // The bare block ends firstView's scope at its closing brace. The ID must be in the
            // layout inflated in onCreate, or the listener call below throws.
            final View firstView = findViewById(R.id.image_view_screen_hide_on_tap_first);

            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    firstView.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Runs the call chain that ends in showImageView()
        mountImageView();

        // Filled here and not used further
        {
            // Sixteen fields, firstText through sixteenthText, take fixed literals, so every call
            // sets the same values.
            ImageViewScreenValues config = new ImageViewScreenValues();

            config.firstText = "px81jxa8Skaviu3";
            config.secondText = "LN0eB7w7FOpGOkDB5Da4rul5i54tyutseY5ZKbNOgCrLykH8Ay4bdSi8dgOPOJqrhM61Og0fTElBy";
            config.thirdText = "5jOecuRqmHIWlUW6CvhgkF6y2541NrgGzDHlFxnKko2DSVV5tzGlrwJYyk1";
            config.fourthText = "vP1avobOG1s0rbU2ALRQ";
            config.fifthText = "1IZldGya7maPl6cvQcf6s7";
            config.sixthText = "svTAzKSGSe2Hhh78KatZuQCp0c7P5qIs9D9zpZDV";
            config.seventhText = "nkpUMnk72ePBf9LaC3gdU3BxDt";
            config.eighthText = "Hm9Qf0u80JPzdOgCo0D2t1dL60ldzL8omRbYkC8RGuY45EeDz";
            config.ninthText = "aPloyCOI4Zc5C";
            config.tenthText = "n8kv5VLQ4jMyjbjzAVZrf6PJbG7sZsMBaOjBJFMQpxz3Ba39x7mFVkDfu8rd2AR";
            config.eleventhText = "egyHu9zQKAq";
            config.twelfthText = "me9JlYx4Wa2DQs07DnR5eyEj6fbW10xERAQlxhRIiQEcUce37i8YgcSldaT71fYj0lR3p9UCZFE";
            config.thirteenthText = "gnzyYDwEPaJfk3PBJwM";
            config.fourteenthText = "FViifJNIYrF6GZ53SQRF7QQTW6YvhLrul";
            config.fifteenthText = "5fNuedHnUvRCzIgFMpvLsQ5w72";
            config.sixteenthText = "xbQZT6kDgwvPOxh2Y7sm1f8";
        }
        // Outside the anonymous listener, ImageViewScreenActivity.this is the same object as this.
        // The toast is queued behind the one shown in onCreate.
        Toast.makeText(ImageViewScreenActivity.this, getString(R.string.image_view_screen_toast), Toast.LENGTH_SHORT).show();
    }
}
