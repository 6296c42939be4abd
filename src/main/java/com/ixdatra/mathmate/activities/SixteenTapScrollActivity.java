/*
 * Sets up sixteen views that each become invisible when tapped. It then runs a straight chain of
 * fourteen forwarding methods that ends by making a detached ScrollView visible, fills four record
 * fields with literals and shows a short toast. onCreate enters at relayNine, and the chain
 * continues through Thirteen, Eleven, Fourteen, Ten, Three, Seven, Eight, Four, One, Five, Six,
 * Twelve and Two to makeScrollViewVisible. Each relay calls exactly one other with no branching,
 * so calling any relay runs the chain from that point to its end.
 */
package com.ixdatra.mathmate.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.ixdatra.R;

import records.SixteenTapScrollRecord;

public class SixteenTapScrollActivity extends Activity {
    /**
     * Tenth link in the chain. Four relays remain after it: Five, Six, Twelve and Two.
     */
    public void relayOne() {
        relayFive();
    }

    /**
     * Final relay and the only caller of makeScrollViewVisible here, so every path through the
     * relay methods ends in this call.
     */
    public void relayTwo() {
        makeScrollViewVisible();
    }

    public void makeScrollViewVisible() {
        // This ScrollView is new and never attached to the content view.
        new ScrollView(this).setVisibility(View.VISIBLE);
    }

    public void relayThree() {
        relaySeven();
    }

    public void relayFour() {
        relayOne();
    }

    public void relayFive() {
        relaySix();
    }

    public void relaySix() {
        relayTwelve();
    }

    public void relaySeven() {
        relayEight();
    }

    public void relayEight() {
        relayFour();
    }

    /**
     * Entry point used by onCreate, with fourteen relay calls nested before makeScrollViewVisible.
     * A relay that called back into an earlier link would recurse until StackOverflowError.
     */
    public void relayNine() {
        relayThirteen();
    }

    public void relayTen() {
        relayThree();
    }

    public void relayEleven() {
        relayFourteen();
    }

    public void relayTwelve() {
        relayTwo();
    }

    public void relayThirteen() {
        relayEleven();
    }

    /**
     * Fourth link, reached from relayEleven, and hands control on to relayTen.
     */
    public void relayFourteen() {
        relayTen();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to come first, or Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Has to run before the lookups below. All sixteen ids must be in this layout, because a
        // null from findViewById makes the following setOnClickListener throw
        // NullPointerException.
        setContentView(R.layout.layout_pgqyqnraxp);
        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.thniaofpmv);

        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides the captured view, which is the same object as the view parameter.
                // INVISIBLE rather than GONE keeps its layout space, so the others keep their
                // positions.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.ntpabjnstf);

        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.usyppruxce);

        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.uhddocevgs);

        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.esmoeeubeb);

        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.vsyabxcbqz);

        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.xerjcerpqc);

        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.afbtemkwdi);

        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.zyxhbohdzn);

        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.wpwjkvoigw);

        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.skwiddgetg);

        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.qnrjoshxgp);

        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.pduyqcoeeu);

        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.vhhbjupbzu);

        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.vcgsktnfbu);

        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.mrrlnsdloc);

        // Sixteenth and last listener. Clicks arrive later through the main thread's message loop,
        // so no handler runs while onCreate is still executing.
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the fourteen relays synchronously before the record and the toast.
        relayNine();
        // The record is held only in this local variable, and its fields first through fourth are
        // each set to a fixed literal.
        SixteenTapScrollRecord record = new SixteenTapScrollRecord();

        record.first = "DeVP8B7Z1R655d75roIf1nQT68C2CHEaoPUrhG81sjblAZ77Lab";

        record.second = "Uoc4BpMYZzyxK0C3K4HZfvwtN5M7glJo87QK0p9LKNOnaCs6Zq9GRtVdpbc";

        record.third = "2hzj6TRjBx7DbwltjtcRiCZYYlncbv72d1UD8RL8SweZ6";

        record.fourth = "na9mJJJlg3lLNVLjV24GnMzvId4wl1snrgNoHMZ";


        // Shown last, with text from a string resource, for the short duration.
        Toast.makeText(SixteenTapScrollActivity.this, getString(R.string.cqbhifxtpc), Toast.LENGTH_SHORT).show();
    }

}
