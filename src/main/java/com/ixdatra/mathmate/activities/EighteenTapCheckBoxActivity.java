/*
 * Builds a screen of eighteen views that each turn invisible when tapped. It then runs a straight
 * chain of sixteen forwarding methods that ends by making a detached CheckBox visible, fills a
 * record with a literal and shows a short toast. onCreate enters the chain at relayTen, and the
 * order is relayTen, Fourteen, Sixteen, Fifteen, One, Seven, Eleven, Thirteen, Six, Eight, Twelve,
 * Nine, Five, Four, Three, Two, then makeCheckBoxVisible. Each relay calls exactly one other and
 * none branches, so calling any relay runs the rest of the chain from that point. The class keeps
 * no fields, so all state lives in local variables and the views.
 */
package com.ixdatra.mathmate.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.ixdatra.R;

import records.EighteenTapCheckBoxRecord;

public class EighteenTapCheckBoxActivity extends Activity {
    /**
     * Fifth link in the chain that relayTen starts. Calling it directly still reaches
     * makeCheckBoxVisible, through eleven more relays.
     */
    public void relayOne() {
        relaySeven();
    }

    /**
     * Last relay before makeCheckBoxVisible, so every path through the relay methods ends here.
     */
    public void relayTwo() {
        makeCheckBoxVisible();
    }

    public void makeCheckBoxVisible() {
        // The CheckBox is created here and never added to the content view,
        // so only this new instance is affected.
        new CheckBox(this).setVisibility(View.VISIBLE);
    }

    public void relayThree() {
        relayTwo();
    }

    public void relayFour() {
        relayThree();
    }

    public void relayFive() {
        relayFour();
    }

    public void relaySix() {
        relayEight();
    }

    public void relaySeven() {
        relayEleven();
    }

    public void relayEight() {
        relayTwelve();
    }

    public void relayNine() {
        relayFive();
    }

    /**
     * Entry point used by onCreate; sixteen relay calls nest before makeCheckBoxVisible runs. Keep
     * the chain free of cycles, because a relay that called one earlier in the chain would recurse
     * until StackOverflowError.
     */
    public void relayTen() {
        relayFourteen();
    }

    public void relayEleven() {
        relayThirteen();
    }

    public void relayTwelve() {
        relayNine();
    }

    public void relayThirteen() {
        relaySix();
    }

    public void relayFourteen() {
        relaySixteen();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to run first, because Activity throws SuperNotCalledException when a subclass's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Has to come before the findViewById calls below. Each id they look up must exist in this
        // layout, or findViewById returns null and the setOnClickListener call on it throws
        // NullPointerException.
        setContentView(R.layout.layout_eqgndeznjh);
        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.gqiqntgvmh);

        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the captured final variable rather than the view parameter; both are the
                // same object, because the listener is registered on that view. INVISIBLE keeps
                // the view's layout space, so the other views do not shift.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.cxadgpiznk);

        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // Named textView but held as a plain View like the rest, since only setOnClickListener and
        // setVisibility are needed.
        final View textView = findViewById(R.id.vuymqonude);

        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.yngandpzpa);

        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.winvqfklxz);

        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.wekohawiyr);

        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.giubewpdhn);

        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.fowvdjgttc);

        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.jppfaclohd);

        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.bmqnkkzsju);

        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.smululxjqc);

        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.mtsxszqiqu);

        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.ysbhkbgebh);

        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.nfyyosjvgs);

        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.eqhwikjdly);

        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.qhyryqjfbc);

        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.bxwdlntfaf);

        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView = findViewById(R.id.qcofnksvhx);

        // Last of the eighteen listeners. Taps arrive through the main thread's message loop, so
        // none of these handlers can run before onCreate returns.
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole relay chain synchronously; by the time it returns, the CheckBox it
        // created is no longer referenced.
        relayTen();
        EighteenTapCheckBoxRecord record = new EighteenTapCheckBoxRecord();

        // The record lives only in this local variable, and value is the one field set on it.
        record.value = "cIh";


        // Shown last, after the chain returns. The text comes from a string resource and stays up
        // for the short duration.
        Toast.makeText(EighteenTapCheckBoxActivity.this, getString(R.string.uglimntjqz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Fourth link in the chain; passes control on to relayOne.
     */
    public void relayFifteen() {
        relayOne();
    }

    /**
     * Third link, reached from relayFourteen.
     */
    public void relaySixteen() {
        relayFifteen();
    }

}
