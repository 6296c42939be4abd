/*
 * Builds a screen whose fifteen views each hide themselves when tapped. It then runs a three-step
 * call chain that ends in a detached CheckBox, fills a HeaderBlock with seven literal strings and
 * shows a short toast. Everything happens inside onCreate in exactly that order. The views share
 * no state: each listener touches only the view it was registered on.
 */
package com.ixdatra.mathmate.rwqstadnua;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.ixdatra.R;

import blocks.HeaderBlock;

public class CheckBoxActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; if a subclass returns from onCreate without it, the
        // framework throws.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Until a content view holds these ids, the
        // lookups return null and setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_lobxmgnpgl);
            
        
        // The view is kept in a local so the anonymous listener can capture it. Java allows that
        // only for effectively final locals, so reassigning it later would break compilation.
        View firstView= findViewById(R.id.dzqxurgjly);
        firstView.setOnClickListener(new View.OnClickListener(){  
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
                // Nothing here sets it back to VISIBLE, so it stays hidden until onCreate inflates
                // the layout again.
                firstView.setVisibility(View.INVISIBLE);
                
            }

        });
        
        
        View secondView= findViewById(R.id.suacnuxtfi);
        secondView.setOnClickListener(new View.OnClickListener(){  
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
                
            }

        });
        
        
        View thirdView= findViewById(R.id.jnpiaypczg);
        thirdView.setOnClickListener(new View.OnClickListener(){  
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
                
            }

        });
        
        
        View fourthView= findViewById(R.id.dcawzgqsok);
        fourthView.setOnClickListener(new View.OnClickListener(){  
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
                
            }

        });
        
        
        View fifthView= findViewById(R.id.zqbaisgifu);
        fifthView.setOnClickListener(new View.OnClickListener(){  
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
                
            }

        });
        
        
        View sixthView= findViewById(R.id.ccgazboeid);
        sixthView.setOnClickListener(new View.OnClickListener(){  
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
                
            }

        });
        
        
        View seventhView= findViewById(R.id.vowcukbpgt);
        seventhView.setOnClickListener(new View.OnClickListener(){  
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
                
            }

        });
        
        
        View eighthView= findViewById(R.id.lcjwplavaq);
        eighthView.setOnClickListener(new View.OnClickListener(){  
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
                
            }

        });
        
        
        View ninthView= findViewById(R.id.znhysxqjly);
        ninthView.setOnClickListener(new View.OnClickListener(){  
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
                
            }

        });
        
        
        View tenthView= findViewById(R.id.dqnohphanv);
        tenthView.setOnClickListener(new View.OnClickListener(){  
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
                
            }

        });
        
        
        View eleventhView= findViewById(R.id.phfjzsalbh);
        eleventhView.setOnClickListener(new View.OnClickListener(){  
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
                
            }

        });
        
        
        View twelfthView= findViewById(R.id.txbxvsqaoa);
        twelfthView.setOnClickListener(new View.OnClickListener(){  
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
                
            }

        });
        
        
        View thirteenthView= findViewById(R.id.iqaivpxitm);
        thirteenthView.setOnClickListener(new View.OnClickListener(){  
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
                
            }

        });
        
        
        View fourteenthView= findViewById(R.id.rbvuxggtbi);
        fourteenthView.setOnClickListener(new View.OnClickListener(){  
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
                
            }

        });
        
        
        View fifteenthView= findViewById(R.id.cuqwltfvvt);
        fifteenthView.setOnClickListener(new View.OnClickListener(){  
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
                
            }

        });
        
        

// Runs prepareCheckBox, then refreshCheckBox, then createCheckBox, and returns before the block
// and toast below are created.
prepareCheckBox();
// The block exists only in this local, so the seven strings assigned below are not handed to any
// other object within onCreate.
HeaderBlock block =new HeaderBlock();
                    block.firstValue="DuprxhP2qINHYwwTz5ZUnFbeT2LPdaorVmwYdaVdrZ";
                    block.secondValue="BWgP6c4PpJWBjOWomOFHcS0Zpny7hRIakSzqDpyM3uMdghj1h3oFsZdaFPeDMmpDDfZxjCDK1SDOEIienoOcUuD5L";
                    block.thirdValue="ZwxgryGjNY33VJnrFBefiZGlnb53";
                    block.fourthValue="ZqghAeqUkV2hsYUYPJMvpcAnFBKkYpBnPfhfYLBjsTBOGRyQk2UTuTlLSD";
                    block.fifthValue="qDeU3oL90jKdmWMbtRGft1hbPsV0fOA33qjCcp0xyFE2S2PvQ2lfSiFNZNP6F";
                    block.sixthValue="14tE0lcQdHbZQeIQs5G2RpZJ9U3fqAhrE";
                    block.seventhValue="Z6TvNz1vfFVyaxWITqPWOakZ25n1Nnu7ei28aQFyjZ7xgMU9IT3";
// Shown last, after the listeners, chain and block. getString resolves the message text from the
// app's resources, and LENGTH_SHORT asks for the platform's short display time.
Toast.makeText(this,getString(R.string.pwzybtxrkc),Toast.LENGTH_SHORT).show();
               }

    // Each step forwards to the next; the chain ends by creating a throwaway CheckBox.
    public void refreshCheckBox(){createCheckBox();}

    /**
     * The new CheckBox gets this Activity as its Context but is never added to a parent view.
     * Making it VISIBLE therefore has no effect on screen, and this code keeps no reference to it.
     */
    public void createCheckBox(){new CheckBox(this).setVisibility(View.VISIBLE);}

    /**
     * Called once from onCreate and starts the chain. Because no step calls back to an earlier
     * one, the call depth is fixed at three.
     */
    public void prepareCheckBox(){refreshCheckBox();}
}
