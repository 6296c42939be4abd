/*
 * Builds a screen from layout_twlcculalp in which each of thirteen views hides itself when tapped.
 * It then runs a chain of eleven relay methods that ends by constructing a ListView, fills a
 * ListScreenStrings with fixed literals and shows a short toast. All of this happens once, inside
 * onCreate. The class keeps no fields, so each click listener reaches only the view captured in
 * its own block. The relays form one unbranched path, and the call inside each one, not its
 * numeric name, decides the route to showListView.
 */
package com.ixdatra.mathmate.dnmuqlsced;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.ixdatra.R;

import ic.ListScreenStrings;

public class KtwlcculalpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity checks that the superclass onCreate ran and throws
        // SuperNotCalledException if it did not.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any lookup below. Until a content view is set, findViewById
        // returns null for every id, and the following setOnClickListener calls would then throw
        // NullPointerException.
        setContentView(R.layout.layout_twlcculalp);
        {
            // Each brace block scopes its own final local so the anonymous listener can capture
            // it. The id must exist in layout_twlcculalp, or findViewById returns null and the
            // next line throws.
            final View firstButton = findViewById(R.id.pnipaqsmvd);
            firstButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // INVISIBLE hides the view but keeps its space, so neighbouring views do not
                    // shift. An invisible view no longer receives touches, so the handler in
                    // effect fires once.
                    firstButton.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View button1 = findViewById(R.id.dwyuqsqkqa);
            button1.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public void onClick(View v) {
                    button1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View button2 = findViewById(R.id.tnkyeecuvw);
            button2.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public void onClick(View v) {
                    button2.setVisibility(View.INVISIBLE);
                }
            });
        }
        {

            // Buttons three to twelve repeat the same pattern, each with its own layout id and a
            // listener that touches only its own view.
            final View button3 = findViewById(R.id.qkhemmxmec);
            button3.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public void onClick(View v) {
                    button3.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View button4 = findViewById(R.id.pxckvuerej);
            button4.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public void onClick(View v) {
                    button4.setVisibility(View.INVISIBLE);
                }
            });
        }
        {

            final View button5 = findViewById(R.id.ldxaaerioc);
            button5.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public void onClick(View v) {
                    button5.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View button6 = findViewById(R.id.dwyapsvotg);
            button6.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public void onClick(View v) {
                    button6.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View button7 = findViewById(R.id.jkzwxuqjjb);
            button7.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public void onClick(View v) {
                    button7.setVisibility(View.INVISIBLE);
                }
            });
        }
        {

            final View button8 = findViewById(R.id.nzblwdfdbl);
            button8.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public void onClick(View v) {
                    button8.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View button9 = findViewById(R.id.mvvllxamha);
            button9.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public void onClick(View v) {
                    button9.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View button10 = findViewById(R.id.peetyddqsz);
            button10.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public void onClick(View v) {
                    button10.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View button11 = findViewById(R.id.cywmxzolyp);
            button11.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public void onClick(View v) {
                    button11.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View button12 = findViewById(R.id.tlxqzdovze);
            button12.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public void onClick(View v) {
                    button12.setVisibility(View.INVISIBLE);
                }
            });
        }
        {

            // Runs the relay chain that ends in showListView()
            relayListEleven();
            // Built only after relayListEleven has returned, so the whole relay chain, including
            // the ListView construction, finishes before any field is set.
            ListScreenStrings screenStrings = new ListScreenStrings();
            // The eight fields, first through eighth, are set in order to fixed literals that are
            // stored as given.
            screenStrings.first = "FdAr0YkF3rqr3";
            screenStrings.second = "uEHKVqJWym2BMDIEuYbbGVhn7";
            screenStrings.third = "RuiOq8job4";
            screenStrings.fourth = "kZcJWW8";
            screenStrings.fifth = "Ww7sCsjljgW5Skd48Qw7lWnsZ3dfVaL1uwIJqMVWA5IpFqQxZPfgHtR3pZUPI4";
            screenStrings.sixth = "vrT5zoc3mEM5TajN4j8n";
            screenStrings.seventh = "Auo4T440Bf5eipVZ8n4YLc6ArktnjO";
            screenStrings.eighth = "jjqEW0hoSjRxCeOG3StYaAf7syBdGaC4QZbr1iRVf5AksDLOaAAdEan0CTs0vGGkskar4waIkD5u";
            // Looks up the string resource pdgkfuzcxw for the current configuration and shows it
            // with LENGTH_SHORT, using this activity as the Context.
            Toast.makeText(this, getString(R.string.pdgkfuzcxw), Toast.LENGTH_SHORT).show();

        }
    }

    public void relayListOne() {
        showListView();
    }

    /**
     * Every relay only forwards to one other, and the path has no branch or cycle. Redirecting any
     * relay to a method earlier in the route would recurse until StackOverflowError.
     */
    public void relayListTwo() {
        relayListTen();
    }

    public void relayListThree() {
        relayListFour();
    }

    public void relayListFour() {
        relayListTwo();
    }

    public void relayListFive() {
        relayListOne();
    }

    public void relayListSix() {
        relayListNine();
    }

    public void relayListSeven() {
        relayListThree();
    }

    public void relayListEight() {
        relayListSeven();
    }

    /**
     * Constructs a ListView with this activity as its Context and sets it VISIBLE, which is
     * already a new view's default. It lives only in a local variable and is not attached to the
     * layout.
     */
    public void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }


    public void relayListNine() {
        relayListFive();
    }

    public void relayListTen() {
        relayListSix();
    }

    /**
     * Entry point of the chain: Eleven, Eight, Seven, Three, Four, Two, Ten, Six, Nine, Five, One,
     * then showListView, so each of the eleven relays runs once per onCreate.
     */
    public void relayListEleven() {
        relayListEight();
    }
}
