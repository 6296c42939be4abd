/*
 * Shows a layout with eleven tappable views that each hide themselves, then walks a long
 * forwarding chain that ends by constructing a SeekBar, fills a SeekBarHideStrings holder with
 * sixteen fixed strings and shows a toast. The chain is entered through startReveal, which hands
 * off to beginSeekBarChain, so that name marks the second link here rather than the start. None of
 * the chain methods read or write fields, so their only contract is the order in which each calls
 * the next.
 */
package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.ixdatra.R;

import stringholders.SeekBarHideStrings;

public class SeekBarHideActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hrehgumplu);

        // Every lookup resolves against layout_hrehgumplu; an id absent from it gives null and the
        // setOnClickListener call on the next line throws.
        final View firstView = findViewById(R.id.eadtbhpcmd);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's space, so the other views stay where
                // they are; nothing here restores visibility.
                firstView.setVisibility(View.INVISIBLE);

            }
        });
        final View secondView = findViewById(R.id.lwvymdzern);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);

            }
        });
        final View thirdView = findViewById(R.id.xnwcfcrtvi);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);

            }
        });
        final View fourthView = findViewById(R.id.kxthtxrvkf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);

            }
        });
        final View fifthView = findViewById(R.id.axtdwkltyb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);

            }
        });
        final View sixthView = findViewById(R.id.lenmewdzyq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);

            }
        });
        final View seventhView = findViewById(R.id.eznramhnit);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);


            }
        });
        final View eighthView = findViewById(R.id.jzqrveknyh);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);

            }
        });
        final View ninthView = findViewById(R.id.wtjtwoioap);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);

            }
        });
        final View tenthView = findViewById(R.id.bjvjmxdied);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);

            }
        });
        // Last of the eleven listener blocks; adding another hideable view needs its id in the
        // layout and one more block of this shape.
        final View eleventhView = findViewById(R.id.ivufkdzjph);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);

            }
        });

        // Walks the call chain that ends in creating a SeekBar
        startReveal();


        // Filled after the chain has returned; each of the sixteen fields receives one fixed
        // string.
        final SeekBarHideStrings config = new SeekBarHideStrings();
        config.first = "VM0B4qbr0c21FhFP";
        config.second = "HipCyoaVGbhhNOWlS78IsmZvFYIibIh2DBOc3qe0HLLhRnuahZogTyaNBZyCY7LSY";
        config.third = "17894Kmnl09qApb8a9nnly65QbbJxurA9eQr65zObCw0mCKOF6cMsxDpWl3yI";
        config.fourth = "IY3iNgHSzxYG2LrJZTJSeIm";
        config.fifth = "2cO8YD1TIfv2JAlfFzeHRcZNI2bGIonMn7mqNzqq5mv7dJUxEcJ";
        config.sixth = "mvtFZI7PcTxpcuUvamRh1JOmM5dlt8xElMdTTvWWGxauFU6El82JMFa";
        config.seventh = "waE7RvZ4LR9RZ1h";
        config.eighth = "rldzgHbzamLHsQdeVPPotjeNu9GrCK83NLKJ1g1YT";
        config.ninth = "kEzVKj4aYisDYMDK3CdCTEi9ruJrsF0uS79HzHhue41qIdz6444Z4OQykIWtxF1h";
        config.tenth = "e93tmPNWM6608j6zaNgQZo2PtJqwwddGRVinnc0f4iO94A";
        config.eleventh = "Q9YBPDLilK4hE604Lr8NpjP5gCuDTIfTsOMvi7hFH";
        config.twelfth = "CK5y7ewKxnUyGYOMCQTiWWZG4OTbMsj5h89sd5oiyth";
        config.thirteenth = "w41IhaIWlQqdv0pj3EBblHe8kTWL3JesiZ5O2JHgZMtFlvIm";
        config.fourteenth = "7wWjE1SfqcVm5Hd4cwkedmq4d2N";
        config.fifteenth = "2hDwkhwDcNo0v7";
        config.sixteenth = "rVWQSotJiZih0jTL6YeY8gQ6YLmErgfjoi3f7iiy6IGW";

        // Text comes from a string resource; the toast follows the listeners, the chain and the
        // holder.
        Toast.makeText(this, getString(R.string.aqgjcerxjo), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry used by onCreate; it adds one hop in front of beginSeekBarChain.
     */
    public void startReveal() {
        beginSeekBarChain();

    }

    public void passReveal() {
        delegateReveal();

    }

    public void delegateReveal() {
        issueReveal();

    }

    public void issueReveal() {
        finalizeReveal();
    }

    /**
     * Despite its name this is a late link: triggerReveal calls it and it leads straight to
     * revealSeekBar.
     */
    public void beginReveal() {
        revealSeekBar();
    }

    public void finalizeReveal() {
        requestReveal();
    }

    public void queueReveal() {
        scheduleReveal();
    }

    public void requestReveal() {
        queueReveal();
    }

    public void dispatchReveal() {
        routeReveal();
    }

    /**
     * prepareRevealStep and prepareReveal are separate links; chainReveal reaches prepareReveal
     * only through prepareRevealStep, so removing either one must leave its caller pointing at a
     * method that still continues the chain.
     */
    public void prepareRevealStep() {
        prepareReveal();
    }

    public void routeReveal() {
        chainReveal();
    }

    public void chainReveal() {
        prepareRevealStep();
    }

    public void finishPrepare() {
        kickReveal();
    }

    public void scheduleReveal() {
        dispatchReveal();
    }

    public void prepareReveal() {
        finishPrepare();
    }

    public void kickReveal() {
        triggerReveal();
    }

    public void triggerReveal() {
        beginReveal();
    }

    public void revealSeekBar() {
        showSeekBar();
    }

    /**
     * From here the path is relayReveal, passReveal, delegateReveal, issueReveal, finalizeReveal,
     * requestReveal, queueReveal, scheduleReveal, dispatchReveal, routeReveal, chainReveal,
     * prepareRevealStep, prepareReveal, finishPrepare, kickReveal, triggerReveal, beginReveal,
     * revealSeekBar, showSeekBar.
     */
    public void beginSeekBarChain() {
        relayReveal();
    }

    public void relayReveal() {
        passReveal();
    }


    public void showSeekBar() {
        // Built with this activity as context and held only in this local variable.
        final SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);


    }
}
