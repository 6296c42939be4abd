package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.ixdatra.R;

import vc.SettingsBundleY;

/**
 * Screen that inflates its layout, makes each of three views hide itself when tapped, then runs
 * the relayStep chain, fills a SettingsBundleY and shows a toast.
 */
public class ViewFlipperActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called first; leaving it out makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uimeqvuhax);
        // Must follow setContentView; an id that is not in this layout gives null and the next
        // line throws NullPointerException.
        final View view0=(View)findViewById(R.id.talathwbdf);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space; no code here makes it visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1=(View)findViewById(R.id.quxmjrsblg);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2=(View)findViewById(R.id.dalanlyrkq);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });


        // Descends 19 calls, relayStep19 to relayStep1, which ends in showViewFlipper.
        relayStep19();

        SettingsBundleY settingsBundleY =new SettingsBundleY();
        settingsBundleY.firstValue = "BmdfShpzCdiv1A7DUnFWVdGpxPev9xpGrYNj";
        settingsBundleY.secondValue = "K5pfxPBxYfCJjhNis0ZqPczvKh3vCa5hc3xWqZZ3qZKu";
        settingsBundleY.thirdValue = "MGaZwRvmbqmWwxjwCV";
        settingsBundleY.fourthValue = "q2xpuxnKCqB5LcnwUrfx3NCDuVOjf02Wf6yaLIBPB0R4PZCJgUBiMke8GV";
        settingsBundleY.fifthValue = "anTAMZODK8GV9iYcFevBhdfAptc6zdOUfYuGsNleriUkj1R";
        settingsBundleY.sixthValue = "8s1zhTZ9CR6Sv";
        settingsBundleY.seventhValue = "jN4ZZJnvlr98SRQqrTGmnSfI7YOLRz6ioHlI6nORwFke45Ytx2gGleSrZimW9defS6ZCx";
        settingsBundleY.eighthValue = "rnjZ2twoa9AqoHWWAQRjqzxMId4adWMVP";
        Toast.makeText(this, getString(R.string.bpfisbgbmr), Toast.LENGTH_SHORT).show();
    }

    /**
     * Step 1 is the only step that calls showViewFlipper; each other step calls the one numbered
     * below it.
     */
    public void relayStep1(){
        showViewFlipper();
    }

    public void relayStep2(){
        relayStep1();
    }

    public void relayStep3(){
        relayStep2();
    }

    public void relayStep4(){
        relayStep3();
    }

    public void relayStep5(){
        relayStep4();
    }

    public void relayStep6(){
        relayStep5();
    }

    public void relayStep7(){
        relayStep6();
    }

    public void relayStep8(){
        relayStep7();
    }

    public void relayStep9(){
        relayStep8();
    }

    public void relayStep10(){
        relayStep9();
    }

    public void relayStep11(){
        relayStep10();
    }

    public void relayStep12(){
        relayStep11();
    }

    public void relayStep13(){
        relayStep12();
    }

    public void relayStep14(){
        relayStep13();
    }

    public void relayStep15(){
        relayStep14();
    }

    public void relayStep16(){
        relayStep15();
    }

    public void relayStep17(){
        relayStep16();
    }

    public void relayStep18(){
        relayStep17();
    }

    public void relayStep19(){
        relayStep18();
    }

    /**
     * Declared after the chain that calls it; Java resolves methods regardless of their order in
     * the class.
     */
    public void showViewFlipper(){
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

}
