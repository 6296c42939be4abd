/*
 * Builds a screen from one inflated layout, makes each view it looks up hide itself when tapped,
 * and runs two chains of forwarding calls that each end by constructing a new TextView. onCreate
 * sets the content view, wires two views, walks the relay chain into createTextView(), fills a
 * TextViewStrings holder and queues a toast, then calls setUpPartTwo(). That method wires eight
 * more views, walks the step chain into showNewTextView(), fills a TextViewActivityData holder and
 * queues a second toast. The class declares no fields, so the methods share only the activity's
 * view hierarchy.
 */
package com.ixdatra.mathmate.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.ixdatra.R;

import xc.TextViewStrings;
import pc.TextViewActivityData;

/**
 * Screen with two self-hiding views. Creation walks the relay chain and shows a toast.
 *
 * setUpPartTwo() and the parts after it do the same for the layouts that this screen's layout
 * includes, each with its own views, chain and toast.
 */
public class TextViewActivity extends Activity {

    // The relay methods form one call chain that ends in createTextView().
    public void relay1() {
        // Each relay calls exactly one method; all fifteen lie on the single path from relay10, so
        // none of them loops back and every walk ends in createTextView().
        relay14();
    }

    public void relay2() {
        relay12();
    }

    public void relay3() {
        relay7();
    }

    public void relay4() {
        createTextView();
    }

    public void relay5() {
        relay2();
    }

    public void relay6() {
        relay15();
    }

    public void relay7() {
        relay4();
    }

    public void relay8() {
        relay9();
    }

    public void relay9() {
        relay1();
    }

    public void relay10() {
        relay8();
    }

    public void createTextView() {
        // Uses this activity as the Context; the view is held only by this local, and no parent
        // layout is assigned to it here.
        TextView textView = new TextView(this);

        textView.setVisibility(View.VISIBLE);
    }

    public void relay11() {
        relay3();
    }

    public void relay12() {
        relay11();
    }

    public void relay13() {
        relay6();
    }

    public void relay14() {
        relay13();
    }

    public void relay15() {
        relay5();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both ids below, and the eight in setUpPartTwo(), must be in this layout; a missing one
        // makes findViewById return null and the next setOnClickListener throw
        // NullPointerException.
        setContentView(R.layout.layout_wgexhkwrrj);

        // Declared final so the anonymous listener can read it; each listener hides only its own
        // view.
        final View firstView = this.findViewById(R.id.wjihtxybvd);
        firstView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout; nothing in this class sets it
                // back to VISIBLE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = this.findViewById(R.id.ddvbflxxwh);
        secondView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // Enters at relay10 and passes all fifteen relays in this order: 10, 8, 9, 1, 14, 13, 6,
        // 15, 5, 2, 12, 11, 3, 7, 4, then createTextView(), sixteen nested frames below onCreate.
        relay10();

        // All five holder fields get fixed literals; the holder is a local and is not passed
        // anywhere.
        TextViewStrings strings = new TextViewStrings();
        strings.first = "mO85E6sIgmtBfJBWvhtCL";
        strings.second = "iC9U367bYf2dlj7NjfsS9iuO0xISlHO1dNpnRQ9kK2cW";
        strings.third = "r4RrVnDNG9Wvz6OvJZmN4z6gbj";
        strings.fourth = "9RdlG078mNBa4dMZV7";
        strings.fifth = "RfQEFwMZQ9I2BJV9Gvo3LbnyG0B2bJZrw34LA5eZzCH6OynVGB4qnUWvkO2UcABS";

        // show() queues this toast, so it appears before the one queued at the end of
        // setUpPartTwo().
        Toast.makeText(this, getString(R.string.wxvanonzox),
                Toast.LENGTH_SHORT).show();

        // The other parts of this screen: each wires the views of one included layout, runs its
        // chain and shows its toast.
        setUpPartTwo();
    }

    // Each step forwards to the next one; the chain ends in showNewTextView().
    public void textViewStepFive() {
        // The step methods are declared out of numeric order; calls follow the number in each
        // name.
        textViewStepSix();
    }

    public void textViewStepFourteen() {
        textViewStepFifteen();
    }

    public void textViewStepThirteen() {
        textViewStepFourteen();
    }

    public void textViewStepFour() {
        textViewStepFive();
    }

    public void textViewStepTwo() {
        textViewStepThree();
    }

    public void textViewStepTen() {
        textViewStepEleven();
    }

    public void textViewStepSix() {
        textViewStepSeven();
    }

    public void textViewStepFifteen() {
        textViewStepSixteen();
    }

    /**
     * Entry point of the step chain, called from setUpPartTwo(); it runs One through Sixteen in
     * order, sixteen frames, before showNewTextView().
     */
    public void textViewStepOne() {
        textViewStepTwo();
    }

    public void textViewStepSeven() {
        textViewStepEight();
    }

    public void textViewStepNine() {
        textViewStepTen();
    }

    public void textViewStepEleven() {
        textViewStepTwelve();
    }

    public void textViewStepEight() {
        textViewStepNine();
    }

    public void textViewStepTwelve() {
        textViewStepThirteen();
    }

    public void textViewStepThree() {
        textViewStepFour();
    }

