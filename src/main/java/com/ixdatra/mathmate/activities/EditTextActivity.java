/*
 * Builds a screen from one inflated layout, makes each view it looks up hide itself when tapped,
 * and runs two chains of forwarding calls that each end by constructing a new EditText. onCreate
 * sets the content view first, wires twelve views, walks the relay chain into createEditText(),
 * fills an EditTextStrings holder and queues a toast. It then hands off to setUpPartTwo(), which
 * wires seventeen more views, walks the step chain into showNewEditText(), fills an
 * EditTextActivityData holder and queues a second toast. The class declares no fields, so the only
 * state the methods share is the activity's view hierarchy.
 */
package com.ixdatra.mathmate.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.ixdatra.R;

import holders.EditTextStrings;
import pc.EditTextActivityData;

/**
 * Screen with twelve self-hiding views. Creation walks the relay chain and shows a toast.
 *
 * setUpPartTwo() and the parts after it do the same for the layouts that this screen's layout
 * includes, each with its own views, chain and toast.
 */
public class EditTextActivity extends Activity {

    // The relay methods form one call chain that ends in createEditText().
    public void relay1() {
        // In the walk that onCreate starts, this is the fifth hop: relay5, relay6, relay3, relay4,
        // relay1, relay7, relay2, then createEditText().
        relay7();
    }

    public void createEditText() {
        // Uses this activity as the Context; the new view is held only by this local variable, and
        // no parent layout is assigned to it here.
        EditText editText = new EditText(this);

        editText.setVisibility(View.VISIBLE);
    }

    /**
     * Each relay calls exactly one other method, and no relay calls back to one already on the
     * path, so a walk runs each hop once; a call that closed a loop would recurse until
     * StackOverflowError.
     */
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

    public void relay2() {
        createEditText();
    }

    /**
     * Runs each time the system creates this activity instance, so the listeners, both chains and
     * both toasts are set up again on every creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be called; the framework fails the launch when an Activity's onCreate does not call
        // through to super.
        super.onCreate(savedInstanceState);

        // Every findViewById below, including those in setUpPartTwo(), searches this inflated
        // layout; an id missing from it makes findViewById return null, and the following
        // setOnClickListener then throws NullPointerException.
        setContentView(R.layout.layout_izsxmwkwmg);

        // Declared final so the anonymous listener can read it; each listener hides only the view
        // it is attached to, not the one that was tapped through some other route.
        final View firstView = this.findViewById(R.id.dsejoxoxrf);
        firstView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift;
                // nothing in this class sets it back to VISIBLE, so it stays hidden until the
                // activity is created again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining blocks repeat the same pattern with their own ids; each listener captures
        // its own local, so reordering or removing one block does not affect the others.
        final View secondView = this.findViewById(R.id.tqcswhsmro);
        secondView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = this.findViewById(R.id.edkdxwfyps);
        thirdView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = this.findViewById(R.id.fxskfvqifz);
        fourthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = this.findViewById(R.id.iwkdxlsruh);
        fifthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = this.findViewById(R.id.wihrursgke);
        sixthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = this.findViewById(R.id.moabtkzdis);
        seventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = this.findViewById(R.id.unowksjpwa);
        eighthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = this.findViewById(R.id.uziwgzfqsh);
        ninthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = this.findViewById(R.id.bimafsuqsv);
        tenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = this.findViewById(R.id.kepeljpvdf);
        eleventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = this.findViewById(R.id.fzkqwybluv);
        twelfthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Enters at relay5 and runs seven relays in this order: 5, 6, 3, 4, 1, 7, 2, then
        // createEditText(), eight nested frames below onCreate.
        relay5();

        // Fills all nineteen fields of a new EditTextStrings holder with fixed literals; the
        // holder is a local and is not passed anywhere in onCreate.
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

        // The string resource is resolved for the current configuration; show() queues the toast,
        // so it appears before the one queued at the end of setUpPartTwo().
        Toast.makeText(this, getString(R.string.skvhrkwqne),
                Toast.LENGTH_SHORT).show();

        // The other parts of this screen: each wires the views of one included layout, runs its
        // chain and shows its toast.
        setUpPartTwo();
    }

    // Each step forwards to the next one; the chain ends in showNewEditText().
    public void editTextStepFour() {
        // The steps are declared out of numeric order; the call order follows the number in each
        // name, not the position in the class.
        editTextStepFive();
    }

    public void editTextStepSix() {
        editTextStepSeven();
    }

    /**
     * Entry point of the step chain, called from setUpPartTwo(); it runs One through Nine in
     * order, nine frames, before showNewEditText().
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
     * The only step that leaves the chain.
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

    /**
     * Private and called only at the end of onCreate, after setContentView, because its seventeen
     * ids must resolve in the content view set there.
     */
    private void setUpPartTwo() {
        // These locals are not declared final but are effectively final, which lets the anonymous
        // listeners capture them; assigning any of them again would stop compilation.
        View pdfcwPrivacyPolicViewButton = this.findViewById(R.id.gpbcweyrdx);
        pdfcwPrivacyPolicViewButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same hiding rule as the onCreate listeners: INVISIBLE, with no path back to
                // VISIBLE.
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
        // Runs only after all seventeen listeners are set, so a NullPointerException from a
        // missing id ends setUpPartTwo() before the chain, the holder and the toast.
        this.editTextStepOne();
        // A new EditTextActivityData holder gets its three fields set to fixed literals; it is a
        // local and is not passed anywhere.
        EditTextActivityData object = new EditTextActivityData();
        object.firstValue = "l3124GdlDn2GDs9I3VLWVI7cqICrywM2AM9nb6ZjI0AgnL8RbV";
        object.secondValue = "2Its3CnPMDdl92W5geUYPiKmieqKYUI50PqHU5LG4OlOO4ovZo4j9sgVLsPbZkcTSg4sdtNVmTiClptjs64A6sri";
        object.thirdValue = "csQ3AEQhqc3YCdeMKcyKB6AOpaQfeasqAvWcoH3sH";
        // EditTextActivity.this names the same instance as this in the enclosing method; this
        // toast is queued after the one from onCreate.
        Toast.makeText(EditTextActivity.this, getString(R.string.jdmhqcgyyd), Toast.LENGTH_SHORT).show();
    }

    public void showNewEditText(){
        // Same construction as createEditText(): this activity is the Context, and the view is
        // kept only in a local.
        final EditText dynamicEditText = new EditText(this) ;
        dynamicEditText.setVisibility(View.VISIBLE);
    }
}
