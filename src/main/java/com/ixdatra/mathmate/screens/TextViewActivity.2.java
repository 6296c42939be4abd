package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.ixdatra.R;

import config.StorageConfig;

/**
 * Screen with two self-hiding views. A twenty-method chain then ends in showTextView(), followed
 * by a toast.
 */
public class TextViewActivity extends Activity {
    public void triggerTextView() {
        invokeTextView();

    }

    public void beginTextView() {
        proceedTextView();

    }

    public void forwardTextView() {
        relayTextView();

    }

    public void invokeTextView() {
        performTextView();

    }

    public void requestTextView() {
        prepareTextView();

    }

    public void performTextView() {
        requestTextView();

    }

    /**
     * Entry of the chain. It runs startTextView, beginTextView, proceedTextView, advanceTextView,
     * forwardTextView, relayTextView, passTextView, routeTextView, dispatchTextView,
     * delegateTextView, deferTextView, scheduleTextView, queueTextView, triggerTextView,
     * invokeTextView, performTextView, requestTextView, prepareTextView, handleTextView,
     * showTextView. No link calls back, so it returns.
     */
    public void startTextView() {
        beginTextView();

    }

    public void handleTextView() {
        showTextView();

    }

    public void scheduleTextView() {
        queueTextView();

    }

    public void dispatchTextView() {
        delegateTextView();

    }

    public void prepareTextView() {
        handleTextView();

    }

    public void relayTextView() {
        passTextView();

    }

    public void deferTextView() {
        scheduleTextView();

    }

    public void delegateTextView() {
        deferTextView();

    }

    public void routeTextView() {
        dispatchTextView();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first. Activity throws SuperNotCalledException if the super call is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nxnyvfftnz);

        // Both ids must exist in layout_nxnyvfftnz. Otherwise findViewById returns null and the
        // next call throws.
        View firstView = findViewById(R.id.uexeqeijom);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps layout space. The view stays hidden until the activity is
                // recreated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.paoekeycji);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the call chain that ends in showTextView()
        startTextView();


        StorageConfig config = new StorageConfig();
        config.firstValue = "PdA2LCoRe0v";
        config.secondValue = "m0Q0Zn24kMTgSgRP4";
        config.thirdValue = "JxlRRyft9hN40k85q";
        config.fourthValue = "bfBpQpv4DsJmnWWyUnZ9Zn";
        config.fifthValue = "PSFQQ";
        config.sixthValue = "Odohlxz";
        config.seventhValue = "JkaZniz0UkvM5FdGpETzJeaVIlhLub8px4foZSsctZwDv";
        config.eighthValue = "NYKrEuJJnnSJk5WPN8wVVDcpATjmIGWodwv7W0PfKeK8";
        config.ninthValue = "KjjVng7tI3k4OYv8lZPwix8yCFQZfyb063GowrSaOZgjYLDSZablnqbLSU9qSSVN";


        Toast.makeText(this,getString(R.string.qfahnwhszt),Toast.LENGTH_SHORT).show();
    }

    public void advanceTextView() {
        forwardTextView();

    }

    public void queueTextView() {
        triggerTextView();

    }

    public void showTextView() {
        TextView view = new TextView(this);
        view.setVisibility(View.VISIBLE);
    }

    public void proceedTextView() {
        advanceTextView();

    }

    public void passTextView() {
        routeTextView();

    }


}
