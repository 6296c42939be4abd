package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.ixdatra.R;

import config.ConfigBlock3;

/**
 * @ClassName: ProgressBarActivity
 * @Description: Screen that shows a toast on creation
 */
public class ProgressBarActivity extends Activity {
    /**
     * @Method: relayProgressBarStep1
     * @Description: forwards to the next ProgressBar step
     */
    public void relayProgressBarStep1() {
        relayProgressBarStep3();
    }

    /**
     * @Method: relayProgressBarStep2
     * @Description: forwards to the next ProgressBar step
     */
    public void relayProgressBarStep2() {
        relayProgressBarStep1();
    }

    /**
     * @Method: relayProgressBarStep3
     * @Description: forwards to the next ProgressBar step
     */
    public void relayProgressBarStep3() {
        relayProgressBarStep5();
    }

    /**
     * @Method: relayProgressBarStep4
     * @Description: forwards to the next ProgressBar step
     */
    public void relayProgressBarStep4() {
        // The only step that stops forwarding; every path ends here.
        showProgressBar();
    }

    /**
     * @Method: relayProgressBarStep5
     * @Description: forwards to the next ProgressBar step
     */
    public void relayProgressBarStep5() {
        relayProgressBarStep6();
    }

    /**
     * @Method: relayProgressBarStep6
     * @Description: forwards to the next ProgressBar step
     */
    public void relayProgressBarStep6() {
        relayProgressBarStep4();
    }

    /**
     * @Method: showProgressBar
     * @Description: creates a detached ProgressBar and sets it visible
     */
    public void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(ProgressBarActivity.this);
        // 0 is View.VISIBLE. This ProgressBar is created fresh and is not added to any parent
        // here.
        progressBar.setVisibility(/*View.VISIBLE*/0);
    }

    /*
     * (non-Javadoc)
     * @see android.app.Activity#onCreate(android.os.Bundle)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Activity throws SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jztzwtourt);

        // Starts the relay chain 2, 1, 3, 5, 6, 4 and ends in showProgressBar. Each of the six
        // steps is visited once, so it ends.
        relayProgressBarStep2();

        // fills a config block with fixed values
        ConfigBlock3 toastAction = new ConfigBlock3();
        toastAction.part1 = "IpnfOZatLfk1fxTO6PbfQlOyIKk";
        toastAction.part2 = "wBEEWLyLvxTyFr52UtsiAerZlOJ8xd8rtD7OZcwIdx2pDPDAN0hQwNCN8KKlAZmlh3Y4QZ7Lvm";
        toastAction.part3 = "QSLv3Kbe27wTDCh8MMowIGvH6gkDkm008up0hD7MtcJwmB";
        toastAction.part4 = "H8YGCNyLUi7gsKuMZrq3N6cvjQxZflR9PWzLuA3AoRzI94Sqqt8DZL";
        toastAction.part5 = "qV5iNu9d36FotyqYZ5I3ZQ";
        toastAction.part6 = "Fu0JTvOqHzm3eKrAaY1vFw48mZrqaOYy2cMhTMLDS5BY7Tu";
        toastAction.part7 = "FWdKMIaFW3SG45fNz2bRWUlJ9ABpZStkdhoPKZpmMx4l5";
        toastAction.part8 = "0TKOostqd1oEyjsfWKjFZPwYamV";
        toastAction.part9 = "xyI6s9lTTv4bBKLbeor3lJzIr4WQ2WG4s3UZAg1yxGMDrd0tACEW";
        toastAction.part10 = "RA1GDVqYYa50QIZ2Pf";
        toastAction.part11 = "MME7hU2xluQwaHshITc6bYoQcUUZrKW8NJie7Um";
        toastAction.part12 = "RGscdZt3Wc3C85hy";
        toastAction.part13 = "bqS5MzO";

        // 0 is Toast.LENGTH_SHORT. getString throws Resources.NotFoundException if the id is
        // missing.
        Toast.makeText(ProgressBarActivity.this, this.getString(R.string.qeddoxqsfp), 0/*Toast.LENGTH_SHORT*/).show();
    }
}
