/*
 * Inflates its layout and gives eighteen views a click listener that makes the tapped view
 * invisible. It then runs a thirteen-step relay chain that ends in showRadioButton, fills six
 * fields of a RadioButtonStrings holder and shows a short toast. The relay methods keep no state
 * and each calls one other method, so the chain fixes the order of calls. Every run from onCreate
 * reaches showRadioButton once.
 */
package com.ixdatra.mathmate.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.RadioButton;
import android.widget.Toast;

import com.ixdatra.R;

import holder.RadioButtonStrings;

public class RadioButtonActivity extends Activity {
    /**
     * Creates a RadioButton with this activity as context and sets it visible; the button is held
     * only by this local.
     */
    public void showRadioButton(){
        RadioButton radioButton = new RadioButton(RadioButtonActivity.this);
        radioButton.setVisibility(View.VISIBLE);
    }

    /**
     * F, ninth in the chain, hands control to L.
     */
    public void relayRadioButtonViaF() {
        relayRadioButtonViaL();
    }

    public void relayRadioButtonViaG() {
        relayRadioButtonViaI();
    }

    /**
     * Last relay, and the only method in the chain that calls showRadioButton directly.
     */
    public void relayRadioButtonViaA() {
        showRadioButton();
    }

    /**
     * D sits second to last, between E and A.
     */
    public void relayRadioButtonViaD() {
        relayRadioButtonViaA();
    }

    public void relayRadioButtonViaL() {
        relayRadioButtonViaE();
    }

    public void relayRadioButtonViaI() {
        relayRadioButtonViaJ();
    }

    /**
     * Start of the chain used by onCreate: H, M, N, C, G, I, J, B, F, L, E, D, A, then
     * showRadioButton. No relay branches or loops back, so the chain ends after thirteen calls.
     */
    public void relayRadioButtonViaH() {
        relayRadioButtonViaM();
    }

    /**
     * M follows H and passes control to N.
     */
    public void relayRadioButtonViaM() {
        relayRadioButtonViaN();
    }

    public void relayRadioButtonViaJ() {
        relayRadioButtonViaB();
    }

    /**
     * B is eighth, reached from J, and hands control on to F.
     */
    public void relayRadioButtonViaB() {
        relayRadioButtonViaF();
    }

    public void relayRadioButtonViaE() {
        relayRadioButtonViaD();
    }

    public void relayRadioButtonViaN() {
        relayRadioButtonViaC();
    }

    /**
     * C is fourth, after N, and passes control to G.
     */
    public void relayRadioButtonViaC() {
        relayRadioButtonViaG();
    }
    
