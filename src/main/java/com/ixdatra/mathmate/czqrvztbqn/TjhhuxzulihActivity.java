/*
 * Shows the layout_jhhuxzulih screen, makes each of thirteen views vanish on its own tap, then
 * walks eighteen single-call relay methods down to createProgressBar, populates an Account with
 * seventeen literal strings and posts a short toast. The relays keep no state and return nothing.
 * The relay entered from onCreate, relayProgressBarF, leads through every relay in the class
 * exactly once before the builder runs, so onCreate creates a single ProgressBar. Entering the
 * chain at any other relay just shortens the path to the same end.
 */
package com.ixdatra.mathmate.czqrvztbqn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.ixdatra.R;

import model.Account;

public class TjhhuxzulihActivity extends Activity {

    /**
     * Full order from relayProgressBarF is P, D, S, O, Q, J, C, I, B, E, R, H, K, A, G, L, N, then
     * createProgressBar. Methods declared below onCreate are links too. The path must stay
     * loop-free, since a relay calling one already on it would recurse until StackOverflowError.
     */
    public void relayProgressBarA() {
        relayProgressBarG();
    }

    public void relayProgressBarB() {
        relayProgressBarE();
    }

    public void relayProgressBarC() {
        relayProgressBarI();
    }

    public void relayProgressBarD() {
        relayProgressBarS();
    }

    public void relayProgressBarE() {
        relayProgressBarR();
    }

    public void relayProgressBarF() {
        relayProgressBarP();
    }

    public void relayProgressBarG() {
        relayProgressBarL();
    }

    public void relayProgressBarH() {
        relayProgressBarK();
    }

    public void relayProgressBarI() {
        relayProgressBarB();
    }

    public void relayProgressBarJ() {
        relayProgressBarC();
    }

    public void relayProgressBarK() {
        relayProgressBarA();
    }

    public void relayProgressBarL() {
        relayProgressBarN();
    }

    public void createProgressBar() {
        // Uses the activity as its Context; a ProgressBar built this way has the default
        // indeterminate style, and setting it visible does not add it to the inflated layout.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    public void relayProgressBarN() {
        createProgressBar();
    }

