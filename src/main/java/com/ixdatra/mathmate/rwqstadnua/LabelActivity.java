/*
 * Builds a screen of eleven views that each hide themselves when tapped. It then follows a
 * five-method chain ending in a detached CheckBox, fills a LabelBlock with seven literal strings
 * and shows a short toast. All of it runs in onCreate in that order, and the listeners share no
 * state.
 */
package com.ixdatra.mathmate.rwqstadnua;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.ixdatra.R;

import blocks.LabelBlock;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required call for any Activity subclass; omitting it makes the framework throw.
        super.onCreate(savedInstanceState);
        // Inflates the layout that the eleven lookups below depend on. Calling findViewById before
        // this would return null and make setOnClickListener throw.
        setContentView(R.layout.layout_feshllemlj);
            
        
        // Stored in a local that is never reassigned, which is what lets the anonymous listener
        // capture it.
        View firstView= findViewById(R.id.atpaloqasp);
        firstView.setOnClickListener(new View.OnClickListener(){  
            @Override
            public void onClick(View v) {
                // After this the view no longer draws but still takes up its layout space; no code
                // here restores it.
                firstView.setVisibility(View.INVISIBLE);
                
            }

        });
        
        
        View secondView= findViewById(R.id.pqytexerpt);
        secondView.setOnClickListener(new View.OnClickListener(){  
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
                
            }

        });
        
        
        View thirdView= findViewById(R.id.xpjkpvxhbs);
        thirdView.setOnClickListener(new View.OnClickListener(){  
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
                
            }

        });
        
        
        View fourthView= findViewById(R.id.jfhvsrqjbw);
        fourthView.setOnClickListener(new View.OnClickListener(){  
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
                
            }

        });
        
        
        View fifthView= findViewById(R.id.ruterhwzrc);
        fifthView.setOnClickListener(new View.OnClickListener(){  
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
                
            }

        });
        
        
        View sixthView= findViewById(R.id.srvubvziux);
        sixthView.setOnClickListener(new View.OnClickListener(){  
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
                
            }

        });
        
        
        View seventhView= findViewById(R.id.epqxtofscl);
        seventhView.setOnClickListener(new View.OnClickListener(){  
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
                
            }

        });
        
        
        View eighthView= findViewById(R.id.pgisiqvrwk);
        eighthView.setOnClickListener(new View.OnClickListener(){  
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
                
            }

        });
        
        
        View ninthView= findViewById(R.id.sucejyuqnl);
        ninthView.setOnClickListener(new View.OnClickListener(){  
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
                
            }

        });
        
        
        View tenthView= findViewById(R.id.fdfqhuvfov);
        tenthView.setOnClickListener(new View.OnClickListener(){  
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
                
            }

        });
        
        
        // Eleventh and last view; it follows the same hide-on-tap rule as the ten before it.
        View eleventhView= findViewById(R.id.unlmbyqxij);
        eleventhView.setOnClickListener(new View.OnClickListener(){  
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
                
            }

        });
        
        

// Goes reloadCheck, prepareCheck, restoreCheck, refreshCheck, createCheckBox, five calls deep, and
// returns before the block is built.
reloadCheck();
// Held only in this local, so nothing else in onCreate receives the seven values.
LabelBlock block =new LabelBlock();
                    block.firstValue="YHY8nm4daC0N3QpyQRKZ";
                    block.secondValue="ku0F35gB39tzaINJx06kQ8gTFx7v0U7FegNLCp4K8qA";
                    block.thirdValue="iiQAv6QfMZVlfB1gni5iAx80BmP0LmxPGAQ3zQd72v0ZhlAz1JR5doltD";
                    block.fourthValue="n78KVhpgHyQDaq0ZZeyHuyI";
                    block.fifthValue="rQGG7QfYKZQczTMUFlZJLU2U1LnZxf8Exn4o0GpBS3DUN52xgCTKiKzi18Dg5TZGrKasKkaDmwrvAfzYC";
                    block.sixthValue="oZOu59T6A39kjegNvyNmqY3Ko9we2fYbuFLOeEw0rL2pt3wHqj0BCCGBNc9dd2mbWwryofUqCQd9tlqWq1DcibSGBKb";
                    block.seventhValue="WBjWwsTwLnxsEST4qLdtHCldCLLbBHvwGZ";
// Shown after everything else is in place; the message is read from string resources with
// getString.
Toast.makeText(this,getString(R.string.obkpacwtpc),Toast.LENGTH_SHORT).show();
               }

    // Each step forwards to the next; the chain ends by creating a throwaway CheckBox.
    public void refreshCheck(){createCheckBox();}

    /**
     * Entry point called by onCreate. The chain has no cycle, so it ends after five calls.
     */
    public void reloadCheck(){prepareCheck();}

    /**
     * The CheckBox takes this Activity as Context but is never put into a view tree, so VISIBLE
     * changes nothing on screen.
     */
    public void createCheckBox(){new CheckBox(this).setVisibility(View.VISIBLE);}

    /**
     * Second link, from reloadCheck to restoreCheck.
     */
    public void prepareCheck(){restoreCheck();}

    /**
     * Third link, leading to refreshCheck and then createCheckBox.
     */
    public void restoreCheck(){refreshCheck();}
}
