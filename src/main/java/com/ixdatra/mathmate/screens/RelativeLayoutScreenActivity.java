/*
 * Sets up one screen in two stages. onCreate wires fifteen tap-to-hide views and runs the relayVia
 * chain, then setUpPartTwo wires eleven more and runs the route chain. Both chains are straight
 * lines of single-call methods: relayViaK through relayViaU to showRelativeLayout, and routeMike
 * through routeHotel to showNewRelativeLayout. Neither chain touches a field. The only required
 * order is that setContentView runs before either stage looks up views, which is why setUpPartTwo
 * is the last call in onCreate.
 */
package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.ixdatra.R;

import jc.RelativeLayoutScreenStrings;
import model.StringCell;

/**
 * Screen that makes fifteen views hide themselves on tap, runs a twenty-link relay chain ending in
 * showRelativeLayout and shows a toast.
 *
 * setUpPartTwo() and the parts after it do the same for the layouts that this screen's layout
 * includes, each with its own views, chain and toast.
 */
public class RelativeLayoutScreenActivity extends Activity {

    /**
     * super.onCreate must come first under the Activity contract. setContentView must precede
     * every findViewById here and in setUpPartTwo, because those lookups return null before the
     * layout is inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xtdwxgywem);
        // Each of these views hides itself when tapped.
        final View hideView1 = findViewById(R.id.oqnlqvzjgq);
        // If R.id.oqnlqvzjgq or any later id is absent from layout_xtdwxgywem, findViewById
        // returns null and this call throws NullPointerException. That aborts onCreate before the
        // chain, the toast and setUpPartTwo run.
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                // INVISIBLE keeps the view's space, so the rest of the layout does not move.
                // Nothing here makes the view visible again, so it stays hidden until the activity
                // is recreated.
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView2 = findViewById(R.id.ujzdeughvm);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView3 = findViewById(R.id.cgntciovst);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView4 = findViewById(R.id.vxjjcbixfg);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView5 = findViewById(R.id.letrgajxsq);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView6 = findViewById(R.id.vsgwlmsqlb);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView7 = findViewById(R.id.tmokdkvszz);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView8 = findViewById(R.id.ssntprbyam);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView9 = findViewById(R.id.vjxgzauhcg);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView10 = findViewById(R.id.xdzzzdclnc);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView11 = findViewById(R.id.xusxjfvior);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView12 = findViewById(R.id.cdtnaapvjk);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView13 = findViewById(R.id.etyslnvelx);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView14 = findViewById(R.id.korhbfrbau);
        hideView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                hideView14.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView15 = findViewById(R.id.zukhoyvhgm);
        hideView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                hideView15.setVisibility(View.INVISIBLE);
            }
        });
        // Trace of the chain: K, F, T, N, A, J, L, M, D, C, O, Q, R, H, B, P, G, S, I, U, then
        // showRelativeLayout. All of it returns before the strings holder below is filled.
        relayViaK();
        RelativeLayoutScreenStrings strings = new RelativeLayoutScreenStrings();
        strings.first = "ybt1CLSAkjhACM3WGMQrO4VaH7iH";
        strings.second = "mbRfoFcei5U2kYvCnxv23vAFxOUZaZ00Npp3ln2yYMBYytVOKr9aLZ9PaE79xKJlZfR";
        strings.third = "KQJkAB";
        strings.fourth = "BErpYFAqFuIIvg1K9fLc7ekZwfTpbFvDlNs";
        strings.fifth = "2RPR97BpZpvv4x6yeVZKYrTFOFLVfwojBLV0mwBt3FFTnIFth2g";
        strings.sixth = "PlN61UwZZrrnCQYs6MMnQPLWCoyfaaBKdROtrjQdhYrl0R85vllyfqBKdtbCZDSvuQv35kShBeWim";
        strings.seventh = "Egz6t255Hgn22ZOdkC5OTLy03rFSlAnxB9M";
        strings.eighth = "8fIRpwDNfbuVAYQj8p6ruaaLooRszgK0T";
        strings.ninth = "djKzHsPccgrQiZZ9bFn";
        strings.tenth = "6DLbn8fDozWrJa";
        strings.eleventh = "s6dmUbTdvo03QTciuxn32aMWvc8ZOiT9YHxc501FbDUwd3A266N0POY5";
        strings.twelfth = "rSUY5vdR7yqSBJl";
        strings.thirteenth = "lC69ZZHwd1SuNNbjA2DN7Oh85mrcNKKZ6kpRtOd1GMTTZlmg94rzZ2rxWyMUtlptJkkEfP9lMYDyW8elUZtBknDeDL4E1b4U";
        // This toast is shown before setUpPartTwo runs, so it appears first and the toast from
        // setUpPartTwo waits in Android's toast queue behind it.
        Toast.makeText(this,getString(R.string.ydjikbfbno),Toast.LENGTH_SHORT).show();

        // The other parts of this screen: each wires the views of one included layout, runs its
        // chain and shows its toast.
        setUpPartTwo();
    }

    public void relayViaJ() {
        relayViaL();
    }

    public void relayViaP() {
        relayViaG();
    }

    public void relayViaO() {
        relayViaQ();
    }

    public void relayViaC() {
        relayViaO();
    }

    /**
     * This is the entry point that onCreate uses. Calling a later link directly runs only the rest
     * of the chain; for example, relayViaI runs relayViaU and then showRelativeLayout.
     */
    public void relayViaK() {
        relayViaF();
    }

    public void relayViaT() {
        relayViaN();
    }

    public void relayViaS() {
        relayViaI();
    }

    public void relayViaB() {
        relayViaP();
    }

