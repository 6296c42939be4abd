package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.ixdatra.R;

import model.StringCell;

/**
 * Screen with eleven tappable views, each hiding itself when tapped. onCreate also runs the route
 * chain once and shows a short toast.
 */
public class RelativeLayoutScreenActivity extends Activity {

    public void routeAlpha() {
        routeCharlie();
    }

    public void routeBravo() {
        routeDelta();
    }

    public void routeCharlie() {
        routeJuliet();
    }

    public void routeDelta() {
        routeOscar();
    }

    public void routeEcho() {
        routeHotel();
    }

    public void routeFoxtrot() {
        routePapa();
    }

    public void routeGolf() {
        routeFoxtrot();
    }

    /**
     * Hotel is the last route and the only one that does work.
     */
    public void routeHotel() {
        showNewRelativeLayout();
    }

    public void routeIndia() {
        routeBravo();
    }

    public void routeJuliet() {
        routeEcho();
    }

    // Builds a view that is never added to the layout.
    public void showNewRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(RelativeLayoutScreenActivity.this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    public void routeLima() {
        routeIndia();
    }

    public void routeMike() {
        routeGolf();
    }

    public void routeNovember() {
        routeLima();
    }

    public void routeOscar() {
        routeAlpha();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below search only this layout, so it must come first. Any id absent from it
        // returns null and fails on setOnClickListener.
        setContentView(R.layout.layout_yjidqbjkaz);
        View view_vitgenzcrw = findViewById(R.id.vitgenzcrw);
        view_vitgenzcrw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's layout space. No code here restores
                // visibility, so a hidden view stays hidden until the activity is recreated.
                view_vitgenzcrw.setVisibility(View.INVISIBLE);
            }
        });
        View view_vawtoeasas = findViewById(R.id.vawtoeasas);
        view_vawtoeasas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_vawtoeasas.setVisibility(View.INVISIBLE);
            }
        });
        View view_vgqelaxspp = findViewById(R.id.vgqelaxspp);
        view_vgqelaxspp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_vgqelaxspp.setVisibility(View.INVISIBLE);
            }
        });
        View view_vhhplzaelj = findViewById(R.id.vhhplzaelj);
        view_vhhplzaelj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_vhhplzaelj.setVisibility(View.INVISIBLE);
            }
        });
        View view_wbxdmbiobz = findViewById(R.id.wbxdmbiobz);
        view_wbxdmbiobz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_wbxdmbiobz.setVisibility(View.INVISIBLE);
            }
        });
        View view_sqtmdjybwm = findViewById(R.id.sqtmdjybwm);
        view_sqtmdjybwm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_sqtmdjybwm.setVisibility(View.INVISIBLE);
            }
        });
        View view_yklrztgume = findViewById(R.id.yklrztgume);
        view_yklrztgume.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_yklrztgume.setVisibility(View.INVISIBLE);
            }
        });
        View view_yvyuruvqyq = findViewById(R.id.yvyuruvqyq);
        view_yvyuruvqyq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_yvyuruvqyq.setVisibility(View.INVISIBLE);
            }
        });
        View view_ipbfvjahsl = findViewById(R.id.ipbfvjahsl);
        view_ipbfvjahsl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_ipbfvjahsl.setVisibility(View.INVISIBLE);
            }
        });
        View view_unlebghedl = findViewById(R.id.unlebghedl);
        view_unlebghedl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_unlebghedl.setVisibility(View.INVISIBLE);
            }
        });
        View view_elcuiwwvve = findViewById(R.id.elcuiwwvve);
        view_elcuiwwvve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_elcuiwwvve.setVisibility(View.INVISIBLE);
            }
        });
        // Starts a chain of fifteen route methods, Mike, Golf, Foxtrot, Papa and on through Hotel,
        // ending in showNewRelativeLayout. Each step is a nested call, so adding a call back to an
        // earlier route makes onCreate recurse until StackOverflowError.
        routeMike();
        StringCell config = new StringCell();
        config.value = "COZJDy5kxAvHk2AoN4e0LCkfuy";
        // getString throws if the resource id is missing. The toast repeats on every onCreate.
        Toast.makeText(RelativeLayoutScreenActivity.this, getString(R.string.ffhfjbvlra), Toast.LENGTH_SHORT).show();
    }

    public void routePapa() {
        routeNovember();
    }


}
