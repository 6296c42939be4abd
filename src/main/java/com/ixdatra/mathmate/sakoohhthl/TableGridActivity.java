/*
 * Sets up a screen in which three views hide themselves when tapped. It then runs a ten-link
 * forwarding chain ending in revealTableLayout, fills a local TextTable with thirteen fixed
 * strings and shows a short toast. As onCreate enters it, the chain runs Relay, Spread, Loop,
 * Reveal, Button, Start, Chain, Trail, Finish, End and then revealTableLayout. Each forwardTo
 * method calls exactly one other, and none points back.
 */
package com.ixdatra.mathmate.sakoohhthl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.ixdatra.R;

import stringdata.TextTable;

public class TableGridActivity extends Activity {

    /**
     * Final forwarding link: every forwardTo method reaches revealTableLayout through this one.
     */
    public void forwardToEnd() {
        revealTableLayout();
    }

    public void forwardToSpread() {
        forwardToLoop();
    }

    public void forwardToLoop() {
        forwardToReveal();
    }

    /**
     * Makes a TableLayout with this activity as context and sets it VISIBLE, held only in a local
     * variable.
     */
    public void revealTableLayout() {
        TableLayout view = new TableLayout(this);
        view.setVisibility(View.VISIBLE);
    }

    public void forwardToChain() {
        forwardToTrail();
    }

    public void forwardToTrail() {
        forwardToFinish();
    }

    public void forwardToStart() {
        forwardToChain();
    }

    public void forwardToButton() {
        forwardToStart();
    }

    public void forwardToReveal() {
        forwardToButton();
    }

    public void forwardToFinish() {
        forwardToEnd();
    }

    public void forwardToRelay() {
        forwardToSpread();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, which return null for ids absent from this layout.
        setContentView(R.layout.layout_opqemvklqr);

        // Final so the anonymous listener can capture it. Each listener hides only its own view,
        // and INVISIBLE keeps that view's layout space.
        final View view0 = findViewById(R.id.fdqxwywzdg);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 隐藏视图
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.tpblfdiste);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 隐藏视图
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.bqzcyluqbx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 隐藏视图
                view2.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the chain at its first link.
        forwardToRelay();
        TextTable table = new TextTable();
        table.alpha = "suGKwGZpDlPdZW9P6K";
        table.beta = "9CGPoAt68A";
        table.gamma = "Awz9acDjl4fV4MsBA7KsFl74TQY5TZRSl8ZUUiiWYS3PEamOO88auIoBhuCMCi";
        table.delta = "Py6UYqzICEz8c1i43HrjvGBqZKtd9kls";
        table.epsilon = "2SsruKOMrQwtzfo4cJhxKSRGRnr31JM";
        table.zeta = "K4a7V9FFASs1Qz";
        table.eta = "QIw4tpUBRr4HELWx1ZFZqWNkjgYgooBsm62RF0387EIsGGLbm";
        table.theta = "S3NKhr2hjsgwPv8tEf5kAUPhtgZy7289STl";
        table.iota = "lZns1NTcdGSfLU9dVhTMRlZR7EhmALBO8c9fejl4QodKpPwEiqv";
        table.kappa = "TChxDdaPm0U1d2wmKg6UMQj6ZaaVIBD";
        table.lambda = "NLAEU11uvk3N6sFjekBsw0KKkdq";
        table.mu = "4PSj9pPZ02pRC";
        table.nu = "RkoD912sUviL5hQyEm219ZfeL40";
        // The toast text comes from a string resource and shows briefly each time the activity is
        // created.
        Toast.makeText(this, getString(R.string.ejcyfjiggo), Toast.LENGTH_SHORT).show();
    }
}
