/*
 * Inflates a layout and makes six of its views hide themselves when tapped. It then runs a
 * five-step relay chain that ends in showSpinner, fills a local SpinnerPanelData with thirteen
 * fixed strings, and shows a short toast. Each relay forwards to exactly one method, so the chain
 * from relayFive reaches showSpinner through Four, One, Three and Two. The activity holds no
 * fields; each listener keeps only the final local of its own view.
 */
package com.ixdatra.mathmate.tnmdyzhkde;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import data.SpinnerPanelData;

import com.ixdatra.R;

public class SpinnerPanelActivity extends Activity {

    /**
     * The Spinner is created against this activity but stays in a local variable, so it is not
     * added to the layout set in onCreate.
     */
    public void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);

    }

    public void relayOne() {
        relayThree();
    }

    /**
     * Last relay before showSpinner; calling it directly performs only the final step.
     */
    public void relayTwo() {
        showSpinner();
    }

    public void relayThree() {
        relayTwo();
    }

    public void relayFour() {
        relayOne();
    }

    public void relayFive() {
        relayFour();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has to run before the six lookups below, which search only this inflated layout. An id
        // not found there gives null, and the following setOnClickListener throws.
        setContentView(R.layout.layout_akhhopvsxu);

        final View view0 = this.findViewById(R.id.xrshnurdgy);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Makes the tapped view invisible while keeping its layout space; no code here
                // shows it again.
                view0.setVisibility(View.INVISIBLE);
            }
        });


        final View view1 = this.findViewById(R.id.tbjnqjyzwh);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });


        final View view2 = this.findViewById(R.id.wxxmwrufnz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });


        final View view3 = this.findViewById(R.id.kpmttdpcvz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });


        final View view4 = this.findViewById(R.id.tzzqwipfrf);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });


        final View view5 = this.findViewById(R.id.uzelmdexdb);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the relay chain synchronously, so it finishes before the bean is filled and the
        // toast appears.
        relayFive();

        // Thirteen fields are set on a local bean that no call receives, so they do not outlive
        // onCreate.
        SpinnerPanelData beanBase = new SpinnerPanelData();
        beanBase.first = "tbSTApGLwQ9AMoBsFThf2ZsMs044GsOV5vNDqP5OPhpnZ";
        beanBase.second = "6U5eSkT0hBrELYWHCzggVap5RNvFJt6alz14SLgugJdyUeQBc4uKMH8qtI3qJaGpGAZhd3TCP";
        beanBase.third = "kvifLJTuHeuiavw258ZEa2cLuee0CbWxVwkBIQm4GoEZM4Gsb4dm";
        beanBase.fourth = "CnDYiN70lfrmFnL67uiCkz";
        beanBase.fifth = "0W1SLpHd1ZxH7SzY";
        beanBase.sixth = "tuWS1Z2TcdDZwENC1854DkBDsT2iPHFCeeMR28wV40hyUjkP1sYt0DGGnNIjlbn4FEpeVAlUVWK6ZMe";
        beanBase.seventh = "NmAYfvr6ZJSweIZcZMw9v5b9rGb";
        beanBase.eighth = "11KgI32UDYy0MDoryZ02awJ8AV1ZxntqNj1FdZAasq16EsvUeB";
        beanBase.ninth = "x6cWjJhavS84hqIQWqT0WrTDZlTuR6zr1UfeScdoH42xZGIeh";
        beanBase.tenth = "kJPCHWmydf1JjvUhqLlwIIQWbGx3f80hdzhrY";
        beanBase.eleventh = "kUck52rTZuPVDUPOt8q1S92yLm5TNBvLoLAWIWsqMzh6";
        beanBase.twelfth = "asDkZESOkJZKOgodZNt9ZMuW";
        beanBase.thirteenth = "Uq96MrYFib1";
        // The text is loaded from a string resource, and the toast is shown on every onCreate,
        // including when the activity is recreated.
        Toast.makeText(this, this.getString(R.string.irngmeyehk), Toast.LENGTH_SHORT).show();
    }
}
