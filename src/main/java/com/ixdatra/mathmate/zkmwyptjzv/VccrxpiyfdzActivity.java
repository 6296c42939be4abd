/*
 * Inflates its layout, runs a nine-step forwarding chain that ends by creating a TextView, fills a
 * TextViewStrings holder with eleven fixed literals and shows a short toast. No views are looked
 * up and no listeners are attached. The route methods keep no state, and the chain starting at
 * routeSeven passes through all nine exactly once.
 */
package com.ixdatra.mathmate.zkmwyptjzv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.ixdatra.R;

import xc.TextViewStrings;

public class VccrxpiyfdzActivity extends Activity {

    /**
     * Within this class only routeNine calls this; the TextView takes this activity as its
     * Context.
     */
    public void showTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    
    public void routeOne() {
        routeNine();
    }

    public void routeTwo() {
        routeEight();
    }

    public void routeThree() {
        routeFive();
    }

    public void routeFour() {
        routeSix();
    }

    public void routeFive() {
        routeTwo();
    }

    public void routeSix() {
        routeThree();
    }

    public void routeSeven() {
        routeFour();
    }

    public void routeEight() {
        routeOne();
    }

    
    public void routeNine() {
        showTextView();
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ccrxpiyfdz);

        // The chain order is 7, 4, 6, 3, 5, 2, 8, 1, 9, then showTextView, all in sequence, before
        // control returns here.
        routeSeven();

        // Fields first through eleventh each receive one fixed literal.
        TextViewStrings strings = new TextViewStrings();
        strings.first = "WciySVIyerEJwpUY1qG8";
        strings.second = "Zb24wZSME57DQhzGfSSpOuipS0EZHZLvi5dejjDIGmYd1aawf2Za82ZzZCDta8QkfklgePe";
        strings.third = "y8owlCmkUmJr8zmJKE7ymatMt4FRdr8RlTRZCGmk6kEOT63RJq";
        strings.fourth = "WW6fbKwv6A0UJGujDL5e0so";
        strings.fifth = "2EshgLOo5oVIVIqZVCIgzkqZfMkO";
        strings.sixth = "NLzCrwgvDB9WJIwC42ArP";
        strings.seventh = "0zRiPObYFeKl";
        strings.eighth = "e1Ljjt4Z9PZKkhi9VR47LLljZrzZmQ60EroebRs8odB1yivC2";
        strings.ninth = "cPbGnBSf57Nh9CqYf3EBaH3r";
        strings.tenth = "4E5llxwZfSZ8UUovtwAbYTSoe8kc2xmypCu19PLo";
        strings.eleventh = "uRFvMpNAy9pthBHd6qR1vFEniQ9DhaVNMV2J6ZsaAVbK0QvJZqfDKz";

        Toast.makeText(VccrxpiyfdzActivity.this, getString(R.string.zemqerbbix), Toast.LENGTH_SHORT).show();
    }

}
