/*
 * Inflates layout_aayxnhdvzg and gives each of its eighteen looked-up views a click listener that
 * sets that view INVISIBLE. onCreate then calls relayTimeF, whose chain visits all fourteen relay
 * methods in the order F, E, A, K, D, C, I, L, O, J, N, G, H, M before showTimePicker runs. It
 * then fills a ConfigThree with two fixed strings and shows a short toast. Each listener acts only
 * on the view it captured, so no state is shared.
 */
package com.ixdatra.mathmate.czmfxhpplo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.ixdatra.R;

import config.ConfigThree;

public class TimePickerToggleActivity extends Activity {

    /**
     * Third link, reached from relayTimeE and forwarding to relayTimeK.
     */
    public void relayTimeA() {
        relayTimeK();
    }

    /**
     * Creates a TimePicker with this activity as its Context and marks it VISIBLE. It is reached
     * only through relayTimeM.
     */
    public void showTimePicker() {
        TimePicker aTimePicker = new TimePicker(TimePickerToggleActivity.this);
        aTimePicker.setVisibility(View.VISIBLE);
    }

    public void relayTimeC() {
        relayTimeI();
    }

    public void relayTimeD() {
        relayTimeC();
    }

    public void relayTimeE() {
        relayTimeA();
    }

    /**
     * Head of the chain and the only relay called by onCreate. Following it, for example, from F
     * the calls run to E, then A, then K, and on through the rest until M calls showTimePicker.
     */
    public void relayTimeF() {
        relayTimeE();
    }

    public void relayTimeG() {
        relayTimeH();
    }

    public void relayTimeH() {
        relayTimeM();
    }

    public void relayTimeI() {
        relayTimeL();
    }

    public void relayTimeJ() {
        relayTimeN();
    }

    public void relayTimeK() {
        relayTimeD();
    }

    public void relayTimeL() {
        relayTimeO();
    }

    /**
     * Final link, calling showTimePicker directly.
     */
    public void relayTimeM() {
        showTimePicker();
    }

    /**
     * Reached from relayTimeJ; forwards to relayTimeG, so the chain then runs G, H, M to the
     * picker.
     */
    public void relayTimeN() {
        relayTimeG();
    }

    public void relayTimeO() {
        relayTimeJ();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the layout is set.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, since those calls search the view tree inflated
        // here.
        setContentView(R.layout.layout_aayxnhdvzg);
        // findViewById gives null when the id is not in layout_aayxnhdvzg, and the next line would
        // then throw NullPointerException. All eighteen lookups carry this precondition.
        View lxtszwqblk = findViewById(R.id.lxtszwqblk);
        // The anonymous listener captures the local lxtszwqblk, which is effectively final. Each
        // later block follows the same pattern with its own view.
        lxtszwqblk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so other views do not shift. No code in
                // this class makes it visible again.
                lxtszwqblk.setVisibility(View.INVISIBLE);
            }
        });
        View nkrseudgzv = findViewById(R.id.nkrseudgzv);
        nkrseudgzv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nkrseudgzv.setVisibility(View.INVISIBLE);
            }
        });
        View gimmhnaogm = findViewById(R.id.gimmhnaogm);
        gimmhnaogm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gimmhnaogm.setVisibility(View.INVISIBLE);
            }
        });
        View smmgntrjhf = findViewById(R.id.smmgntrjhf);
        smmgntrjhf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                smmgntrjhf.setVisibility(View.INVISIBLE);
            }
        });
        View dddlolnzot = findViewById(R.id.dddlolnzot);
        dddlolnzot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dddlolnzot.setVisibility(View.INVISIBLE);
            }
        });
        View voiudbhovc = findViewById(R.id.voiudbhovc);
        voiudbhovc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                voiudbhovc.setVisibility(View.INVISIBLE);
            }
        });
        View trfzrhvfin = findViewById(R.id.trfzrhvfin);
        trfzrhvfin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                trfzrhvfin.setVisibility(View.INVISIBLE);
            }
        });
        View jpmwroaiyw = findViewById(R.id.jpmwroaiyw);
        jpmwroaiyw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jpmwroaiyw.setVisibility(View.INVISIBLE);
            }
        });
        View ygvrsrbuqa = findViewById(R.id.ygvrsrbuqa);
        ygvrsrbuqa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ygvrsrbuqa.setVisibility(View.INVISIBLE);
            }
        });
        View sscnlsuuqk = findViewById(R.id.sscnlsuuqk);
        sscnlsuuqk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sscnlsuuqk.setVisibility(View.INVISIBLE);
            }
        });
        View zdumsojxtp = findViewById(R.id.zdumsojxtp);
        zdumsojxtp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zdumsojxtp.setVisibility(View.INVISIBLE);
            }
        });
        View yvnedumceg = findViewById(R.id.yvnedumceg);
        yvnedumceg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yvnedumceg.setVisibility(View.INVISIBLE);
            }
        });
        View srhysbubvd = findViewById(R.id.srhysbubvd);
        srhysbubvd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                srhysbubvd.setVisibility(View.INVISIBLE);
            }
        });
        View kskaikxkwa = findViewById(R.id.kskaikxkwa);
        kskaikxkwa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kskaikxkwa.setVisibility(View.INVISIBLE);
            }
        });
        View gokxzwehjc = findViewById(R.id.gokxzwehjc);
        gokxzwehjc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gokxzwehjc.setVisibility(View.INVISIBLE);
            }
        });
        View lfuvoauqay = findViewById(R.id.lfuvoauqay);
        lfuvoauqay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lfuvoauqay.setVisibility(View.INVISIBLE);
            }
        });
        View uhrsduaxbr = findViewById(R.id.uhrsduaxbr);
        uhrsduaxbr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uhrsduaxbr.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the eighteen registrations. Tapping any one view hides only that view.
        View kszzryjufn = findViewById(R.id.kszzryjufn);
        kszzryjufn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kszzryjufn.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all listeners are set, and walks the whole fourteen-link chain to
        // showTimePicker.
        relayTimeF();

        // Only two fields are assigned, each a fixed literal. The object is held only in this
        // local variable.
        ConfigThree configThree = new ConfigThree();
        configThree.valueA = "N1AZKTuDB9WqrV";
        configThree.valueB = "62DZd9YTLHvgZe";

        // Shown last, after every step above, using the short toast duration.
        Toast.makeText(TimePickerToggleActivity.this, getString(R.string.awezqfzeoi), Toast.LENGTH_SHORT).show();
    }
}
