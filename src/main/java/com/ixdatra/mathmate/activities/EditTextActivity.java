package com.ixdatra.mathmate.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.ixdatra.R;

import holders.EditTextStrings;

/**
 * Screen with twelve self-hiding views. Creation walks the relay chain and shows a toast.
 */
public class EditTextActivity extends Activity {

    // The relay methods form one call chain that ends in createEditText().
    public void relay1() {
        relay7();
    }

    /**
     * Chain end, reached through relay2. The EditText takes this activity as its Context and is
     * referenced only by a local.
     */
    public void createEditText() {
        EditText editText = new EditText(this);

        editText.setVisibility(View.VISIBLE);
    }

    public void relay3() {
        relay4();
    }

    public void relay4() {
        relay1();
    }

    public void relay5() {
        relay6();
    }

    public void relay6() {
        relay3();
    }

    public void relay7() {
        relay2();
    }

    /**
     * Declared after relay7, its caller. Java resolves methods regardless of declaration order, so
     * the position in the file does not affect the chain.
     */
    public void relay2() {
        createEditText();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before findViewById, which searches the inflated layout. If any of the twelve
        // ids is absent, the lookup returns null and the next line throws NullPointerException.
        setContentView(R.layout.layout_izsxmwkwmg);

        final View firstView = (View) this.findViewById(R.id.dsejoxoxrf);
        firstView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the space reserved, so the other views stay in
                // place. An invisible view receives no more taps, and nothing here shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = (View) this.findViewById(R.id.tqcswhsmro);
        secondView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = (View) this.findViewById(R.id.edkdxwfyps);
        thirdView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = (View) this.findViewById(R.id.fxskfvqifz);
        fourthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = (View) this.findViewById(R.id.iwkdxlsruh);
        fifthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = (View) this.findViewById(R.id.wihrursgke);
        sixthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = (View) this.findViewById(R.id.moabtkzdis);
        seventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = (View) this.findViewById(R.id.unowksjpwa);
        eighthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = (View) this.findViewById(R.id.uziwgzfqsh);
        ninthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = (View) this.findViewById(R.id.bimafsuqsv);
        tenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = (View) this.findViewById(R.id.kepeljpvdf);
        eleventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = (View) this.findViewById(R.id.fzkqwybluv);
        twelfthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Path: relay5 -> 6 -> 3 -> 4 -> 1 -> 7 -> 2 -> createEditText, covering all seven relays.
        // A target edited to point back into this path would recurse until StackOverflowError.
        relay5();

        // Nineteen fields are set once each, and the holder stays local to onCreate.
        EditTextStrings strings = new EditTextStrings();
        strings.first = "Udq6zVk0szlJeC1xUhtoI3tEpt";
        strings.second = "yFRMEy1rqgYGRccxiQT5DVU395nFw";
        strings.third = "RHnrC5lHb2EHEe4ZH8H1zbY4VeFTMR3eM";
        strings.fourth = "k96OSP1qdhbgD2pSHb8zJbZ3aiNRrmqLwyAWeplOordbjCN1F1jutyHW4uyId6bqZz2QDGBYf96ViTjVA1b";
        strings.fifth = "aoAVvdrIyu";
        strings.sixth = "O2qz14OAs17SRHaQrZgaG";
        strings.seventh = "PMUJdIg2FgwfLlqu7O5xiRJ7C5bkRRYBfg0goJlw6zyv2Uqv";
        strings.eighth = "8MRn6GD2ZB7eIzniJMq6MHbA2NMs1FE8bkwvc4sanrFUZMSj";
        strings.ninth = "ZIZf4qZajKqMDm2N5GdwedEEee7FCZZa2zHUpupOOkpVr4FyiGfZcL4QkH";
        strings.tenth = "It4mY2k1cv0BG";
        strings.eleventh = "7g0wITHJGuChetBGo3VZJpsOy4hC8f0eA8TOezZ2paR3BrCipt8joaGv8agNbKvoiBgMEwfh";
        strings.twelfth = "uZRn5thEPA2VaFJKS8h3iG8xfdTZJ";
        strings.thirteenth = "L2jtEe6NYbmdv32Pi4m8";
        strings.fourteenth = "0cuLD4O915EJwVLot13Rf0mHZzbYFVdQoEf7";
        strings.fifteenth = "4Tpcz7yLYO6ztZiK0sNKyjOIHsPi66lQdPMWg9aW";
        strings.sixteenth = "LwQDqp7kOpON3fVEoaiYfrSRmgz0ZRBWH4rYQMhPGm";
        strings.seventeenth = "Z7I73zEFDSCAZiRVI0APLDxxoYxVvCDlfw";
        strings.eighteenth = "Cg9ue2aLlWupC4rfvxqtjBxZ9rybLCh6BVgk0mrSErH1V63r0awqLsRPK";
        strings.nineteenth = "RcQlJOoTNHGhcGyZzeQZNKzzH0lB0YHHBqJ";

        // Runs on every onCreate, so recreating the activity shows the toast again.
        Toast.makeText(this, getString(R.string.skvhrkwqne),
                Toast.LENGTH_SHORT).show();
    }
}
