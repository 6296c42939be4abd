package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.ixdatra.R;

import config.ConfigSetX;

/**
 * Unlike the other screens, this one registers no click listeners. onCreate only inflates
 * layout_kqbawslhqr, runs the chain, fills a ConfigSetX and shows a toast.
 */
public class ToggleButtonActivity extends Activity {

    /**
     * Path from onCreate: 7, 2, 6, 10, 8, 12, 14, 4, 3, 12Helper, 9, 11, 1, 5, 13Helper, 14Helper,
     * 13, then showToggleButton. chainStep12Helper and chainStep12 are separate methods, and both
     * are on the path. No method is reached twice.
     */
    public void chainStep1() {
        chainStep5();
    }

    public void chainStep2() {
        chainStep6();
    }

    public void chainStep3() {
        chainStep12Helper();
    }

    public void showToggleButton() {
        ToggleButton toggleButton=new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    public void chainStep4() {
        chainStep3();
    }

    public void chainStep5() {
        chainStep13Helper();
    }

    public void chainStep6() {
        chainStep10();
    }

    public void chainStep7() {
        chainStep2();
    }

    public void chainStep8() {
        chainStep12();
    }

    public void chainStep9() {
        chainStep11();
    }

    public void chainStep10() {
        chainStep8();
    }

    public void chainStep11() {
        chainStep1();
    }

    public void chainStep12() {
        chainStep14();
    }

    public void chainStep13() {
        showToggleButton();
    }

    public void chainStep14() {
        chainStep4();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kqbawslhqr);

        // Start of the forwarding chain that ends in showToggleButton()
        chainStep7();
        // Runs after the chain returns. Seventeen fields, first to seventeenth, are set in order.
        ConfigSetX configSetX = new ConfigSetX();
        configSetX.first= "mKM0x8E7Zs5GYUuLIk9rCvsWZ6BLKygn7F8u";
        configSetX.second= "VPW7ISDMFs33gCPTocep6ZZ6t";
        configSetX.third= "PdynDvGF";
        configSetX.fourth= "JuIokoChZuQEMGiAFmHFEZKcn8YQkyh7b5SLd8jjB";
        configSetX.fifth= "1SBUYsCwZOolOMZ0gCkQYqZd4k1QS0KJ9MsYtNhQ5kWFSBvVsU";
        configSetX.sixth= "r8TG60mkdOkxpHW4QUKcef3DKts4NQbQMThScnYJe0JqylB52eLFInEEKQFQhmI";
        configSetX.seventh= "iJRY17JMQSSHKED0chfSbvmDSiAfvcjMTj3fuZSpyV87Y0";
        configSetX.eighth= "mF1J7xGzylZPQdi4yh6aO1yYtlga";
        configSetX.ninth= "jBraNx6JPIKYuqkySCiDZ04eNQ4PNvFpkhxM";
        configSetX.tenth= "I1vj6Wro";
        configSetX.eleventh= "hdaxZy3x5yhYUAOQ2LR1q";
        configSetX.twelfth= "pwLEwiWWZiIWPZuPbo9TYT2ysagWOJR9iQ7yqPZhw64OCNQpgtsQ8cQGjLQcx";
        configSetX.thirteenth= "aPZZGxY5i0Jki92efpLiKgFSnNRmuoaUbGU";
        configSetX.fourteenth= "3VdhjouVf1";
        configSetX.fifteenth= "kQUafLEZ6yeaxdr6Sj2TV7";
        configSetX.sixteenth= "siCfiqM2HGGNxcIM0YTdHjS2w4BJ1HNWJ6A";
        configSetX.seventeenth= "o532Lc7z1NvRK4kfTEts3bvnj8v0qjo75APlkzbxiSjJCITiaw7OdIwx";
        Toast.makeText(this, this.getString(R.string.aydcihrqcd), Toast.LENGTH_SHORT).show();
    }

    public void chainStep12Helper() {
        chainStep9();
    }

    public void chainStep13Helper() {
        chainStep14Helper();
    }

    public void chainStep14Helper() {
        chainStep13();
    }
}
