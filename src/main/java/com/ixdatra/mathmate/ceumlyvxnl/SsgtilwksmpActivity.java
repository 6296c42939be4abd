/*
 * Builds a screen from layout_sgtilwksmp with fourteen views, each of which hides itself on its
 * own tap. onCreate then calls relayEight, which runs through all sixteen relay methods until
 * createLayoutView constructs a RelativeLayout. After that it fills thirteen string fields on a
 * local KeyConfigE and shows a toast. The only order that matters is that the layout is set before
 * the views are looked up, and that the relay chain finishes before the KeyConfigE setup.
 */
package com.ixdatra.mathmate.ceumlyvxnl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import cc.KeyConfigE;

import com.ixdatra.R;

/**
 * Each relay calls exactly one other member, and there is no cycle among them, so the chain always
 * ends at createLayoutView.
 */
public class SsgtilwksmpActivity extends Activity {
    /**
     * Creates a RelativeLayout with this activity as its Context and sets it VISIBLE. The layout
     * is held only locally and is not attached to the content view set in onCreate.
     */
    public void createLayoutView() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    public void relayOne() {
        relayThree();
    }

    public void relayTwo() {
        relayFifteen();
    }

    public void relayThree() {
        relaySix();
    }

    public void relayFour() {
        relayFourteen();
    }

    public void relayFive() {
        relayFour();
    }

    public void relaySix() {
        relayNine();
    }

    public void relaySeven() {
        relayEleven();
    }

    public void relayEight() {
        relayTwelve();
    }

    public void relayNine() {
        relayTen();
    }

    public void relayTen() {
        relayTwo();
    }

    public void relayEleven() {
        relaySixteen();
    }

    public void relayTwelve() {
        relayThirteen();
    }

    public void relayThirteen() {
        relayOne();
    }

    /**
     * relayFourteen is the last link in the chain: it is the only relay that calls
     * createLayoutView directly.
     */
    public void relayFourteen() {
        createLayoutView();
    }

    public void relayFifteen() {
        relaySeven();
    }

    public void relaySixteen() {
        relayFive();
    }

