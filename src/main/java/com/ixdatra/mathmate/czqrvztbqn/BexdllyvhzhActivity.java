/*
 * Builds a screen of fourteen views that each hide themselves when tapped. It then runs a
 * twenty-step chain of relay methods ending in showListView, fills an ExtraLongKeyConfig with
 * nineteen string fields and shows a short toast. onCreate drives the whole sequence once, in that
 * order. The relays hold no state and only forward the call; none calls back to an earlier one, so
 * the chain always ends. There is no relayListViewR, so the letters skip from Q to S.
 */
package com.ixdatra.mathmate.czqrvztbqn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.ixdatra.R;

import model.ExtraLongKeyConfig;

public class BexdllyvhzhActivity extends Activity {
    /**
     * Fourteenth hop; continues with K, B, T, N, G and E, then showListView.
     */
    public void relayListViewA() {
        relayListViewK();
    }

    public void relayListViewB() {
        relayListViewT();
    }

    public void relayListViewC() {
        relayListViewF();
    }

    public void relayListViewD() {
        relayListViewL();
    }

    /**
     * Final relay: every entry into the chain, wherever it starts, ends by calling showListView
     * from here.
     */
    public void relayListViewE() {
        showListView();
    }

    /**
     * Ninth hop; runs O, H, P and Q next.
     */
    public void relayListViewF() {
        relayListViewO();
    }

    public void relayListViewG() {
        relayListViewE();
    }

    public void relayListViewH() {
        relayListViewP();
    }

    public void relayListViewI() {
        // Second hop, reached from relayListViewS.
        relayListViewD();
    }

    public void relayListViewJ() {
        relayListViewU();
    }

    public void relayListViewK() {
        relayListViewB();
    }

    public void relayListViewL() {
        relayListViewM();
    }

    public void relayListViewM() {
        relayListViewJ();
    }

    /**
     * Eighteenth hop, two hops from the end.
     */
    public void relayListViewN() {
        relayListViewG();
    }

    public void relayListViewO() {
        relayListViewH();
    }

    public void relayListViewP() {
        relayListViewQ();
    }

    /**
     * Thirteenth hop; relayListViewP leads here, and it passes on to relayListViewA.
     */
    public void relayListViewQ() {
        relayListViewA();
    }

    /**
     * Makes a ListView with this activity as its context and sets it VISIBLE. In this file, only
     * relayListViewE calls it.
     */
    public void showListView() {
        ListView listView = new ListView(BexdllyvhzhActivity.this);
        listView.setVisibility(View.VISIBLE);
    }

    /**
     * Entry point called by onCreate and the first of the twenty hops.
     */
    public void relayListViewS() {
        relayListViewI();
    }

    public void relayListViewT() {
        relayListViewN();
    }

    public void relayListViewU() {
        relayListViewC();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be first, because Android requires the superclass onCreate to run before the
        // activity sets up its content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_exdllyvhzh);
        // These lookups depend on setContentView above; an id missing from the layout gives null,
        // and the next call throws. Each tap sets only its own view INVISIBLE, so the view keeps
        // its layout space.
        final View firstView = findViewById(R.id.iegdxwilsa);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.kediitiksh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.kvrnqciola);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.mtnucfpski);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.dobvxzjhvq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.izlpydubwp);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.ornoetmvzq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.bchlrdwgdk);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.vnfpqsgnsl);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.zwqdevmfih);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.csyrqkiono);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.wkirznzpve);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.ydycgtivtp);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.drbniqejiq);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs S, I, D, L, M, J, U, C, F, O, H, P, Q, A, K, B, T, N, G and E, then showListView,
        // all before the config is filled.
        relayListViewS();

        // key1 through key19 are public fields, assigned in order on a fresh instance.
        ExtraLongKeyConfig extraLongKeyConfig = new ExtraLongKeyConfig();

        extraLongKeyConfig.key1 = "sZHkuCPesgz5AypBbk03PMZqNy7HGo9x2jSn";
        extraLongKeyConfig.key2 = "Y0J3nKSrITwhd3pkmL6vkPYy6y5ZwMVsyTZjUEzkvFqjT2hDfaD4ChFpv";
        extraLongKeyConfig.key3 = "sgD5fxH4Jm5y4gZZuUptQiS7h9B9xbl5FoNDAyfqRY3Qc60wkDAMWtMTFkBWim14ansLd0uO5fFP";
        extraLongKeyConfig.key4 = "GZ5kIpHlIfPqxIc9srbWVV8Ol7JFmHcnibzPCwOTqyN9vF019HcVqLcHk8wC39PERcI";
        extraLongKeyConfig.key5 = "58YbCwvoPGa9jHpyGOqnZpmiWRYaQwdYN8ShRE0PtWgawZToyJCbrDccN5ZKZcy6LVikhCIRpYq";
        extraLongKeyConfig.key6 = "nE68rsoDGbvZ6NDISLxaD866iO6DxqFlYYGE26StPN6Yf1uZ5JIPk4fARxJAQux5Q";
        extraLongKeyConfig.key7 = "YxI7q5Q8DwOovy";
        extraLongKeyConfig.key8 = "w0k5byRa5BSpi6UOTxv5gK2uQJ9rKqOZ";
        extraLongKeyConfig.key9 = "8sNDnZkR1gKvy69yqrIx8iTTI71sTM6hWmpuFz5s6iGD8Vb0CzHpKsy7VV5";
        extraLongKeyConfig.key10 = "DqHQvNBAHF3Pdj6BqVB75Vb8JN25qDfp";
        extraLongKeyConfig.key11 = "SjvvCIHIAiwZyoTSf8iVUlSjo37O8fdDkHt";
        extraLongKeyConfig.key12 = "2oghZZrQepU8bQu8uJY0Okect4ZK6psKVeRmVz8qLBSbi2C";
        extraLongKeyConfig.key13 = "Ui3ELCnhwwM6cijCKc5UZEKIwTug5lbPyLWMsc7mionqOwqGDBfkodKuZZJmyPmlZEKzJbMDsUgBee1q3De8wLOZmKQuh5lym0d4y";
        extraLongKeyConfig.key14 = "vZPewzukBraOPujbjG";
        extraLongKeyConfig.key15 = "ERS3OybjtL";
        extraLongKeyConfig.key16 = "T0AYmr5fBBxO31gb35q6yHnnOOge305UMaq3YaySKGF";
        extraLongKeyConfig.key17 = "Qjx9FsmQcuLMeSaLGsVPrVl8xf3anfuh";
        extraLongKeyConfig.key18 = "Ql0yyitWmU03gVfug4CokYG8REBq4xvK3I7wQpzZKhgQOnrV";
        extraLongKeyConfig.key19 = "7IVfxlexWPr6F9odp9lQqAUGznn6iqgZGQzhb39Cq8tG";

        // The message text comes from a string resource resolved for the current locale. show()
        // queues it without blocking onCreate.
        Toast.makeText(this, getString(R.string.xilqsyosuy), Toast.LENGTH_SHORT).show();
    }
}
