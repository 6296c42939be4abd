/*
 * Sets up one screen from layout_dyuqurprlq, makes each of fifteen of its views hide itself when
 * tapped, runs a chain of fourteen relay methods that ends in showEditText(), fills an
 * EditTextScreenStrings object and shows a short toast. The relays keep no state, and each calls
 * exactly one other method, so the path is a straight line with no branch or loop. Calling any
 * relay runs the rest of the chain from that point and ends in showEditText(). The findViewById
 * lookups in onCreate depend on setContentView having run first.
 */
package com.ixdatra.mathmate.tnmdyzhkde;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import data.EditTextScreenStrings;

import com.ixdatra.R;

/**
 * Declares no fields, so every object built here lives only for the call that builds it.
 */
public class HdyuqurprlqActivity extends Activity {
    /**
     * The number in a relay's name is not its place in the chain. In onCreate's order (Eight,
     * Four, Two, Thirteen, Seven, Three, Ten, Twelve, Fourteen, One, Nine, Eleven, Five, Six),
     * relayOne is tenth, with four relays still to run.
     */
    public void relayOne() {
        relayNine();
    }

    public void relayTwo() {
        relayThirteen();
    }

    public void relayThree() {
        relayTen();
    }

    public void relayFour() {
        relayTwo();
    }

    public void relayFive() {
        relaySix();
    }

    /**
     * Last relay before the widget is built, and the only one that calls showEditText(); every
     * entry into the chain passes here.
     */
    public void relaySix() {
        showEditText();
    }

    public void relaySeven() {
        relayThree();
    }

