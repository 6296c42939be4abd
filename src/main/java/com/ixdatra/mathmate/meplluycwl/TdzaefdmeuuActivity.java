/*
 * Builds a screen from layout_dzaefdmeuu in which each of thirteen views hides itself when tapped,
 * then runs a fixed chain of calls and shows a short toast. onCreate inflates the layout, wires
 * one listener to each view it finds by id, calls sendCheck, fills a ConfigSetB with fixed strings
 * and posts the toast. The twelve public methods other than onCreate form one straight chain from
 * sendCheck to makeCheckBoxVisible, and each calls exactly one other. No method in the chain
 * branches, loops or shares fields.
 */
package com.ixdatra.mathmate.meplluycwl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.ixdatra.R;

import config.ConfigSetB;

public class TdzaefdmeuuActivity extends Activity {
    public void prepareCheckBox() {
        makeCheckBoxVisible();
    }

    public void joinCheck() {
        pipeCheck();
    }

    public void tieCheck() {
        deliverCheck();
    }

    public void routeCheck() {
        prepareCheckBox();
    }

    public void passCheck() {
        stepCheck();
    }

    public void forwardCheck() {
        joinCheck();
    }

    /**
     * Ninth link. Only routeCheck, prepareCheckBox and makeCheckBoxVisible come after it, so a
     * direct call still ends in creating a CheckBox.
     */
    public void stepCheck() {
        routeCheck();
    }

    public void relayCheck() {
        forwardCheck();
    }

    public void pipeCheck() {
        tieCheck();
    }

    /**
     * Head of the chain, and the only entry that onCreate uses. The calls run sendCheck,
     * relayCheck, forwardCheck, joinCheck, pipeCheck, tieCheck, deliverCheck, passCheck,
     * stepCheck, routeCheck, prepareCheckBox and makeCheckBoxVisible, twelve deep in all.
     */
    public void sendCheck() {
        relayCheck();
    }

    /**
     * Seventh link. It leads through passCheck, stepCheck, routeCheck and prepareCheckBox, five
     * further calls in all counting the last one.
     */
    public void deliverCheck() {
        passCheck();
    }

    /**
     * The CheckBox needs this activity as its Context.
     */
    public void makeCheckBoxVisible() {
        new CheckBox(this).setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else in this method.
        super.onCreate(savedInstanceState);
        // This must come before the lookups below, because findViewById searches only the content
        // view inflated here. The layout is inflated again on every creation, so views hidden
        // earlier start out as the layout file sets them.
        setContentView(R.layout.layout_dzaefdmeuu);
        // A null result here would make setOnClickListener throw, so each of the thirteen ids
        // needs to stay in layout_dzaefdmeuu.
        View hideView0 = findViewById(R.id.gtlvrhxoze);
        hideView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // View.INVISIBLE, so the view keeps its space. Once invisible it no longer
                // takes taps, and nothing here shows it again.
                hideView0.setVisibility(View.INVISIBLE);
            }
        });
        // hideView1 through hideView12 use the same wiring. Each listener refers only to its own
        // view, so a tap never hides a neighbour.
        View hideView1 = findViewById(R.id.gamdmsrgbr);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        View hideView2 = findViewById(R.id.udejhfyfqg);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        View hideView3 = findViewById(R.id.inurkkxjep);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        View hideView4 = findViewById(R.id.wwufrurnnu);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        View hideView5 = findViewById(R.id.fzwicoezzs);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        View hideView6 = findViewById(R.id.vkugeorqqc);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        View hideView7 = findViewById(R.id.hvghgoziol);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });
        View hideView8 = findViewById(R.id.kuervkqjub);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });
        View hideView9 = findViewById(R.id.hkdieourvi);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });
        View hideView10 = findViewById(R.id.vongxfvebj);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });
        View hideView11 = findViewById(R.id.gtcljwemfy);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the thirteen views. For example, after taps on hideView12 and
        // hideView0, those two are invisible and eleven remain visible.
        View hideView12 = findViewById(R.id.fesshmwuqx);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });

        // The twelve-call chain runs synchronously, only after every listener has been set.
        sendCheck();

        // part1 to part7 each receive a fixed string literal, so the values are identical on every
        // creation.
        ConfigSetB configB = new ConfigSetB();
        configB.part1 = "UYAbWu5MmjaAzGhswfS9RFxepGwTJhi1mZD8wqvdT4u7pm5FDsM2fJr0CZeMwuY9sy";
        configB.part2 = "jw1htQrkJaCf3V";
        configB.part3 = "NtKoSh585IqqTUtgNVR";
        configB.part4 = "Zahf";
        configB.part5 = "qSuQ8Z6ZaAkH1j0V0Yp3U3rerUdpBJAA";
        configB.part6 = "U0mjO8IFbOe3wScZoYtpnWNPgMlLxsA";
        configB.part7 = "gGkyv6ekE";

        // The message comes from the string resource for the current configuration. show()
        // enqueues the toast and returns at once.
        Toast.makeText(this, getString(R.string.yygyqyldaj), Toast.LENGTH_SHORT).show();
    }
}