    /**
     * Runs once per creation of this activity, in this order: base setup, layout, click listeners,
     * relay chain, key object, toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The views are looked up after this call, so they must be ids inside layout_sgtilwksmp;
        // if one is missing, the lookup returns null and the next setOnClickListener throws.
        setContentView(R.layout.layout_sgtilwksmp);


        View yjombnkaeiView = findViewById(R.id.yjombnkaei);
        yjombnkaeiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener captures the local view variable, which is effectively final, so
                // each tap hides only this view and keeps its space in the layout.
                yjombnkaeiView.setVisibility(View.INVISIBLE);
            }
        });

        View gnyjpfnczView = findViewById(R.id.gnyjpfnczn);
        gnyjpfnczView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gnyjpfnczView.setVisibility(View.INVISIBLE);
            }
        });

        View lcagbgbaryView = findViewById(R.id.lcagbgbary);
        lcagbgbaryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lcagbgbaryView.setVisibility(View.INVISIBLE);
            }
        });

        View ydnuulvxsuView = findViewById(R.id.ydnuulvxsu);
        ydnuulvxsuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ydnuulvxsuView.setVisibility(View.INVISIBLE);
            }
        });

        View opblseyegwView = findViewById(R.id.opblseyegw);
        opblseyegwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                opblseyegwView.setVisibility(View.INVISIBLE);
            }
        });

        View xjysycslhoView = findViewById(R.id.xjysycslho);
        xjysycslhoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                xjysycslhoView.setVisibility(View.INVISIBLE);
            }
        });

        View grmrrjwpxaView = findViewById(R.id.grmrrjwpxa);
        grmrrjwpxaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                grmrrjwpxaView.setVisibility(View.INVISIBLE);
            }
        });

        View ktrqqzvsvnView = findViewById(R.id.ktrqqzvsvn);
        ktrqqzvsvnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ktrqqzvsvnView.setVisibility(View.INVISIBLE);
            }
        });

        View pakjdebsqzView = findViewById(R.id.pakjdebsqz);
        pakjdebsqzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pakjdebsqzView.setVisibility(View.INVISIBLE);
            }
        });

        View cmjfyflbvvView = findViewById(R.id.cmjfyflbvv);
        cmjfyflbvvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cmjfyflbvvView.setVisibility(View.INVISIBLE);
            }
        });

        View xyetfdutwqView = findViewById(R.id.xyetfdutwq);
        xyetfdutwqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                xyetfdutwqView.setVisibility(View.INVISIBLE);
            }
        });

        View ponypnfhmlView = findViewById(R.id.ponypnfhml);
        ponypnfhmlView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ponypnfhmlView.setVisibility(View.INVISIBLE);
            }
        });

        View fgoqdtfsdaView = findViewById(R.id.fgoqdtfsda);
        fgoqdtfsdaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fgoqdtfsdaView.setVisibility(View.INVISIBLE);
            }
        });

        View mhkxrnyfhuView = findViewById(R.id.mhkxrnyfhu);
        mhkxrnyfhuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mhkxrnyfhuView.setVisibility(View.INVISIBLE);
            }
        });



        // Trace from relayEight: Twelve, Thirteen, One, Three, Six, Nine, Ten, Two, Fifteen,
        // Seven, Eleven, Sixteen, Five, Four, Fourteen, then createLayoutView. That is sixteen
        // relay calls.
        relayEight();

        // Thirteen fields, from firstKey to thirteenthKey, are set from literals on an instance
        // that stays local to onCreate.
        KeyConfigE keyConfigE = new KeyConfigE();
        keyConfigE.firstKey = "K5VfjLYFduesNd9816auN14MLQcyzfwtJ";
        keyConfigE.secondKey = "2hymnpPdfvbhjn3x20PHUkmu64LAg8UptPuTJln6cL43oprZbCD";
        keyConfigE.thirdKey = "HBrudaQy64mZK5SusbbVZVudTsqUP0ZkgdaaE22vy3P8xBzl";
        keyConfigE.fourthKey = "ZwsZOZCIVGGiq7WEa2OP7Dj9a9QQywIpNQpxcz62DacZpLMEtZAIdAZzSow3PE8n0Rq";
        keyConfigE.fifthKey = "fF4OqZW0fbCVzy7jiWBFHjLMMwlV11YSGtB36W";
        keyConfigE.sixthKey = "uD5LxpyLNGDugtZibn8q1Gv6C0Q34opZ56rWA98n4dBA7g2qESrVusTFNxS4FbTnsbvv1ZQlL0KJ";
        keyConfigE.seventhKey = "cOunSGz4ZsBWBVKEZx6HGrpuxxCGfKDqZDiteCRyE";
        keyConfigE.eighthKey = "bkIailwR5FCUf7Eh";
        keyConfigE.ninthKey = "DeaolSR2kUD8HxOzsqWo5ZmqdZJx7EHPq8UqHZ54YkEQMYicJQGJMCD4E21rxVfV49ZmOTm3U98P7FIrQV1Od6aBacbxbMHySC";
        keyConfigE.tenthKey = "qZxPlZzbFHqJsxNClv92Jcjbd";
        keyConfigE.eleventhKey = "BJ97jRgGuG8CMynCuTcLWkHZA0jgEfRu";
        keyConfigE.twelfthKey = "9lN4kqqfMZMISITVs4iP";
        keyConfigE.thirteenthKey = "osDIDABnGlMyixIKpHF8q4k9CdKqtaQnAfc58";

        // The toast text comes from the string resource qclfczcdfh and is shown for the short
        // duration after all setup is done.
        Toast.makeText(this, getString(R.string.qclfczcdfh), Toast.LENGTH_SHORT).show();
    }
}
