/*
 * Builds one screen in two passes over the same content view, with the second pass started from
 * the end of onCreate. Both passes finish their forwarding chains at the same showCheckBox(), so
 * each onCreate constructs two detached CheckBox objects. All view lookups rely on the single
 * setContentView call, so setUpPartTwo() must run after it, and no state is kept in fields.
 */
package com.ixdatra.mathmate.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.ixdatra.R;

import settings.SecretConfigD;
import android.view.View.OnClickListener;
import data.CheckBoxStrings;

/**
 * Screen that wires eight self-hiding views, runs a fifteen-step relay chain and shows a toast.
 *
 * setUpPartTwo() and the parts after it do the same for the layouts that this screen's layout
 * includes, each with its own views, chain and toast.
 */
public class CheckBoxActivity extends Activity {

    public void relayToRingSetup() {
      relayToJointSetup();
    }

    public void relayToCapSetup() {
        relayToPinSetup();
    }

    public void relayToEdgeSetup() {
        relayToRingSetup();
    }

    public void relayToGripSetup() {
      relayToCapSetup();
    }

    /**
     * Entry link used by onCreate; the order runs Mount, Hinge, Latch, Notch, Grip, Cap, Pin,
     * Disc, Base, SlotTwo, Query, Edge, Ring, Joint, Knob, and Knob finally calls showCheckBox().
     */
    public void relayToMountSetup() {
        relayToHingeSetup();
    }

    public void relayToSlotTwoSetup() {
        relayToQuerySetup();
    }

    public void relayToLatchSetup() {
      relayToNotchSetup();
    }

    public void relayToQuerySetup() {
        relayToEdgeSetup();
    }

    public void relayToNotchSetup() {
        relayToGripSetup();
    }

    public void relayToBaseSetup() {
      relayToSlotTwoSetup();
    }

    public void relayToPinSetup() {
        relayToDiscSetup();
    }

    /**
     * Fifteenth and last relay link of the first chain, and the only one in it that reaches the
     * widget.
     */
    public void relayToKnobSetup() {
      showCheckBox();
    }

    public void relayToDiscSetup() {
        relayToBaseSetup();
    }

    public void relayToHingeSetup() {
      relayToLatchSetup();
    }

    /**
     * Shared end point of both chains in this class; each call makes a new CheckBox on this
     * activity's Context, sets it VISIBLE and drops the reference, so the inflated layout is
     * unchanged.
     */
    public void showCheckBox() {
        new CheckBox(this).setVisibility(View.VISIBLE);
    }

    public void relayToJointSetup() {
      relayToKnobSetup();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById in onCreate and setUpPartTwo() searches this layout, so it must be
        // set first; an id absent from it returns null and throws NullPointerException at the next
        // setOnClickListener.
        setContentView(R.layout.layout_tykkvmbfto);

        final View targetView0 = findViewById(R.id.mzagqvcpwx);
        // Each listener captures its own final view and hides only that view; the eight blocks
        // differ only in the id.
        targetView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the remaining views stay where they
                // are after a tap.
                targetView0.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView1 = findViewById(R.id.aduqnjgmhf);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView1.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView2 = findViewById(R.id.lczxguvbog);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView3 = findViewById(R.id.evbpnuxgch);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView4 = findViewById(R.id.lfhtcjuppa);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView5 = findViewById(R.id.kdtiexxhho);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView6 = findViewById(R.id.qretfntres);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView7 = findViewById(R.id.wxyzoxzamw);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the forwarding chain that ends in showCheckBox().
        relayToMountSetup();

      SecretConfigD secretConfig = new SecretConfigD();
      secretConfig.account1 = "DuyjZ7aBcVSf1E";
      secretConfig.account2 = "BnCRh73jwFzdaq1rJ0r1FcQIfEu7roEkRFfV2MnCGMJvDfw2I5trD34dxdZPVAxGknhte";
      secretConfig.account3 = "S33z9epu9e8KuwaVkL8pqDWxr";
      secretConfig.account4 = "Bbb8AtshCBH5KpWxiGHsIHGNWOV4K8kP1jIVEMfxG2qMU96PZwMxS2zGNeMP8rOM";
      secretConfig.account5 = "o8nAGBgz5aK8O5w19D6xoWboej2lmL81Hfv";
      secretConfig.account6 = "8q9y5apjhD50Zhd5hWWAORhkGzVzmeLam9urBCSq3zjzy3nyPX89EgmhMrESYp5U2RFl0II";
      secretConfig.account7 = "D4TlMTB23hkXCMF0qWoQJACMCXpthYJ";
      secretConfig.account8 = "ZvU9CnPuKWiuQi72vUDpYYZKSqDKVh7ktyZluBDO";
      secretConfig.account9 = "4BQ7jEsEQPnjGnFXQIgMJN6m4GGSB2NjsQCbiEvI9GGe4";
      secretConfig.account10 = "vYRmCTPxT6Y66gBhpe0dpAUZhEkoE4dvGsPutCsPl6Kj6";
        Toast.makeText(this, getString(R.string.xazsuribgm), Toast.LENGTH_SHORT).show();

        // The other parts of this screen: each wires the views of one included layout, runs its
        // chain and shows its toast.
        setUpPartTwo();
    }

