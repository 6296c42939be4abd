/*
 * Inflates its layout, runs a fourteen-call forwarding chain that ends in showTimePicker, fills a
 * text container and shows a toast. Unlike the other screens here, it registers no click
 * listeners. Each showTimePickerAfterNHops method only calls the one with the next lower count.
 * The order in which the methods are declared therefore does not matter, only the chain of calls.
 */
package com.ixdatra.mathmate.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.ixdatra.R;

import containers.TimePickerTexts;

public class TimePickerActivity extends Activity {
    public void showTimePickerAfterFourHops() {
        showTimePickerAfterThreeHops();
    }

    public void showTimePickerAfterTwelveHops() {
        showTimePickerAfterElevenHops();
    }

    public void showTimePickerAfterSixHops() {
        showTimePickerAfterFiveHops();
    }

    public void showTimePickerAfterElevenHops() {
        showTimePickerAfterTenHops();
    }

    public void showTimePickerAfterEightHops() {
        showTimePickerAfterSevenHops();
    }

    public void showTimePickerAfterThirteenHops() {
        showTimePickerAfterTwelveHops();
    }

    /**
     * Creates a TimePicker with this activity as its context and sets it VISIBLE, holding it only
     * in the local variable.
     */
    public void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    /**
     * Bottom of the chain and the only caller of showTimePicker.
     */
    public void showTimePickerAfterOneHop() {
        showTimePicker();
    }

    public void showTimePickerAfterFiveHops() {
        showTimePickerAfterFourHops();
    }

    public void showTimePickerAfterNineHops() {
        showTimePickerAfterEightHops();
    }

    public void showTimePickerAfterSevenHops() {
        showTimePickerAfterSixHops();
    }

    /**
     * Top of the chain, called from onCreate. Fourteen calls separate it from showTimePicker.
     */
    public void showTimePickerAfterFourteenHops() {
        showTimePickerAfterThirteenHops();
    }

    public void showTimePickerAfterTenHops() {
        showTimePickerAfterNineHops();
    }

    public void showTimePickerAfterThreeHops() {
        showTimePickerAfterTwoHops();
    }

    public void showTimePickerAfterTwoHops() {
        showTimePickerAfterOneHop();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // super.onCreate has to run before anything else in the activity. The layout is inflated
        // before the chain and the toast run.
        super.onCreate(savedInstanceState); setContentView(R.layout.layout_llalklumom);

        // Traced: Fourteen calls Thirteen, Thirteen calls Twelve, and so on down to OneHop, which
        // calls showTimePicker. That is fourteen nested calls.
        showTimePickerAfterFourteenHops();

        // Eighteen fields, first through eighteenth, each get a fixed literal once.
        TimePickerTexts texts = new TimePickerTexts();
        texts.firstText = "GadyT2KD34itkszNi7Ti6V5DfcRO2k";
        texts.secondText = "GwlqapowE6grU";
        texts.thirdText = "yqC4MNTBxqthVo4qyEz9xZKIt9Wj8tan6vLyDv0";
        texts.fourthText = "p6fBous2xZyxeh7bOGf8YxCcqYefcK5nvpJyCV9ZaGwzfh9wNJrGsc";
        texts.fifthText = "uphzZQFJYV2VTpAwuhYNcfb2WYy2m9jYEnFbzpQZ9Uvv0jUNEL1JCfdVSxemJ5M";
        texts.sixthText = "0ITRpYZCq7qkSy4FwKzzH";
        texts.seventhText = "THvd9ZJpdNxuBCA";
        texts.eighthText = "xla37FrEK9uz30QTJUB2EH6YokevTlOeiKKLMajd0CWetAQbtNZ1j3BQLt7aq1tbq";
        texts.ninthText = "MuQIc0CQoZAsN98Bfdf70iKk0Q6Eq84EeZ8jO9d6bv";
        texts.tenthText = "j5Pf2JNCOUIbbPIZeJZozhlxHIOb6xsY36hZbJTSOpeQk2oYJIPSR9KlBE8t";
        texts.eleventhText = "smY7oFJsyi5R60z7zjuw9j";
        texts.twelfthText = "0YT7L4biYPdgLOZ3CP2YCuHMZFLy4cYZ6HBYgFLeM52uG2N3TILBc";
        texts.thirteenthText = "WV7SfSvk3JYc8fdtLvKLiBeq1OCdL";
        texts.fourteenthText = "iUUQJvmOEd7Q6zPc6rYMlhl2sueeWdOrKsYw6CwmcLZnk1nZDiZVG";
        texts.fifteenthText = "lkZNE7rFSBR3QRRwWirKxIMpPOMSpz2EfWTFDUcNmxIW";
        texts.sixteenthText = "Dc9LA67wtHAwWaksEib";
        texts.seventeenthText = "gpHiVL0zSm4uVL19dkgfTW2ZZH2GTVLYPmb4Q5";
        texts.eighteenthText = "uQ1E2NrSVInykO42EIueOmghP0IEFF0KJ5BREcaqKAfFtCKxP1938";

        // show() only enqueues the toast, so onCreate returns without waiting for it to appear.
        Toast.makeText(this, getString(R.string.kiizqidxqv), Toast.LENGTH_SHORT).show();
    }
}
