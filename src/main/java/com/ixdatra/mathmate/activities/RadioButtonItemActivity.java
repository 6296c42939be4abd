/*
 * When the activity is created, loads its layout, makes ten of that layout's views hide themselves
 * on click, walks a fourteen-step chain of public methods that ends by building a RadioButton,
 * sets seven string fields on a local data object and shows a short toast. onCreate drives
 * everything in that order. The step methods share no state and only call one another. They are
 * declared out of numeric order, so the call inside each body, not its position, fixes the
 * sequence.
 */
package com.ixdatra.mathmate.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.ixdatra.R;

import pc.RadioButtonItemActivityData;

/**
 * Holds no fields. Every view is looked up by id inside onCreate and is captured only by its own
 * click listener.
 */
public class RadioButtonItemActivity extends Activity {
    // Each step forwards to the next one; the chain ends in showNewRadioButtonItem().
    public void radioButtonItemStepEleven() {
        radioButtonItemStepTwelve();
    }

    public void radioButtonItemStepFour() {
        radioButtonItemStepFive();
    }

    public void radioButtonItemStepSeven() {
        radioButtonItemStepEight();
    }

    public void radioButtonItemStepNine() {
        radioButtonItemStepTen();
    }

    public void radioButtonItemStepTen() {
        radioButtonItemStepEleven();
    }

    public void radioButtonItemStepTwo() {
        radioButtonItemStepThree();
    }

    public void radioButtonItemStepThree() {
        radioButtonItemStepFour();
    }

    public void radioButtonItemStepTwelve() {
        radioButtonItemStepThirteen();
    }

    public void radioButtonItemStepSix() {
        radioButtonItemStepSeven();
    }

    /**
     * Last step: showNewRadioButtonItem calls no further step, so the chain stops there.
     */
    public void radioButtonItemStepFourteen() {
        showNewRadioButtonItem();
    }

    public void radioButtonItemStepFive() {
        radioButtonItemStepSix();
    }

    public void radioButtonItemStepEight() {
        radioButtonItemStepNine();
    }

    public void radioButtonItemStepThirteen() {
        radioButtonItemStepFourteen();
    }

    /**
     * Chain entry, called from onCreate. Each call adds one stack frame, so reaching
     * showNewRadioButtonItem takes fifteen nested calls: steps One to Fourteen plus the final
     * method.
     */
    public void radioButtonItemStepOne() {
        radioButtonItemStepTwo();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view first because every findViewById that follows depends on it. An id
        // missing from this layout yields null and a NullPointerException at setOnClickListener.
        setContentView(R.layout.layout_bcbezsngrp);
        View pcurlTermOfServiceViewCanleButton = this.findViewById(R.id.oukshbxxnf);
        // Each listener captures its own local view and hides only that view. Ten such listeners
        // are set, one per id, and none shares state with another.
        pcurlTermOfServiceViewCanleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so the other nine views stay
                // where they are when this one disappears.
                pcurlTermOfServiceViewCanleButton.setVisibility(View.INVISIBLE);
            }
        });
        View pcurlPrivacyPolicViewButton = this.findViewById(R.id.qgjnietbcl);
        pcurlPrivacyPolicViewButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pcurlPrivacyPolicViewButton.setVisibility(View.INVISIBLE);
            }
        });
        View pcurlBrowserCanleButton = this.findViewById(R.id.jjrvpcrvdo);
        pcurlBrowserCanleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pcurlBrowserCanleButton.setVisibility(View.INVISIBLE);
            }
        });
        View pcurlPrivacyPolicViewCancleButton = this.findViewById(R.id.ggpnoqynjg);
        pcurlPrivacyPolicViewCancleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pcurlPrivacyPolicViewCancleButton.setVisibility(View.INVISIBLE);
            }
        });
        View pcurlTermOfServiceViewButton = this.findViewById(R.id.slnvpmiuwr);
        pcurlTermOfServiceViewButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pcurlTermOfServiceViewButton.setVisibility(View.INVISIBLE);
            }
        });
        View pcurlBrowserConfirmButton = this.findViewById(R.id.jxqsfvdwrr);
        pcurlBrowserConfirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pcurlBrowserConfirmButton.setVisibility(View.INVISIBLE);
            }
        });
        View pcurlTermOfServiceConfirmButton = this.findViewById(R.id.oqrumodzkn);
        pcurlTermOfServiceConfirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pcurlTermOfServiceConfirmButton.setVisibility(View.INVISIBLE);
            }
        });
        View pcurlPrivacyPolicConfirmButton = this.findViewById(R.id.kbiomlnlqd);
        pcurlPrivacyPolicConfirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pcurlPrivacyPolicConfirmButton.setVisibility(View.INVISIBLE);
            }
        });
        View pcurlBrowserPrivacyPolicButton = this.findViewById(R.id.bzredtepvz);
        pcurlBrowserPrivacyPolicButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pcurlBrowserPrivacyPolicButton.setVisibility(View.INVISIBLE);
            }
        });
        View pcurlTermOfServiceCanleButton = this.findViewById(R.id.jimasctvtr);
        pcurlTermOfServiceCanleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pcurlTermOfServiceCanleButton.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all listeners are set. It returns only once showNewRadioButtonItem has
        // returned, so the whole chain finishes before the toast below is requested.
        this.radioButtonItemStepOne();
        // Seven fields are assigned directly with fixed strings, and the object is held only by
        // this local.
        RadioButtonItemActivityData object = new RadioButtonItemActivityData();
        object.firstValue = "Pt73J60FNzvDZ3GZyYBTD4sm2pIK0rUAotof0zSxOIYHcdCMdW0yl2lCjep";
        object.secondValue = "2ZzDgFQITKtpTZ62Yh8EjTmEGRQxhQoa1KxRfPy3w";
        object.thirdValue = "ffypOGw1xEGZJZ3wI9W3zeVyZTwCs0rJsQ12OOpj8EB389FqtnfIHztQc2xC6hL2rM";
        object.fourthValue = "ZS4jD2dG1RmMlcvEt8crs";
        object.fifthValue = "bkiN7yfPNOhlHHEtZF1JRZxVURcRMckzv8xdxLTT4jCruLK7zKFiZONv25L6CS6h9z";
        object.sixthValue = "8ITAwMrZ9q065Tax4HDO5RAOYHzf2njCyHs6aCWbxyKW7VvibMla3R";
        object.seventhValue = "5S3oBpLCG0Z1p0AwZLZathiaM4Bm";
        // getString resolves the text from resources through this activity's Context. LENGTH_SHORT
        // selects the shorter system display time.
        Toast.makeText(RadioButtonItemActivity.this, getString(R.string.vjxdjrmrvx), Toast.LENGTH_SHORT).show();
    }

    public void showNewRadioButtonItem(){
        // Creates a RadioButton with this activity as its Context and sets only that new instance
        // VISIBLE. No view from the layout is touched.
        final RadioButton dynamicRadioButtonItem = new RadioButton(this) ;
        dynamicRadioButtonItem.setVisibility(View.VISIBLE);
    }
}
