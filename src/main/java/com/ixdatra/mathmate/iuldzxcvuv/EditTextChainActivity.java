/*
 * Builds a screen from one layout, makes five of its views hide themselves on tap, then runs a
 * chain of one-line relay methods that ends by creating a detached EditText, fills a values object
 * with fixed strings and shows a short toast. Everything happens inside onCreate, in that order.
 * The relay methods share no state; each one only calls the next.
 */
package com.ixdatra.mathmate.iuldzxcvuv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.ixdatra.R;

import values.EditTextChainValues;

public class EditTextChainActivity extends Activity {

    public void relayStep01() {
        relayStep14();
    }

    public void relayStep02() {
        relayStep01();
    }

    public void relayStep03() {
        relayStep02();
    }

    public void relayStep04() {
        relayStep12();
    }

    public void relayStep05() {
        relayStep13();
    }

    public void relayStep06() {
        relayStep03();
    }

    /**
     * The EditText is kept only in a local and given no parent, so setting it VISIBLE changes that
     * instance alone and nothing appears on screen.
     */
    public void showNewEditText() {
        EditText view = new EditText(this);
        view.setVisibility(View.VISIBLE);
    }

    public void relayStep08() {
        relayStep05();
    }

    public void relayStep09() {
        relayStep15();
    }

    public void relayStep10() {
        relayStep04();
    }

    public void relayStep11() {
        relayStep10();
    }

    public void relayStep12() {
        relayStep08();
    }

    public void relayStep13() {
        showNewEditText();
    }

    public void relayStep14() {
        relayStep11();
    }

    public void relayStep15() {
        relayStep06();
    }

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        setContentView(R.layout.layout_uluhtgzmzd);
        // findViewById returns null when the layout lacks this id, and the next line would then
        // throw NullPointerException, so setContentView must come first.
        final View view0 = findViewById(R.id.cvvgfldfjz);
        view0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, and nothing here
                // shows the view again, so it stays hidden.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.pugsxzjali);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.tqzqsrcivk);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.ivtjuodrbg);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.styeeuvhpp);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        // Walks 09, 15, 06, 03, 02, 01, 14, 11, 10, 04, 12, 08, 05, 13 and then showNewEditText.
        // No step calls back into an earlier one, so the chain ends; a step pointed back at this
        // path would recurse until StackOverflowError.
        relayStep09();
        // The values object is filled with literal strings and kept only as a local, so onCreate
        // never reads it again.
        EditTextChainValues java = new EditTextChainValues();
        java.first = "NgaZjUaQPWDywuZ8jWVQws0vazdrYBPGnlJqsKQ1dIlK";
        java.second = "bIZ5bCD72lVfcsqLbFmxaKUZyBc7raLEEbPj";
        java.third = "piF5GbJ3QxTVRn7CZRnhEhaBKAkmDyYu520PnTZxyFAvjk";
        java.fourth = "qNCkLmt898KH9q1ujCHSDi37oez9FYYU9iuHco";
        java.fifth = "5vo1jat0Yq36BqlTD0m1YQcNEOmdorKQFj6UWRNCbd0UEK0uIqEaJJV80fzM3ZtoJkgJlh3E1vgP8L6b6inCa0mDM";
        java.sixth = "2avyZPD6763EbOBHS5";
        java.seventh = "ViRxD5o1wGsoBDpCnkZ2OwDzYvpex8sFfL";
        java.eighth = "gBeHdBlN6ziCMmVyQdIsKs4R3q6kv6TYxWEfnCQC47PoW";
        java.ninth = "jr48nRIJnEOsnMqL";
        java.tenth = "AUqAsyfvi6toqaBuhR0zmbZSYR";
        java.eleventh = "g1ypTE1NRWVO0knTshQVOCD0AZlPFzVqPnK319x7Z3hpq0q";
        java.twelfth = "hrSZzaDfkiFhroxKCr09JaZQmvQbC0tRMERKKRC";
        java.thirteenth = "WmV";
        java.fourteenth = "TxmH4gY3fsg6cj0o64oFu3wf8RvFh3tAkLd8g";
        java.fifteenth = "bRgFfgrkJSZxtDj2kmpZOFC7hepGZzocZAIWkydqZ9CcBSJbFH2";
        java.sixteenth = "A2Y2mhgTSotqlaIDYYrJe7FtjhnPvsmFEUEgz2c3F";
        java.seventeenth = "iZfjejcPRfv4qn2Wrqr0BsZs80o0Sucj5jxwzjGwGZ9Otv7SEjPz9OM7SBLo";
        java.eighteenth = "CRqwmhrL5j1i";
        java.nineteenth = "dSB9HxHusEEPrStmZEYDH2Vccp0rPuHznVxC6323qVjcAgWhxP8ToJ88gAy9wC0ZQ";
        Toast.makeText(this, getString(R.string.evpaovtdxk), Toast.LENGTH_SHORT).show();
    }
}
