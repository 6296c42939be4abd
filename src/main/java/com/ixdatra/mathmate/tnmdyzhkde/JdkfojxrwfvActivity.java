/*
 * Shows the layout_dkfojxrwfv screen and makes its single looked-up view hide itself when tapped.
 * It then walks a sixteen-method relay chain ending in showTextView(), creates an EmptyRecord and
 * shows a short toast. The chain starts at relayFourteen and passes Seven, Three, Fifteen, Twelve,
 * Six, Five, One and so on down to relaySixteen.
 */
package com.ixdatra.mathmate.tnmdyzhkde;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import data.EmptyRecord;

import com.ixdatra.R;

public class JdkfojxrwfvActivity extends Activity {
    public void relayOne() {
        relayTwo();
    }

    public void relayTwo() {
        relayTen();
    }

    public void relayThree() {
        relayFifteen();
    }

    public void relayFour() {
        relayThirteen();
    }

    public void relayFive() {
        relayOne();
    }

    public void relaySix() {
        relayFive();
    }

    public void relaySeven() {
        relayThree();
    }

    public void relayEight() {
        relayNine();
    }

    public void relayNine() {
        relayFour();
    }

    public void relayTen() {
        relayEleven();
    }

    public void relayEleven() {
        relayEight();
    }


    public void showTextView() {
        TextView textView=new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    public void relayTwelve() {
        relaySix();
    }

    public void relayThirteen() {
        relaySixteen();
    }

    public void relayFourteen() {
        relaySeven();
    }

    public void relayFifteen() {
        relayTwelve();
    }

    /**
     * Sixteenth and last hop, and the only relay that calls showTextView().
     */
    public void relaySixteen() {
        showTextView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dkfojxrwfv);
        View viewCrepdlqgfa = findViewById(R.id.crepdlqgfa);
        viewCrepdlqgfa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides the tapped view but keeps its space in the layout; the hidden view takes
                // no further taps.
                viewCrepdlqgfa.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the relay chain down to showTextView()
        relayFourteen();
        new EmptyRecord();
        // The toast text comes from R.string.eztagnwbzg and shows each time onCreate runs.
        Toast.makeText(JdkfojxrwfvActivity.this, getString(R.string.eztagnwbzg), Toast.LENGTH_SHORT).show();
    }
}
