package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.ixdatra.R;

import config.ConfigSetW;

/**
 * Inflates layout_pbajobitdh, makes the single view xphjebkahp hide itself when tapped, runs the
 * chain and shows a toast.
 */
public class ProgressBarActivity extends Activity {

    /**
     * Path from onCreate: 4, 10, 9, 2, 11, 5, 3, 6, 8, 12, 1, 7, 13, then showProgressBar. No
     * other step calls chainStep4.
     */
    public void chainStep1() {
        chainStep7();
    }

    public void chainStep2() {
        chainStep11();
    }

    public void chainStep3() {
        chainStep6();
    }

    public void chainStep4() {
        chainStep10();
    }

    public void chainStep5() {
        chainStep3();
    }

    public void chainStep6() {
        chainStep8();
    }

    public void chainStep7() {
        chainStep13();
    }

    public void chainStep8() {
        chainStep12();
    }

    public void chainStep9() {
        chainStep2();
    }

    public void chainStep10() {
        chainStep9();
    }

    public void showProgressBar() {
        ProgressBar progressBar=new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    public void chainStep11() {
        chainStep5();
    }

    public void chainStep12() {
        chainStep1();
    }

    public void chainStep13() {
        showProgressBar();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pbajobitdh);

        // If xphjebkahp is not in the layout, findViewById returns null and setOnClickListener
        // throws.
        View xphjebkahpFindViewById = findViewById(R.id.xphjebkahp);
        xphjebkahpFindViewById.setOnClickListener(
            new View.OnClickListener() {
                @Override
            public void onClick(View view) {
                xphjebkahpFindViewById.setVisibility(View.INVISIBLE);
                    }
                        });

        // Start of the forwarding chain that ends in showProgressBar()
        chainStep4();
        // Only four fields, first to fourth, are set here.
        ConfigSetW configSetW = new ConfigSetW();
        configSetW.first= "S7dU";
        configSetW.second= "eeukUHaW0byg1scvfjJAe3NROnp5JCW7bwKzWc0p";
        configSetW.third= "CHvAhkhGtq5AjsUYdtUUVGMNZIY";
        configSetW.fourth= "D7DhF6LwZh4oORoYsE8yGuoZEUevOaIRH0sBj";
        Toast.makeText(this, this.getString(R.string.abtxydyatm), Toast.LENGTH_SHORT).show();
    }
}
