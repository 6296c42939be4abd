/*
 * Inflates its layout, makes eleven views turn invisible when tapped, runs a four-method chain
 * that builds a Switch, fills a SecretBundle with literals and shows a short toast. The chain
 * methods share no fields and pass no data, so their order decides only which call finally reaches
 * showSwitch. onCreate runs every step once, top to bottom.
 */
package com.ixdatra.mathmate.czqrvztbqn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.ixdatra.R;

import model.SecretBundle;

public class SwitchActivity extends Activity {


    /**
     * Creates a Switch on this activity's context and sets it VISIBLE; it is the end of the chain
     * and calls nothing further.
     */
    public void showSwitch() {
        final Switch switchs = new Switch(this);
        switchs.setVisibility(View.VISIBLE);
    }

    /**
     * From resetSwitch the order is refreshSwitch, closeSwitch, showSwitch, which is three hops.
     * The declaration order in the file differs, so follow the calls rather than the order of the
     * source.
     */
    public void refreshSwitch() {
        closeSwitch();
    }

    public void closeSwitch() {
        showSwitch();
    }

    public void resetSwitch() {
        refreshSwitch();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById looks inside the content set here, so this call has to come before every
        // lookup below or they return null.
        setContentView(R.layout.layout_tozmkrvvto);
        // Each view hides itself when tapped.
        final View btnAdd = this.findViewById(R.id.cdxhjudavu);
        // btnAdd closes over its final local. Setting INVISIBLE rather than GONE leaves its space
        // in the layout, so neighbouring views do not move.
        btnAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnAdd.setVisibility(View.INVISIBLE);
            }
        });
        final View btnStartAdd = this.findViewById(R.id.xpdmxlmade);
        btnStartAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnStartAdd.setVisibility(View.INVISIBLE);
            }
        });
        // This local shares the name switchs with the Switch built in showSwitch, but the two are
        // unrelated: this one comes from the layout by id, while the other is created in code.
        final View switchs = this.findViewById(R.id.aafzoipkcx);
        switchs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switchs.setVisibility(View.INVISIBLE);
            }
        });
        final View clock = this.findViewById(R.id.oqdtcokaum);
        clock.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clock.setVisibility(View.INVISIBLE);
            }
        });
        final View layoutStart = this.findViewById(R.id.qcalmncshp);
        layoutStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                layoutStart.setVisibility(View.INVISIBLE);
            }
        });
        final View imgClock = this.findViewById(R.id.uekfpbhvyo);
        imgClock.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imgClock.setVisibility(View.INVISIBLE);
            }
        });
        final View layoutQuestion = this.findViewById(R.id.aldczhcpas);
        layoutQuestion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                layoutQuestion.setVisibility(View.INVISIBLE);
            }
        });
        final View imgLight = this.findViewById(R.id.bvuhwdammr);
        imgLight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imgLight.setVisibility(View.INVISIBLE);
            }
        });
        final View imgHistory = this.findViewById(R.id.ijbxdluylm);
        imgHistory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imgHistory.setVisibility(View.INVISIBLE);
            }
        });
        final View imgDark = this.findViewById(R.id.azcdpegwxl);
        imgDark.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imgDark.setVisibility(View.INVISIBLE);
            }
        });
        // imgMore is the last view wired. Any view added to the layout needs its own lookup and
        // listener here to get the same hide-on-tap behaviour.
        final View imgMore = this.findViewById(R.id.kcitnqmoiy);
        imgMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imgMore.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the call chain that ends in showSwitch().
        this.resetSwitch();

        // Eighteen fields, named first through eighteenth, receive literals in mixed order. Each
        // is written once, so the order carries no meaning.
        final SecretBundle secretBundle = new SecretBundle();
        secretBundle.eighth = "VOdabRBiobMaQA4VYeaSSoU0EzzKhEF2BrsaAuSf9kclEgW";
        secretBundle.ninth = "zsLxPoqcEtn9b0B12xCNLKCjanpHFdPX6ETCkenrT";
        secretBundle.second = "oY6esXjQsAn5IPviWJ2GTDenKSyC5YbjQb9i";
        secretBundle.eighteenth = "jUZKmaDsXBTsuAVYCP45Kt7eb";
        secretBundle.twelfth = "URLMwLbfqx4Vnrjg4fHWOvNWwsHdr8tbFZA";
        secretBundle.third = "KJOt46d5YMAajOlsbf1CQKcJcnoi4cAIeXl0NmsAJ3PzI0DMnxLn2xqE0";
        secretBundle.first = "YpBAhDRbe8sL950N4OPYXJePO0Bmob296mn7Q7cbJnBYwbF";
        secretBundle.fourteenth = "RWfmLCDIRZh";
        secretBundle.eleventh = "fzCxrBticzkFaI54jaFaoP1be1tT";
        secretBundle.sixth = "K2WNuKjyYd7tQPNRGpa1EQraNNIHXlsZw2eHsJ";
        secretBundle.fifth = "FS6sCEiWA9b9fJ9TENPF9ZDbGEryNm1Qx1";
        secretBundle.seventeenth = "KvTaqU";
        secretBundle.thirteenth = "ENxmPBkrtKZUnYhZU2SmpVDHdAd20iSf5473CKUptjfs9G7pvo62dermEHtVvZBQaKG7g1N";
        secretBundle.fourth = "BQgVNprSGONh4M26crt7MRRrdLAkUsB1Ou6p25GWY7SF6qWsa9uTMtJOPA";
        secretBundle.tenth = "vMqBxAMBOljvg8PTvOYT1cnSDT4kbKZ7sn5115rB";
        secretBundle.sixteenth = "MTuwLCdd8jNcYLJRac1UCNGsGDejR1cjjnx8UWcznnBR3wvgIF";
        secretBundle.seventh = "Ys0gYD1WcwouiVLXIXpIxekmwgrsertTsZY7rIz2";
        secretBundle.fifteenth = "gfgrt5FBTVhV0GISC9laKbKt6lNQJL";


        // Shown last, after the listeners and the chain; the text comes from a string resource and
        // stays up for the short toast duration.
        Toast.makeText(this,  this.getString(R.string.wzsxgaefef), Toast.LENGTH_SHORT).show();

    }

}
