package com.ixdatra.mathmate.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.ixdatra.R;

import pc.EditTextActivityData;

/**
 * Screen with sixteen self-hiding views, a nine-step chain and a closing toast.
 */
public class EditTextActivity extends Activity {
    // Each step forwards to the next one; the chain ends in showNewEditText().
    public void editTextStepFour() {
        editTextStepFive();
    }

    public void editTextStepSix() {
        editTextStepSeven();
    }

    /**
     * Entry of the chain, called from onCreate. Nine nested calls end in showNewEditText, all
     * synchronous on the main thread. Declaration order does not matter, only which step each one
     * calls.
     */
    public void editTextStepOne() {
        editTextStepTwo();
    }

    public void editTextStepSeven() {
        editTextStepEight();
    }

    public void editTextStepThree() {
        editTextStepFour();
    }

    /**
     * Last link. Adding a step means re-pointing this call.
     */
    public void editTextStepNine() {
        showNewEditText();
    }

    public void editTextStepTwo() {
        editTextStepThree();
    }

    public void editTextStepFive() {
        editTextStepSix();
    }

    public void editTextStepEight() {
        editTextStepNine();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first. Every findViewById below searches only the hierarchy inflated here.
        setContentView(R.layout.layout_ygsksadkjb);
        // Null if the id is not in layout_ygsksadkjb, and the next line would then throw
        // NullPointerException.
        View pdfcwPrivacyPolicViewButton = this.findViewById(R.id.gpbcweyrdx);
        pdfcwPrivacyPolicViewButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space, so nothing else in the layout
                // moves. A hidden view takes no taps until the activity is recreated.
                pdfcwPrivacyPolicViewButton.setVisibility(View.INVISIBLE);
            }
        });
        View pdfcwTermOfServiceViewCanleButton = this.findViewById(R.id.vwlxqsfbju);
        pdfcwTermOfServiceViewCanleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pdfcwTermOfServiceViewCanleButton.setVisibility(View.INVISIBLE);
            }
        });
        View pdfcwTermOfServiceConfirmButton = this.findViewById(R.id.nyzimvovxh);
        pdfcwTermOfServiceConfirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pdfcwTermOfServiceConfirmButton.setVisibility(View.INVISIBLE);
            }
        });
        View pdfcwPrivacyPolicViewCanleButton = this.findViewById(R.id.thnmqecibo);
        pdfcwPrivacyPolicViewCanleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pdfcwPrivacyPolicViewCanleButton.setVisibility(View.INVISIBLE);
            }
        });
        View pdfcwPrivacyPolicConfirmButton = this.findViewById(R.id.albjserqsk);
        pdfcwPrivacyPolicConfirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pdfcwPrivacyPolicConfirmButton.setVisibility(View.INVISIBLE);
            }
        });
        View pdfcwTermOfServiceViewButton = this.findViewById(R.id.cxcwvmgnkb);
        pdfcwTermOfServiceViewButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pdfcwTermOfServiceViewButton.setVisibility(View.INVISIBLE);
            }
        });
        View pdfcwPrivacyPolicViewCancleButton = this.findViewById(R.id.bpmybdkwoc);
        pdfcwPrivacyPolicViewCancleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pdfcwPrivacyPolicViewCancleButton.setVisibility(View.INVISIBLE);
            }
        });
        // Same rule as the views above: the tap hides only the view that was tapped. The missing
        // Button suffix in the name changes nothing.
        View pdfcwBrowserCancle = this.findViewById(R.id.tckpmyogqj);
        pdfcwBrowserCancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pdfcwBrowserCancle.setVisibility(View.INVISIBLE);
            }
        });
        View pdfcwTermOfServiceCancle = this.findViewById(R.id.jvoasyrihp);
        pdfcwTermOfServiceCancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pdfcwTermOfServiceCancle.setVisibility(View.INVISIBLE);
            }
        });
        View pdfcwTermOfServiceList = this.findViewById(R.id.dzcsvdpjrj);
        pdfcwTermOfServiceList.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pdfcwTermOfServiceList.setVisibility(View.INVISIBLE);
            }
        });
        View pdfcwPrivacyPolicCancle = this.findViewById(R.id.pidofahlel);
        pdfcwPrivacyPolicCancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pdfcwPrivacyPolicCancle.setVisibility(View.INVISIBLE);
            }
        });
        View pdfcwTermOfServiceConfirm = this.findViewById(R.id.aqhjkhnimu);
        pdfcwTermOfServiceConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pdfcwTermOfServiceConfirm.setVisibility(View.INVISIBLE);
            }
        });
        View pdfcwBrowserPrivacyPolicView = this.findViewById(R.id.yvchqerkws);
        pdfcwBrowserPrivacyPolicView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pdfcwBrowserPrivacyPolicView.setVisibility(View.INVISIBLE);
            }
        });
        View pdfcwBrowserPrivacyPolicConfirm = this.findViewById(R.id.yaavtfitsp);
        pdfcwBrowserPrivacyPolicConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pdfcwBrowserPrivacyPolicConfirm.setVisibility(View.INVISIBLE);
            }
        });
        View pdfcwTermOfServiceView = this.findViewById(R.id.rgmsagfrax);
        pdfcwTermOfServiceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pdfcwTermOfServiceView.setVisibility(View.INVISIBLE);
            }
        });
        View pdfcwBrowserConfirmButton = this.findViewById(R.id.emtgwjbihw);
        pdfcwBrowserConfirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pdfcwBrowserConfirmButton.setVisibility(View.INVISIBLE);
            }
        });
        View pdfcwPrivacyPolicList = this.findViewById(R.id.qzgjipwkuu);
        pdfcwPrivacyPolicList.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pdfcwPrivacyPolicList.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole chain before the data object exists.
        this.editTextStepOne();
        EditTextActivityData object = new EditTextActivityData();
        object.firstValue = "l3124GdlDn2GDs9I3VLWVI7cqICrywM2AM9nb6ZjI0AgnL8RbV";
        object.secondValue = "2Its3CnPMDdl92W5geUYPiKmieqKYUI50PqHU5LG4OlOO4ovZo4j9sgVLsPbZkcTSg4sdtNVmTiClptjs64A6sri";
        object.thirdValue = "csQ3AEQhqc3YCdeMKcyKB6AOpaQfeasqAvWcoH3sH";
        // Shown last, after all sixteen listeners are set.
        Toast.makeText(EditTextActivity.this, getString(R.string.jdmhqcgyyd), Toast.LENGTH_SHORT).show();
    }

    public void showNewEditText(){
        // Built with the activity as Context, which is why this is reached only from inside the
        // chain.
        final EditText dynamicEditText = new EditText(this) ;
        dynamicEditText.setVisibility(View.VISIBLE);
    }
}
