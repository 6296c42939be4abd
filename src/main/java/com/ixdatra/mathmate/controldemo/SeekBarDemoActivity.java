/*
 * Inflates a layout and wires eight of its views to hide themselves on tap. It then runs a
 * nine-method delegation chain ending in a new SeekBar set visible. Next it fills a SeekBarRecord
 * with thirteen constant strings, and finally it shows a short toast from a string resource. All
 * of this happens once, in onCreate, in that order.
 */
package com.ixdatra.mathmate.controldemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.ixdatra.R;

import records.SeekBarRecord;

public class SeekBarDemoActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede everything else here, because Activity throws if the superclass onCreate is
        // skipped.
        super.onCreate(savedInstanceState);
        // Every id looked up below has to be in this layout; a missing id gives a null view and a
        // NullPointerException when its listener is set.
        setContentView(R.layout.layout_spatcijalq);

        View saabwqvrblView = findViewById(R.id.saabwqvrbl);
        // Sets the captured view INVISIBLE on tap. The view keeps its place in the layout but
        // stops receiving taps, so later taps do nothing.
        saabwqvrblView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                saabwqvrblView.setVisibility(View.INVISIBLE);
            }
        });

        View ecgnestseqView = findViewById(R.id.ecgnestseq);
        // Same pattern; each of the eight blocks hides only the view it looked up.
        ecgnestseqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                ecgnestseqView.setVisibility(View.INVISIBLE);
            }
        });

        View jwcyenvtynView = findViewById(R.id.jwcyenvtyn);
        jwcyenvtynView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                jwcyenvtynView.setVisibility(View.INVISIBLE);
            }
        });

        View apexwgyjziView = findViewById(R.id.apexwgyjzi);
        apexwgyjziView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                apexwgyjziView.setVisibility(View.INVISIBLE);
            }
        });

        View anyabsfsqfView = findViewById(R.id.anyabsfsqf);
        anyabsfsqfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                anyabsfsqfView.setVisibility(View.INVISIBLE);
            }
        });

        View evkesuppkfView = findViewById(R.id.evkesuppkf);
        evkesuppkfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                evkesuppkfView.setVisibility(View.INVISIBLE);
            }
        });

        View pdhmhvjxwaView = findViewById(R.id.pdhmhvjxwa);
        pdhmhvjxwaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                pdhmhvjxwaView.setVisibility(View.INVISIBLE);
            }
        });

        View kvfovvhuhwView = findViewById(R.id.kvfovvhuhw);
        kvfovvhuhwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                kvfovvhuhwView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously through every link of the chain before returning to fill the record.
        echoSeekBar();

        // A local record filled by direct field assignment with fixed literals; nothing here
        // validates them.
        SeekBarRecord SeekBarView = new SeekBarRecord();
        SeekBarView.text = "bmBY0fkLwkmdN5pYyEZetfCc9usH1xg5";
        SeekBarView.label = "jJ2kNpQf9UgV3OhSTlz3gfsQAequmpcUaZK8OK";
        SeekBarView.title = "LZVrA40vbfJktf9Gmyr0noBATM07J6Vtsq0";
        SeekBarView.caption = "yLwVzNEPpgmUVZ4h0";
        SeekBarView.hint = "2nBRmwbb1dKgrRVuj614Z0rHUhuhKlekTi4KLp6alc8G6JWJyl7LAxNvOcDg7AZnZkvle";
        SeekBarView.note = "DkQecZDQ578r0felQtLegWRdl618pMdMiueEIdcjaGeCx5dzRqKhcZiTgScHLZ0uq";
        SeekBarView.summary = "MrEFZ3OToDSnKJAFBmk9W";
        SeekBarView.detail = "2H61rIYY8lyC2WwAjepku4Y0u89WdOIaCYxv4hlZeElE9N";
        SeekBarView.tag = "O4ylRDVclKt9cu6Y5d41npRc4sVvLwkb3wBoltxREYtD8tOJij19NUZgSNSwjixBsi9FZ6V4kaNQGJOZJrss6Qx";
        SeekBarView.extra = "1OJYp";
        SeekBarView.value = "vs0Hv2czWPYqeVc3cfgkDZ0b";
        SeekBarView.subtitle = "s7IPwWxBFS8R7qigF97fMWthiLfNne7";
        SeekBarView.description = "s0Ip622fyTu1Oupg0dGymLe4sHQ9nOFn";


        // Shown after all setup, using a string resource and the short system duration.
        Toast.makeText(this, getString(R.string.cywpqdfeom), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry link; the calls run echoSeekBar, passSeekBar, bounceSeekBar, chainSeekBar,
     * routeSeekBar, hopSeekBar, relaySeekBar, deliverSeekBar, then showSeekBar. Entering at
     * hopSeekBar, for example, skips the first five links.
     */
    public void echoSeekBar() {
        passSeekBar();
    }

    public void passSeekBar() {
        bounceSeekBar();
    }

    public void bounceSeekBar() {
        chainSeekBar();
    }

    public void chainSeekBar() {
        routeSeekBar();
    }

    public void routeSeekBar() {
        hopSeekBar();
    }

    public void hopSeekBar() {
        relaySeekBar();
    }

    public void relaySeekBar() {
        deliverSeekBar();
    }

    public void deliverSeekBar() {
        showSeekBar();
    }

    public void showSeekBar() {
        // Creates a SeekBar on this context and sets it VISIBLE; it is not stored or attached
        // here.
        new SeekBar(this).setVisibility(View.VISIBLE);
    }
}
