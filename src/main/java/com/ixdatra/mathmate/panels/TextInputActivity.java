/*
 * Builds a screen of five views that each hide themselves when tapped, then runs a thirteen-call
 * forwarding chain that ends in showEditText, fills a text container and shows a toast. onCreate
 * runs these steps in that order: inflate the layout, register the listeners, start the chain at
 * showEditTextAfterThirteenHops, fill the texts, then show the toast. Each showEditTextAfterNHops
 * method only calls the method whose count is one lower, so the chain has no branches. Declaration
 * order is irrelevant; only the chain of calls fixes the order.
 */
package com.ixdatra.mathmate.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.ixdatra.R;

import containers.TextInputTexts;

public class TextInputActivity extends Activity {
    public void showEditTextAfterFiveHops() {
        showEditTextAfterFourHops();
    }

    /**
     * Creates a new EditText with this activity as its context and sets it VISIBLE, keeping it
     * only in the local variable.
     */
    public void showEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    public void showEditTextAfterNineHops() {
        showEditTextAfterEightHops();
    }

    public void showEditTextAfterTwoHops() {
        showEditTextAfterOneHop();
    }

    /**
     * Last link of the chain and the only method that calls showEditText directly.
     */
    public void showEditTextAfterOneHop() {
        showEditText();
    }

    public void showEditTextAfterEightHops() {
        showEditTextAfterSevenHops();
    }

    public void showEditTextAfterSixHops() {
        showEditTextAfterFiveHops();
    }

    public void showEditTextAfterThreeHops() {
        showEditTextAfterTwoHops();
    }

    public void showEditTextAfterSevenHops() {
        showEditTextAfterSixHops();
    }

    public void showEditTextAfterTenHops() {
        showEditTextAfterNineHops();
    }

    public void showEditTextAfterTwelveHops() {
        showEditTextAfterElevenHops();
    }

    /**
     * Top of the chain and the method onCreate calls. Thirteen hops are counted from here down to
     * showEditText.
     */
    public void showEditTextAfterThirteenHops() {
        showEditTextAfterTwelveHops();
    }

    public void showEditTextAfterFourHops() {
        showEditTextAfterThreeHops();
    }

    public void showEditTextAfterElevenHops() {
        showEditTextAfterTenHops();
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView has to come before the five
        // findViewById calls, because they search the hierarchy this inflates.
        super.onCreate(savedInstanceState); setContentView(R.layout.layout_rfgxekykgp);

        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.jamxospsay);
        // Each listener captures its own final local and ignores the argument v. Both refer to the
        // same view, since each listener is attached to one view only. INVISIBLE keeps the view's
        // space in the layout.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.wmzkjmkrtz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.mwjlfzlklo);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.vpmzbvyfak);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.jaeoeqlezq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Thirteen calls Twelve, Twelve calls Eleven, and so on down to OneHop calling
        // showEditText. That makes thirteen nested calls, all finished before the text container
        // is filled.
        showEditTextAfterThirteenHops();

        // Eighteen fields, first through eighteenth, are each set once to a fixed literal.
        TextInputTexts texts = new TextInputTexts();
        texts.firstText = "Farkn";
        texts.secondText = "o2O5WcJLrZfZS9OT7c0594fH9IT6YzPuvju6NpRfktjCob1uNZobWGJeYz";
        texts.thirdText = "JVaIpdSosu6r";
        texts.fourthText = "jIuRCjlDaGnctFEf7uTmCsMUizfI7";
        texts.fifthText = "7V1wTvKDM3VOyDIoUEASoQroUS1xnnCHe";
        texts.sixthText = "eo4yLa8VGwOgTog6oCRp8jID6xuUEidDnugoGZjd2T3WzU6gpJg";
        texts.seventhText = "PyWNCiJOgWK31YyJpbBI1KYghpR9";
        texts.eighthText = "ObpdQgT4AwMwLnkSZ397wk";
        texts.ninthText = "kVWGTpTZR4253sHKhzYefyTJQ3rI1krpDAsUcvSox2hLt0";
        texts.tenthText = "GpZwY1VaLFT21W2dS5FsU5tV6D8lbJBJ39arwvSxbGukukTWmL62h4";
        texts.eleventhText = "RsrPcbAwfw5nk0wmmPa1CAvs7opQ1k84RlnZAWwVtBA";
        texts.twelfthText = "QAr37fyQ8qg8dZgBwOyn2PWfJbN9x4VT70bQNeOenm5I3FNuFRqgTfj";
        texts.thirteenthText = "THbbIkNEaJpDSr8koTi15TQuFPxGVaMbJ8UVpWhd7JoRCDUdN8yfwGSuEpjuHVOYn772J9Hp7NhNcIOKVtZg0KSEkv5fLjkjrx";
        texts.fourteenthText = "Dg7r14HREFfUz81lA22GBfFexb0hfnZZ49QIEJH7JOvu0iFKctuHN4J291DHVFDs9dby4OrNTT";
        texts.fifteenthText = "MW3bhDB1KVjkj0J0dNTm71BCM3ZkdpdsYpiVA2otDJlg6ftlOOCZZQr7";
        texts.sixteenthText = "goKzF7iwc6ztlfrHVOjl6OydQAMxFe8ZZakL45FAWguIRRPwH";
        texts.seventeenthText = "4pQW7dtPVJGvUD0wE0QTi";
        texts.eighteenthText = "Sf2Ew1itdqf9w9eL";

        // getString resolves the resource id. show() only enqueues the toast, so onCreate returns
        // without waiting for it.
        Toast.makeText(this, getString(R.string.fzzqpfeddy), Toast.LENGTH_SHORT).show();
    }
}
