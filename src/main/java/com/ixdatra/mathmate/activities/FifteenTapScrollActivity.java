/*
 * Sets up fifteen views that each become invisible when tapped. It then runs a straight chain of
 * nineteen forwarding methods that ends by making a detached ScrollView visible, fills two record
 * fields with literals and shows a short toast. onCreate enters the chain at relayEight, which
 * leads through Thirteen, Sixteen, Four, Seventeen, Fifteen, Nineteen, Nine, Two, Fourteen, Three,
 * One, Eighteen, Six, Seven, Five, Ten, Eleven and Twelve to makeScrollViewVisible. Each relay
 * calls exactly one other, so calling any of them runs the chain from there to its end.
 */
package com.ixdatra.mathmate.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.ixdatra.R;

import records.FifteenTapScrollRecord;

public class FifteenTapScrollActivity extends Activity {
    /**
     * Twelfth link in the chain. From here seven relays remain before makeScrollViewVisible:
     * Eighteen, Six, Seven, Five, Ten, Eleven and Twelve.
     */
    public void relayOne() {
        relayEighteen();
    }

    public void relayTwo() {
        relayFourteen();
    }

    public void relayThree() {
        relayOne();
    }

    public void relayFour() {
        relaySeventeen();
    }

    public void relayFive() {
        relayTen();
    }

    public void relaySix() {
        relaySeven();
    }

    public void relaySeven() {
        relayFive();
    }

    /**
     * Entry point used by onCreate, with nineteen relay calls nested before makeScrollViewVisible
     * runs. A relay that called back to an earlier link would form a cycle and recurse until
     * StackOverflowError.
     */
    public void relayEight() {
        relayThirteen();
    }

    public void relayNine() {
        relayTwo();
    }

    public void relayTen() {
        relayEleven();
    }

    public void makeScrollViewVisible() {
        // The ScrollView is new and never attached to the content view.
        new ScrollView(this).setVisibility(View.VISIBLE);
    }

    public void relayEleven() {
        relayTwelve();
    }

    /**
     * Final relay and the only caller of makeScrollViewVisible in this class, so every path
     * through the relay methods arrives here.
     */
    public void relayTwelve() {
        makeScrollViewVisible();
    }

    public void relayThirteen() {
        relaySixteen();
    }

    public void relayFourteen() {
        relayThree();
    }

    public void relayFifteen() {
        // Sixth link in the chain, between relaySeventeen and relayNineteen.
        relayNineteen();
    }

    public void relaySixteen() {
        relayFour();
    }

    public void relaySeventeen() {
        relayFifteen();
    }

    public void relayEighteen() {
        relaySix();
    }

    public void relayNineteen() {
        relayNine();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to come first, because Activity throws SuperNotCalledException if a subclass's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Has to run before the lookups below. Every id they use must be in this layout, since a
        // null result from findViewById would make the next setOnClickListener call throw
        // NullPointerException.
        setContentView(R.layout.layout_qhibofwzkk);
        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.ftfwtitzui);

        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides the captured view, which is the same object as the view parameter.
                // INVISIBLE keeps the view's space in the layout, so the remaining views stay
                // where they are.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.xbmzffeopy);

        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.toreylmvso);

        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.bwassphgft);

        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.bqgdkgyprb);

        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.csmxyhoyqt);

        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.aranzpfdur);

        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.jhrzliixej);

        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.ffnoyezfwh);

        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.niluelsjxi);

        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.lumvjhrcwi);

        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.cvugmravno);

        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.ktflvmtiyf);

        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.vejyidvzyl);

        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.kttgmzrrmj);

        // Fifteenth and last listener. Clicks are dispatched later on the main thread, so none of
        // these handlers runs before onCreate has finished.
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs all nineteen relays synchronously before the record is built and the toast appears.
        relayEight();
        // The record is held only in this local variable; two of its fields are set to fixed
        // literals.
        FifteenTapScrollRecord record = new FifteenTapScrollRecord();

        record.first = "LTmTZW2DUirWiH77MzZGLGr0dx1a2p";

        record.second = "3uvo79IFhzIcdADC2ZJ9l4";


        // Shown after the chain and the record, using the text of a string resource for the short
        // duration.
        Toast.makeText(FifteenTapScrollActivity.this, getString(R.string.mzdmhbdhzw), Toast.LENGTH_SHORT).show();
    }

}
