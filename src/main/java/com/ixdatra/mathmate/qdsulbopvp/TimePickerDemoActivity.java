/*
 * Wires eighteen views of one layout so that a tap hides the tapped view. It runs a sixteen-step
 * relay chain that ends by building a TimePicker, creates a TimePickerData and shows a toast.
 * Everything runs in onCreate in that order; after it, only the listeners run, one per tap. The
 * relays share no state, and each forwards to exactly one other.
 */
package com.ixdatra.mathmate.qdsulbopvp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.ixdatra.R;

import data.TimePickerData;

public class TimePickerDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every lookup below searches the content view set here. An id not in this layout makes
        // findViewById return null, and the following setOnClickListener then throws
        // NullPointerException.
        setContentView(R.layout.layout_upaxwwwywy);


        View view0 = findViewById(R.id.hlxilqzsan);
        // The anonymous listener captures view0, an effectively final local, so it always hides
        // this view, the same one passed as v.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so neighbouring views stay put; GONE would
                // collapse it.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.vjrcraokee);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing in this class makes a view visible again. Each view hides on its first
                // tap and stays hidden until the activity is created again.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.qtsymdxeou);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.rmtybklerr);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.blseqeparr);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.iiotfnlpnq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.mghvmrpshy);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.coxfhhbqbq);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.akpixkzvzn);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        // The eighteen blocks differ only in id and local name. A new block needs an id from the
        // same layout.
        View view9 = findViewById(R.id.sxdhasjxck);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.qooibcnhta);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.ltqftggear);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.idrnotjcoc);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.azjyfcskxh);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.pcolegfktu);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        View view15 = findViewById(R.id.tlzhburtxi);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        View view16 = findViewById(R.id.lkvilsqczk);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the listeners; all of them are set before the chain and the toast run.
        View view17 = findViewById(R.id.qrjjlvygfe);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        // Path: E, F, B, H, M, Q, J, A, N, L, D, P, K, O, C, I, then showTimePicker. With no
        // cycle, it ends after sixteen relays.
        timePickerRelayE();

        // Runs the TimePickerData constructor and keeps no reference to the object.
        new TimePickerData();
        Toast.makeText(this, getString(R.string.lgmowvnopy), Toast.LENGTH_SHORT).show();
    }

    /**
     * The TimePicker gets this activity as its Context and is set VISIBLE, but it is held in a
     * local and not added to a parent.
     */
    public void showTimePicker() {
        TimePicker tempTimePicker = new TimePicker(this);
        tempTimePicker.setVisibility(View.VISIBLE);
    }

    public void timePickerRelayA() {
        timePickerRelayN();
    }

    public void timePickerRelayB() {
        timePickerRelayH();
    }

    public void timePickerRelayC() {
        timePickerRelayI();
    }

    public void timePickerRelayD() {
        timePickerRelayP();
    }

    /**
     * Head of the chain and the only relay that onCreate calls. No shown method calls it.
     */
    public void timePickerRelayE() {
        timePickerRelayF();
    }

    public void timePickerRelayF() {
        timePickerRelayB();
    }

    public void timePickerRelayH() {
        timePickerRelayM();
    }

    /**
     * Final relay and the only caller of showTimePicker, so every path through the relays ends
     * here.
     */
    public void timePickerRelayI() {
        showTimePicker();
    }

    public void timePickerRelayJ() {
        timePickerRelayA();
    }

    public void timePickerRelayK() {
        timePickerRelayO();
    }

    public void timePickerRelayL() {
        timePickerRelayD();
    }

    public void timePickerRelayM() {
        timePickerRelayQ();
    }

    public void timePickerRelayN() {
        timePickerRelayL();
    }

    public void timePickerRelayO() {
        timePickerRelayC();
    }

    public void timePickerRelayP() {
        timePickerRelayK();
    }

    /**
     * Relays are public, so they can be called from outside. Calling one from the middle runs only
     * the rest of the path; for example, timePickerRelayQ goes J, A, N, L, D, P, K, O, C, I, then
     * showTimePicker.
     */
    public void timePickerRelayQ() {
        timePickerRelayJ();
    }
}
