/*
 * Wires fourteen views of layout_kqhocpujqh so that each hides itself on tap, walks a
 * fifteen-method call chain that ends by creating a detached DatePicker, and finally shows a short
 * toast. onCreate is the only place that starts anything: inflation, listener wiring, the chain
 * through startDatePickerChain, a DatePickerStrings holder filled with literals, then the toast.
 * The chain methods are declared out of call order, so following it means reading the call in each
 * body, not the position in the class. No fields are kept and no method passes values.
 */
package com.ixdatra.mathmate.qvpxlvbyjy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.ixdatra.R;

import holders.DatePickerStrings;

public class CkqhocpujqhActivity extends Activity {

    /**
     * Last forwarding hop, reached from triggerDatePicker, handing off to showDatePicker.
     */
    public void endDatePickerChain() {
        showDatePicker();
    }

    public void advanceDatePickerChain() {
        passDatePickerChain();
    }

    public void relayDatePickerChain() {
        chainDatePicker();
    }

    public void passDatePickerChain() {
        deferDatePicker();
    }

    public void chainDatePicker() {
        linkDatePicker();
    }

    /**
     * Entry point from onCreate. Call order: start, queue, route, advance, pass, defer, send,
     * bridge, relay, chain, link, nest, trigger, end, then showDatePicker; each method calls
     * exactly one other and none repeats, so the chain ends without recursion.
     */
    public void startDatePickerChain() {
        queueDatePicker();
    }

    /**
     * Builds a DatePicker with this activity as context and sets it VISIBLE, but it is attached to
     * no parent and not stored, so the screen does not change.
     */
    public void showDatePicker() {
        new DatePicker(this).setVisibility(View.VISIBLE);
    }

    public void linkDatePicker() {
        nestDatePicker();
    }

    /**
     * Reached from sendDatePicker and hands off to relayDatePickerChain, about midway through the
     * fifteen methods.
     */
    public void bridgeDatePicker() {
        relayDatePickerChain();
    }

    public void nestDatePicker() {
        triggerDatePicker();
    }

    public void sendDatePicker() {
        bridgeDatePicker();
    }

    public void routeDatePicker() {
        advanceDatePickerChain();
    }

    /**
     * Thirteenth hop, after nestDatePicker; making any hop call an earlier one would recurse until
     * a StackOverflowError.
     */
    public void triggerDatePicker() {
        endDatePickerChain();
    }

    public void queueDatePicker() {
        routeDatePicker();
    }

    public void deferDatePicker() {
        sendDatePicker();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout must be set before the lookups below, and each lookup must succeed, since a
        // missing id yields null and the following setOnClickListener throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kqhocpujqh);
        final View view0 = findViewById(R.id.nkhpfkunmw);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener hides the captured view rather than using the v parameter; both are
                // the same view here, because each listener is set only on its own view.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // view1 through view13 follow the same rule; adding a view means adding its id to the
        // layout and one more block like this.
        final View view1 = findViewById(R.id.pfozjfydyg);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.iptyanvkrc);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.eqxhjebsmt);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.nossjvqgyp);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.mhsbjmqqel);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.qvvncvmgij);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.adxtngjfwo);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.vnuclihzva);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.rygjvyivnd);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.bmzvwusxka);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.oshrsedyqz);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.sspndbrrlz);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.effgelitwv);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after the fourteen listeners are set; it creates no visible content, so its
        // position relative to the listener setup does not affect the screen.
        startDatePickerChain();
        // Filled with fixed strings; the holder is not used afterwards.
        DatePickerStrings datePickerStrings = new DatePickerStrings();
        datePickerStrings.title = "yZpbmnvdeOSqMv";
        datePickerStrings.subtitle = "RHGyjrY0p5ZNxCLgACwcsJAuGxck6m5heZemlec";
        datePickerStrings.label = "cFQ94olIw5MLWLGJUG5voi6WFw04vEbUjK5zicS5JYabSBU5";
        datePickerStrings.caption = "Huk5IyFUESqPDZoVkV9lUZNGV0QPkNYjHIT83NYKxQr7szVJE";
        datePickerStrings.hint = "49CZHH";
        datePickerStrings.tag = "bQWGemRdvEfynYHS75GaRMnA76ABoPAa";
        datePickerStrings.note = "JnRuNTH01xG262S58nlpQNBidw8tZGM0p3sDCwj";
        datePickerStrings.summary = "QR3Z4Lw0d";
        datePickerStrings.detail = "hmaj4OEHrllvn5rAc9zkS1rEfW4DsiRH248BDTzZqVWlOT3r7nRbFYZgqqKH";
        datePickerStrings.message = "0qtTDgerDlyyyFf6jTv6fqbEHid3nyM1";
        datePickerStrings.header = "N9vBMPQWeYlx8E8QQlyZLkxhEfY";
        // Posted last, so it appears only once every lookup above has succeeded; a missing id
        // would throw earlier and no toast would show.
        Toast.makeText(this, getString(R.string.flqkbqfqgz), Toast.LENGTH_SHORT).show();
    }
}