    /**
     * Last relay link. Every relayVia method in this class leads here, because the chain has no
     * branches.
     */
    public void relayViaU() {
        showRelativeLayout();
    }

    public void relayViaL() {
        relayViaM();
    }

    public void relayViaF() {
        relayViaT();
    }

    public void relayViaM() {
        relayViaD();
    }

    public void relayViaD() {
        relayViaC();
    }

    public void relayViaA() {
        relayViaJ();
    }

    public void relayViaQ() {
        relayViaR();
    }

    public void relayViaG() {
        relayViaS();
    }

    /**
     * Creates a RelativeLayout on this activity's context and sets it VISIBLE. It is never
     * attached to a parent, so the screen is unchanged.
     */
    public void showRelativeLayout(){
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    public void relayViaR() {
        relayViaH();
    }

    public void relayViaH() {
        relayViaB();
    }

    public void relayViaI() {
        relayViaU();
    }

    public void relayViaN() {
        relayViaA();
    }


    public void routeAlpha() {
        routeCharlie();
    }

    public void routeBravo() {
        routeDelta();
    }

    public void routeCharlie() {
        routeJuliet();
    }

    public void routeDelta() {
        routeOscar();
    }

    public void routeEcho() {
        routeHotel();
    }

    public void routeFoxtrot() {
        routePapa();
    }

    public void routeGolf() {
        routeFoxtrot();
    }

    /**
     * Last route link. The fifteen route methods lead here in one line, each adding a stack frame,
     * so a call that loops back into the chain would end in StackOverflowError.
     */
    public void routeHotel() {
        showNewRelativeLayout();
    }

    public void routeIndia() {
        routeBravo();
    }

    public void routeJuliet() {
        routeEcho();
    }

    // Builds a view that is never added to the layout.
    public void showNewRelativeLayout() {
        // RelativeLayoutScreenActivity.this is the same object as plain this here, because this
        // method is not inside an anonymous class.
        RelativeLayout relativeLayout = new RelativeLayout(RelativeLayoutScreenActivity.this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    public void routeLima() {
        routeIndia();
    }

    /**
     * Entry point of the second chain, called from setUpPartTwo. Trace: Mike, Golf, Foxtrot, Papa,
     * November, Lima, India, Bravo, Delta, Oscar, Alpha, Charlie, Juliet, Echo, Hotel, then
     * showNewRelativeLayout. The names do not follow the call order, so follow the method bodies,
     * not the names.
     */
    public void routeMike() {
        routeGolf();
    }

    public void routeNovember() {
        routeLima();
    }

    public void routeOscar() {
        routeAlpha();
    }

    /**
     * Must run after setContentView in onCreate, because its eleven ids are looked up in that same
     * content view. A missing id gives null and a NullPointerException at setOnClickListener.
     */
    private void setUpPartTwo() {
        // These locals are not declared final but are never reassigned, so they are effectively
        // final. Java 8 or later requires that before an anonymous listener can capture them.
        View view_vitgenzcrw = findViewById(R.id.vitgenzcrw);
        view_vitgenzcrw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only the tapped view and keeps its space, like the listeners in onCreate.
                view_vitgenzcrw.setVisibility(View.INVISIBLE);
            }
        });
        View view_vawtoeasas = findViewById(R.id.vawtoeasas);
        view_vawtoeasas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_vawtoeasas.setVisibility(View.INVISIBLE);
            }
        });
        View view_vgqelaxspp = findViewById(R.id.vgqelaxspp);
        view_vgqelaxspp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_vgqelaxspp.setVisibility(View.INVISIBLE);
            }
        });
        View view_vhhplzaelj = findViewById(R.id.vhhplzaelj);
        view_vhhplzaelj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_vhhplzaelj.setVisibility(View.INVISIBLE);
            }
        });
        View view_wbxdmbiobz = findViewById(R.id.wbxdmbiobz);
        view_wbxdmbiobz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_wbxdmbiobz.setVisibility(View.INVISIBLE);
            }
        });
        View view_sqtmdjybwm = findViewById(R.id.sqtmdjybwm);
        view_sqtmdjybwm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_sqtmdjybwm.setVisibility(View.INVISIBLE);
            }
        });
        View view_yklrztgume = findViewById(R.id.yklrztgume);
        view_yklrztgume.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_yklrztgume.setVisibility(View.INVISIBLE);
            }
        });
        View view_yvyuruvqyq = findViewById(R.id.yvyuruvqyq);
        view_yvyuruvqyq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_yvyuruvqyq.setVisibility(View.INVISIBLE);
            }
        });
        View view_ipbfvjahsl = findViewById(R.id.ipbfvjahsl);
        view_ipbfvjahsl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_ipbfvjahsl.setVisibility(View.INVISIBLE);
            }
        });
        View view_unlebghedl = findViewById(R.id.unlebghedl);
        view_unlebghedl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_unlebghedl.setVisibility(View.INVISIBLE);
            }
        });
        View view_elcuiwwvve = findViewById(R.id.elcuiwwvve);
        view_elcuiwwvve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_elcuiwwvve.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole route chain synchronously before the StringCell is filled and the second
        // toast is queued.
        routeMike();
        StringCell config = new StringCell();
        config.value = "COZJDy5kxAvHk2AoN4e0LCkfuy";
        // Android shows toasts one at a time, so this one follows the toast from onCreate rather
        // than replacing it.
        Toast.makeText(RelativeLayoutScreenActivity.this, getString(R.string.ffhfjbvlra), Toast.LENGTH_SHORT).show();
    }

    /**
     * Middle link: reached from routeFoxtrot, it forwards to routeNovember.
     */
    public void routePapa() {
        routeNovember();
    }

}
