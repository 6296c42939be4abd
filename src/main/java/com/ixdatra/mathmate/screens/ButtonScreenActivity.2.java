package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.ixdatra.R;

import jc.ButtonScreenStrings;

/**
 * Screen that inflates its layout, makes six views hide themselves on tap, runs the reveal chain
 * and then shows a short toast.
 */
public class ButtonScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call first and fails the activity with
        // SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls. Lookups search this content view and would return
        // null, failing at setOnClickListener.
        setContentView(R.layout.layout_pkimeyqqgf);
        // Each of these views hides itself when tapped.
        final View hideView1 = (View)findViewById(R.id.yzcleiioen);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                // INVISIBLE keeps the view's space, so the remaining views do not shift. Nothing
                // here makes it visible again until the activity is recreated.
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView2 = (View)findViewById(R.id.khrhvzpkkt);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView3 = (View)findViewById(R.id.xoqqbfwzrs);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView4 = (View)findViewById(R.id.mltenbxjfy);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView5 = (View)findViewById(R.id.oonflrdqif);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView6 = (View)findViewById(R.id.sckwqizpxu);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        // Call order: runButtonReveal, runButtonReveal1, runButtonReveal2, showButton.
        runButtonReveal();
        ButtonScreenStrings strings = new ButtonScreenStrings();
        strings.first = "pvdUyTlYcDHxOLI3vF";
        strings.second = "qN8yhfaEzWyDPYGrraMSADC8ohWuqHyITWbj05qxdQ4fWLQY9OytozQTyZ";
        strings.third = "8VYmJrdt5NHACKDB6i1azJQD7xCiqw7q7WQMCHz4DT";
        strings.fourth = "RDv52s7AzLxIpiwyhkSUks9Fu83ixB17y";
        strings.fifth = "DrIM5CSHOgiHknrKB67ZLwqsNwW4RHD0b4FtYTHlboD2Zs9";
        strings.sixth = "jegPI8H5xDLFubsF";
        strings.seventh = "nRJaYeLJMESlKZ9xY6TGMpQZfGTa4lkzxKLm";
        // The toast appears only after the chain returns, so an exception there skips it.
        Toast.makeText(this,getString(R.string.mldzaqrfhw),Toast.LENGTH_SHORT).show();
    }

    public void runButtonReveal() {
        runButtonReveal1();
    }



    public void runButtonReveal1() {
        runButtonReveal2();
    }

    public void showButton(){
        Button button = new Button(this);
        button .setVisibility(View.VISIBLE);
    }



    public void runButtonReveal2() {
        showButton();
    }

}
