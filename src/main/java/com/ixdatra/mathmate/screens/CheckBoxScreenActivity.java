/*
 * Builds a screen on which each of nineteen views from its layout hides itself when tapped. During
 * creation it then runs a chain of eight route methods, each of which forwards to the next, ending
 * in showNewCheckBox(). The Activity framework calls only onCreate; inside this class, the route
 * methods run only through routeGolf(). setContentView must run before the findViewById lookups.
 * The listeners share no state, since each one captures only its own view. After the chain, an
 * EmptyHolder is constructed and a short toast shows a string resource.
 */
package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.ixdatra.R;

import model.EmptyHolder;

public class CheckBoxScreenActivity extends Activity {

    // Builds a view that is never added to the layout.
    public void showNewCheckBox() {
        // The Activity is passed as the Context, so the new CheckBox takes this screen's theme and
        // resources.
        CheckBox checkBox = new CheckBox(CheckBoxScreenActivity.this);
        checkBox.setVisibility(View.VISIBLE);
    }

    /**
     * Each route method calls exactly one other. Starting at routeGolf the order is Golf, Charlie,
     * Hotel, Bravo, Delta, Echo, Foxtrot, India, then showNewCheckBox. Calling any route method
     * directly runs the rest of that sequence from its position and builds one CheckBox.
     */
    public void routeBravo() {
        routeDelta();
    }

    public void routeCharlie() {
        routeHotel();
    }

    public void routeDelta() {
        routeEcho();
    }

    public void routeEcho() {
        routeFoxtrot();
    }

    public void routeFoxtrot() {
        routeIndia();
    }

    public void routeGolf() {
        routeCharlie();
    }

    public void routeHotel() {
        routeBravo();
    }

    /**
     * This is the last link and the only route method that leaves the route family, so the chain
     * cannot loop and ends here.
     */
    public void routeIndia() {
        showNewCheckBox();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first so the framework sets up Activity state; an onCreate override that
        // skips it makes the framework throw.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. Every findViewById below searches
        // this hierarchy, so moving the lookups above this call would make them return null.
        setContentView(R.layout.layout_jsdaksypgd);
        // If an id is missing from the inflated hierarchy, findViewById returns null and the next
        // call throws NullPointerException, ending onCreate.
        View view_irymwxqerg = findViewById(R.id.irymwxqerg);
        // The anonymous listener captures the local view_irymwxqerg, which compiles because the
        // local is never reassigned; assigning it again would break compilation.
        view_irymwxqerg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift.
                // An invisible view takes no further taps and nothing here shows it again, so each
                // view hides at most once.
                view_irymwxqerg.setVisibility(View.INVISIBLE);
            }
        });
        // The same lookup-then-listener pattern repeats for all nineteen ids, and each listener
        // hides only the view it was attached to.
        View view_jqpzffcqmo = findViewById(R.id.jqpzffcqmo);
        view_jqpzffcqmo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_jqpzffcqmo.setVisibility(View.INVISIBLE);
            }
        });
        View view_uhzahrmyzf = findViewById(R.id.uhzahrmyzf);
        view_uhzahrmyzf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_uhzahrmyzf.setVisibility(View.INVISIBLE);
            }
        });
        View view_hoythmzkgb = findViewById(R.id.hoythmzkgb);
        view_hoythmzkgb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_hoythmzkgb.setVisibility(View.INVISIBLE);
            }
        });
        View view_injrcdtsov = findViewById(R.id.injrcdtsov);
        view_injrcdtsov.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_injrcdtsov.setVisibility(View.INVISIBLE);
            }
        });
        View view_roiwzskijp = findViewById(R.id.roiwzskijp);
        view_roiwzskijp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_roiwzskijp.setVisibility(View.INVISIBLE);
            }
        });
        View view_brnunimhgn = findViewById(R.id.brnunimhgn);
        view_brnunimhgn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_brnunimhgn.setVisibility(View.INVISIBLE);
            }
        });
        View view_sroexovwuc = findViewById(R.id.sroexovwuc);
        view_sroexovwuc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_sroexovwuc.setVisibility(View.INVISIBLE);
            }
        });
        View view_gftgeykmry = findViewById(R.id.gftgeykmry);
        view_gftgeykmry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_gftgeykmry.setVisibility(View.INVISIBLE);
            }
        });
        View view_bhizgcvrrv = findViewById(R.id.bhizgcvrrv);
        view_bhizgcvrrv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_bhizgcvrrv.setVisibility(View.INVISIBLE);
            }
        });
        View view_cqmcnlgqlt = findViewById(R.id.cqmcnlgqlt);
        view_cqmcnlgqlt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_cqmcnlgqlt.setVisibility(View.INVISIBLE);
            }
        });
        View view_lapqdhoagq = findViewById(R.id.lapqdhoagq);
        view_lapqdhoagq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_lapqdhoagq.setVisibility(View.INVISIBLE);
            }
        });
        View view_jedgsakvkc = findViewById(R.id.jedgsakvkc);
        view_jedgsakvkc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_jedgsakvkc.setVisibility(View.INVISIBLE);
            }
        });
        View view_ertyzgfshq = findViewById(R.id.ertyzgfshq);
        view_ertyzgfshq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_ertyzgfshq.setVisibility(View.INVISIBLE);
            }
        });
        View view_zosvvdpkwd = findViewById(R.id.zosvvdpkwd);
        view_zosvvdpkwd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_zosvvdpkwd.setVisibility(View.INVISIBLE);
            }
        });
        View view_ifyargyvzz = findViewById(R.id.ifyargyvzz);
        view_ifyargyvzz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_ifyargyvzz.setVisibility(View.INVISIBLE);
            }
        });
        View view_qhtfnmexxs = findViewById(R.id.qhtfnmexxs);
        view_qhtfnmexxs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_qhtfnmexxs.setVisibility(View.INVISIBLE);
            }
        });
        View view_nthdjrzkic = findViewById(R.id.nthdjrzkic);
        view_nthdjrzkic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_nthdjrzkic.setVisibility(View.INVISIBLE);
            }
        });
        View view_qandhrthoc = findViewById(R.id.qandhrthoc);
        view_qandhrthoc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_qandhrthoc.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after every listener is set. The chain is synchronous, so its CheckBox is built
        // before onCreate returns.
        routeGolf();
        // The new instance is not stored in any field or local, so whatever its constructor does
        // is this line's only effect.
        new EmptyHolder();
        // getString resolves the text for the current configuration. The toast is queued with the
        // short system duration and appears once the window is shown.
        Toast.makeText(CheckBoxScreenActivity.this, getString(R.string.sjmgezfyco), Toast.LENGTH_SHORT).show();
    }


}
