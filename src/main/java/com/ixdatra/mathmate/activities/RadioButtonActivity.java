/*
 * On creation, loads the screen's layout, makes four of its views hide themselves when clicked,
 * walks a four-step call chain that ends by building a RadioButton, sets fixed strings on a local
 * data object and shows a short toast. onCreate does all of this in that order, and the class
 * keeps no fields between calls.
 */
package com.ixdatra.mathmate.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.ixdatra.R;

import pc.RadioButtonActivityData;

public class RadioButtonActivity extends Activity {
    // Each step forwards to the next one; the chain ends in showNewRadioButton().
    public void radioButtonStepThree() {
        radioButtonStepFour();
    }

    /**
     * Chain entry, called once from onCreate. The calls run One, Two, Three, Four and then
     * showNewRadioButton, whatever order the methods are declared in.
     */
    public void radioButtonStepOne() {
        radioButtonStepTwo();
    }

    public void radioButtonStepFour() {
        showNewRadioButton();
    }

    public void radioButtonStepTwo() {
        radioButtonStepThree();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since those lookups search only the hierarchy
        // this layout creates.
        setContentView(R.layout.layout_lrhoeqdfps);
        // If the layout lacks this id, findViewById returns null and the next line throws
        // NullPointerException. The same holds for the other three lookups.
        View pdfcePrivacyPolicViewButton = this.findViewById(R.id.ozxmduodkf);
        pdfcePrivacyPolicViewButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its layout space, so neighbouring views do
                // not shift. Nothing in this class makes the view visible again.
                pdfcePrivacyPolicViewButton.setVisibility(View.INVISIBLE);
            }
        });
        View pdfcePrivacyPolicViewCancleButton = this.findViewById(R.id.rxeqxjxphb);
        pdfcePrivacyPolicViewCancleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pdfcePrivacyPolicViewCancleButton.setVisibility(View.INVISIBLE);
            }
        });
        View pdfceTermOfServiceViewButton = this.findViewById(R.id.emqdtxuymp);
        pdfceTermOfServiceViewButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pdfceTermOfServiceViewButton.setVisibility(View.INVISIBLE);
            }
        });
        View pdfceTermOfServiceViewCanleButton = this.findViewById(R.id.gfcuevxtwt);
        pdfceTermOfServiceViewCanleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pdfceTermOfServiceViewCanleButton.setVisibility(View.INVISIBLE);
            }
        });
        this.radioButtonStepOne();
        // Ten public fields are assigned directly with fixed strings, and the object is held only
        // by this local.
        RadioButtonActivityData object = new RadioButtonActivityData();
        object.firstValue = "Bye0zZNHJNzGFk93lh";
        object.secondValue = "s2t7gqkhwz3H8fPvKnDHVSZYsti2W4Qk";
        object.thirdValue = "bbNpIEZvNIoafkgRFHfKl66f";
        object.fourthValue = "2jt1I9rsLabxSGeN6HQQKiLUerLdeljk6rvQkehwYjpH9nuZ2bC7YcEDspq52VEyt4tf6OZdEnSSdqvPvLvh0jRQgN";
        object.fifthValue = "oBpq9zoj0R6gOa93K9z2tSGYbeWTr0JYUwcZJjWyou06dO8A7";
        object.sixthValue = "DwGIZfsRPSG967ug52ByfTvujAVEJI";
        object.seventhValue = "GjCjG7zBo7kdY2IlG73JutnSZorWqPeize9hrkPxZst5SKibwOEOZz5";
        object.eighthValue = "IhZJmPA5fe36ufas8j3IOReIbQGTuRaqhPlB0";
        object.ninthValue = "Fht5WoRwKtrp84KpfSdsfMJ";
        object.tenthValue = "zrGlxz5TgSpmQExPyEZm4eryOUqW";
        Toast.makeText(RadioButtonActivity.this, getString(R.string.ayjldseiog), Toast.LENGTH_SHORT).show();
    }

    public void showNewRadioButton(){
        // Builds a RadioButton with this activity as its Context and sets only that new instance
        // VISIBLE. No view from the layout is touched.
        final RadioButton dynamicRadioButton = new RadioButton(this) ;
        dynamicRadioButton.setVisibility(View.VISIBLE);
    }
}
