/*
 * Builds a screen from layout_rnbknpeeed where each of nine views hides itself on tap. It then
 * walks a chain of eighteen relay methods that ends by constructing a ScrollView, fills a
 * ScrollScreenStrings with two fixed literals and shows a short toast. All of it runs once in
 * onCreate, and the class keeps no state. The relays are declared out of order; only the call
 * inside each one fixes the route.
 */
package com.ixdatra.mathmate.dnmuqlsced;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.ixdatra.R;

import ic.ScrollScreenStrings;

public class LrnbknpeeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout before the nine lookups below, which would otherwise all return null.
        setContentView(R.layout.layout_rnbknpeeed);
        {
            // An id missing from layout_rnbknpeeed makes this null and the next call throw
            // NullPointerException.
            final View firstButton = findViewById(R.id.ejazmvambu);
            firstButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // INVISIBLE keeps the view's space, so the remaining buttons stay put, and the
                    // hidden view takes no more touches.
                    firstButton.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View button1 = findViewById(R.id.vlqxuuqhic);
            button1.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public void onClick(View v) {
                    button1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {

            final View button2 = findViewById(R.id.yeygkndqjx);
            button2.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public void onClick(View v) {
                    button2.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View button3 = findViewById(R.id.rkwxvijqab);
            button3.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public void onClick(View v) {
                    button3.setVisibility(View.INVISIBLE);
                }
            });
        }
        {

            final View button4 = findViewById(R.id.sdvrhvjyso);
            button4.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public void onClick(View v) {
                    button4.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View button5 = findViewById(R.id.ihhmznuktb);
            button5.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public void onClick(View v) {
                    button5.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View button6 = findViewById(R.id.jkaljrzopv);
            button6.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public void onClick(View v) {
                    button6.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View button7 = findViewById(R.id.jmsxvnmuov);
            button7.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public void onClick(View v) {
                    button7.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Last of the nine self-hiding views; each listener holds only its own captured
            // reference.
            final View button8 = findViewById(R.id.xcjllrwggz);
            button8.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public void onClick(View v) {
                    button8.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Runs the relay chain that ends in showScrollView()
            relayScrollSeven();
            // Created once relayScrollSeven has run the full route, so the ScrollView construction
            // has already happened.
            ScrollScreenStrings screenStrings = new ScrollScreenStrings();
            screenStrings.first = "LTpA6JH";
            screenStrings.second = "I4mE4EfikBASUSOjc8lrZdhigta";
            // Shows the string resource gmgrnxcjfw briefly, using this activity as Context.
            Toast.makeText(this, getString(R.string.gmgrnxcjfw), Toast.LENGTH_SHORT).show();

        }
    }

    /**
     * Each relay forwards to one other without branching. Redirecting one to a method earlier on
     * the route would form a cycle and end in StackOverflowError.
     */
    public void relayScrollOne() {
        relayScrollSixteen();
    }

    public void relayScrollTwo() {
        relayScrollEighteen();
    }

    public void relayScrollThree() {
        relayScrollFourteen();
    }

    public void relayScrollFour() {
        relayScrollFifteen();
    }

    public void relayScrollFifteen() {
        relayScrollEleven();
    }

    public void relayScrollFive() {
        relayScrollSix();
    }

    public void relayScrollSix() {
        relayScrollFour();
    }

    public void relayScrollSixteen() {
        relayScrollThirteen();
    }

    public void relayScrollSeventeen() {
        relayScrollTwelve();
    }

    public void relayScrollEighteen() {
        relayScrollSeventeen();
    }

    /**
     * Final relay, and the only one calling showScrollView.
     */
    public void relayScrollFourteen() {
        showScrollView();
    }

    /**
     * Entry of the route: Seven, Two, Eighteen, Seventeen, Twelve, One, Sixteen, Thirteen, Nine,
     * Five, Six, Four, Fifteen, Eleven, Eight, Ten, Three, Fourteen, then showScrollView, so all
     * eighteen relays run once.
     */
    public void relayScrollSeven() {
        relayScrollTwo();
    }

    /**
     * Constructs a ScrollView with this activity as Context and sets it VISIBLE, its default. It
     * is kept only in a local variable and not attached to the layout.
     */
    public void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }


    public void relayScrollEight() {
        relayScrollTen();
    }

    public void relayScrollNine() {
        relayScrollFive();
    }

    public void relayScrollTen() {
        relayScrollThree();
    }

    public void relayScrollEleven() {
        relayScrollEight();
    }

    public void relayScrollTwelve() {
        relayScrollOne();
    }

    public void relayScrollThirteen() {
        relayScrollNine();
    }
}
