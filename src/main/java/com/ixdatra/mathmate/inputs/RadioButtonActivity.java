/*
 * Prepares a screen with fourteen views that each turn invisible when tapped. It then runs a
 * twelve-step relay chain that ends by creating a radio button widget, fills a radio button config
 * with fifteen fixed strings, and shows a short toast. The relay methods are declared out of
 * order, but control always moves from relayFirst to relayTwelfth by ordinal and then into
 * showRadioButton. The listeners share no state; each touches only the view it captured.
 */
package com.ixdatra.mathmate.inputs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.ixdatra.R;

import inputconfig.RadioButtonConfig;

public class RadioButtonActivity extends Activity {
    /**
     * Public no-argument constructor, which the framework uses to instantiate the activity. All
     * setup is done in onCreate.
     */
    public RadioButtonActivity() {
        super();
    }

    /**
     * Creates a new RadioButton in this activity's context and sets it VISIBLE. Each call makes a
     * fresh instance held in a local variable.
     */
    public void showRadioButton() {
        // The widget is created but never added to a layout
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    public void relayTenth() {
        relayEleventh();
    }

    /**
     * Final relay and the only caller of showRadioButton. Eleven relays run before it, starting
     * from relayFirst.
     */
    public void relayTwelfth() {
        showRadioButton();
    }

    public void relayEighth() {
        relayNinth();
    }

    public void relayFourth() {
        relayFifth();
    }

    /**
     * Entry of the chain, called once per onCreate. A worked trace: relayFirst leads to
     * relaySecond and so on up to relayTwelfth, twelve calls in all, and then showRadioButton runs
     * exactly once.
     */
    public void relayFirst() {
        relaySecond();
    }

    public void relaySecond() {
        relayThird();
    }

    public void relayEleventh() {
        relayTwelfth();
    }

    public void relaySixth() {
        relaySeventh();
    }

    public void relayNinth() {
        relayTenth();
    }

    public void relayFifth() {
        relaySixth();
    }

    public void relayThird() {
        relayFourth();
    }

    public void relaySeventh() {
        relayEighth();
    }

    /**
     * super.onCreate runs first, then setContentView inflates the layout that every following
     * findViewById searches. If any of the fourteen ids is missing from that layout, its lookup
     * returns null and the next setOnClickListener throws NullPointerException, which stops the
     * rest of onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_ndofhngopi);
        final View view = findViewById(R.id.clpvrqwzjn);
        // The view is final so the anonymous listener can capture it. A tap sets it INVISIBLE,
        // which hides it but keeps its layout space, and this class never restores it.
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.vcqwjogskk);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.ttmapjlqsw);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.mjgqyyasgh);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.qwfplapfyb);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.wszighpcqd);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.tljpkdgoaz);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.wpxvzzcllh);
        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        // The same self-hiding pattern continues for view8 through view13. Each listener
        // references only its own captured view.
        final View view8 = findViewById(R.id.jluulyhbso);
        view8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.mdjmfqdksj);
        view9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.hyinooztbt);
        view10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.croqdghesx);
        view11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.ycxqedvkdr);
        view12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.trbwfgelnv);
        view13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        // The relay chain runs only after all fourteen listeners are attached.
        relayFirst();

        // Fields first through fifteenth are set to fixed literals on an object held only in this
        // local variable.
        RadioButtonConfig config=new RadioButtonConfig();
        config.first ="GZ5GZGaIDov4oINa9";
        config.second="BYd0byDqZ3EZfQEq1GlAjc5F7DAqTbQdRRkRrpok88b24GvVFVIfie";
        config.third="tU1Q6YJpSebtCDHsH8u8Cfxgy0MFwKCFrBeDlRDLpJNNtc4LxMTGs";
        config.fourth ="PgvcGI4Ya37aZtFxdDlZyDIiaZVs2";
        config.fifth ="wW3jQx7rYp7VqUgxhLUUCa2dWhOhdp0A6cdei6UYvyKiR2F6";
        config.sixth ="35fr7lnnrNmgZaF8j7LO7jgbsAjK";
        config.seventh ="lJCAxHahwFt4KziDbdOJta3DqkHLGtTxBpzADrFZ7BHuwJ6Bf";
        config.eighth ="V5cf5ZZl2WURDveV2sqZi";
        config.ninth ="yvZT6trZ3krM5P7AwKmq6eNnyjvL0JZE523oJGCT9";
        config.tenth ="zgETPRzSoeETzZEi9mZrTV95ScwoZD5rLhtEmCp3aVMWrac";
        config.eleventh ="z75I6dP";
        config.twelfth ="ueosldTMrOS5DdmTnIpaLTbzvkTh";
        config.thirteenth ="48oUFu7ZzlaNYhchbOBL0MEUWtZbsg6qzZ8gVM6uuZZ65";
        config.fourteenth ="4QLZDh4eLZPyUT3H8PAIGjxzr6n92d0EiYRtI8vkZOaG";
        config.fifteenth ="UPnmVxOKZhncguxAzznfPUyN1bfr1zRwiVPdRqzyKtx7QM";

        // Shown last, after the widget and config work. The text is read from a string resource
        // and displayed for the short toast duration.
        Toast.makeText(this, getString(R.string.nrsnsqwypc), Toast.LENGTH_SHORT).show();

    }
}
