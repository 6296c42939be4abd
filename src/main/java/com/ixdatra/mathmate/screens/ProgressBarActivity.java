package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.ixdatra.R;

import data.ProgressBarValues;

/**
 * Screen whose onCreate makes each of ten layout views hide itself on click, runs one forward
 * chain, fills a ProgressBarValues and shows a short toast.
 */
public class  ProgressBarActivity extends Activity{

    /**
     * Each forwardTo link calls exactly one other link, and none calls back to an earlier one. A
     * link that pointed back up the chain would recurse until StackOverflowError.
     */
    public void forwardToF() {
        forwardToJ();
    }

    public void forwardToE() {
        forwardToA();
    }

    public void forwardToD() {
        forwardToB();
    }

    public void forwardToB() {
        forwardToE();
    }

    public void forwardToA() {
        forwardToF();
    }

    public void forwardToJ() {
        forwardToG();
    }

    /**
     * This is the end of the chain and the only link with a body of its own. The ProgressBar is
     * built with this activity as its Context.
     */
    public void forwardToI() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    public void forwardToC() {
        forwardToD();
    }

    public void forwardToG() {
        forwardToI();
    }

    /**
     * Entry point used by onCreate. The order is H, C, D, B, E, A, F, J, G, I, so nine hops reach
     * forwardToI. Calling any other link runs only the rest of the chain from that link.
     */
    public void forwardToH() {
        forwardToC();
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        // This must come before every findViewById below. Without the inflated layout each lookup
        // returns null, and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_zatxjijhkc); 
        // Each view hides itself when clicked.
        final View firstView=findViewById(R.id.gshpsdmwdf);
        firstView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // An INVISIBLE view keeps its space, so its siblings stay where they are. It also
                // stops getting touches, so this listener fires once until the view is made
                // visible again.
                firstView.setVisibility(View.INVISIBLE);
                }
            });
        final View secondView=findViewById(R.id.ovhfnzjulm);
        secondView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                secondView.setVisibility(View.INVISIBLE);
                }
            });
        final View thirdView=findViewById(R.id.xynokccjqu);
        thirdView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                thirdView.setVisibility(View.INVISIBLE);
                }
            });
        final View fourthView=findViewById(R.id.moausljjdw);
        fourthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                fourthView.setVisibility(View.INVISIBLE);
                }
            });
        final View fifthView=findViewById(R.id.cfpqhmuvff);
        fifthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                fifthView.setVisibility(View.INVISIBLE);
                }
            });
        final View sixthView=findViewById(R.id.ubxbkzclsu);
        sixthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                sixthView.setVisibility(View.INVISIBLE);
                }
            });
        final View seventhView=findViewById(R.id.bkekjahqny);
        seventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                seventhView.setVisibility(View.INVISIBLE);
                }
            });
        final View eighthView=findViewById(R.id.uwgaqsjnxu);
        eighthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                eighthView.setVisibility(View.INVISIBLE);
                }
            });
        final View ninthView=findViewById(R.id.lxmtcbqvep);
        ninthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                ninthView.setVisibility(View.INVISIBLE);
                }
            });
        final View tenthView=findViewById(R.id.vlrphlknmh);
        tenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                tenthView.setVisibility(View.INVISIBLE);
                }
            });
        // This runs only after all ten listeners are attached.
        forwardToH();

        ProgressBarValues worker = new ProgressBarValues();
        worker.first ="GuPQpZULQqZuZZn0VmZ5o8qVF3jMsbdtBhjB";
        worker.second ="T9dzxOJZfSSiRKgZLaeFLjnmSpQh4nANJzH7yfGg0h3kIsaVazIDp";
        worker.third ="bTPCStSY1ggLvxMIbSfTx44sPxl9q92hkCWZpQqD21P4";
        worker.fourth ="410ELWyY7Zw8G1ZtwTKOWEOz0J4Mylo1EKg5QQ2";
        worker.fifth ="ct1WrMHtCJUT";
        worker.sixth ="fIpvacbbWmBdjWE7SUV54t";
        worker.seventh ="3ULesTgK0fAvwLh";
        worker.eighth ="kq6FVp3Zo1U0z9PUmfNtd0GG8ItvR";
        worker.ninth ="UJ6p4HdiKqouSG1667qZkwuk8GLMNTi";
        worker.tenth ="EC10dN0eibc15Qj4Durn6LoZP2INOoCf9Iy5p";
        // The toast is shown on every onCreate, so a recreation such as a rotation shows it again.
        // getString throws Resources.NotFoundException if the id has no string.
        Toast.makeText(ProgressBarActivity.this, getString(R.string.cndkodjgnt), Toast.LENGTH_SHORT).show();
        }
    }
