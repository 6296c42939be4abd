/*
 * Loads a layout, makes fourteen of its views hide themselves when tapped, builds a DatePicker
 * through a chain of forwarding methods, fills a DatePickerStrings holder with fixed literals and
 * shows a short toast. Everything runs once per creation in onCreate, except the click listeners,
 * which act on later taps. The forwarding methods share no state, and each only calls the next:
 * triggerDatePicker passes through begin, start, launch, open and reveal before reaching
 * showDatePicker.
 */
package com.ixdatra.mathmate.ezjumlxpjj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;

import com.ixdatra.R;

import holders.DatePickerStrings;

public class HtaxzflmyrgActivity extends Activity {
    /**
     * End of the forwarding chain. It creates a DatePicker on this activity's context and marks it
     * visible, but the picker is held only in this local variable, so no other method can reach it
     * afterwards.
     */
    public void showDatePicker() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(android.view.View.VISIBLE);
    }

    /**
     * Forwards to launchDatePicker. Like every other one-line method here, it keeps no state, so
     * calling any of them ends in showDatePicker.
     */
    public void startDatePicker() {
        launchDatePicker();
    }

    public void openDatePicker() {
        revealDatePicker();
    }

    public void launchDatePicker() {
        openDatePicker();
    }

    /**
     * The entry point that onCreate uses. It takes five forwarding calls to reach showDatePicker,
     * so removing any link between here and revealDatePicker stops the picker from being built.
     */
    public void triggerDatePicker() {
        beginDatePicker();
    }

    /**
     * The last forwarding link: it calls showDatePicker directly.
     */
    public void revealDatePicker() {
        showDatePicker();
    }

    public void beginDatePicker() {
        startDatePicker();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, and skipping it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The content view must be set before any lookup. Without it, findViewById returns null
        // and the setOnClickListener call that follows throws NullPointerException.
        setContentView(R.layout.layout_taxzflmyrg);

        // All fourteen blocks follow one pattern: look up a view by id and give it a listener that
        // sets that same view to INVISIBLE. INVISIBLE hides the view but, unlike GONE, keeps its
        // space in the layout.
        View firstView = findViewById(R.id.ikmwfgdphn);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous listener captures the local firstView, which must stay effectively
                // final and is the same view as v. A second tap sets the same state again, and
                // nothing in this class makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.kxapexsqto);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.fegtlpwfew);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.rssvcdkbbb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.ebwkqcbdgf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.fvufrgcphl);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.zfjkkciffi);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.khfkyvtkyb);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.npmiowvplq);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.ddreitetfv);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.nbjprgdjof);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.octouxjiix);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.kszhxlhluj);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.prxkcsngju);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole chain synchronously before the holder is filled. A picker is therefore
        // built on every creation, including recreation after a configuration change.
        triggerDatePicker();
        // Each of the holder's thirteen fields receives a fixed literal. The holder is a local of
        // onCreate and is not passed to any other method here.
        DatePickerStrings datePickerStrings = new DatePickerStrings();
        datePickerStrings.first = "aRZDYPkLfzYqEDb2VnYF8aO9O43WE";
        datePickerStrings.second = "ooAhxROyVBMYjjUUPgaV68rawv8OgS3e0fNUu2";
        datePickerStrings.third = "uhhtT";
        datePickerStrings.fourth = "wywlQ747WpuRniCTiFfiVhAEHQgTl9qwIcC8qKg943TwkIiPl0HfVA6";
        datePickerStrings.fifth = "nFJNCL5WrSxUzmmxxE3WyncCvUVaE0C6fKZxWDZyw5I9QLkZ";
        datePickerStrings.sixth = "Y1fWIa1siRlHTpnVKQbJoyZ9x1KLbAmCOtgWwe0HZoVmKinBUeBk";
        datePickerStrings.seventh = "4RHrZGay2KGYGoRZMVpP0TqjxwoOgYdJgBQw9iCyrhzTcJokZqn0w5FPqmZiPxEEmob6Uj2kKnEzlk";
        datePickerStrings.eighth = "0fUAU15MyVeEA7x4OKKEeUVRqaHHBv2txGEhp88Q";
        datePickerStrings.ninth = "EsUE76Sxrn1NgZnKhEaCwwwPH9kIHprzeqyYlGx3KOhubT2qg4Yf5p1zTN";
        datePickerStrings.tenth = "yE1myDEMQ";
        datePickerStrings.eleventh = "4ISZLCqKYNHhwP";
        datePickerStrings.twelfth = "pdxyBeTs3Hj7tUG";
        datePickerStrings.thirteenth = "mqxVmEnCy5zx5A7";

        // The message text comes from a string resource rather than a literal. The short toast
        // appears only after all of the setup above has finished.
        String message = getString(R.string.pqvwrvucdc);
        android.widget.Toast.makeText(this, message, android.widget.Toast.LENGTH_SHORT).show();
    }
}
