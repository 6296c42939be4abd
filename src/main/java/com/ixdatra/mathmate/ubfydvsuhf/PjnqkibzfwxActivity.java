/*
 * Lays out layout_jnqkibzfwx and makes each of four listed views hide itself when tapped. It then
 * runs a relay chain that ends by building a ToggleButton, fills a TokenBundleC with six fixed
 * strings and shows a short toast. Every relayStep method forwards to exactly one other. From
 * relayStep4 the order is 4, 2, 3, 13, 11, 9, 5, 10, 1, 6, 12, 8, 7, so all thirteen relay methods
 * run once before showToggleButton.
 */
package com.ixdatra.mathmate.ubfydvsuhf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.ixdatra.R;

import tokens.TokenBundleC;

public class PjnqkibzfwxActivity extends Activity {

    public void relayStep1() {
        relayStep6();
    }

    public void relayStep2() {
        relayStep3();
    }

    public void relayStep3() {
        relayStep13();
    }

    public void relayStep4() {
        relayStep2();
    }

    public void relayStep5() {
        relayStep10();
    }

    public void relayStep6() {
        relayStep12();
    }

    public void relayStep7() {
        showToggleButton();
    }

    public void relayStep8() {
        relayStep7();
    }

    public void relayStep9() {
        relayStep5();
    }

    public void relayStep10() {
        relayStep1();
    }

    public void relayStep11() {
        relayStep9();
    }

    public void relayStep12() {
        relayStep8();
    }

    public void relayStep13() {
        relayStep11();
    }

    /**
     * Creates a ToggleButton with this activity as its Context and sets only that object's
     * visibility. The button is not added to the layout, and relayStep7 is the step that calls it.
     */
    public void showToggleButton() {
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jnqkibzfwx);

        // view0 through view3 share this pattern: a tap sets the tapped view INVISIBLE, keeping
        // its space in the layout. Each lookup needs its id in the layout set above, or
        // setOnClickListener throws on null.
        final View view0 = findViewById(R.id.arohglwlbx);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
        	public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.rvnggnrusy);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
        	public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.ayuqurqqky);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
        	public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.csktdpcbwm);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
        	public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the call chain that ends in showToggleButton().
        relayStep4();

        TokenBundleC bundle0 = new TokenBundleC();
        bundle0.firstToken = "tGRLwfzxiVVJCIZutDFa5tm2GFvoZAmwtVgZyoYr2RqsZTYxE53k8FZP";
        bundle0.secondToken = "4OCL3xwQeieVUlfEdyfgSBE";
        bundle0.thirdToken = "bDcaG1Kh35gybcV774Jc2dHJb2JyBSpRizDx3mgU";
        bundle0.fourthToken = "yhfjBinzOz5Dy8LJnVDSErBdN";
        bundle0.fifthToken = "U3l8WzG72isITz0eRiLxFKB5z";
        bundle0.sixthToken = "1T7BmYzniqftcxIg22mYVcZBizSUM1v4uHZZq86YNoFphHkoec8A";
        // The message is the string resource jnuzskbggn, shown briefly once onCreate's setup is
        // done.
        Toast.makeText(this, getString(R.string.jnuzskbggn), Toast.LENGTH_SHORT).show();
    }
}
