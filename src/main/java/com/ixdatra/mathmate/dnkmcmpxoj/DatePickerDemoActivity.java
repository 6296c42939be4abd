/*
 * Loads a layout, makes seven of its views hide themselves when clicked, then shows a short toast.
 * Startup also walks a chain of thirteen public methods, from dispatchDatePicker to
 * showDatePicker, where a DatePicker is created in code. Before the toast, onCreate fills an
 * AuthConfig with literal strings, and that object is not read again in this method. The click
 * listeners share no state, since each one captures only its own view.
 */
package com.ixdatra.mathmate.dnkmcmpxoj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.ixdatra.R;

import config.AuthConfig;

public class DatePickerDemoActivity extends Activity {

    /**
     * Each of the twelve methods other than showDatePicker forwards to exactly one other method,
     * so entering at any point runs only the rest of the chain. For example, transferDatePicker
     * runs sequenceDatePicker and then showDatePicker. A link pointed back at an earlier one would
     * recurse until StackOverflowError.
     */
    public void routeDatePicker() { handDatePicker(); }

    public void queueDatePicker() { transferDatePicker(); }

    public void dispatchDatePicker() { chainDatePicker(); }

    public void bounceDatePicker() { passDatePicker(); }

    public void chainDatePicker() { ferryDatePicker(); }

    public void forwardDatePicker() { queueDatePicker(); }

    public void passDatePicker() { deferDatePicker(); }

    public void transferDatePicker() { sequenceDatePicker(); }

    public void handDatePicker() { forwardDatePicker(); }

    public void ferryDatePicker() { bounceDatePicker(); }

    public void deferDatePicker() { routeDatePicker(); }

    /**
     * The picker takes this activity as its Context and is held in no field or parent, so it is
     * not attached to the layout set in onCreate.
     */
    public void showDatePicker() { new DatePicker(this).setVisibility(View.VISIBLE); }

    public void sequenceDatePicker() { showDatePicker(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below, because they search the view tree
        // this call builds; a lookup that finds nothing returns null and setOnClickListener would
        // then throw.
        setContentView(R.layout.layout_lzqyruaivx);
        View view0 = findViewById(R.id.qsypdmujdy);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                 // INVISIBLE hides the view but keeps its space in the layout, so sibling views
                 // don't move; nothing in this class makes it visible again.
                 view0.setVisibility(View.INVISIBLE);
             }
        });
        View view1 = findViewById(R.id.nmkzjoykgl);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                 view1.setVisibility(View.INVISIBLE);
             }
        });
        View view2 = findViewById(R.id.vkwztuxjxn);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                 view2.setVisibility(View.INVISIBLE);
             }
        });
        View view3 = findViewById(R.id.ldcciuccab);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                 view3.setVisibility(View.INVISIBLE);
             }
        });
        View view4 = findViewById(R.id.qgnkbfhhya);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                 view4.setVisibility(View.INVISIBLE);
             }
        });
        View view5 = findViewById(R.id.jfjpcnfywq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                 view5.setVisibility(View.INVISIBLE);
             }
        });
        View view6 = findViewById(R.id.iolojvxiyv);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                 view6.setVisibility(View.INVISIBLE);
             }
        });
        // Runs the delegation chain that ends in showDatePicker().
        dispatchDatePicker();
        AuthConfig authConfig = new  AuthConfig();
        authConfig.setting1 = "MrKzVRDZTJB19UfQkWccSseMHzcSw7hTNP";
        authConfig.setting2 = "PS8Z";
        authConfig.setting3 = "lR452e8Gdq24L8ayG7qm0773EEFEKHVZlV3sdk2QtG4l9Hzb7if";
        authConfig.setting4 = "CZPoq8YrATTIJHfci1iEcQCPbxOtF0dDkFTAB7Nc";
        authConfig.setting5 = "lyEsEu73Z2Hz9KevzGgUON0g7w3thakb7ZmEUxKp";
        authConfig.setting6 = "tzoNCgjcKgidnQ50cTy2jL2mL4pYdeCZlZfmEwuCuM0aYiPlpdyxgxGJCL2";
        authConfig.setting7 = "LC1RCzhWug4QS7m9db23suTy2pJElOMIuxZV4IWur8Zwz7zL8VgF5yYb";
        authConfig.setting8 = "OAeD7jL3qtmbVvPUj1RIEz9R";
        authConfig.setting9 = "4kces5jf0FEiWzwmvfwtA4pOgssNOdsWdcZBlCx5GYlR0eZDhDHK8yTy0URgTvNR4";
        authConfig.setting10 = "9ZN4OH2WypQ03pnYQF0KLjO";
        authConfig.setting11 = "vAkk687zAde";
        Toast.makeText(this, getString(R.string.uweltjiidl), Toast.LENGTH_SHORT).show();
    }
}
