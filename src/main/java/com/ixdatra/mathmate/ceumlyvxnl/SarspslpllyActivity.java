/*
 * Shows layout_arspslplly, in which four views each hide themselves when tapped. onCreate then
 * calls relaySix, which passes through all eighteen relay methods in a fixed order until
 * createSwitchView builds a Switch. It then sets one field on a local KeyConfigT and shows a
 * toast.
 */
package com.ixdatra.mathmate.ceumlyvxnl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import cc.KeyConfigT;

import com.ixdatra.R;

public class SarspslpllyActivity extends Activity {
    public void relayOne() {
        relayTwo();
    }

    public void relayTwo() {
        relayFifteen();
    }

    public void relayThree() {
        relayEleven();
    }

    /**
     * Builds a Switch bound to this activity's Context and marks it VISIBLE; it is kept only in a
     * local variable.
     */
    public void createSwitchView() {
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
    }

    public void relayFour() {
        relayFive();
    }

    public void relayFive() {
        relayEight();
    }

    public void relaySix() {
        relayEighteen();
    }

    public void relaySeven() {
        relayThree();
    }

    public void relayEight() {
        relaySixteen();
    }

    public void relayNine() {
        relayFourteen();
    }

    public void relayTen() {
        relayThirteen();
    }

    public void relayEleven() {
        relayTen();
    }

    public void relayTwelve() {
        relayNine();
    }

    public void relayThirteen() {
        relayTwelve();
    }

    public void relayFourteen() {
        relaySeventeen();
    }

    public void relayFifteen() {
        relayFour();
    }

    public void relaySixteen() {
        createSwitchView();
    }

    public void relaySeventeen() {
        relayOne();
    }

    public void relayEighteen() {
        relaySeven();
    }

    /**
     * Each relay calls one other method, with no loop. Starting from relaySix the path is
     * Eighteen, Seven, Three, Eleven, Ten, Thirteen, Twelve, Nine, Fourteen, Seventeen, One, Two,
     * Fifteen, Four, Five, Eight and Sixteen, then createSwitchView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_arspslplly);

        View ciiklxknxuView = findViewById(R.id.ciiklxknxu);
        ciiklxknxuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Making the view INVISIBLE keeps its layout slot, so the other three views keep
                // their positions.
                ciiklxknxuView.setVisibility(View.INVISIBLE);
            }
        });

        View mvcdgrjfewView = findViewById(R.id.mvcdgrjfew);
        mvcdgrjfewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mvcdgrjfewView.setVisibility(View.INVISIBLE);
            }
        });

        View tuudzklueyView = findViewById(R.id.tuudzkluey);
        tuudzklueyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tuudzklueyView.setVisibility(View.INVISIBLE);
            }
        });

        View firzeefifrView = findViewById(R.id.firzeefifr);
        firzeefifrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firzeefifrView.setVisibility(View.INVISIBLE);
            }
        });

        // All eighteen relay calls run on the main thread before the KeyConfigT line below.
        relaySix();

        KeyConfigT keyConfigT = new KeyConfigT();
        // Only firstKey is assigned, from a literal, and the object stays local to onCreate.
        keyConfigT.firstKey = "2KYtWdw9INcotq9EczR1ciA2klRJ5dgeWNdto99q325vOY";


        Toast.makeText(this, getString(R.string.bmjstwkpfp), Toast.LENGTH_SHORT).show();
    }
}
