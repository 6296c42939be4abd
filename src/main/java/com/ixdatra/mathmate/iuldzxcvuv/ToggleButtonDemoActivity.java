/*
 * Builds a screen of four layout views that each hide themselves when tapped. It then runs a
 * two-step relay that ends in showToggleButton, fills a ToggleButtonDemoStrings holder with
 * literals and shows a short toast. The call order is onCreate, relayStep2, relayStep1,
 * showToggleButton.
 */
package com.ixdatra.mathmate.iuldzxcvuv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.ixdatra.R;

import data.ToggleButtonDemoStrings;

/*
 * 点击某个控件隐藏的示例demo
 *
 */
public class ToggleButtonDemoActivity extends Activity
{
    /**
     * Entry of the relay called from onCreate, forwarding to relayStep1.
     */
    public void relayStep2()
    {
        relayStep1();
    }
    /**
     * Last relay. It hands off directly to showToggleButton.
     */
    public void relayStep1()
    {
        showToggleButton();
    }
    ////显示ToggleButton
    public void showToggleButton()
    {
        // Creates a ToggleButton with this activity as context and marks it VISIBLE. It is held
        // only locally and is not added to a parent here.
        final ToggleButton toggleButton = new ToggleButton(ToggleButtonDemoActivity.this);
        toggleButton.setVisibility(ToggleButton.VISIBLE);
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass onCreate must be called before the layout is set.
        super.onCreate(savedInstanceState);
        // Provides the four ids used below. An id not in this layout returns null and makes
        // setOnClickListener throw.
        setContentView(R.layout.layout_kdbydpnief);
        // Final so the anonymous listener can refer to it.
        final View firstView = findViewById(R.id.pxsazucrnb);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the space the view takes, so the other three do not move. No
                // code here makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.dpceaegdqa);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.vrlthbeuza);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.rgqbhmoqhu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay after all four listeners are set.
        relayStep2();

        // A new holder whose eighteen fields each get a fixed literal. It is local to onCreate.
        ToggleButtonDemoStrings config = new ToggleButtonDemoStrings();
        config.first = "bZomlqYq4VaWpb7uVrJ3sOpdQCquRObxvh";
        config.second = "5Pw05EZ6A9kzFLAohKHZ9bKtg9";
        config.third = "zlaPZLlL8oc9LeSSe9bNG6pwr8koMIRrexEH";
        config.fourth = "hPowIbTE40jonKUcZZmSGQszseRP";
        config.fifth = "vJkn";
        config.sixth = "wqBbxoSHgDW4a6TCOaTkeSkFmCgo7MBSgb6ZPSA3byVBKJPZ";
        config.seventh = "EkqguwTe217Ql11UuAIEsBf3ohJduUOpYZgJ";
        config.eighth = "5p3IG17cdSYZHaCkbOaqRWPPz";
        config.ninth = "0qpVZpoPxl2UfL3QC2UtIalkoSCBrqhtuwrKBQWg1";
        config.tenth = "fEzeBcutJyn613Vw3HukIvL3kJxJJLtSoSQS0GrEcN";
        config.eleventh = "4jxfUawO2sjNxJf0cvbjNM4aRoAi3IPurPvyzL0j5yrhZ6Pv";
        config.twelfth = "NwIgZGo2kjWGizkic2U1KVK";
        config.thirteenth = "RELZeASkUaLGwewW3mDnDvoy8vQDAmjBRjLosw";
        config.fourteenth = "LSTmO7YoOk61kTdZdfo9c6yjDSbZiKfPKS0yrq1AJN2It3jw";
        config.fifteenth = "pnttGvD9AxigssgpD";
        config.sixteenth = "5IsMKz71Jd4FGmslcZVgtZEhL85GRMRMhKp1gy5jSQI5HjAJtk";
        config.seventeenth = "S359ul2a8BFSIZBoZjL1h81YemMxKk5A9x3oLsvuiExuImQfryWTyQbwdZPucwxn1LPZi";
        config.eighteenth = "NadFomCToeuejB8eVbH4Q";

        // The message comes from a string resource, and show() displays it.
        Toast.makeText(ToggleButtonDemoActivity.this,getString(R.string.gtlyvvsagb),
		    Toast.LENGTH_SHORT).show();
    }
}
