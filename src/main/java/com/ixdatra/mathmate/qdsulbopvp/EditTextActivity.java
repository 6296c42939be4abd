/*
 * Sets up a screen inflated from layout_meosspqbjj in which seventeen views each hide themselves
 * when tapped. onCreate first inflates the layout and then attaches one click listener per view.
 * It then runs relayToEditText3, which calls relayToEditText2, then relayToEditText1, then
 * showEditText. After that it fills a TextCollection with fixed strings and shows a short toast.
 * The hidden state lives only in the current view hierarchy: when the activity is recreated,
 * onCreate inflates the layout again and every view starts visible.
 */
package com.ixdatra.mathmate.qdsulbopvp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.ixdatra.R;

import vc.TextCollection;

public class EditTextActivity extends Activity {

    /**
     * Runs once per activity instance. savedInstanceState is only handed to the superclass, so no
     * hidden state carries over from an earlier instance.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call comes first because Activity requires it and throws if onCreate returns
        // without it.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Until the layout is set the lookups return
        // null, and the next setOnClickListener call then throws.
        setContentView(R.layout.layout_meosspqbjj);

        // The anonymous listener reads firstView from this method, which Java permits because the
        // local is never reassigned. v is that same view, since the listener is attached only to
        // it.
        View firstView = findViewById(R.id.xlpklnitnq);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbours do not move. An
                // invisible view also stops getting taps, so this runs at most once per inflation.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The same self-hiding pattern repeats for each of the seventeen ids; only the id and the
        // local name change.
        View secondView = findViewById(R.id.rqjdprgjgv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.fzkfafcmec);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.hevxnptjlw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.dirszxyckr);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.bvaeomdeib);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.suskitptpj);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.wrtoxbiyyh);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.aenbmcmseq);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.kfanudlmle);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.sjochewwhv);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.ulwhacvbje);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.hweiefxgrg);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.zxaccaxyxi);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.hpjmzfpmds);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.mmnfevonht);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last view wired, so every listener is in place before the relay chain and
        // the toast run.
        View seventeenthView = findViewById(R.id.jdxquffgzk);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Three hops, from relayToEditText3 to relayToEditText2 to relayToEditText1, end in
        // showEditText; none of the relays does anything else.
        relayToEditText3();

        // A new TextCollection gets twelve of its public fields, first through twelfth, set
        // directly to fixed literals.
        TextCollection texts = new TextCollection();
        texts.first = "h4b0LzBGE0NUrtNh5ecQB6jM6r0GZtxcaH";
        texts.second = "ZSNNZv64QD6rf45xxS3eNUh";
        texts.third = "g0";
        texts.fourth = "azFl2YdWviyolJWfj4G6jccacOjrVKDSfgWdtLxWQhzabqPoK8";
        texts.fifth = "DUFtKR9SZvfxlZu1lzf1yI";
        texts.sixth = "EWEvtih96rt3AxGIe4CgOUQIO0LWz5M1mzF74ZqEaPpy7kODtKE6j8qh4QNcQWCVKWJlcQfiw";
        texts.seventh = "vYcVtsb1EZ7VxPMp5LCfUaxVW503GTFrYDFZdbMn5SM7RO7nhRaU7ltB";
        texts.eighth = "xNnZIjPVCtv5ZZjNl1OwMu7D0QL7yIlB0h";
        texts.ninth = "o8fIpjkkhqzuQ5jqxpEBNVodxdyDfk1OSlM9JNxbIS9dYcjTQoKFE3LHmw4VCMzjeglDNfW5j2FY5eksqiqBmB";
        texts.tenth = "u69gnoPazgeIJ7edDj7yLFR6F6VcWO6js9cI7QHJAym8WAM4BPLnFdxt8wSvHHxdszShcEbZPxSPxnLvrENbyJMLO";
        texts.eleventh = "7mhiPOHzkQrHZxKaoFjggCSAPzJPxkTSEKZ7Y72EB8vq54Cic6dtPaMnvxDKpFZgLDbNN1FjPy5hqP";
        texts.twelfth = "8kKGWjKLNTWINLn6syCaCgZ9V1nZhuO437SS8nLlO4ZxpLEjipJOjkA8zC";
        // Shown after all setup, for LENGTH_SHORT. getString looks the text up in the app's
        // resources for the current configuration.
        Toast.makeText(this, getString(R.string.bljtpceyuz), Toast.LENGTH_SHORT).show();
    }


    /**
     * Builds an EditText with this activity as its Context and marks it VISIBLE. The widget is a
     * local that is not added to any parent here, so it is not part of the screen.
     */
    public void showEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(EditText.VISIBLE);
    }

    /**
     * Bottom of the chain: relayToEditTextN calls relayToEditText(N-1), and this one calls
     * showEditText directly.
     */
    public void relayToEditText1() {
        showEditText();
    }

    /**
     * Middle link. It holds no state, so calling it only leads to one more EditText being built.
     */
    public void relayToEditText2() {
        relayToEditText1();
    }

    public void relayToEditText3() {
        relayToEditText2();
    }

}
