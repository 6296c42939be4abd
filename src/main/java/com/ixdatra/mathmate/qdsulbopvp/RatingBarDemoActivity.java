/*
 * Wires seventeen views of one layout so that a tap hides the tapped view. It then runs a
 * nineteen-step relay chain that ends by building a RatingBar, fills a RatingBarData with fourteen
 * fixed strings and shows a toast. All setup happens in onCreate, in that order; afterwards only
 * the view handlers run, one per tap. The relays share no state: each just calls the next, and the
 * layout's ids are the only link between this class and its views.
 */
package com.ixdatra.mathmate.qdsulbopvp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.ixdatra.R;

import vc.RatingBarData;

public class RatingBarDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the findViewById calls below, which search only the content view set
        // here. Each id must exist in this layout; otherwise the lookup returns null and the next
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_davhqtxzuk);

        View view0 = findViewById(R.id.jqagroynyh);
        // The listener reads view0, an effectively final local captured by the anonymous class. It
        // acts on the same view it receives as v.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the views around
                // it do not move; GONE would let them close the gap.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.erepfwgydo);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing in this class sets a view back to VISIBLE. Each view hides on its first
                // tap and stays hidden until the activity is created again.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.apiapwsatk);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });


        // The seventeen blocks differ only in id and local name. Extending this behaviour to
        // another view means adding one more such block, with an id from the same layout.
        View view3 = findViewById(R.id.jaqkwqnlwy);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.cvulygqakd);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.jhonlkjpns);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.dqidrtxdew);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.vbtxomkfsp);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.yqslkwmyrq);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.irpsynawcr);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.jkicskobtb);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.qhwwdzezlu);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.zgsytxlzfe);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.vemqsiwglh);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.mikbjwgzzj);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        View view15 = findViewById(R.id.pmzowlwydb);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        View view16 = findViewById(R.id.rxzemknxra);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the path S, T, L, J, H, M, P, O, R, N, C, G, Q, E, B, A, I, K, D, then
        // showRatingBar. It runs once per onCreate, after every listener is set.
        ratingBarRelayS();

        // Fourteen fields get fixed values. The object stays local, and nothing in onCreate reads
        // it afterwards.
        RatingBarData config = new RatingBarData();
        config.firstValue = "GStHxC2l1J";
        config.secondValue = "rWDbGVWAvusty8CQJQuRSEZMzqGPxRiZSL9x2AT9PBPunrAm8VeYpb";
        config.thirdValue = "Qmt2IVhk6kDcHYY4Ro64oCGY4zCCfwxiQKPZb5R9R2sWNZtBl5rFZejHNovOceHFHRx";
        config.fourthValue = "ZCNBMlV8u6WgtrCWiEgDv2GzqBjN";
        config.fifthValue = "3fxeeUlVWkdnBR";
        config.sixthValue = "EM4m1Pfj2RopBI8x0x4RZikl0hxCeplQ6sSTU";
        config.seventhValue = "jogPfyTUQqQrZVLEg";
        config.eighthValue = "L2NzRjkoy1SmONqODfZ1RBMaBRH59AH8kA3ESUND07h4Ga1FVlJ1Q0gmn0wxJlZrZmM5wC7W71C7dTbbkJpph0hJ3NzDDpVYp6feLRa7d";
        config.ninthValue = "FDj";
        config.tenthValue = "kZVTYmgzW0PCBnrByeMEVfUQmYVnrEdaPJCZp3tRI5CsYSwbI9JpS6RCu";
        config.eleventhValue = "7ZHvWr3a6LW";
        config.twelfthValue = "mV7fSuqtv5W6pDrE9J714eAk";
        config.thirteenthValue = "CTFwwrWbWDQ";
        config.fourteenthValue = "pSfVDe";
        // The toast text comes from a string resource, so it follows the device locale wherever
        // the resource has translations.
        Toast.makeText(this, getString(R.string.qlcdpbcgeq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a RatingBar with this activity as its Context and sets it VISIBLE. The view lives
     * only in a local and is not added to a parent here.
     */
    public void showRatingBar() {
        RatingBar tempRatingBar = new RatingBar(this);
        tempRatingBar.setVisibility(View.VISIBLE);
    }

    public void ratingBarRelayA() {
        ratingBarRelayI();
    }

    public void ratingBarRelayB() {
        ratingBarRelayA();
    }

    public void ratingBarRelayC() {
        ratingBarRelayG();
    }


    /**
     * This is the last relay before showRatingBar; every other relay reaches it through the path
     * that ratingBarRelayS starts.
     */
    public void ratingBarRelayD() {
        showRatingBar();
    }

    public void ratingBarRelayE() {
        ratingBarRelayB();
    }

    public void ratingBarRelayG() {
        ratingBarRelayQ();
    }


    public void ratingBarRelayH() {
        ratingBarRelayM();
    }

    public void ratingBarRelayI() {
        ratingBarRelayK();
    }

    public void ratingBarRelayJ() {
        ratingBarRelayH();
    }

    public void ratingBarRelayK() {
        ratingBarRelayD();
    }

    public void ratingBarRelayL() {
        ratingBarRelayJ();
    }

    public void ratingBarRelayM() {
        ratingBarRelayP();
    }

    public void ratingBarRelayN() {
        ratingBarRelayC();
    }

    public void ratingBarRelayO() {
        ratingBarRelayR();
    }

    public void ratingBarRelayP() {
        ratingBarRelayO();
    }

    public void ratingBarRelayQ() {
        ratingBarRelayE();
    }

    public void ratingBarRelayR() {
        ratingBarRelayN();
    }

    /**
     * Head of the chain and the only relay that onCreate calls. No shown method calls it, so the
     * path always runs from here down to ratingBarRelayD.
     */
    public void ratingBarRelayS() {
        ratingBarRelayT();
    }

    /**
     * Each relay call adds one stack frame. The full path is nineteen relay frames deep, plus one
     * for showRatingBar.
     */
    public void ratingBarRelayT() {
        ratingBarRelayL();
    }
}
