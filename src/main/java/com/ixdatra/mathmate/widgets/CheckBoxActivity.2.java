package com.ixdatra.mathmate.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.CheckBox;
import android.widget.Toast;

import com.ixdatra.R;

import fd.CheckBoxStrings;

/**
 * Screen with eight tappable views from layout_xabmdxkdyi. Each view hides itself on tap, and a
 * toast appears once on creation.
 */
public class CheckBoxActivity extends Activity {
    /**
     * The relay methods are declared in a different order from the one in which they call each
     * other. Follow the calls, not the layout of the file.
     */
    public void relayCheckBoxViaI() {
        relayCheckBoxViaL();
    }

    /**
     * Builds the CheckBox with this activity as its Context; call it only on the main thread after
     * onCreate has begun.
     */
    public void showCheckBox(){
        CheckBox checkBox = new CheckBox(CheckBoxActivity.this);
        checkBox.setVisibility(View.VISIBLE);
    }

    public void relayCheckBoxViaH() {
        relayCheckBoxViaC();
    }

    public void relayCheckBoxViaJ() {
        showCheckBox();
    }

    public void relayCheckBoxViaG() {
        relayCheckBoxViaA();
    }

    /**
     * Chain entry point. The calls run D, G, A, I, L, F, E, B, H, C, J, then showCheckBox. No link
     * calls an earlier one, so the chain ends after eleven forwards; a new link that points back
     * would recurse until the stack overflows.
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
    
    @Override
	    public void onCreate(Bundle savedInstanceState) {
		        super.onCreate(savedInstanceState);
		        // Must precede the findViewById calls below, or each returns null and
		        // setOnClickListener throws.
		        setContentView(R.layout.layout_xabmdxkdyi);
        
        final View agkclznzja = findViewById(R.id.agkclznzja);
        agkclznzja.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // INVISIBLE keeps the space in the layout and stops further taps on this view.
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

        		        // Starts at D, which is the head of the chain; starting at any other link
        		        // would skip the links before it.
        		        relayCheckBoxViaD();
				CheckBoxStrings strings =new CheckBoxStrings();
        		        strings.first= "DrsY9DE2Rviz8yBK00h2eIpZw2yihURnAN10zOJLYwFy";
		strings.second= "z2CYZgdazGhuZtWTgaEbWxM5lHSCPx1olpvhakCDQWyisJDnE4";
		
		        Toast.makeText(this,getString(R.string.lynygrsgpv),Toast.LENGTH_SHORT).show();
		    }
}
