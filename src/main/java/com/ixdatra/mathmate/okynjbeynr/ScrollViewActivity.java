/*
 * Builds the scroll screen from layout_scroll_view and gives its four views listeners that hide
 * them on tap. onCreate then runs a two-step relay chain into showScrollView(), fills eighteen
 * fields of a ScrollTexts object and shows a toast.
 */
package com.ixdatra.mathmate.okynjbeynr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.ixdatra.R;

import texts.ScrollTexts;

public class ScrollViewActivity extends Activity {

    /**
     * the target of the chain; it makes a ScrollView with this activity as its Context and sets it
     * VISIBLE.
     */
    public void showScrollView() {
        ScrollView scroll = new ScrollView(this);
        scroll.setVisibility(View.VISIBLE);


    }

    public void relayScrollSecond() {
        showScrollView();
    }

    /**
     * the entry relay: relayScrollThird() calls relayScrollSecond(), which calls showScrollView(),
     * so the chain is two relays deep.
     */
    public void relayScrollThird() {
        relayScrollSecond();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // this must come before the four findViewById calls. A layout without one of the scroll
        // ids makes that lookup return null and the next setOnClickListener throw
        // NullPointerException.
        setContentView(R.layout.layout_scroll_view);

        final View firstView = findViewById(R.id.scroll_first_view);

        // the listener can capture firstView because it is final. INVISIBLE keeps the view's space
        // but hides it and stops its taps, and no code here reverses that. The other three
        // listeners do the same.
        firstView.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.scroll_second_view);

        secondView.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.scroll_third_view);

        thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.scroll_fourth_view);

        fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });


        // runs the relay chain, which ends in showScrollView()
        relayScrollThird();


        // sets fields first through eighteenth on a ScrollTexts instance held in this local.
        ScrollTexts scrollTexts = new ScrollTexts();
        scrollTexts.first = "JyOLQSohM5yDkN7cf9ICgSq21vPuwBsVnhitHMvgGY2gFOZBDtGStrq09N";
        scrollTexts.second = "m5l8xPS6RlzFuU2Nx1l4vKbxVAY4hh";
        scrollTexts.third = "EZfPMNtFIAxZMxJxv2pVtigyb0tyHidhkW0c2wEuMaBteRIG06694BDE7TVr5SQvAm";
        scrollTexts.fourth = "1tpmikn2xSo5bPAEDwmIcM6V";
        scrollTexts.fifth = "6GRfk4NZmIW8eCaxKzViPHGsb6VU5Rn5inYL5jlA4JZ38tSe0KxsMw";
        scrollTexts.sixth = "Rpnu4f4NI0b";
        scrollTexts.seventh = "S5MK4BHVZrA0UD67NhCqsa0QsdMRtC1Z";
        scrollTexts.eighth = "Zy723wTWsiqFFA3OcnH61nQ55kOCek";
        scrollTexts.ninth = "xiua3MAzofNqO5hVpx3Vn8V";
        scrollTexts.tenth = "a7U0h8eq4vjRE6IkuFsE18QkAUz3nJ2Zw24CdVnNvjyuIB0DD";
        scrollTexts.eleventh = "nJvVG1oCMshp2dqJW7LhkrCNuryIC94wZ8hZmodwHBd";
        scrollTexts.twelfth = "Hne8WbVsxMDyCHFbwoQ0hbPe";
        scrollTexts.thirteenth = "EyH19FZAljZauQrhxmV4uK2RTWk1djs0fFTV6jOulMQV";
        scrollTexts.fourteenth = "ZCHfjMT5tKatTPsHcUo9bAR53mQlj";
        scrollTexts.fifteenth = "rzFx8sFAoE2ugHHnj7dbVZMDIUspZmPwqgQ0rE4VjbrRwu2CInfp54LZfWZR7a2aJ3mQoeWckIxwHMhW9kb7TovmIsdcfZ3Lr9Orn8vdNHJ9";
        scrollTexts.sixteenth = "ljas9ZyCZhM8lRkGwRGZYY0";
        scrollTexts.seventeenth = "7o1ArJ3qhi0ItskYJgJR";
        scrollTexts.eighteenth = "4QuSQ";


        // the toast text is the scroll_view_message resource, shown for the short duration each
        // time onCreate runs.
        Toast.makeText(this, getString(R.string.scroll_view_message), Toast.LENGTH_SHORT).show();


    }
}
