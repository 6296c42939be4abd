/*
 * Builds a screen on which three views hide themselves when tapped, then runs a chain of eighteen
 * forwarding methods that ends in showEditText, fills a text container and shows a toast. onCreate
 * drives the whole sequence: it inflates the layout, registers one listener per view, starts the
 * chain, fills the texts and then shows the toast. Each showEditTextAfterNHops method only calls
 * the method whose count is one lower, so entering at N reaches showEditText after exactly N
 * calls. No fields are kept; all state lives in locals and in the listeners that capture them.
 */
package com.ixdatra.mathmate.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.ixdatra.R;

import containers.EditTextTexts;

public class EditTextActivity extends Activity {
    public void showEditTextAfterNineHops() {
        showEditTextAfterEightHops();
    }

    public void showEditTextAfterFourHops() {
        showEditTextAfterThreeHops();
    }

    /**
     * Bottom of the chain and the only method in it that calls showEditText directly, so the hop
     * counts are measured upward from here.
     */
    public void showEditTextAfterOneHop() {
        showEditText();
    }

    public void showEditTextAfterSixHops() {
        showEditTextAfterFiveHops();
    }

    /**
     * Entry point used by onCreate: it calls Seventeen, which calls Sixteen, and so on down to
     * OneHop, eighteen calls in all.
     */
    public void showEditTextAfterEighteenHops() {
        showEditTextAfterSeventeenHops();
    }

    /**
     * Creates a new EditText with this activity as its context and marks it VISIBLE, holding it
     * only in a local variable.
     */
    public void showEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    public void showEditTextAfterSixteenHops() {
        showEditTextAfterFifteenHops();
    }

    public void showEditTextAfterElevenHops() {
        showEditTextAfterTenHops();
    }

    public void showEditTextAfterFiveHops() {
        showEditTextAfterFourHops();
    }

    public void showEditTextAfterThreeHops() {
        showEditTextAfterTwoHops();
    }

    public void showEditTextAfterFourteenHops() {
        showEditTextAfterThirteenHops();
    }

    public void showEditTextAfterTenHops() {
        showEditTextAfterNineHops();
    }

    public void showEditTextAfterTwelveHops() {
        showEditTextAfterElevenHops();
    }

    public void showEditTextAfterSeventeenHops() {
        showEditTextAfterSixteenHops();
    }

    public void showEditTextAfterFifteenHops() {
        showEditTextAfterFourteenHops();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // super.onCreate runs first, and setContentView must come before every findViewById below,
        // because the lookups search the hierarchy that this call inflates.
        super.onCreate(savedInstanceState); setContentView(R.layout.layout_ftqpeuupct);

        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.dwliffxkgj);
        // The listener captures the final local instead of using its argument v. Both are the same
        // view, because this listener is attached to that view alone. INVISIBLE keeps the view's
        // space in the layout, unlike GONE.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.odyussuyye);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.ucmlkszklm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all three listeners are registered, and none of its eighteen calls touches
        // those views.
        showEditTextAfterEighteenHops();

        // Sets all nineteen fields, first through nineteenth, once each to fixed literals, so
        // every launch gets the same contents.
        EditTextTexts texts = new EditTextTexts();
        texts.firstText = "NIqw2rAmWA30eZbVzim6DQww8DJncc9Jm4l4pb7apI9hDeqa9cl5YyZNRkn";
        texts.secondText = "3ViZQRGJQ27kQQWVyvwd7Q";
        texts.thirdText = "xmosTnDshtHJwZyw2gNLTHjmy1FmErBSatfeqFfnvK";
        texts.fourthText = "ozzyN1Nq7Wob6ctZBYNZW8DkhIKjJQtt2Zg77WCWe0pWoZx4ooVYEdzIcxJ1KIEeVwt";
        texts.fifthText = "ZGymC8phtS2ZTDJJpJq43Cygspzu5oibYjo8rQdayQ";
        texts.sixthText = "RbsW7noxKMra47WOg8B8QqhlKQElizgutsxRyYA54v4c366PTtqZH5Td4EqWLkpLJUfff7ZZd9dI";
        texts.seventhText = "PhswOLr";
        texts.eighthText = "TbpT9vTi1H4ABd3ZU3nRoYtw";
        texts.ninthText = "OIsbgxapKlqJx0D82pJM0uGLrUYiV4qmzaf4q7W9KGZyp7roR4kj0";
        texts.tenthText = "Fo2zMJqlZqZ8ZU9JJBYJdkzNORTAF0etZLIMyhJMB5YTpRbwi";
        texts.eleventhText = "Ua1ZtQ2dbEFZDf7cMxlELGWbRuoNJPJB";
        texts.twelfthText = "OM5saYMeLAJkJsKMIyNFqgoH6ZSrRKxVplY6lxmCYRsUjfQHw6hgjy0ZYhunJWK";
        texts.thirteenthText = "9b0TV";
        texts.fourteenthText = "U6DFixobBweSW5FqY08jSMPY72Iszci1cmYqKYiIlt";
        texts.fifteenthText = "rM4n4ZbiEgVJD4lcuC8jtABOh";
        texts.sixteenthText = "rIbkDjTDVKNd4YFYJUivY2ZWpD0p0vx6jcys";
        texts.seventeenthText = "R8tx0yb0ywkIL3WJMvDWFc91FIyZZ3typBrkHtm5";
        texts.eighteenthText = "t5C5Cp4KGuuASlalVU0ikRs9q1rZgzn7hCKKyV4Jd4NBby5E";
        texts.nineteenthText = "BfKQSpPAMjVn1wAuZZPlZJnmdFsyv7bc";

        // getString resolves the resource id for the current configuration. show() only enqueues
        // the toast, so onCreate does not wait for it to appear.
        Toast.makeText(this, getString(R.string.pbdufxwvkl), Toast.LENGTH_SHORT).show();
    }

    public void showEditTextAfterThirteenHops() {
        showEditTextAfterTwelveHops();
    }

    public void showEditTextAfterSevenHops() {
        showEditTextAfterSixHops();
    }

    public void showEditTextAfterTwoHops() {
        showEditTextAfterOneHop();
    }
    public void showEditTextAfterEightHops() {
        showEditTextAfterSevenHops();
    }
}
