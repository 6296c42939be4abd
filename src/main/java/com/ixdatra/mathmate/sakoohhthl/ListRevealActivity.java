/*
 * Sets up a screen in which two views each hide themselves when tapped. It then drives a
 * twenty-step forwarding chain to revealListView, fills a local TextBundle with eleven fixed
 * strings and shows a short toast. Each forwardTo method calls exactly one other, and all twenty
 * lie on one line ending at revealListView. So a call to any of them ends in the same ListView
 * creation.
 */
package com.ixdatra.mathmate.sakoohhthl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.ixdatra.R;

import vc.TextBundle;

public class ListRevealActivity extends Activity {

    public void forwardToEnd() {
        forwardToStep();
    }

    /**
     * Call order from here is Start, Reveal, First, Trail, Fourth, Spread, Relay, Second, Fifth,
     * End, Step, Group, Loop2, Loop, Seek, Third, End2, Chain, Finish, Button. The methods are
     * declared in a different order, so follow the calls rather than the file.
     */
    public void forwardToStart() {
        forwardToReveal();
    }

    public void forwardToSpread() {
        forwardToRelay();
    }

    public void forwardToLoop() {
        forwardToSeek();
    }

    public void forwardToRelay() {
        forwardToSecond();
    }

    public void forwardToChain() {
        forwardToFinish();
    }

    public void forwardToTrail() {
        forwardToFourth();
    }

    public void forwardToButton() {
        revealListView();
    }

    public void forwardToSeek() {
        forwardToThird();
    }

    public void forwardToReveal() {
        forwardToFirst();
    }

    public void forwardToFinish() {
        forwardToButton();
    }

    public void forwardToGroup() {
        forwardToLoop2();
    }

    /**
     * Creates a ListView bound to this activity and marks it VISIBLE, keeping it only in a local
     * variable.
     */
    public void revealListView() {
        ListView view = new ListView(this);
        view.setVisibility(View.VISIBLE);
    }

    public void forwardToEnd2() {
        forwardToChain();
    }

    public void forwardToLoop2() {
        forwardToLoop();
    }

    public void forwardToStep() {
        forwardToGroup();
    }

    public void forwardToFirst() {
        forwardToTrail();
    }

    public void forwardToSecond() {
        forwardToFifth();
    }

    public void forwardToThird() {
        forwardToEnd2();
    }

    public void forwardToFourth() {
        forwardToSpread();
    }

    public void forwardToFifth() {
        forwardToEnd();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below need this layout set first. findViewById returns null for any id the
        // layout lacks, which would make the following setOnClickListener throw.
        setContentView(R.layout.layout_yapjdkcrum);

        // Declared final so the listener can capture it. INVISIBLE hides the view but keeps its
        // space, and nothing here shows it again.
        final View view0 = findViewById(R.id.klejxxkjlr);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 隐藏视图
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.jumxylmccc);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 隐藏视图
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the chain at forwardToStart, twenty forwarding calls before revealListView runs.
        forwardToStart();
        // The TextBundle is local and is rebuilt with the same eleven fixed strings on every
        // onCreate.
        TextBundle bundle = new TextBundle();
        bundle.alpha = "RZOqzZ2alwsq6mIYIWg";
        bundle.beta = "vYF3Gv4TZ5";
        bundle.gamma = "JtlOb5BoNO7D6nRkcqK4UsUv2Ia3W2LmmhuFBB";
        bundle.delta = "yNLiMfmsqk8cvbD3CeYCFWqbY6OMG5eloG2kVHzzmLJT6pDnDGlhZaYR";
        bundle.epsilon = "H6fTJ";
        bundle.zeta = "yH45S2ht1Sb5xyHMfyJuLuLMJtAfNmeRjT91DIDqOBpQIBNt";
        bundle.eta = "0VWdnFJxEZ5pLtyGH6T";
        bundle.theta = "4JwlMTWxRuRciiWaZJ6ub4wuP5zsWe25Tnu5WZAt96R06SP";
        bundle.iota = "773BACAjUE7ZdHFOzDK52QkyOWIe9znnaQPyiFUeQtQrHZaGSyqx3PcufdeT296HV2";
        bundle.kappa = "GdcLOcalQOhL3x";
        bundle.lambda = "mvFUrxdrBg3PKa0kj5bDNfevW84TnNj5YSjc1crxy8TnGQkG5AJG1pRyEPR54j2ouzYJ";
        Toast.makeText(this, getString(R.string.gyxtzzhxex), Toast.LENGTH_SHORT).show();
    }
}
