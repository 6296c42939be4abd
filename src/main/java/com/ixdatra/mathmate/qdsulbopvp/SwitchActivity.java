package com.ixdatra.mathmate.qdsulbopvp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.ixdatra.R;

import vc.TextGroup;

/**
 * Screen inflated from layout_sikbbyecab. Four of its views each hide themselves when tapped. They
 * stay hidden until onCreate runs again.
 */
public class SwitchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below, or findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_sikbbyecab);

        View firstView = findViewById(R.id.zwnraqpzvt);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so nothing else moves. The
                // captured local must stay effectively final.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.cgixgvczsv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.apuvvklqhn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.myvcidtnsz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // This starts a chain of 21 relay calls. Each relayToSwitchN calls N−1, and relayToSwitch1
        // calls showSwitch.
        relayToSwitch21();

        TextGroup texts = new TextGroup();
        texts.first = "LcVOO7pseAZsWCCJTlVlqIdwftNqRUD47C3bTUwrmBY9B";
        texts.second = "b5Hx4OZCNjpqlsJQ1wgqSs5T0Gl1tsd41cs5IwyeZsVs326xK0quC7eroyTrQzaTgEOITOiIyzfk2vEf2N";
        texts.third = "cs74lEE68W8bgPjRIVrUG";
        texts.fourth = "fVGpTiv4amJD74E2jA4T5EKwqVo4HZIgLTVOTQs7zWYcm7AEctwnbJMWM4zlrtsWzkiJy3yL88";
        // Shown on every run of onCreate, after all four listeners are set.
        Toast.makeText(this, getString(R.string.ehtyevnmaz), Toast.LENGTH_SHORT).show();
    }


    /**
     * The Switch is built on this activity's context and kept only in a local variable. It is not
     * added to the content view.
     */
    public void showSwitch() {
        Switch switch1 = new Switch(this);
        switch1.setVisibility(Switch.VISIBLE);
    }

    public void relayToSwitch1() {
        showSwitch();
    }

    public void relayToSwitch2() {
        relayToSwitch1();
    }

    public void relayToSwitch3() {
        relayToSwitch2();
    }

    public void relayToSwitch4() {
        relayToSwitch3();
    }

    public void relayToSwitch5() {
        relayToSwitch4();
    }

    public void relayToSwitch6() {
        relayToSwitch5();
    }

    public void relayToSwitch7() {
        relayToSwitch6();
    }

    public void relayToSwitch8() {
        relayToSwitch7();
    }

    public void relayToSwitch9() {
        relayToSwitch8();
    }

    public void relayToSwitch10() {
        relayToSwitch9();
    }

    public void relayToSwitch11() {
        relayToSwitch10();
    }

    public void relayToSwitch12() {
        relayToSwitch11();
    }

    public void relayToSwitch13() {
        relayToSwitch12();
    }

    public void relayToSwitch14() {
        relayToSwitch13();
    }

    public void relayToSwitch15() {
        relayToSwitch14();
    }

    public void relayToSwitch16() {
        relayToSwitch15();
    }

    public void relayToSwitch17() {
        relayToSwitch16();
    }

    public void relayToSwitch18() {
        relayToSwitch17();
    }

    public void relayToSwitch19() {
        relayToSwitch18();
    }

    public void relayToSwitch20() {
        relayToSwitch19();
    }

    /**
     * Top of the chain. Adding a step means inserting a method and pointing the caller in onCreate
     * at it.
     */
    public void relayToSwitch21() {
        relayToSwitch20();
    }

}
