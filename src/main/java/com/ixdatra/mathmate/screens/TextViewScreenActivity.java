package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.ixdatra.R;

import model.StringBox;

/**
 * Screen with nine tappable views, each hiding itself when tapped. onCreate also runs the route
 * chain once and shows a short toast.
 */
public class TextViewScreenActivity extends Activity {

    /**
     * Each route only forwards to the next; onCreate fixes the order.
     */
    public void routeAlpha() {
        routeKilo();
    }

    public void routeBravo() {
        routeRomeo();
    }

    public void routeCharlie() {
        routeMike();
    }

    public void routeDelta() {
        routePapa();
    }

    public void routeEcho() {
        routeCharlie();
    }

    public void routeFoxtrot() {
        routeBravo();
    }

    public void routeGolf() {
        showNewTextView();
    }

    public void routeHotel() {
        routeGolf();
    }

    public void routeIndia() {
        routeNovember();
    }

    public void routeJuliet() {
        routeFoxtrot();
    }

    public void routeKilo() {
        routeLima();
    }

    public void routeLima() {
        routeSierra();
    }

    public void routeMike() {
        routeJuliet();
    }

    public void routeNovember() {
        routeAlpha();
    }

    // Builds a view that is never added to the layout.
    public void showNewTextView() {
        TextView textView = new TextView(TextViewScreenActivity.this);
        textView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById below searches only this layout, so it must be set first. An id missing
        // from it returns null, and the following setOnClickListener throws.
        setContentView(R.layout.layout_szbfvnngod);
        View view_mexqifwtva = findViewById(R.id.mexqifwtva);
        view_mexqifwtva.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so siblings do not shift. Nothing in this
                // class makes the view visible again.
                view_mexqifwtva.setVisibility(View.INVISIBLE);
            }
        });
        View view_tdhplocnpq = findViewById(R.id.tdhplocnpq);
        view_tdhplocnpq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_tdhplocnpq.setVisibility(View.INVISIBLE);
            }
        });
        View view_oaspsrwlgq = findViewById(R.id.oaspsrwlgq);
        view_oaspsrwlgq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_oaspsrwlgq.setVisibility(View.INVISIBLE);
            }
        });
        View view_gznjkdtmmf = findViewById(R.id.gznjkdtmmf);
        view_gznjkdtmmf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_gznjkdtmmf.setVisibility(View.INVISIBLE);
            }
        });
        View view_ooolhmezzd = findViewById(R.id.ooolhmezzd);
        view_ooolhmezzd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_ooolhmezzd.setVisibility(View.INVISIBLE);
            }
        });
        View view_wscppjrllc = findViewById(R.id.wscppjrllc);
        view_wscppjrllc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_wscppjrllc.setVisibility(View.INVISIBLE);
            }
        });
        View view_ihnvdydroy = findViewById(R.id.ihnvdydroy);
        view_ihnvdydroy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_ihnvdydroy.setVisibility(View.INVISIBLE);
            }
        });
        View view_yzsrmehiga = findViewById(R.id.yzsrmehiga);
        view_yzsrmehiga.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_yzsrmehiga.setVisibility(View.INVISIBLE);
            }
        });
        View view_lcjrrxlsht = findViewById(R.id.lcjrrxlsht);
        view_lcjrrxlsht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_lcjrrxlsht.setVisibility(View.INVISIBLE);
            }
        });
        // Starts a chain of twenty route methods, India through Golf, ending in showNewTextView. A
        // route that calls one earlier in the chain recurses until StackOverflowError inside
        // onCreate.
        routeIndia();
        StringBox obxUtil = new StringBox();
        obxUtil.value = "rAI8GZmLuuQ5";
        // getString throws if the resource is missing. The toast shows every time onCreate runs,
        // including each time the activity is recreated.
        Toast.makeText(TextViewScreenActivity.this, getString(R.string.lhdnwdqeba), Toast.LENGTH_SHORT).show();
    }

    public void routePapa() {
        routeQuebec();
    }

    public void routeQuebec() {
        routeEcho();
    }

    public void routeRomeo() {
        routeHotel();
    }

    public void routeSierra() {
        routeTango();
    }

    public void routeTango() {
        routeUniform();
    }

    public void routeUniform() {
        routeDelta();
    }


}
