/*
 * Sets up a screen from one layout, runs a sixteen-step chain of relay methods that ends by
 * building a LinearLayout, fills a LinearLayoutData with eleven fixed strings and shows a short
 * toast. onCreate is the only entry the shown code calls. Every relay forwards to exactly one
 * other method, so calling a relay from the middle of the path runs only the rest of it.
 */
package com.ixdatra.mathmate.qdsulbopvp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.ixdatra.R;

import vc.LinearLayoutData;

public class LinearLayoutDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout each time the activity is created, including after a configuration
        // change, so every step below repeats then.
        setContentView(R.layout.layout_gyfeevpfjf);

        // Entry to the path M, H, F, J, O, B, D, A, K, E, P, L, Q, C, G, I, then showLinearLayout.
        // The path has no cycle, so it ends; a relay that pointed back into it would recurse until
        // StackOverflowError.
        linearLayoutRelayM();

        // Eleven fields get fixed values. The object stays local to onCreate, and nothing below
        // reads it.
        LinearLayoutData config = new LinearLayoutData();
        config.firstValue = "DnxcsZhVTc0KfBL5zPlk5vBr10UTkhaxAS6i";
        config.secondValue = "nBkR1TyePMNxwJabZ6cJEJFwQqG3SfVSqGSdEF0CQ41xq7WbcII3JeyT7LsgehuijaLtfZPOquWuOLKgDtr3KqolzZCeW1vpA0DS";
        config.thirdValue = "KkJjBVhHmIEaZaYkLdwGEf0Zf1llzvOmqUI2l3ep30GfZSncW4Zl8oKh0xx";
        config.fourthValue = "HuDMF7v9Q90TUoBZqoxxfn9BjynimQMsZBckaV202vayf14b1yb2L";
        config.fifthValue = "hNUclT12JK";
        config.sixthValue = "9ZlM0SPknsfALokybCVKsEnh9KEsNvKozma";
        config.seventhValue = "ELkEBzyZbZnPRjvZPKApZxuvV8hIBgNA2LFPswbuAa1igYChtp0iDjJKKvEGIFKSenVomDll";
        config.eighthValue = "2AbWx62GesJ93khvSsCe3s5KxffSSiDldsefo7Peinj7k";
        config.ninthValue = "fK8VEHcr6rkt45c065OSgG3saVws56OnsGnLniQ9YepUijSRmFPpCdGZlMPC";
        config.tenthValue = "xrDbtzaHhfjsWIInchHsEkrBu";
        config.eleventhValue = "GZxDj9rxzIK4sV7V8UKHvQ97BzbC903";
        Toast.makeText(this, getString(R.string.yboulvtkeb), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a LinearLayout with this activity as its Context and sets it VISIBLE. The view is
     * held only in a local and is not added to a parent here.
     */
    public void showLinearLayout() {
        LinearLayout tempLinearLayout = new LinearLayout(this);
        tempLinearLayout.setVisibility(View.VISIBLE);
    }

    public void linearLayoutRelayA() {
        linearLayoutRelayK();
    }

    public void linearLayoutRelayB() {
        linearLayoutRelayD();
    }

    public void linearLayoutRelayC() {
        linearLayoutRelayG();
    }

    public void linearLayoutRelayD() {
        linearLayoutRelayA();
    }

    public void linearLayoutRelayE() {
        linearLayoutRelayP();
    }

    public void linearLayoutRelayF() {
        linearLayoutRelayJ();
    }

    public void linearLayoutRelayG() {
        linearLayoutRelayI();
    }

    public void linearLayoutRelayH() {
        linearLayoutRelayF();
    }

    public void linearLayoutRelayI() {
        showLinearLayout();
    }

    public void linearLayoutRelayJ() {
        linearLayoutRelayO();
    }

    public void linearLayoutRelayK() {
        linearLayoutRelayE();
    }

    public void linearLayoutRelayL() {
        linearLayoutRelayQ();
    }

    public void linearLayoutRelayM() {
        linearLayoutRelayH();
    }

    public void linearLayoutRelayO() {
        linearLayoutRelayB();
    }

    public void linearLayoutRelayP() {
        linearLayoutRelayL();
    }

    public void linearLayoutRelayQ() {
        linearLayoutRelayC();
    }
}
