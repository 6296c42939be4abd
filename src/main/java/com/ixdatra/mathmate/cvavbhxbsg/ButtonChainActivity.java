/*
 * Inflates a layout, then runs a fixed chain of one-call methods that ends by creating a Button,
 * fills a ButtonChainStrings holder with literal values, and shows a short toast. The chain
 * methods share no state: each one only calls the next, so the call order is all that links them.
 */
package com.ixdatra.mathmate.cvavbhxbsg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.ixdatra.R;

import data.ButtonChainStrings;

/**
 * The activity has no fields, and every chain method is public and takes no arguments, so outside
 * code could start the chain partway along.
 */
public class ButtonChainActivity extends Activity {
    public void rewindChain() {
        driftChain();
    }

    public void routeChain() {
        forwardButtons();
    }

    public void cascadeChain() {
        routeChain();
    }

    public void forwardButtons() {
        shiftChain();
    }

    public void rerouteChain() {
        showButton();
    }

    public void shiftChain() {
        bounceChain();
    }

    public void bounceChain() {
        rerouteChain();
    }

    public void showButton() {
        // The Button gets this activity as its context but is never added to a view group, so
        // setting VISIBLE changes only that new object and nothing on screen.
        new Button(this).setVisibility(View.VISIBLE);
    }

    public void driftChain() {
        cascadeChain();
    }

    public void reflectChain() {
        rewindChain();
    }

    /**
     * Head of the chain: launchChain, reflectChain, rewindChain, driftChain, cascadeChain,
     * routeChain, forwardButtons, shiftChain, bounceChain, rerouteChain, then showButton, with no
     * branch or loop. If any step were changed to call an earlier one, the calls would recurse
     * until a StackOverflowError.
     */
    public void launchChain() {
        reflectChain();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws SuperNotCalledException when a
        // subclass's onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_plqecvqtdp);
        // Runs the call chain that ends in showButton().
        launchChain();
        // Each field is set from a fixed literal. Quoted pieces joined with + are constant
        // expressions that the compiler folds into one string, so splitting them across lines
        // changes nothing at run time.
        ButtonChainStrings buttonActivityGeneratorHelper = new ButtonChainStrings();
        buttonActivityGeneratorHelper.alpha = "q9FYkRgLAjSnobBYu87TnEMUoW02qrJN3Ok3tmcmVCzy";
        buttonActivityGeneratorHelper.beta = "CWbiS5oibUz3PoiH3cYy4gYWBGK3d";
        buttonActivityGeneratorHelper.gamma = "QVKFFihSewSVJBBgaf8h7fH8JGz6mDEziYzBIex9EGKutj4BS4OEnLHTu4NVEIUMEpizaH";
        buttonActivityGeneratorHelper.delta = "EVHzeZOrsJjJvxGsKKkVzWK3UzaUozBlvGDgMdOsxpPBWTYDtOb";
        buttonActivityGeneratorHelper.epsilon =
        "ioCZHJRk92MthGYCE6PQMu7NOB5j9K4JohFy1GsF3oTW2Y3k12UbLtQ7IhiG";
        buttonActivityGeneratorHelper.zeta =
                "QtuyWZpDd23"
        + "Q4qqgKkf7T9Ic8uaeIt";
        buttonActivityGeneratorHelper.eta =
                "1zR3nIkN";
        buttonActivityGeneratorHelper.theta =
                "kQwcV3gJ0KjleNOtr9" +
                "If" +
                "LS" +
                "IaWN" +
                "7TYw";
        buttonActivityGeneratorHelper.iota =
                "rMPG1pGUmw0fZQmMTLjvQCeP" +
                "K" +
                "THEay2" +
                "Fe6n2" +
                "2";
        buttonActivityGeneratorHelper.kappa =
                "s1aIkORU1OnAta2vkFDZcQvw71Ot7KRtFx";
        buttonActivityGeneratorHelper.lambda = "1lTkhw7ZsDhqObFW14gKAzwxpaAgu5F5Ipq81HW4n3L7U1Q7aV9NfaSmD7eyMxAVok0";
        buttonActivityGeneratorHelper.mu =
                "t9CAARLVd83bzZqF97e4gGaAdvD50ZCKrnKLZkl3cSJrT";
        buttonActivityGeneratorHelper.nu = "fYqRzDG0xOhcUeCm8WehnFZZ5CHq7QdURk6sQHRj6hWTCObgFqZYgOfGyA6RbLTT";
        buttonActivityGeneratorHelper.xi =
        "0JaD2";
        buttonActivityGeneratorHelper.omicron =
                "NEpDpYsZOhBr7PUV6PAkHtagxg" +
                        "2f" +
                        "1hZ" +
                        "fWrHiNBFeE" +
                        "lTS1lI8Iu0" +
                        "vm2hIvOZ8xK";
        buttonActivityGeneratorHelper.pi =
                "RlV6SWw9wPs65gxMLvZarUIVHwgVkUF9mgQtq555l5MiNkKomVf";
        buttonActivityGeneratorHelper.rho = "1CIHVMrGKO6t4Or39a";
        buttonActivityGeneratorHelper.sigma =
                "Cn95ZGWKznUUly46UTmj";
        buttonActivityGeneratorHelper.tau = "za";
        // The toast comes last in onCreate, and getString looks the message up in the app's string
        // resources for the current configuration.
        Toast.makeText(this, getString(R.string.aqnoffzyib), Toast.LENGTH_SHORT).show();
    }
}
