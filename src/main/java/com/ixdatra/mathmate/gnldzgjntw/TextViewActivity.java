/*
 * Builds a screen of nine views that hide themselves on tap, then runs an eighteen-method relay
 * chain that ends in creating a TextView, fills a StringFifteen with fixed literals and shows a
 * short toast. The relay methods hold no state, are declared in no particular order, and some sit
 * after onCreate; only their calls decide the sequence. Each relay method calls exactly one other,
 * and the chain visits every relay once before reaching showTextView, so a call back to an earlier
 * link would loop until the stack overflows.
 */
package com.ixdatra.mathmate.gnldzgjntw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.ixdatra.R;

import app.model.StringFifteen;

public class TextViewActivity extends Activity {

    /**
     * Last relay before showTextView; it is reached from relayTextSeven.
     */
    public void relayTextOne() {
        relayTextThree();
    }

    public void relayTextTwo() {
        relayTextSix();
    }

    public void relayTextThree() {
        showTextView();
    }

    public void relayTextFour() {
        relayTextFourteen();
    }

    /**
     * Links relayTextFifteen to relayTextSixteen in the middle of the chain.
     */
    public void relayTextFive() {
        relayTextSixteen();
    }

    public void relayTextSix() {
        relayTextEleven();
    }

    public void relayTextSeven() {
        relayTextOne();
    }

    public void relayTextEight() {
        relayTextSeven();
    }

    public void relayTextNine() {
        relayTextTwelve();
    }

    public void relayTextTen() {
        relayTextFifteen();
    }

    public void relayTextEleven() {
        relayTextFour();
    }

    public void relayTextTwelve() {
        relayTextEight();
    }

    public void showTextView() {
        new TextView(this).setVisibility(View.VISIBLE);
    }

    public void relayTextThirteen() {
        relayTextEighteen();
    }

    public void relayTextFourteen() {
        relayTextSeventeen();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the nine lookups below; an id absent from it returns
        // null and setOnClickListener then throws a NullPointerException.
        setContentView(R.layout.layout_ucfgpxqwme);

        View firstView = findViewById(R.id.waysizdmyb);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener uses the captured local instead of its parameter v; both are the
                // same view, and the capture compiles because firstView is never reassigned.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.ixfffnwnpo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.zidcdffbek);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the other views hold their positions.
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.ynueotebnv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.awuoaultjt);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.cmsohanixf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A view hidden this way no longer receives taps, and no code in this class
                // restores VISIBLE, so each view hides once until the activity is recreated.
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.wdvgflkcgu);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.idenjtsauu);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.xuzixhcvxh);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // Starting here, control runs through Two, Six, Eleven, Four, Fourteen, Seventeen, Ten,
        // Fifteen, Five, Sixteen, Thirteen, Eighteen, Nine, Twelve, Eight, Seven, One and Three
        // before showTextView, eighteen calls deep with no repeats.
        relayTextTwo();
        StringFifteen stringFifteen = new StringFifteen();
        stringFifteen.first = "OZpK2fNsz2ZF3AiqlHBc7ugVDCQO16ClYIkkxVwRCxEZRYMuAIUb8VO1qpB5xoHBllF7J";
        stringFifteen.second = "YB2m1xUD9Rcd9ewBZBzFmZ3ZkGQ06slUL3q9Nfe";
        stringFifteen.third = "6BBJTW7N3mmoxC6CKziqtNYxm1azEtt57mRNbRyiOoulBvc9";
        stringFifteen.fourth = "ZTs1tjYd37S";
        stringFifteen.fifth = "ZWf8nDK7G5LInzW0kjzFowBr";
        stringFifteen.sixth = "JOpCvrPVzZGWx7K0rRYYpWkWCsaoQev5Zjbryvn7EAHhJmKAWeGOZQBdDSfAguxG1F5a";
        stringFifteen.seventh = "U419JHilF7A0cV1wgAyAyrukPEARGBheYErdzOxAlkAcwTZy3Ye8xs3wMNcxgY3UOZr";
        stringFifteen.eighth = "kOzZDE81QRzTEOnL0obPrELQsktOAZRqubuk6dU9q9HiR4AyFrqH9e6aj2peeze0DKUztJLk";
        stringFifteen.ninth = "MLW6uJhVVUW9MvQqdyq";
        stringFifteen.tenth = "8dnk79ZFNvpzEDNnzFAfRO5EGzKFgvuf1s";
        stringFifteen.eleventh = "wqAbgeN5ZepGY0rsg3U4R31BL6mJE5u";
        stringFifteen.twelfth = "etimlZy7nJDctrhEiQjZs9FV5riEI7Wpn0rOHda4Rs2ZKwGpjBw4bwBtJ6lCMqL4S72BjRMK9r02oa02Vb";
        stringFifteen.thirteenth = "GYPLlDujfAUJ9vz6HuJnyS";
        stringFifteen.fourteenth = "Y8bfLFzwV5kU2p0cIvEd3ZJqp4tSb1xikQwZzDLG";
        stringFifteen.fifteenth = "jUm4pJFb367gxh29AV6hRvaSKq";

        // The toast text is a string resource resolved for the current locale, shown for the short
        // duration.
        Toast.makeText(this, getString(R.string.gydinomqpp), Toast.LENGTH_SHORT).show();
    }

    public void relayTextSixteen() {
        relayTextThirteen();
    }

    public void relayTextSeventeen() {
        relayTextTen();
    }

    public void relayTextFifteen() {
        relayTextFive();
    }

    /**
     * Declared after onCreate but still part of the chain: it passes control from
     * relayTextThirteen to relayTextNine.
     */
    public void relayTextEighteen() {
        relayTextNine();
    }
}
