/*
 * Builds a screen from layout_oxttbzwlhg on which twelve views each hide on tap, wired in two
 * groups of five and seven. It reaches showTimePicker twice, through two separate relay chains.
 * onCreate runs five listeners, the eighteen-link chain from relayFour, a new TimePickerStrings
 * and a first toast. It then adds seven more listeners, the four-step relayTimePickerStep chain, a
 * new TwoStringHolder and a second toast. The relays share no state, and each calls exactly one
 * method.
 */
package com.ixdatra.mathmate.dnmuqlsced;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.ixdatra.R;

import holders.TimePickerStrings;
import ic.TwoStringHolder;

/**
 * Screen for layout_oxttbzwlhg: five self-hiding views, then an eighteen-link relay chain and a
 * toast.
 * <p>
 * Activity that wires seven tap-to-hide views, runs the TimePicker relay chain and shows a short
 * toast.
 */
public class TimePickerActivity extends Activity {

    public void relayOne() {
        relayTen();
    }


    public void relayTwo() {
        relayEleven();
    }


    public void relayThree() {
        relayFourteen();
    }


    /**
     * Entry of the long chain. The path runs Four, Six, Twelve, Five, Seven, Nine, Fifteen, Three,
     * Fourteen, Thirteen, One, Ten, Two, Eleven, Seventeen, Eighteen, Eight, Sixteen.
     */
    public void relayFour() {
        relaySix();
    }


    public void relayFive() {
        relaySeven();
    }


    public void relaySix() {
        relayTwelve();
    }


    public void relaySeven() {
        relayNine();
    }


    /**
     * Called once from each chain, so two TimePickers are built per onCreate. Each is held only in
     * a local, set VISIBLE and not added to any parent here.
     */
    public void showTimePicker() {
        TimePicker v = new TimePicker(this);
        v.setVisibility(View.VISIBLE);
    }


    public void relayEight() {
        relaySixteen();
    }


    public void relayNine() {
        relayFifteen();
    }


    public void relayTen() {
        relayTwo();
    }


    public void relayEleven() {
        relaySeventeen();
    }


    public void relayTwelve() {
        relayFive();
    }


    public void relayThirteen() {
        relayOne();
    }


    public void relayFourteen() {
        relayThirteen();
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_oxttbzwlhg);

        // Finding views must follow setContentView. A missing id returns null and the listener
        // call throws, ending onCreate before either chain runs.
        final View v0 = findViewById(R.id.ysnwzupiaf);
        v0.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space. An invisible view gets no touches, so once
                // tapped it stays hidden.
                v0.setVisibility(View.INVISIBLE);
            }
    });

        final View v1 = findViewById(R.id.buqminwgrj);
        v1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
    });

        final View v2 = findViewById(R.id.wunpfvnmdy);
        v2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
    });

        final View v3 = findViewById(R.id.iktqtnccyp);
        v3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
    });

        final View v4 = findViewById(R.id.hlylxtvfgs);
        v4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
    });

        // Runs the relay chain that ends in showTimePicker()
        relayFour();

        // Assigns fixed literals to ten fields of a new TimePickerStrings.
        TimePickerStrings ic = new TimePickerStrings();
        ic.tenth = "941lIh6lRV";
        ic.ninth = "qugncq26aVJM21g42DsTFLkTInPzT3t";
        ic.fifth = "2AeNZheZa9kIk841hedB5puaWmVNuEzelJ0CszISkUwzgJ0VdBKclzjnd";
        ic.third = "WrAuC5LsyR9d8KcZvHwQJsPL";
        ic.eighth = "7CFrEJPPzZ83al9ec3I";
        ic.fourth = "m2SA6I4UfHtrngEuZSlUDa2ZzmrlNnwCg1QNixPwInIg2FrTj0";
        ic.first = "ltC7mHQzuYJRJSRY27hr9ypA16NUIoWc3RaeYIAmyOwU8tHAGDye1WGOBMS4zKZ9J";
        ic.second = "5cW1pfpZQZNnc9j7Aj2xC";
        ic.sixth = "P7P5OF3EvMT43Ec1H7hWsWWyZaQs4P3R9KQ7O23JCt7B84WupixxJDeVaKS3bSEgOmAg56zWnOOvNPnv9hrhgIqZCV6A";
        ic.seventh = "U9fC0fa8WUN4BWvziLHUVBJbsMog7sWvM5Scszy7np0";

        // First toast, shown with R.string.mqwlnbjkuo before the second group of views is wired; a
        // second toast follows at the end of onCreate.
        Toast.makeText(this, this.getString(R.string.mqwlnbjkuo), Toast.LENGTH_SHORT).show();

        // Second group of seven self-hiding views, with the same rule as the first. A missing id
        // throws here, after the first chain and toast have already run.
        final View firstView = findViewById(R.id.yxeubotnjp);
        firstView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                firstView.setVisibility(View.INVISIBLE);
            }

        });
        final View secondView = findViewById(R.id.juqvqbwkch);
        secondView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                secondView.setVisibility(View.INVISIBLE);
            }

        });
        final View thirdView = findViewById(R.id.gpdzdkvatn);
        thirdView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                thirdView.setVisibility(View.INVISIBLE);
            }

        });
        final View fourthView = findViewById(R.id.espuuidzjr);
        fourthView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                fourthView.setVisibility(View.INVISIBLE);
            }

        });
        final View fifthView = findViewById(R.id.brpzdtgwyu);
        fifthView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                fifthView.setVisibility(View.INVISIBLE);
            }

        });
        final View sixthView = findViewById(R.id.egzrelpyej);
        sixthView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                sixthView.setVisibility(View.INVISIBLE);
            }

        });
        final View seventhView = findViewById(R.id.hkfyryvhbz);
        seventhView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                seventhView.setVisibility(View.INVISIBLE);
            }

        });
        // Each relay step calls the next lower one until showTimePicker() runs
        relayTimePickerStep4();

        // Fills both values of a new TwoStringHolder. Each value is a join of literal pieces.
        TwoStringHolder twoStringHolder = new TwoStringHolder();
        twoStringHolder.value1 = "cj" + "5" + "frp" + "g";
        twoStringHolder.value2 = "x2wa" + "2" + "Y4" + "d" + "9" + "6" + "E" + "SA" + "xwF" + "YuS4" + "TK" + "jZ" + "G" + "pIWiZ" + "8fGut";

        // Second toast, with text from R.string.toeemazfta, shown after the short chain; the two
        // short toasts are queued and appear one after the other.
        Toast.makeText(this, getString(R.string.toeemazfta),Toast.LENGTH_SHORT).show();
    }

    public void relayFifteen() {
        relayThree();
    }


    /**
     * Eighteenth and last link of the relayFour chain, reached from relayEight.
     */
    public void relaySixteen() {
        showTimePicker();
    }


    public void relaySeventeen() {
        relayEighteen();
    }


    public void relayEighteen() {
        relayEight();
    }


    public void relayTimePickerStep3()
    {
        relayTimePickerStep2();
    }


    public void relayTimePickerStep4()
    {
        relayTimePickerStep3();
    }

    public void relayTimePickerStep2()
    {
        relayTimePickerStep1();
    }

    /**
     * Last step of the short chain. This second route into showTimePicker is separate from the
     * eighteen relays, so editing either chain leaves the other's call in place.
     */
    public void relayTimePickerStep1()
    {
        showTimePicker();
    }
}