    @Override
	    public void onCreate(Bundle savedInstanceState) {
		        // The super call must come first; Activity records that it ran and fails the start
		        // if it did not.
		        super.onCreate(savedInstanceState);
		        setContentView(R.layout.layout_tzfqqjxezd);
        
        // Every lookup below depends on the layout set just above; a missing id would give null
        // and the listener call would throw.
        final View gfjkbnuvzr = findViewById(R.id.gfjkbnuvzr);
        gfjkbnuvzr.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // INVISIBLE hides the view but keeps its space, so the positions of the other
                // views stay the same.
                gfjkbnuvzr.setVisibility(View.INVISIBLE);
            }
        });

        // Each further block repeats the pattern for another id; the final local is what the
        // anonymous listener captures.
        final View hcfyjmhxhi = findViewById(R.id.hcfyjmhxhi);
        hcfyjmhxhi.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View arg0) {
                hcfyjmhxhi.setVisibility(View.INVISIBLE);
            }
        });

        final View dqpkkiiitf = findViewById(R.id.dqpkkiiitf);
        dqpkkiiitf.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View arg0) {
                dqpkkiiitf.setVisibility(View.INVISIBLE);
            }
        });

        final View rgbzlvhmut = findViewById(R.id.rgbzlvhmut);
        rgbzlvhmut.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View arg0) {
                rgbzlvhmut.setVisibility(View.INVISIBLE);
            }
        });

        final View axdhmfcelb = findViewById(R.id.axdhmfcelb);
        axdhmfcelb.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View arg0) {
                axdhmfcelb.setVisibility(View.INVISIBLE);
            }
        });

        final View kncfqbuyuq = findViewById(R.id.kncfqbuyuq);
        kncfqbuyuq.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View arg0) {
                kncfqbuyuq.setVisibility(View.INVISIBLE);
            }
        });

        final View abfyotwstm = findViewById(R.id.abfyotwstm);
        abfyotwstm.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View arg0) {
                abfyotwstm.setVisibility(View.INVISIBLE);
            }
        });

        final View quyxehoewa = findViewById(R.id.quyxehoewa);
        quyxehoewa.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View arg0) {
                quyxehoewa.setVisibility(View.INVISIBLE);
            }
        });

        final View ayywkifhha = findViewById(R.id.ayywkifhha);
        ayywkifhha.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View arg0) {
                ayywkifhha.setVisibility(View.INVISIBLE);
            }
        });

        final View uvtbikafce = findViewById(R.id.uvtbikafce);
        uvtbikafce.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View arg0) {
                uvtbikafce.setVisibility(View.INVISIBLE);
            }
        });

        final View tawqmzhpou = findViewById(R.id.tawqmzhpou);
        tawqmzhpou.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View arg0) {
                tawqmzhpou.setVisibility(View.INVISIBLE);
            }
        });

        final View upwhpmzpzj = findViewById(R.id.upwhpmzpzj);
        upwhpmzpzj.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View arg0) {
                upwhpmzpzj.setVisibility(View.INVISIBLE);
            }
        });

        final View hqavhfiwyv = findViewById(R.id.hqavhfiwyv);
        hqavhfiwyv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View arg0) {
                hqavhfiwyv.setVisibility(View.INVISIBLE);
            }
        });

        final View cjvhcvticx = findViewById(R.id.cjvhcvticx);
        cjvhcvticx.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View arg0) {
                cjvhcvticx.setVisibility(View.INVISIBLE);
            }
        });

        final View waisrrjvqk = findViewById(R.id.waisrrjvqk);
        waisrrjvqk.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View arg0) {
                waisrrjvqk.setVisibility(View.INVISIBLE);
            }
        });

        final View zruxqdqyag = findViewById(R.id.zruxqdqyag);
        zruxqdqyag.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View arg0) {
                zruxqdqyag.setVisibility(View.INVISIBLE);
            }
        });

        final View uxzjevnywc = findViewById(R.id.uxzjevnywc);
        uxzjevnywc.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View arg0) {
                uxzjevnywc.setVisibility(View.INVISIBLE);
            }
        });

        final View djkvqpycka = findViewById(R.id.djkvqpycka);
        djkvqpycka.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // Last of the eighteen listeners. None of them restores visibility, so each view
                // stays hidden for the life of this activity instance.
                djkvqpycka.setVisibility(View.INVISIBLE);
            }
        });

        		        // The relay chain runs only after every listener is attached.
        		        relayRadioButtonViaH();
				// The holder is kept in a local; its six fields are set below and nothing else in
				// this class reads them.
				RadioButtonStrings strings =new RadioButtonStrings();
        		        strings.first= "VxLkSbDshU2BNlvziZ65kub5hTyINvUVZoA";
		strings.second= "ROuuUFyBpRbZoG8ycCsH22VRYkm9haNTkQ8DhSpZVE19ScZNRmJJsFwI";
		strings.third= "40xtugTbZ1LrqQl8YkpBfaIknlr088ShYNjxUvAkj2nerYfmwIDy1MDuwJPiKuq";
		strings.fourth= "92qqyUuCBWZH6xrtUrrKZNk6kgArI";
		strings.fifth= "kkla083UDQJ81k0NseZlY0C";
		strings.sixth= "rsh22YBClKZP24JsAUuzGjZ6nVhH6y2umlnTEN7TyvQd1ruN";
		
		        // The toast text comes from a string resource and is shown once per onCreate call.
		        Toast.makeText(this,getString(R.string.rpwvybbcvi),Toast.LENGTH_SHORT).show();
		    }
}
