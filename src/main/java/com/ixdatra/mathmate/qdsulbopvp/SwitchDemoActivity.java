/*
 * Builds a screen in two stages that both act on one content view. onCreate makes four views hide
 * on tap, runs a twenty-step relay chain to showSwitch, fills a SwitchData and shows a toast.
 * setUpPartTwo then does the same for four more ids, using a ten-step chain and a SwitchPayload.
 * Both chains end in the same showSwitch, so it runs twice per onCreate. The stages share no
 * fields; their order only decides which toast is requested first.
 */
package com.ixdatra.mathmate.qdsulbopvp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.ixdatra.R;

import data.SwitchData;
import payload.SwitchPayload;

/**
 * Screen with four tap-to-hide views. It runs the switchRelay chain once and fills a SwitchData
 * before a toast.
 *
 * setUpPartTwo() and the parts after it do the same for the layouts that this screen's layout
 * includes, each with its own views, chain and toast.
 */
public class SwitchDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setUpPartTwo also looks up its ids after this call, so its four ids must be found in
        // this content view too. Otherwise findViewById returns null and setOnClickListener
        // throws.
        setContentView(R.layout.layout_qdrvasvopx);


        View view0 = findViewById(R.id.bjoraltdpo);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout. Nothing here sets the view back,
                // so it stays hidden until the activity is recreated.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.ckznzxhbyh);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.xbtteerzvr);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.nepctuttye);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        // Path: M, E, G, N, D, J, S, L, K, I, O, U, P, H, C, R, T, Q, F, B, then showSwitch.
        switchRelayM();

        // Five fields get fixed values, and the object stays local to onCreate.
        SwitchData config = new SwitchData();
        config.firstValue = "CkzNilIhukZK9T7GZB";
        config.secondValue = "0lOaFHei2ZNtKYguGqNx25ElSAPrJZR89f4LHU1dPW9U9GKcLPkOQr4";
        config.thirdValue = "J2FyjHmJOVaZOT77QwyYhDM86";
        config.fourthValue = "sBV9YmIEdznp9ZGKfUtTp4dyDEswTywrq2olm7pJ";
        config.fifthValue = "ov3WkVdMNVMzQxoZ2EKu";
        Toast.makeText(this, getString(R.string.ihqbyyemeo), Toast.LENGTH_SHORT).show();
        // The other parts of this screen: each wires the views of one included layout, runs its
        // chain and shows its toast.
        setUpPartTwo();
    }

    /**
     * Both chains end here, so each onCreate builds two Switch objects. Each one is held only in a
     * local and is not added to a parent.
     */
    public void showSwitch() {
        Switch tempSwitch = new Switch(this);
        tempSwitch.setVisibility(View.VISIBLE);
    }

    /**
     * Reached from switchRelayF; this is the last hop before showSwitch in the twenty-step path.
     */
    public void switchRelayB() {
        showSwitch();
    }

    public void switchRelayC() {
        switchRelayR();
    }

    public void switchRelayD() {
        switchRelayJ();
    }

    public void switchRelayE() {
        switchRelayG();
    }

    public void switchRelayF() {
        switchRelayB();
    }

    public void switchRelayG() {
        switchRelayN();
    }


    public void switchRelayH() {
        switchRelayC();
    }

    public void switchRelayI() {
        switchRelayO();
    }

    public void switchRelayJ() {
        switchRelayS();
    }

    public void switchRelayK() {
        switchRelayI();
    }

    public void switchRelayL() {
        switchRelayK();
    }

    /**
     * Head of the first chain and the only relay onCreate calls. No shown method calls it.
     */
    public void switchRelayM() {
        switchRelayE();
    }

    public void switchRelayN() {
        switchRelayD();
    }

    public void switchRelayO() {
        switchRelayU();
    }

    public void switchRelayP() {
        switchRelayH();
    }

    public void switchRelayQ() {
        switchRelayF();
    }

    public void switchRelayR() {
        switchRelayT();
    }

    public void switchRelayS() {
        switchRelayL();
    }

    public void switchRelayT() {
        switchRelayQ();
    }

    public void switchRelayU() {
        switchRelayP();
    }

    /**
     * Uses the same listener pattern as onCreate, with clickedView as the argument name. Each
     * handler hides its captured view, which is the one that was clicked.
     */
    private void setUpPartTwo() {
        View gdjtsyfcdcView = findViewById(R.id.gdjtsyfcdc);
        gdjtsyfcdcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                gdjtsyfcdcView.setVisibility(View.INVISIBLE);
            }
        });

        View eiknrrplgeView = findViewById(R.id.eiknrrplge);
        eiknrrplgeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                eiknrrplgeView.setVisibility(View.INVISIBLE);
            }
        });

        View lqilguyalsView = findViewById(R.id.lqilguyals);
        lqilguyalsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                lqilguyalsView.setVisibility(View.INVISIBLE);
            }
        });

        View ocxkhxulazView = findViewById(R.id.ocxkhxulaz);
        ocxkhxulazView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                ocxkhxulazView.setVisibility(View.INVISIBLE);
            }
        });

        // Path: deliverSwitch, hopSwitch, routeSwitch, relaySwitch, deferSwitch, forwardSwitch,
        // chainSwitch, bounceSwitch, echoSwitch, passSwitch, then showSwitch.
        deliverSwitch();

        // Only the text field is set. The object is local and is not read below.
        SwitchPayload SwitchConverter = new SwitchPayload();
        SwitchConverter.text = "pajmqru1lCO7VuO3lsVIptJQQzM0NUFv00uaz5B";


        Toast.makeText(this, getString(R.string.lvttazpskv), Toast.LENGTH_SHORT).show();
    }

    public void deliverSwitch() {
        hopSwitch();
    }

    public void hopSwitch() {
        routeSwitch();
    }

    public void routeSwitch() {
        relaySwitch();
    }

    public void relaySwitch() {
        deferSwitch();
    }

    public void deferSwitch() {
        forwardSwitch();
    }

    public void forwardSwitch() {
        chainSwitch();
    }

    public void chainSwitch() {
        bounceSwitch();
    }

    public void bounceSwitch() {
        echoSwitch();
    }

    public void echoSwitch() {
        passSwitch();
    }

    /**
     * Joins the first chain at its end, since both lead to showSwitch; a change there affects both
     * stages.
     */
    public void passSwitch() {
        showSwitch();
    }
}
