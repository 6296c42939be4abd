package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.ixdatra.R;

import config.ConfigSetC;

/**
 * Screen whose onCreate inflates layout_xtrawtvwwr, makes seventeen views hide themselves when
 * tapped, runs the chainStep chain, fills a ConfigSetC and shows one short toast.
 */
public class RatingBarActivity extends Activity {

    /**
     * Each chainStep takes nothing, returns nothing and calls exactly one other method, so their
     * order in this file is not their run order. From onCreate the path is 7, 10, 6, 3, 8, 2, 1,
     * 9, 4, 5, then showRatingBar, and no step is reached twice. If a step is made to call one
     * already on the path, the calls recurse until StackOverflowError.
     */
    public void chainStep1() {
        chainStep9();
    }

    /**
     * The RatingBar uses this activity as its Context and is held only in a local variable;
     * nothing here adds it to a parent view.
     */
    public void showRatingBar() {
        RatingBar ratingBar=new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    public void chainStep2() {
        chainStep1();
    }

    public void chainStep3() {
        chainStep8();
    }

    public void chainStep4() {
        chainStep5();
    }

    /**
     * Last hop of the path. Because every step is public, calling any step directly runs only the
     * rest of the path from that point.
     */
    public void chainStep5() {
        showRatingBar();
    }

    public void chainStep6() {
        chainStep3();
    }

    /**
     * Entry point of the path: no other step calls chainStep7. chainStep1 sits in the middle of
     * the path.
     */
    public void chainStep7() {
        chainStep10();
    }

    public void chainStep8() {
        chainStep2();
    }

    public void chainStep9() {
        chainStep4();
    }

    public void chainStep10() {
        chainStep6();
    }

    /**
     * setContentView has to run before any findViewById. An id missing from layout_xtrawtvwwr
     * makes findViewById return null, and the setOnClickListener call after it would then throw
     * NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xtrawtvwwr);

        // Every id below follows the same pattern: the listener captures the effectively final
        // local and hides that same view. INVISIBLE keeps the view's space in the layout, so
        // siblings do not move. Nothing here shows a view again until onCreate runs once more.
        View smoemhyajhFindViewById = findViewById(R.id.smoemhyajh);
        smoemhyajhFindViewById.setOnClickListener(
            new View.OnClickListener() {
                @Override
            public void onClick(View view) {
                smoemhyajhFindViewById.setVisibility(View.INVISIBLE);
                    }
                        });

        View eauqotijmlFindViewById = findViewById(R.id.eauqotijml);
        eauqotijmlFindViewById.setOnClickListener(
            new View.OnClickListener() {
                @Override
            public void onClick(View view) {
                eauqotijmlFindViewById.setVisibility(View.INVISIBLE);
                    }
                        });

        View vwihdnhuswFindViewById = findViewById(R.id.vwihdnhusw);
        vwihdnhuswFindViewById.setOnClickListener(
            new View.OnClickListener() {
                @Override
            public void onClick(View view) {
                vwihdnhuswFindViewById.setVisibility(View.INVISIBLE);
                    }
                        });

        View cimtwjswllFindViewById = findViewById(R.id.cimtwjswll);
        cimtwjswllFindViewById.setOnClickListener(
            new View.OnClickListener() {
                @Override
            public void onClick(View view) {
                cimtwjswllFindViewById.setVisibility(View.INVISIBLE);
                    }
                        });

        View tduevecjlvFindViewById = findViewById(R.id.tduevecjlv);
        tduevecjlvFindViewById.setOnClickListener(
            new View.OnClickListener() {
                @Override
            public void onClick(View view) {
                tduevecjlvFindViewById.setVisibility(View.INVISIBLE);
                    }
                        });

        View wfdjojuwajFindViewById = findViewById(R.id.wfdjojuwaj);
        wfdjojuwajFindViewById.setOnClickListener(
            new View.OnClickListener() {
                @Override
            public void onClick(View view) {
                wfdjojuwajFindViewById.setVisibility(View.INVISIBLE);
                    }
                        });

        View oisnbdobozFindViewById = findViewById(R.id.oisnbdoboz);
        oisnbdobozFindViewById.setOnClickListener(
            new View.OnClickListener() {
                @Override
            public void onClick(View view) {
                oisnbdobozFindViewById.setVisibility(View.INVISIBLE);
                    }
                        });

        View lrhglcgsidFindViewById = findViewById(R.id.lrhglcgsid);
        lrhglcgsidFindViewById.setOnClickListener(
            new View.OnClickListener() {
                @Override
            public void onClick(View view) {
                lrhglcgsidFindViewById.setVisibility(View.INVISIBLE);
                    }
                        });

        View fdteujjaaeFindViewById = findViewById(R.id.fdteujjaae);
        fdteujjaaeFindViewById.setOnClickListener(
            new View.OnClickListener() {
                @Override
            public void onClick(View view) {
                fdteujjaaeFindViewById.setVisibility(View.INVISIBLE);
                    }
                        });

        View umltaryxfaFindViewById = findViewById(R.id.umltaryxfa);
        umltaryxfaFindViewById.setOnClickListener(
            new View.OnClickListener() {
                @Override
            public void onClick(View view) {
                umltaryxfaFindViewById.setVisibility(View.INVISIBLE);
                    }
                        });

        View ajbbukgwzkFindViewById = findViewById(R.id.ajbbukgwzk);
        ajbbukgwzkFindViewById.setOnClickListener(
            new View.OnClickListener() {
                @Override
            public void onClick(View view) {
                ajbbukgwzkFindViewById.setVisibility(View.INVISIBLE);
                    }
                        });

        View mhehriyngkFindViewById = findViewById(R.id.mhehriyngk);
        mhehriyngkFindViewById.setOnClickListener(
            new View.OnClickListener() {
                @Override
            public void onClick(View view) {
                mhehriyngkFindViewById.setVisibility(View.INVISIBLE);
                    }
                        });

        View xfemiugifpFindViewById = findViewById(R.id.xfemiugifp);
        xfemiugifpFindViewById.setOnClickListener(
            new View.OnClickListener() {
                @Override
            public void onClick(View view) {
                xfemiugifpFindViewById.setVisibility(View.INVISIBLE);
                    }
                        });

        View wuclizhgfmFindViewById = findViewById(R.id.wuclizhgfm);
        wuclizhgfmFindViewById.setOnClickListener(
            new View.OnClickListener() {
                @Override
            public void onClick(View view) {
                wuclizhgfmFindViewById.setVisibility(View.INVISIBLE);
                    }
                        });

        View vpmogoldopFindViewById = findViewById(R.id.vpmogoldop);
        vpmogoldopFindViewById.setOnClickListener(
            new View.OnClickListener() {
                @Override
            public void onClick(View view) {
                vpmogoldopFindViewById.setVisibility(View.INVISIBLE);
                    }
                        });

        View dmlyqqgfcvFindViewById = findViewById(R.id.dmlyqqgfcv);
        dmlyqqgfcvFindViewById.setOnClickListener(
            new View.OnClickListener() {
                @Override
            public void onClick(View view) {
                dmlyqqgfcvFindViewById.setVisibility(View.INVISIBLE);
                    }
                        });

        View ienjfwxnzyFindViewById = findViewById(R.id.ienjfwxnzy);
        ienjfwxnzyFindViewById.setOnClickListener(
            new View.OnClickListener() {
                @Override
            public void onClick(View view) {
                ienjfwxnzyFindViewById.setVisibility(View.INVISIBLE);
                    }
                        });

        // Start of the forwarding chain that ends in showRatingBar()
        chainStep7();
        // Created only after the whole chain has returned. The object is held in this local, and
        // its fields first to sixteenth are set in that order.
        ConfigSetC configSetC = new ConfigSetC();
        configSetC.first= "lVxSDyAgbhU7ysz40bAryfIKV4O0YszaMCvpR";
        configSetC.second= "vzu8pRnLdD6ryJEO7wzuerdwNTwBoG6UUJBEQ4gMRadU7YR";
        configSetC.third= "PnPkHV00LSEk";
        configSetC.fourth= "1VtFRBOE7vtoVVciRRCQZ8LNS0PF0RTyczkGHdaGtZMcLQ";
        configSetC.fifth= "D7yeeUdRQKTng1h9bLuypGNCsKPFWJ1qnLnWhU1UWunR1i1qCSDY85NieNpJ0sV";
        configSetC.sixth= "VzUCbe47KWy4oaMZQTmpda";
        configSetC.seventh= "n8c1Tdp1NZBYU8GJzsUzAGxVZtD";
        configSetC.eighth= "w5A0ySBSZlWC6mG";
        configSetC.ninth= "wQxMbueGnt";
        configSetC.tenth= "VEgy2pkBwnz9y17lG2NwPUZWG1W4m7zkVxAQtP2vWhUNm";
        configSetC.eleventh= "Z1ENiMlRQFZpdmQp0aZvgQuiMzKzRu5pPcEqlaAib55JA";
        configSetC.twelfth= "qKlAkxV9eq2ooWB6UByAUiwy";
        configSetC.thirteenth= "Yx0qEIK";
        configSetC.fourteenth= "xLH5vssQoh8s05kcDyReMYE";
        configSetC.fifteenth= "9KGQ3RVrxcGmxJiubPpmNgwKN2IzDYshinzPVQIOYS8M";
        configSetC.sixteenth= "NRybNCvPfeBxKAoJWhaLTU4a4jW4KK31zcIZZs";
        // The text comes from string resource bvlmcjwutd. Because this runs in onCreate, the toast
        // appears once for every creation of the activity, recreations included.
        Toast.makeText(this, this.getString(R.string.bvlmcjwutd), Toast.LENGTH_SHORT).show();
    }

}
