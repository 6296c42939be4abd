package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.ixdatra.R;

import data.RelativeLayoutValues;

/**
 * Screen whose onCreate makes thirteen layout views hide themselves on click, runs an
 * eighteen-link forward chain, constructs a RelativeLayoutValues and shows a short toast.
 */
public class  RelativeLayoutActivity extends Activity{

    /**
     * Each link calls exactly one other, and the links form a single path with no cycle. Pointing
     * a link back at an earlier one would recurse until StackOverflowError.
     */
    public void forwardToF() {
        forwardToI();
    }

    public void forwardToR() {
        forwardToN();
    }

    public void forwardToD() {
        forwardToE();
    }

    /**
     * This is the end of the chain. It builds a RelativeLayout with this activity as its Context.
     */
    public void forwardToE() {
        RelativeLayout relativelayout = new RelativeLayout(this);
        relativelayout.setVisibility(View.VISIBLE);
    }

    public void forwardToI() {
        forwardToK();
    }

    public void forwardToQ() {
        forwardToJ();
    }

    public void forwardToL() {
        forwardToO();
    }

    public void forwardToK() {
        forwardToC();
    }

    public void forwardToM() {
        forwardToA();
    }

    public void forwardToC() {
        forwardToD();
    }

    public void forwardToO() {
        forwardToG();
    }

    public void forwardToA() {
        forwardToF();
    }

    public void forwardToH() {
        forwardToL();
    }

    public void forwardToG() {
        forwardToQ();
    }

    public void forwardToB() {
        forwardToR();
    }

    public void forwardToJ() {
        forwardToM();
    }

    public void forwardToN() {
        forwardToH();
    }

    /**
     * Entry point used by onCreate. The order is P, B, R, N, H, L, O, G, Q, J, M, A, F, I, K, C,
     * D, E, which is seventeen hops to forwardToE. Starting at any other link runs only its tail.
     */
    public void forwardToP() {
        forwardToB();
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        // The layout must be inflated before the lookups below. If an id is not in this layout,
        // findViewById returns null and the listener call throws.
        setContentView(R.layout.layout_sqpjufarkm); 
        // Each view hides itself when clicked.
        final View firstView=findViewById(R.id.gbgsmvdbvb);
        firstView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // INVISIBLE rather than GONE keeps the view measured. Siblings in a RelativeLayout
                // that are positioned relative to it keep their place, and the hidden view takes
                // no further clicks.
                firstView.setVisibility(View.INVISIBLE);
                }
            });
        final View secondView=findViewById(R.id.ktvwdtiskq);
        secondView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                secondView.setVisibility(View.INVISIBLE);
                }
            });
        final View thirdView=findViewById(R.id.kgdewbqbjk);
        thirdView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                thirdView.setVisibility(View.INVISIBLE);
                }
            });
        final View fourthView=findViewById(R.id.iwvgctptln);
        fourthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                fourthView.setVisibility(View.INVISIBLE);
                }
            });
        final View fifthView=findViewById(R.id.netdccxuip);
        fifthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                fifthView.setVisibility(View.INVISIBLE);
                }
            });
        final View sixthView=findViewById(R.id.bbzihslyhu);
        sixthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                sixthView.setVisibility(View.INVISIBLE);
                }
            });
        final View seventhView=findViewById(R.id.vwbwrzvftu);
        seventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                seventhView.setVisibility(View.INVISIBLE);
                }
            });
        final View eighthView=findViewById(R.id.vdkmurkdtf);
        eighthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                eighthView.setVisibility(View.INVISIBLE);
                }
            });
        final View ninthView=findViewById(R.id.hztrecvjjz);
        ninthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                ninthView.setVisibility(View.INVISIBLE);
                }
            });
        final View tenthView=findViewById(R.id.frehmzecze);
        tenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                tenthView.setVisibility(View.INVISIBLE);
                }
            });
        final View eleventhView=findViewById(R.id.tivbeqrzzg);
        eleventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                eleventhView.setVisibility(View.INVISIBLE);
                }
            });
        final View twelfthView=findViewById(R.id.wyomdcpizx);
        twelfthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                twelfthView.setVisibility(View.INVISIBLE);
                }
            });
        final View thirteenthView=findViewById(R.id.ocxveqyifq);
        thirteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                thirteenthView.setVisibility(View.INVISIBLE);
                }
            });
        // This runs after all thirteen listeners are set.
        forwardToP();

        new  RelativeLayoutValues();
        // The toast appears on each onCreate, including recreation after a configuration change. A
        // missing string id throws Resources.NotFoundException.
        Toast.makeText(RelativeLayoutActivity.this, getString(R.string.uqffmyambl), Toast.LENGTH_SHORT).show();
        }
    }
