/*
 * Builds a screen of nineteen views, each of which hides itself when tapped. It then runs a chain
 * of forwarding methods that ends in building a GridView, fills a StringBundleC with eighteen
 * fixed strings, and shows a short Toast. Everything is kept in locals of onCreate. The relay
 * methods hold no state and only hand control to one another, and the call order starts at
 * relayToGridI.
 */
package com.ixdatra.mathmate.tnmdyzhkde;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import bd.StringBundleC;

import com.ixdatra.R;

public class GridViewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Activity checks for it and throws
        // SuperNotCalledException when it is skipped.
        super.onCreate(savedInstanceState);

        // This inflates the layout whose ids are looked up below. Any id missing from it makes
        // findViewById return null, and the next setOnClickListener then fails with
        // NullPointerException.
        setContentView(R.layout.layout_yvruwbrkfe);

        // This lookup starts nineteen identical blocks. Each one finds a view by id and gives it a
        // listener that hides only that same view.
        View firstView = findViewById(R.id.fgydcretrb);
        // The listener refers to firstView, not to the v parameter. The local is effectively
        // final, so the anonymous class may capture it.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so the remaining
                // views keep their positions.
                firstView.setVisibility(View.INVISIBLE);
            }
        });


        View secondView = findViewById(R.id.fvlnvlyrnj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });


        View thirdView = findViewById(R.id.hmgawmtwoi);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });


        View fourthView = findViewById(R.id.txehycitnk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });


        // The fifth block uses the same pattern. Each view's listener touches only its own view,
        // so tapping the views in any order hides exactly the ones tapped.
        View fifthView = findViewById(R.id.zcsdpclwha);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });


        View sixthView = findViewById(R.id.kkdzahtrzq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });


        View seventhView = findViewById(R.id.qsdulhmzlj);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });


        View eighthView = findViewById(R.id.tyxmdsrgsc);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });


        View ninthView = findViewById(R.id.syvwbdsdsb);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });


        View tenthView = findViewById(R.id.ntghtydrel);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });


        View eleventhView = findViewById(R.id.csuwalouic);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });


        View twelfthView = findViewById(R.id.oyzmgxflfu);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });


        View thirteenthView = findViewById(R.id.alwmwrjekt);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });


        View fourteenthView = findViewById(R.id.cvcybmcipi);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });


        View fifteenthView = findViewById(R.id.xsrxvxabuh);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });


        View sixteenthView = findViewById(R.id.ngrmtzlxbu);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });


        View seventeenthView = findViewById(R.id.wvhqsewonz);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });


        View eighteenthView = findViewById(R.id.zhnjuuibvq);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });


        View nineteenthView = findViewById(R.id.whqcefipxa);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the last of the nineteen listeners. All of them are attached during
                // onCreate, and their clicks are handled on the main thread only after onCreate
                // returns.
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain I, D, F, B, H, G, A, C, which reaches showGridView after eight relay
        // calls, so every relay in the class runs once per onCreate.
        relayToGridI();

        // A fresh StringBundleC local receives one fixed literal in each of its eighteen text
        // fields, text1 through text18.
        StringBundleC stringBundle = new StringBundleC();
        stringBundle.text1 = "HPZP8h7yErnwqTDZRtBgAz8rkWpf5IpMBs1CQsAaYnp";
        stringBundle.text2 = "W8jMN5m2fobmFqVFKdPAFmpfm2mxAoPzr";
        stringBundle.text3 = "sTWHClDgZjdSHx33zR34HzZqhT3jO1SbyWdWsNum60yUsr";
        stringBundle.text4 = "nD2Ctu2cfLGZ";
        stringBundle.text5 = "fy64eFRJZa4grBDccK4qYzyOqQIzap1u1AlP5cmpsA4Z6d0eDI2NYLnP";
        stringBundle.text6 = "JDmp7zzYfPZcaxQcm";
        stringBundle.text7 = "vAiDC9B3FBxFZRzWzQPWpaTUbV0nMy68rGlUZkh375qurZIZPJGD3Bykgm3es";
        stringBundle.text8 = "7uPWg1YNn5cJImCTv6apvmZponiwyKrLuGg9MEiQnrDgfvBDTjdWUL";
        stringBundle.text9 = "FQNWUZj7HA9eqgwSgJp4FZPBDFBfYFeGADvA0N";
        stringBundle.text10 = "8PPUMV76JZr4GGtnJEmGI4Rg1UpVvEAcmMKqasNROcIPi9i10GZIUqINhivjU";
        stringBundle.text11 = "pEMfTI9buJmQLUcA1koQFlx";
        stringBundle.text12 = "9VqI3Ox13whhKv1";
        stringBundle.text13 = "YYzgp28aJv92LraQk2JqVC";
        stringBundle.text14 = "LBxUCEY3I8QA8Z9AjoZQYp4g4Zx347";
        stringBundle.text15 = "xepfmV2itsCB28iEDYlpl5gWY2xPk2ZGNg";
        stringBundle.text16 = "yrDKaKVqRUglN0WF4bQi90f0";
        stringBundle.text17 = "CAkNnZvHd1MNiNzPqdjCDogPbxRGhUCkKNUzf5Hd";
        stringBundle.text18 = "oZYJG32EHWhjhBRzuKU";

        // Runs after the views, relay chain and bundle are set up. The message comes from a string
        // resource, and LENGTH_SHORT selects the short display duration.
        Toast.makeText(this, getString(R.string.xjgzcokugh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay calls exactly one other method. The chain has no cycle, so a call to any relay
     * ends in showGridView.
     */
    public void relayToGridA() {
        relayToGridC();
    }
    public void relayToGridB() {
        relayToGridH();
    }
    /**
     * This is the last relay before the work is done, and both relayToGridA and the chain from
     * onCreate end here.
     */
    public void relayToGridC() {
        showGridView();
    }

    public void relayToGridD() {
        relayToGridF();
    }

    /**
     * The GridView uses this activity as its Context. It is not attached to the content view in
     * this method, so VISIBLE changes only its own flag.
     */
    public void showGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    public void relayToGridF() {
        relayToGridB();
    }

    public void relayToGridG() {
        relayToGridA();
    }
    public void relayToGridH() {
        relayToGridG();
    }

    /**
     * This is the entry point that onCreate calls, and seven more forwards follow it before
     * showGridView runs.
     */
    public void relayToGridI() {
        relayToGridD();
    }
}
