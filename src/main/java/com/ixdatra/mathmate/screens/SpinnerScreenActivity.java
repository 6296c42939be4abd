/*
 * Sets up a screen with three views that each hide themselves when tapped, then runs a two-step
 * call chain that creates a Spinner, fills a strings holder, and shows a short toast. The order
 * inside onCreate matters: the layout is inflated before the id lookups, and the chain finishes
 * before the holder and toast steps run.
 */
package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.ixdatra.R;

import sc.SpinnerScreenStrings;

public class SpinnerScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first lets the three lookups below find their views. An id absent
        // from the layout gives null, which then fails on setOnClickListener.
        setContentView(R.layout.layout_yduggavpjm);

        final View view1 = findViewById(R.id.exgsdzxxnu);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.jkalnzpcvg);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.kcjbfufodj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        // This returns only after revealSpinner has run, since both chain steps are plain
        // synchronous calls.
        startSpinnerChain();

        SpinnerScreenStrings strings = new SpinnerScreenStrings();
        strings.first = "8GA0gQVC1t0RJCTCDFMy472cZbSZWOGhbist";
        strings.second = "jW4PRvl9MWQPig0YHKdA2ACWpV0G";
        strings.third = "Sj0uBvmjvCp28vAkmctmqzGxZ8A1yCvbzNmrZQgHJ0aIVY";
        strings.fourth = "FA8cqlQR2AYE5NrkdD7iG8Ptlbb0zwUgyacIvNq9bW5ro";
        strings.fifth = "k3xyipG0SANCDLJM3dQwaDgGZQh4afiPeEYGgkZF9lJq9859HVFMTdFRRWlN8LIw1APHGcCw8NEuRS";
        strings.sixth = "VhBMwklGzhmamQSJZP7SYpvAQs8wl";
        strings.seventh = "JbqgZLJ4glOgzBUqRFpZUTSbUBQicJ1Z8n3NOdhBf";
        strings.eighth = "zY9JNBmOz4HrdZlDgSUsIthmVPAnUnL";
        strings.ninth = "NlhwwfGtrQoS8Gt0gdyGLrsqTqkHgmdfhPWaBdn0ZQ";
        strings.tenth = "Y9BmEwV7BFDyQas9CooYQECVm7tpfVTZYmoCnJuGLnCem1Y";
        strings.eleventh = "xMHkDAOEDxci1I5DvZfc1wSnCdjJwBlo";
        strings.twelfth = "3cg7PMt0lh4vss6MYZCilWTzhw8pspuWjyYu";
        strings.thirteenth = "jfZKi9N5If";

        Toast.makeText(this, getString(R.string.dvyscyrulz), Toast.LENGTH_SHORT).show();
    }

    // Each step forwards to the next one until revealSpinner is reached.
    public void startSpinnerChain() {
        spinnerChainStep2();
    }

    /**
     * This is the only link between the start method and revealSpinner.
     */
    public void spinnerChainStep2() {
        revealSpinner();
    }

    /**
     * Creates a Spinner bound to this activity's Context and marks it VISIBLE. It is kept only in
     * a local variable.
     */
    public void revealSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

}
