package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.ixdatra.R;

import data.DatePickerValues;

/**
 * Screen whose onCreate makes eighteen layout views hide themselves on click, runs a sixteen-link
 * forward chain, fills thirteen fields of a DatePickerValues and shows a short toast.
 */
public class  DatePickerActivity extends Activity{

    /**
     * Every link forwards to exactly one other, and there is no cycle, so the chain always ends at
     * forwardToK. Adding a link back to an earlier method would recurse until StackOverflowError.
     */
    public void forwardToF() {
        forwardToI();
    }

    public void forwardToP() {
        forwardToD();
    }

    /**
     * This is the end of the chain and the only link that builds anything. The DatePicker gets
     * this activity as its Context.
     */
    public void forwardToK() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    public void forwardToN() {
        forwardToO();
    }

    public void forwardToG() {
        forwardToJ();
    }

    public void forwardToI() {
        forwardToM();
    }

    public void forwardToJ() {
        forwardToH();
    }

    public void forwardToB() {
        forwardToP();
    }

    public void forwardToM() {
        forwardToC();
    }

    public void forwardToH() {
        forwardToB();
    }

    public void forwardToA() {
        forwardToF();
    }

    public void forwardToC() {
        forwardToK();
    }

    public void forwardToO() {
        forwardToL();
    }

    public void forwardToL() {
        forwardToA();
    }

    public void forwardToD() {
        forwardToN();
    }

    /**
     * Entry point used by onCreate. The order is E, G, J, H, B, P, D, N, O, L, A, F, I, M, C, K,
     * which is fifteen hops. Calling a later link directly runs only the remaining part.
     */
    public void forwardToE() {
        forwardToG();
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        // Inflate first: every findViewById below depends on this layout. An id not present here
        // yields null, and setOnClickListener then throws NullPointerException.
        setContentView(R.layout.layout_zwfdvipieh); 
        // Each view hides itself when clicked.
        final View firstView=findViewById(R.id.uvsgupbmxb);
        firstView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // The view keeps its layout space while INVISIBLE, so the other views do not move.
                // Because an invisible view receives no touches, each listener acts once per
                // showing.
                firstView.setVisibility(View.INVISIBLE);
                }
            });
        final View secondView=findViewById(R.id.pbvvdvqllr);
        secondView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                secondView.setVisibility(View.INVISIBLE);
                }
            });
        final View thirdView=findViewById(R.id.dfiivwkaga);
        thirdView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                thirdView.setVisibility(View.INVISIBLE);
                }
            });
        final View fourthView=findViewById(R.id.mptkuxshtk);
        fourthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                fourthView.setVisibility(View.INVISIBLE);
                }
            });
        final View fifthView=findViewById(R.id.utiqhxppzx);
        fifthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                fifthView.setVisibility(View.INVISIBLE);
                }
            });
        final View sixthView=findViewById(R.id.yfohadfran);
        sixthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                sixthView.setVisibility(View.INVISIBLE);
                }
            });
        final View seventhView=findViewById(R.id.gtymvicyfh);
        seventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                seventhView.setVisibility(View.INVISIBLE);
                }
            });
        final View eighthView=findViewById(R.id.vcvedtqjzt);
        eighthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                eighthView.setVisibility(View.INVISIBLE);
                }
            });
        final View ninthView=findViewById(R.id.csycdxbkbx);
        ninthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                ninthView.setVisibility(View.INVISIBLE);
                }
            });
        final View tenthView=findViewById(R.id.cfmyaveoey);
        tenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                tenthView.setVisibility(View.INVISIBLE);
                }
            });
        final View eleventhView=findViewById(R.id.tffvwklapz);
        eleventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                eleventhView.setVisibility(View.INVISIBLE);
                }
            });
        final View twelfthView=findViewById(R.id.kswanapxhu);
        twelfthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                twelfthView.setVisibility(View.INVISIBLE);
                }
            });
        final View thirteenthView=findViewById(R.id.pumpeeuxdk);
        thirteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                thirteenthView.setVisibility(View.INVISIBLE);
                }
            });
        final View fourteenthView=findViewById(R.id.zaozwgesds);
        fourteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                fourteenthView.setVisibility(View.INVISIBLE);
                }
            });
        final View fifteenthView=findViewById(R.id.zmjhciwxcx);
        fifteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                fifteenthView.setVisibility(View.INVISIBLE);
                }
            });
        final View sixteenthView=findViewById(R.id.ipzopijvjb);
        sixteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                sixteenthView.setVisibility(View.INVISIBLE);
                }
            });
        final View seventeenthView=findViewById(R.id.bxntsypuyq);
        seventeenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                seventeenthView.setVisibility(View.INVISIBLE);
                }
            });
        final View eighteenthView=findViewById(R.id.rsgzghtdiu);
        eighteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                eighteenthView.setVisibility(View.INVISIBLE);
                }
            });
        // This is called only after all eighteen listeners are attached.
        forwardToE();

        // Only first through thirteenth are assigned here. Any other fields keep whatever
        // DatePickerValues gives them on construction.
        DatePickerValues bigMamaAbility = new  DatePickerValues();
        bigMamaAbility.first ="OMEF063Zcri9r5k8GHTAsAvBFRr";
        bigMamaAbility.second ="47nY2uvkRqe3RZqLqMo27pbqpH98JUSb0kycWJAx6QYhHYDR";
        bigMamaAbility.third ="mfH1oVWhCwlTEJBRhh2nsOeatDfVZIkH";
        bigMamaAbility.fourth ="p8DICpTAuiSVi1KxrZC3rRnCDlAYSysqJ";
        bigMamaAbility.fifth ="TVwvuSUo4e6Ffkug2TUbVAMciVcPmFYaUZTpgBAf7ZJnZmJo69";
        bigMamaAbility.sixth ="FLgmHkdhCpZQN7slA87d";
        bigMamaAbility.seventh ="z5ZPcQJem0qEKPZ0as542s5I";
        bigMamaAbility.eighth ="3thuPibGrtGjqDy4a400ljh5UH6gIgw7asvaxjSsW4yGS9rumDqOW4FrlNqLmP8R";
        bigMamaAbility.ninth ="t43bYIhzU9s5WUAmibOYZpfWo6QNUq3rren2SGe3ehTBusMAlE2ZKA9";
        bigMamaAbility.tenth ="l9GDNLUGJloP7AcHy6xMW9ljtu4UJO";
        bigMamaAbility.eleventh ="YupmOGDgswPEpaiI9KZOxZC";
        bigMamaAbility.twelfth ="FU7aMOnygu72S1sQIcJPZeobH";
        bigMamaAbility.thirteenth ="sDscyZWN7MQ4fZcbb5zROZthypfuOqIUjAt9KloOu6d7D";
        // The toast is shown on every onCreate, so it repeats after rotation or other recreation.
        // getString throws Resources.NotFoundException for an id with no string.
        Toast.makeText(DatePickerActivity.this, getString(R.string.mlxeaevidv), Toast.LENGTH_SHORT).show();
        }
    }
