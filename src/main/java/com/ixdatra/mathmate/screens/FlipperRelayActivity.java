/*
 * Sets up a screen whose sixteen tappable views each hide themselves when tapped, runs a fixed
 * relay of no-argument methods, and ends by showing a short toast. onCreate first inflates the
 * layout. It then looks up each view by id and gives it its own listener. Next it calls
 * relayFlipBack, which starts a strictly linear chain in which each relay method calls exactly one
 * other until showViewFlipper builds a ViewFlipper. After the chain returns, a FlipperConfig is
 * filled with fixed strings and the toast appears. No fields are kept, so the only shared state is
 * the inflated view tree that the listeners close over.
 */
package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.ixdatra.R;

import rc.FlipperConfig;

/**
 * Declares no fields; all state lives in locals of onCreate and in the view hierarchy it inflates.
 */
public class FlipperRelayActivity extends Activity{
    /**
     * Twelfth link of the chain begun by relayFlipBack; it hands off to relayFlipEnd, and six
     * calls later (End, Spin, Reveal, Stop, Hold, then showViewFlipper) the chain finishes.
     */
    public void startFlipRelay(){
        relayFlipEnd();
    }

    /**
     * Second link, entered from relayFlipBack; the chain has no branches, so a call made here runs
     * every later link once and ends in showViewFlipper.
     */
    public void bounceFlipRelay(){
        relayFlipCycle();
    }

    public void relayFlipReveal(){
        relayFlipStop();
    }

    public void relayFlipStop(){
        relayFlipHold();
    }

    /**
     * Last relay link before the widget is built; no link calls an earlier one, so stack depth is
     * fixed, and making showViewFlipper call back into any link would recurse until a
     * StackOverflowError.
     */
    public void relayFlipHold(){
        showViewFlipper();
    }

    public void relayFlipShift(){
        relayFlipSlide();
    }

    public void relayFlipSwap(){
        relayFlipPrev();
    }

    /**
     * Creates a fresh ViewFlipper on this activity's context on every call; the reference is held
     * only in the local v, and VISIBLE is already a new View's default visibility.
     */
    public void showViewFlipper(){
        ViewFlipper v=new ViewFlipper(this);
        v.setVisibility(View.VISIBLE);
    }

    public void relayFlipBack(){
        bounceFlipRelay();
    }

    public void relayFlipFront(){
        relayFlipSwap();
    }

    public void relayFlipNext(){
        relayFlipShift();
    }

    public void relayFlipPrev(){
        relayFlipNext();
    }

    public void relayFlipTurn(){
        relayFlipFront();
    }

    public void relayFlipSpin(){
        relayFlipReveal();
    }

    public void relayFlipRoll(){
        relayFlipTurn();
    }

    /**
     * Wraps back to startFlipRelay, which is declared first in the class, so declaration order
     * says nothing about call order.
     */
    public void relayFlipSlide(){
        startFlipRelay();
    }

    public void relayFlipEnd(){
        relayFlipSpin();
    }

    public void relayFlipCycle(){
        relayFlipRoll();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView and the rest; Activity throws SuperNotCalledException if
        // an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout first, because findViewById searches the content view and returns
        // null before one is set.
        setContentView(R.layout.layout_kstxkydbol);
        // If this id is absent from the layout, findViewById returns null and the
        // setOnClickListener call below throws NullPointerException, aborting onCreate.
        View firstView=findViewById(R.id.lpokrifdrg);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so siblings do not
                // shift; the shown code never makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same self-hiding listener repeats for each of the sixteen ids; each anonymous
        // listener captures its own effectively final local, so tapping one view hides only that
        // view.
        View secondView=findViewById(R.id.exqlcgxrxs);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView=findViewById(R.id.lpyqglvnzc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView=findViewById(R.id.zqcrgifbwc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView=findViewById(R.id.ftjxvbyfvr);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView=findViewById(R.id.duvcvsmqzm);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView=findViewById(R.id.hxvtdbygdx);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView=findViewById(R.id.vrbyncqmxg);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView=findViewById(R.id.snrmvswasc);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView=findViewById(R.id.amlizgvovx);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView=findViewById(R.id.ejrajwowqw);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView=findViewById(R.id.fpedqrktbt);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView=findViewById(R.id.vhefxjtbcw);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView=findViewById(R.id.vsmhpwembx);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView=findViewById(R.id.fflobkzpnh);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView=findViewById(R.id.jojumymhzq);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the full relay, eighteen methods deep counting showViewFlipper, before the config
        // exists; the nineteen fixed string fields are assigned only after the chain returns, so
        // no link can read them.
        relayFlipBack();FlipperConfig config=new FlipperConfig();config.firstValue="AKGcSOQEZi7sTUVZdVCKngM0GeGRpQaSyyMYYZWF9tF06BOCuG1lVx9xpiCv3CFAzJ8KJdb7";config.secondValue="h0sAi48cW108L6wPZInIyyeHZPJfogGZOza41bJfplmwHDcfjYAs1";config.thirdValue="uK7PVN5WsmZEIPtm5YFNGS4PGbSo4zOCZ2D2551";config.fourthValue="oh5UCEPmbSrbJQAlipV1BU05ctSTIOGI";config.fifthValue="sFK1DmcdLLzmQtoOqF5RLBL5VaEvEZsYaGmnzVLkxAjlZ84kw0Z3lQKnDdx3r";config.sixthValue="TB1hL6yk2kFJSmyzEPyJ";config.seventhValue="m3Elu1bte";config.eighthValue="4ZiDGn82p75qzHecV9moILyQx8JJ4NGJoPm1bCHP4AoZKxizZ";config.ninthValue="NxDqfrJEi3ITZHZdfiZoR0i4id7zI1VbZQmPcpzpE9a3o2IKlEDVz4aNl83ZEl5";config.tenthValue="JeMLU198GOduoZKMy";config.eleventhValue="MunvK6EQv5FkvGrZmMBVoPSZf4AsI6uH";config.twelfthValue="0nHOEWESxGElTRK6FA3JgndHf5l";config.thirteenthValue="Vmo90fsme0ONLV4YcpbNva0B0oFsihgtj7a9S51";config.fourteenthValue="ZmYY61FPOGGI5Ss7sZzaSaoBuDVh6fzlIgWv3qiFsvuZMEZ6130g2m17pib241LLS2O";config.fifteenthValue="i6341NRPPJLBkDWPGADfjLjbn9okv2zZLfRWDuvJtJ311xf5VPaxKOMPft9BQlk";config.sixteenthValue="sDg8up7ha3YJUAF";config.seventeenthValue="Qn4W2ZSDTi";config.eighteenthValue="HS2Bxa7sUroqIBg4zhbb1qaawdfIYB7YatxSM2VcsiI";config.nineteenthValue="JmW9k5EqrIyttHJaimeNnZNgeLtzGz9nFrJIWB8v2b8rqtPtz8R5CNSdyUMDPaHUl94p2YU";
    // Shown last, once the chain and config are done; getString throws Resources.NotFoundException
    // if the id has no string resource.
    Toast.makeText(this,getString(R.string.ohxnmphzuz),Toast.LENGTH_SHORT).show();
    }
}