    public void relayProgressBarO() {
        relayProgressBarQ();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, which search this layout; an id not in it gives null
        // from findViewById and a NullPointerException on the next setOnClickListener.
        setContentView(R.layout.layout_jhhuxzulih);

        // Kept in a final local so the anonymous listener can refer to it; each listener holds
        // only its own view, so one tap hides one view.
        final View wzfxxikryh = findViewById(R.id.wzfxxikryh);
        wzfxxikryh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's slot in the layout, so neighbours stay put; nothing
                // in the class makes it visible again before the layout is reinflated.
                wzfxxikryh.setVisibility(View.INVISIBLE);
            }
        });

        final View dwmirsaszy = findViewById(R.id.dwmirsaszy);
        dwmirsaszy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dwmirsaszy.setVisibility(View.INVISIBLE);
            }
        });

        final View sfgobfnbwd = findViewById(R.id.sfgobfnbwd);
        sfgobfnbwd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sfgobfnbwd.setVisibility(View.INVISIBLE);
            }
        });

        final View lyzwghixkv = findViewById(R.id.lyzwghixkv);
        lyzwghixkv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lyzwghixkv.setVisibility(View.INVISIBLE);
            }
        });

        final View xepgzlpjsn = findViewById(R.id.xepgzlpjsn);
        xepgzlpjsn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xepgzlpjsn.setVisibility(View.INVISIBLE);
            }
        });

        final View mlbnplwlln = findViewById(R.id.mlbnplwlln);
        mlbnplwlln.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mlbnplwlln.setVisibility(View.INVISIBLE);
            }
        });

        final View geifqvkgsu = findViewById(R.id.geifqvkgsu);
        geifqvkgsu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                geifqvkgsu.setVisibility(View.INVISIBLE);
            }
        });

        final View nixjcljcte = findViewById(R.id.nixjcljcte);
        nixjcljcte.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nixjcljcte.setVisibility(View.INVISIBLE);
            }
        });

        final View qvbanjqfkw = findViewById(R.id.qvbanjqfkw);
        qvbanjqfkw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qvbanjqfkw.setVisibility(View.INVISIBLE);
            }
        });

        final View ghwwvqiakl = findViewById(R.id.ghwwvqiakl);
        ghwwvqiakl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ghwwvqiakl.setVisibility(View.INVISIBLE);
            }
        });

        final View tkkmcwmeob = findViewById(R.id.tkkmcwmeob);
        tkkmcwmeob.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tkkmcwmeob.setVisibility(View.INVISIBLE);
            }
        });

        final View ovhkjmgvcw = findViewById(R.id.ovhkjmgvcw);
        ovhkjmgvcw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ovhkjmgvcw.setVisibility(View.INVISIBLE);
            }
        });

        final View dmepxrxyvy = findViewById(R.id.dmepxrxyvy);
        dmepxrxyvy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dmepxrxyvy.setVisibility(View.INVISIBLE);
            }
        });

        // Called only after the thirteen listeners are set, so the wiring above is in place
        // whatever the chain does; control comes back here once createProgressBar returns.
        relayProgressBarF();

        // Each of value1 through value17 gets a fixed literal; none is derived from the views or
        // the saved state.
        Account account = new Account();
        account.value1 = "TB6QzjxOCzDJ5UZGGChxLzomzWE3ZPglae4G165S";
        account.value2 = "UK1Cg84f7efpcVqvSkuNi8VAB6PlyV";
        account.value3 = "ESQyOJMiIEk8WDRSju5LoF0nH1gzhbAuVM";
        account.value4 = "Dwg4ZmWkSUV4jvkutfIDuh0RTdeIy8AF8bQcE5pZeKdEPHdAt1VbwbpsVQoMr3pxa3A";
        account.value5 = "YWxnn1qhGpmbRuE3ZFmbLY9sHecPNL7rxeBE7";
        account.value6 = "MEHZGtZokkNhU";
        account.value7 = "Wy74ZSceWHO65mlln7jn3xjsNGeB9a1Z";
        account.value8 = "mW4jLOsRYewZoKRu9nOW3USe07IlH4dshV2nlGFYnntNPBOPoNRrvCl5g2F9";
        account.value9 = "IZq10luQ0jAaAtHJPIvqRSHbcR7wB7HzGdKJ7QV";
        account.value10 = "K69KEyST3h2C4uaIewv4OTCzB1jZVpsLJv3l7ZS";
        account.value11 = "DG2PCp7nlMW6nAJHnPCWGZfjkdbKjVvZMDIpBBQfeeE3l35C";
        account.value12 = "5KohFp2Z0GgtwG3t6H9q6Fa0YlavZrkS1HdCqoTW9qg5HwdALv3SZrCcJ8rZtlhRZZTh";
        account.value13 = "29Y6p2louBZThwZFIGKllPqv3W6cMmekbgJuhmZK4grfyiOJq3ZNfgwKl9yIxycKW3";
        account.value14 = "1FN3nGuz0zOjhMlTY1JAqYeAfy2N1WL9sDzxlAI8gJKmOWehTzgAqqRIGgOgBxSQvj";
        account.value15 = "8uyZFtQi9ymyMTnVrqm5SRgVqIEtUoZ";
        account.value16 = "ACm27LR6pEPOYpW0YMVmhrMZpsQb3bfEWf9epYGE";
        account.value17 = "v3r96mCgqijLjDb3e0U6ueAjG5jrsPVzgt4VuIhwdNLxTp";

        // The message comes from string resources via getString, and the short toast is queued
        // without holding up onCreate.
        Toast.makeText(this, getString(R.string.pfbutejnzb), Toast.LENGTH_SHORT).show();
    }

    /**
     * Second link of the chain: reached from relayProgressBarF, it hands on to relayProgressBarD.
     */
    public void relayProgressBarP() {
        relayProgressBarD();
    }

    public void relayProgressBarQ() {
        relayProgressBarJ();
    }

    public void relayProgressBarR() {
        relayProgressBarH();
    }

    public void relayProgressBarS() {
        relayProgressBarO();
    }
}