    /**
     * The EditText uses this activity as its context and is held only in a local variable. It is
     * never added to a layout, so setting VISIBLE changes only its own flag.
     */
    public void showEditText() {
        EditText editText=new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    public void relayEight() {
        relayFour();
    }

    public void relayNine() {
        relayEleven();
    }

    public void relayTen() {
        relayTwelve();
    }

    public void relayEleven() {
        relayFive();
    }

    public void relayTwelve() {
        relayFourteen();
    }

    public void relayThirteen() {
        relaySeven();
    }

    public void relayFourteen() {
        relayOne();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call and fails the launch with an exception if it is
        // missing.
        super.onCreate(savedInstanceState);
        // Inflates and attaches the layout. Each findViewById below searches this hierarchy, and a
        // lookup made before it would return null, making the following setOnClickListener throw.
        // A fresh hierarchy is inflated on every onCreate, so views hidden before a recreation
        // come back with the visibility set in the layout.
        setContentView(R.layout.layout_dyuqurprlq);
        // Each of the fifteen blocks below follows one pattern: look up a view by id, then attach
        // a listener that hides that same view.
        View viewYtftdyhoem = findViewById(R.id.ytftdyhoem);
        viewYtftdyhoem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not move.
                // An invisible view also receives no touch events, so it cannot be tapped again
                // until something makes it visible.
                viewYtftdyhoem.setVisibility(View.INVISIBLE);
            }
        });
        View viewMombmgltth = findViewById(R.id.mombmgltth);
        viewMombmgltth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewMombmgltth.setVisibility(View.INVISIBLE);
            }
        });
        View viewKqwqvpxtqn = findViewById(R.id.kqwqvpxtqn);
        viewKqwqvpxtqn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewKqwqvpxtqn.setVisibility(View.INVISIBLE);
            }
        });
        View viewMcigzjqjhu = findViewById(R.id.mcigzjqjhu);
        viewMcigzjqjhu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewMcigzjqjhu.setVisibility(View.INVISIBLE);
            }
        });
        View viewVwavwcdfjv = findViewById(R.id.vwavwcdfjv);
        viewVwavwcdfjv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewVwavwcdfjv.setVisibility(View.INVISIBLE);
            }
        });
        View viewGlwfqrghov = findViewById(R.id.glwfqrghov);
        viewGlwfqrghov.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewGlwfqrghov.setVisibility(View.INVISIBLE);
            }
        });
        View viewEyeybnzesu = findViewById(R.id.eyeybnzesu);
        viewEyeybnzesu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEyeybnzesu.setVisibility(View.INVISIBLE);
            }
        });
        View viewPqrzvcpbdh = findViewById(R.id.pqrzvcpbdh);
        viewPqrzvcpbdh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewPqrzvcpbdh.setVisibility(View.INVISIBLE);
            }
        });
        View viewQerlaujpoj = findViewById(R.id.qerlaujpoj);
        viewQerlaujpoj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewQerlaujpoj.setVisibility(View.INVISIBLE);
            }
        });
        View viewQvqxazykzy = findViewById(R.id.qvqxazykzy);
        viewQvqxazykzy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewQvqxazykzy.setVisibility(View.INVISIBLE);
            }
        });
        View viewKfktgtvund = findViewById(R.id.kfktgtvund);
        viewKfktgtvund.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewKfktgtvund.setVisibility(View.INVISIBLE);
            }
        });
        View viewTuswylcnnm = findViewById(R.id.tuswylcnnm);
        viewTuswylcnnm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTuswylcnnm.setVisibility(View.INVISIBLE);
            }
        });
        View viewOtfzuhbuao = findViewById(R.id.otfzuhbuao);
        viewOtfzuhbuao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewOtfzuhbuao.setVisibility(View.INVISIBLE);
            }
        });
        View viewKgyehtbblc = findViewById(R.id.kgyehtbblc);
        viewKgyehtbblc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewKgyehtbblc.setVisibility(View.INVISIBLE);
            }
        });
        View viewEwlowiswyn = findViewById(R.id.ewlowiswyn);
        viewEwlowiswyn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The anonymous listener reads the local viewEwlowiswyn, which Java allows only
                // because that variable is never reassigned.
                viewEwlowiswyn.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the relay chain down to showEditText()
        relayEight();
        // Fills the thirteen public fields, first through thirteenth, of a new
        // EditTextScreenStrings with fixed literals. The object is held only in this local
        // variable.
        EditTextScreenStrings screenStrings = new EditTextScreenStrings();
        screenStrings.first = "n0qWyylKIdFplo8M0vMJbgpU0bvzCanGgi1SBFC41cnmI2VAEPRde";
        screenStrings.second = "VpvDV9wMt3T0wEHaWQN1bO9WxCc";
        screenStrings.third = "GwhwciS7oPtTzvxmPwzzzS6CWyP6qlxrS7yrhihD";
        screenStrings.fourth = "yZ1HzxVFAw1";
        screenStrings.fifth = "1la5OGQrtWElYSOAbas2Yz7LiFT";
        screenStrings.sixth = "51FZkHbcA9mfZ0Z5w";
        screenStrings.seventh = "7AY1dEybZDd4mLGEFhhLhB";
        screenStrings.eighth = "D4k3cuRK1CMbr56Dkd6vd0OI5dli1IeUwCCZctPDu8eiWZmHTS3P8AZYeZBevCn9Hps7VmiArO";
        screenStrings.ninth = "lvDZZzrNh9D9G0WnZzDvIoAflZpq2";
        screenStrings.tenth = "GwcOQlU2PFitTb03GGHHFuvLZ85NfiMZlol44";
        screenStrings.eleventh = "3DiVGZgevCDZCdrrFJ1GLdZerJaTiaTwavL1y";
        screenStrings.twelfth = "1Cxqsxi";
        screenStrings.thirteenth = "AhmxMnDqW79";
        // Runs last, after the listeners and the chain. The toast text is resolved from
        // R.string.sojdetkwxf. Because onCreate runs again whenever the activity is recreated, the
        // toast appears again each time.
        Toast.makeText(HdyuqurprlqActivity.this, getString(R.string.sojdetkwxf), Toast.LENGTH_SHORT).show();
    }
}
