/*
 * Inflates layout_zgyjbzokde, lets each of seventeen views hide itself when tapped, builds one
 * ToggleButton through a two-step relay, fills a Session with seventeen literal strings and shows
 * a short toast. onCreate enters at relayToggleButtonB, which calls relayToggleButtonA, which
 * calls createToggleButton. None of these keeps state, so each onCreate yields exactly one new
 * toggle button. The listeners share nothing either, so taps on different views act independently.
 */
package com.ixdatra.mathmate.czqrvztbqn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.ixdatra.R;

import model.Session;

public class TzgyjbzokdeActivity extends Activity {

    /**
     * Last relay before the builder; relayToggleButtonB reaches the builder only through here, so
     * redirecting this call changes what onCreate ends up building.
     */
    public void relayToggleButtonA() {
        createToggleButton();
    }

    public void relayToggleButtonB() {
        relayToggleButtonA();
    }

    public void createToggleButton() {
        // The toggle button takes this activity as its Context and is set visible, but this does
        // not place it in the view tree inflated in onCreate.
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById calls below search this layout, so it has to be set first; an id it
        // lacks returns null, and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_zgyjbzokde);

        // A final local lets the anonymous listener refer back to the same view; each of the
        // seventeen listeners captures only its own view and hides nothing else.
        final View jzeabesyia = findViewById(R.id.jzeabesyia);
        jzeabesyia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With INVISIBLE the view keeps its layout space. Since nothing in the class
                // resets visibility, a hidden view stays hidden until the activity is recreated
                // and the layout inflated again, for instance after a configuration change.
                jzeabesyia.setVisibility(View.INVISIBLE);
            }
        });

        final View gckukgwnsr = findViewById(R.id.gckukgwnsr);
        gckukgwnsr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gckukgwnsr.setVisibility(View.INVISIBLE);
            }
        });

        final View dakrrtbrik = findViewById(R.id.dakrrtbrik);
        dakrrtbrik.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dakrrtbrik.setVisibility(View.INVISIBLE);
            }
        });

        final View qzqxmtbvia = findViewById(R.id.qzqxmtbvia);
        qzqxmtbvia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qzqxmtbvia.setVisibility(View.INVISIBLE);
            }
        });

        final View iplvokplcy = findViewById(R.id.iplvokplcy);
        iplvokplcy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iplvokplcy.setVisibility(View.INVISIBLE);
            }
        });

        final View mwclxrpmqt = findViewById(R.id.mwclxrpmqt);
        mwclxrpmqt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mwclxrpmqt.setVisibility(View.INVISIBLE);
            }
        });

        final View stkoksxrjc = findViewById(R.id.stkoksxrjc);
        stkoksxrjc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stkoksxrjc.setVisibility(View.INVISIBLE);
            }
        });

        final View mbfkbkvzmr = findViewById(R.id.mbfkbkvzmr);
        mbfkbkvzmr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mbfkbkvzmr.setVisibility(View.INVISIBLE);
            }
        });

        final View wiogfckccq = findViewById(R.id.wiogfckccq);
        wiogfckccq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wiogfckccq.setVisibility(View.INVISIBLE);
            }
        });

        final View bdfxfuisle = findViewById(R.id.bdfxfuisle);
        bdfxfuisle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bdfxfuisle.setVisibility(View.INVISIBLE);
            }
        });

        final View stazdhzwly = findViewById(R.id.stazdhzwly);
        stazdhzwly.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stazdhzwly.setVisibility(View.INVISIBLE);
            }
        });

        final View kfmauqkgzv = findViewById(R.id.kfmauqkgzv);
        kfmauqkgzv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kfmauqkgzv.setVisibility(View.INVISIBLE);
            }
        });

        final View eqpofvtmgu = findViewById(R.id.eqpofvtmgu);
        eqpofvtmgu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eqpofvtmgu.setVisibility(View.INVISIBLE);
            }
        });

        final View bmwhvnvlhm = findViewById(R.id.bmwhvnvlhm);
        bmwhvnvlhm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bmwhvnvlhm.setVisibility(View.INVISIBLE);
            }
        });

        final View fvaojvofhw = findViewById(R.id.fvaojvofhw);
        fvaojvofhw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fvaojvofhw.setVisibility(View.INVISIBLE);
            }
        });

        final View zjbecmxuyq = findViewById(R.id.zjbecmxuyq);
        zjbecmxuyq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zjbecmxuyq.setVisibility(View.INVISIBLE);
            }
        });

        final View pgbctollnc = findViewById(R.id.pgbctollnc);
        pgbctollnc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pgbctollnc.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all seventeen listeners are wired; it returns to this point once
        // createToggleButton is done, two calls deeper.
        relayToggleButtonB();

        // Session fields value1 to value17 are each given a fixed literal; nothing is read from
        // the views or the bundle.
        Session session = new Session();
        session.value1 = "ybVE25Ddgh4IV5T8EcScBLLw4TlCCCB7R";
        session.value2 = "ZEhBlhsQm43QWjE4kzF3hcdyJK5Zw88RN6lzZij";
        session.value3 = "frRgBqVME1VNFYHIzsoOnvDQSWPeak4QxvQs9JR1DY";
        session.value4 = "QcCSr1ppFrZSIFZg6";
        session.value5 = "6ObUUpjPU7LI7HtKNLVGbYlJt0n40oWu";
        session.value6 = "i1SWZNoZFvkmvZGb2WRicjK9c6ezL3gAYDZzdRF6tr3uJ5";
        session.value7 = "zYJz8GS78fAQoiif4WZvYYIJeApF";
        session.value8 = "RrweuW9iOmLMKzYzH";
        session.value9 = "M2EbHj";
        session.value10 = "CSbPxiYaGFM0EiSLNI1KZ6CRa1ptTHFnaChLBqwCBKfFwvcjP7UfZZHkcktvJ8";
        session.value11 = "FUt9kzIzIoOaSZZZT";
        session.value12 = "jWDLeNsIDqp6bNQnNuimeeNsTLZeL4iQk63THV9KenkKfvIdYTi3tTF1aWAJlNYY6Z14qZBOlPhVjK6FiL8Mz19";
        session.value13 = "tuj0pR0pOOkyd89kPacPmsaADTqQY";
        session.value14 = "6iCp8KjzSZzkomGZ4K9fHu9gORItWc5Ci3IknQGdH";
        session.value15 = "bNQ3sNtI4EVWZf0lC3uDkzY";
        session.value16 = "yvfwO1h1guy2SBufoEUcRcAVY";
        session.value17 = "Ef94WhjeCNz";

        // getString looks the message up in string resources for the current locale; the short
        // toast is queued and onCreate returns without waiting for it.
        Toast.makeText(this, getString(R.string.oceheyyhlb), Toast.LENGTH_SHORT).show();
    }
}
