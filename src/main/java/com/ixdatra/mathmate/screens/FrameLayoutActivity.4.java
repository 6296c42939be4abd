package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.ixdatra.R;

import vc.SettingsBundleV;

/**
 * Screen that inflates its layout, makes each of twelve views hide itself when tapped, then runs
 * the relayStep chain, fills a SettingsBundleV and shows a toast.
 */
public class FrameLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called first; leaving it out makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_aidwoiurkf);
        // Ids are looked up only after setContentView; an id missing from this layout yields null
        // and the listener call below throws NullPointerException.
        final View view0=(View)findViewById(R.id.cnzaedqocy);
        // Each view is declared final so its own anonymous listener can capture it; every listener
        // hides only the view it was set on.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout; nothing in this
                // class restores it, so a second tap does nothing visible.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1=(View)findViewById(R.id.tkiplvfglt);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2=(View)findViewById(R.id.naskdsfrye);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3=(View)findViewById(R.id.jmqzqpsohi);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4=(View)findViewById(R.id.qsjcyxioxy);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5=(View)findViewById(R.id.utdbqukzan);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6=(View)findViewById(R.id.zzelhqfslh);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7=(View)findViewById(R.id.emeysaizwi);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8=(View)findViewById(R.id.faehmrmnkw);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9=(View)findViewById(R.id.flvyxzkrpj);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10=(View)findViewById(R.id.hurgktobyy);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11=(View)findViewById(R.id.hwvwhdtprw);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });


        // Nineteen nested calls, relayStep19 down to relayStep1, which ends in showFrameLayout;
        // the call depth grows by one for each step added.
        relayStep19();

        // The sixteen fields are set in order from first to sixteenth, each with a fixed literal.
        SettingsBundleV settingsBundleV =new SettingsBundleV();
        settingsBundleV.firstValue = "tsBkZ5J100VnNOyurdB8ziMyZTp9JCeIyk978SrynSsgjvPL8x2RTkUt3h";
        settingsBundleV.secondValue = "j8VNZbqTCwYLRrpAjOBVZ0";
        settingsBundleV.thirdValue = "5LO3k2ZTkArc8naJx9ZobZT5HROw0EUT8QgVSjPRPnohukKlaC2nBnxwf4S";
        settingsBundleV.fourthValue = "xJDSp1gOZkunYiyH2ZHZ1D6NgRQ8vojN2h60svs23S3UEMI8oO4uKh3KZTP";
        settingsBundleV.fifthValue = "fyH96LQQKULrY7GUHgM3Yi64fe7KyEoFfPq5IkWWtqrm3chAuZKvz5GULYLpA7Z2B1Tnf";
        settingsBundleV.sixthValue = "DfSf8zFODBGEJTYr0";
        settingsBundleV.seventhValue = "ZsCUCkrflZFl4bbBxEDe6745rDaPygx";
        settingsBundleV.eighthValue = "Be";
        settingsBundleV.ninthValue = "Gsxu4NKbLbD2BnCjrOqsLr";
        settingsBundleV.tenthValue = "1p3ivghJZJ90CmxUb0lfyAypoRZLqnSyGWYDoY3cAMDvCGtivgemNOaUyRzVd";
        settingsBundleV.eleventhValue = "7WBxA37ZZJYBaUCpc5p0eDAiouI5qwBClEbZKRdZ9UTsZOs9VrOqFZ1l";
        settingsBundleV.twelfthValue = "5Tpx";
        settingsBundleV.thirteenthValue = "CJ2CotgKOhvBfH3Ot7aI8VrgTfSE";
        settingsBundleV.fourteenthValue = "uZhYowSOPII5ADw5aTNvpllY6ZVvFusUqQaGsCIboMq";
        settingsBundleV.fifteenthValue = "tuAp0GjpqqwHufMJ17jAa08CUV1qjVExbTKTRC9za65ZMpI";
        settingsBundleV.sixteenthValue = "0NdxkdUZIPYRdgogCYZxoGzjsDfOuD9PJCPwA";
        // The toast uses this activity as its context and is shown last, after setup and the relay
        // chain have finished.
        Toast.makeText(this, getString(R.string.jtnnmlequb), Toast.LENGTH_SHORT).show();
    }

    /**
     * The FrameLayout takes this activity as its Context, so this only works once the activity
     * exists.
     */
    public void showFrameLayout(){
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Each relayStep n calls only relayStep n-1; step 1 is the one that reaches showFrameLayout.
     */
    public void relayStep1(){
        showFrameLayout();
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

}
