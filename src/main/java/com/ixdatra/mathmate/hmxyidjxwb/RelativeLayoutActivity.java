/*
 * Inflates a layout with eleven views that each hide when tapped, then runs an eleven-hop relay
 * chain that ends in a RelativeLayout created in code. It then fills a RelativeLayoutStrings
 * holder with twelve fixed literals and shows a short toast. onCreate performs these steps in that
 * order each time the activity is created. The relay methods take no arguments and return nothing,
 * and relayEleven is both the last hop and the one that hands control to showNewRelativeLayout.
 */
package com.ixdatra.mathmate.hmxyidjxwb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.ixdatra.R;

import layoutdata.RelativeLayoutStrings;

public class RelativeLayoutActivity extends Activity {

    public void relayEight() {
        relayNine();
    }

    public void relayFive() {
        relaySix();
    }

    public void relaySeven() {
        relayEight();
    }

    /**
     * The RelativeLayout gets this activity as its context and no children or layout parameters
     * here, so it has no content of its own to arrange.
     */
    public void showNewRelativeLayout() {
        RelativeLayout newView = new RelativeLayout(this);
        newView.setVisibility(View.VISIBLE);
    }

    public void relayTen() {
        relayEleven();
    }

    public void relayTwo() {
        relayThree();
    }

    public void relayFour() {
        relayFive();
    }

    public void relayNine() {
        relayTen();
    }

    /**
     * This is the entry hop. A call here makes ten forwarding calls before reaching relayEleven,
     * which gives twelve frames on the stack at the deepest point once showNewRelativeLayout is
     * counted.
     */
    public void relayOne() {
        relayTwo();
    }

    public void relaySix() {
        relaySeven();
    }

    public void relayThree() {
        relayFour();
    }

    /**
     * No hop does any work of its own, so calling relayEleven directly has the same effect as
     * calling relayOne.
     */
    public void relayEleven() {
        showNewRelativeLayout();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nqpdfqxzyq);
        // findViewById searches the hierarchy set by setContentView. All eleven ids below must
        // exist there, or the first missing one yields null and a NullPointerException.
        View view = findViewById(R.id.sfugcboyzd);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is attached to view itself, so the captured local and the tapped v
                // are the same object.
                view.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.ukepavlist);

        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.tmwwuditvm);

        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.gkxmedssuz);

        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.nfpcpapzul);

        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.yizpuzpslh);

        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.gthwibeqyl);

        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.glsgwhtqpr);

        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.qnaqkwjdmu);

        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.fmcietjvll);

        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.ebyquwrjbl);

        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A hidden view no longer receives touch events, so each listener takes effect at
                // most once per inflation of the layout.
                view11.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain, which ends in showNewRelativeLayout().
        relayOne();

        RelativeLayoutStrings strings = new RelativeLayoutStrings();

        strings.first = "sJIqJuev9kqCvUT9SKRAyfB42R83B9qObL7oDYs2gMfDDT4lCsC6DiAe5HcIFEDJOVeHW1JgLVNbWUUxeFWL81yJ0";
        strings.second = "eFLFHVLKf1mAfwhrU0cqFFOTxHMuhS9c5y7cHcguOZI3CDeeF53Y9dFYaYLMSIPAPxlRnL7dPojJbsGdRw8EBK";
        strings.third = "jBHZ80vPTEVdPncdyCfjaB22NAIZIIgaZzuZwAcGEhJ";
        strings.fourth = "D5op4GSMP71hoeuTxLSMJZbh0f42aNT";
        strings.fifth = "8mxcpcuUE659i1ObnGZsRa1qCp7ZdZCUjN09";
        strings.sixth = "nqiF1xKr4lVEO3ZMukIf1qrwIQ1eTlD65iAO824drLniOQbqBEqEdjrZ";
        strings.seventh = "PZPeWMnF8AIRzZrFDECPFplEOvHxPuBAkT78sfO04FHl";
        strings.eighth = "nT9IlniKu7l9WY";
        strings.ninth = "QqK2pDL";
        strings.tenth = "W43Arg2";
        strings.eleventh = "Y2D4iL0nr7gDM6CWM";
        strings.twelfth = "YqTDSqJmBUhkZtsCGE42WlQRmz9ke8MwbZ5dZC6QODe6jeTzcJwODof";


        // The toast is built last, after the chain has run and the holder has been filled, so it
        // is the final step of onCreate.
        Toast.makeText(this, getString(R.string.apikcymilf), Toast.LENGTH_SHORT).show();
    }
}