    public void relayCheckBoxViaI() {
        relayCheckBoxViaL();
    }

    public void relayCheckBoxViaH() {
        relayCheckBoxViaC();
    }

    /**
     * J is the last of the letter links and hands off straight to showCheckBox().
     */
    public void relayCheckBoxViaJ() {
        showCheckBox();
    }

    public void relayCheckBoxViaG() {
        relayCheckBoxViaA();
    }

    /**
     * Entry of the second chain, called from setUpPartTwo(); the letters do not run in order: D,
     * G, A, I, L, F, E, B, H, C, J, then showCheckBox(), eleven links in all.
     */
    public void relayCheckBoxViaD() {
        relayCheckBoxViaG();
    }

    public void relayCheckBoxViaB() {
        relayCheckBoxViaH();
    }

    public void relayCheckBoxViaE() {
        relayCheckBoxViaB();
    }

    public void relayCheckBoxViaA() {
        relayCheckBoxViaI();
    }

    public void relayCheckBoxViaC() {
        relayCheckBoxViaJ();
    }

    public void relayCheckBoxViaL() {
        relayCheckBoxViaF();
    }

    public void relayCheckBoxViaF() {
        relayCheckBoxViaE();
    }

	    /**
	     * Runs once, after the first toast has been requested, so its own toast is requested
	     * second; it wires a second set of eight views, runs the letter chain, then shows that
	     * toast.
	     */
	    private void setUpPartTwo() {
        
        // Local names match the resource ids; each lookup depends on the content view set in
        // onCreate, and an id missing from it yields null and a NullPointerException on the next
        // line.
        final View agkclznzja = findViewById(R.id.agkclznzja);
        agkclznzja.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View arg0) {
                agkclznzja.setVisibility(View.INVISIBLE);
            }
        });

        final View yuosaixmpw = findViewById(R.id.yuosaixmpw);
        yuosaixmpw.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View arg0) {
                yuosaixmpw.setVisibility(View.INVISIBLE);
            }
        });

        final View vosbbpzhjo = findViewById(R.id.vosbbpzhjo);
        vosbbpzhjo.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View arg0) {
                vosbbpzhjo.setVisibility(View.INVISIBLE);
            }
        });

        final View hzmmfgwiqy = findViewById(R.id.hzmmfgwiqy);
        hzmmfgwiqy.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View arg0) {
                hzmmfgwiqy.setVisibility(View.INVISIBLE);
            }
        });

        final View qrfxgduvkb = findViewById(R.id.qrfxgduvkb);
        qrfxgduvkb.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View arg0) {
                qrfxgduvkb.setVisibility(View.INVISIBLE);
            }
        });

        final View chumktrqxs = findViewById(R.id.chumktrqxs);
        chumktrqxs.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View arg0) {
                chumktrqxs.setVisibility(View.INVISIBLE);
            }
        });

        final View ynidhexizh = findViewById(R.id.ynidhexizh);
        ynidhexizh.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View arg0) {
                ynidhexizh.setVisibility(View.INVISIBLE);
            }
        });

        final View widfrrjbsl = findViewById(R.id.widfrrjbsl);
        widfrrjbsl.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View arg0) {
                widfrrjbsl.setVisibility(View.INVISIBLE);
            }
        });

        		        // Called only after all eight listeners are registered; the chain touches
        		        // none of the views found above, so its place relative to them does not
        		        // change what a tap does.
        		        relayCheckBoxViaD();
				CheckBoxStrings strings =new CheckBoxStrings();
        		        strings.first= "DrsY9DE2Rviz8yBK00h2eIpZw2yihURnAN10zOJLYwFy";
		strings.second= "z2CYZgdazGhuZtWTgaEbWxM5lHSCPx1olpvhakCDQWyisJDnE4";
		
		        Toast.makeText(this,getString(R.string.lynygrsgpv),Toast.LENGTH_SHORT).show();
		    }

}