    /**
     * Private and called only at the end of onCreate, after setContentView, because its eight ids
     * must resolve in the content view set there.
     */
    private void setUpPartTwo() {
        // These locals are effectively final, which lets the anonymous listeners capture them;
        // assigning any of them again would stop compilation.
        View pdfbbPrivacyPolicViewButton = this.findViewById(R.id.cpdoxdobux);
        pdfbbPrivacyPolicViewButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pdfbbPrivacyPolicViewButton.setVisibility(View.INVISIBLE);
            }
        });
        View pdfbbBrowserCancleButton = this.findViewById(R.id.xzmtovmawx);
        pdfbbBrowserCancleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pdfbbBrowserCancleButton.setVisibility(View.INVISIBLE);
            }
        });
        View pdfbbPrivacyPolicConfirmButton = this.findViewById(R.id.dfbppdvbja);
        pdfbbPrivacyPolicConfirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pdfbbPrivacyPolicConfirmButton.setVisibility(View.INVISIBLE);
            }
        });
        View pdfbbPrivacyPolicViewCancleButton = this.findViewById(R.id.ayeprszrqv);
        pdfbbPrivacyPolicViewCancleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pdfbbPrivacyPolicViewCancleButton.setVisibility(View.INVISIBLE);
            }
        });
        View pdfbbBrowserConfirmButton = this.findViewById(R.id.wzowpplfbu);
        pdfbbBrowserConfirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pdfbbBrowserConfirmButton.setVisibility(View.INVISIBLE);
            }
        });
        View pdfbbTermOfServiceConfirmButton = this.findViewById(R.id.sclldglajo);
        pdfbbTermOfServiceConfirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pdfbbTermOfServiceConfirmButton.setVisibility(View.INVISIBLE);
            }
        });
        View pdfbbTermOfServiceViewCancleButton = this.findViewById(R.id.xmixwhufya);
        pdfbbTermOfServiceViewCancleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pdfbbTermOfServiceViewCancleButton.setVisibility(View.INVISIBLE);
            }
        });
        View pdfbbTermOfServiceCancleButton = this.findViewById(R.id.cckexghero);
        pdfbbTermOfServiceCancleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pdfbbTermOfServiceCancleButton.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all eight listeners are set, so a NullPointerException from a missing id
        // ends setUpPartTwo() before the chain, the holder and the toast.
        this.textViewStepOne();
        // A new TextViewActivityData holder gets all sixteen fields set to fixed literals; it is a
        // local and is not passed anywhere.
        TextViewActivityData object = new TextViewActivityData();
        object.firstValue = "d";
        object.secondValue = "9Mqy4K2ufV6nV6IlxAj4SNMMICSzmdlwaOx4umtKPeoxvQ";
        object.thirdValue = "rykB1RRf99KtGicPglLOKydWes902ZVWxJ";
        object.fourthValue = "lnjbfOUk7fLkrcE68";
        object.fifthValue = "TWshOZshop8S41aha2CjH1qNI2bIADQSxjZ6GpnRE6xD6zkMC0xAAxnRnQuG2js4BJ088bo3G9B23r0ACAdeeRJ4QJP4AZ3z9V9nenrVNsEbarm66OkT1vORfSGAiRkz4BzRe";
        object.sixthValue = "11YTka75KRD5kL2guBwc7wfA5mdNLE7EsS5mg0Uf46n8sxGY5";
        object.seventhValue = "WzDEZuUkQiCNCfH9iQJj1JtR0Z1VZ";
        object.eighthValue = "AC3Q0nhckxZHEyc8CFsxnvRgiHFjrJzRt8KNuTv9U6g9nU71PnJ056j";
        object.ninthValue = "GG4LmKkDCiRYgTlZMIxKfrpF5HcEwAfYbl180xYdZ5ZeqlpxHloZ4cr";
        object.tenthValue = "r7GvYEzeREDTvVAuvzEh66RYJjfsZTwtb2QyY";
        object.eleventhValue = "YmWlwCvckz29440mFF3euDqpcakcD2j82RC5BNdgFo7oF";
        object.twelfthValue = "iQODYIZ0Yy7j8YObvZgKgQOQqhwQcr0lxJibQws";
        object.thirteenthValue = "wz9GZ6dwH7zQDekUJsegi3iYlHHqbvsOCywcZleBdL";
        object.fourteenthValue = "zS1GFA2CrtOW9MGfKa71CJhrPTsFSszbftlZkzfy94a4AEZpBQpePZe3";
        object.fifteenthValue = "vPz0rvU6EM2nmAnz7AvMNuDRuNBfCINzvYgqDeELZr3Sm9D9hSc";
        object.sixteenthValue = "OgEaM81ZUCU6hgolsBD4Dr7eK3mlfNry9ELVeB80AuvrbzY6lmfPz18Ti1cG52xa4lJuaZzNSg6xB0t";
        // TextViewActivity.this names the same instance as this in the enclosing method; this
        // toast is queued after the one from onCreate.
        Toast.makeText(TextViewActivity.this, getString(R.string.kdnbrtlizs), Toast.LENGTH_SHORT).show();
    }

    public void textViewStepSixteen() {
        // The only step that leaves the chain.
        showNewTextView();
    }

    public void showNewTextView(){
        // Same construction as createTextView(): this activity is the Context, and the view is
        // kept only in a local.
        final TextView dynamicTextView = new TextView(this) ;
        dynamicTextView.setVisibility(View.VISIBLE);
    }
}
