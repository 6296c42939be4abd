/*
 * Sets up a screen of eleven views that each hide themselves when tapped. It then follows a
 * twelve-method call chain ending in a detached RatingBar, fills a SettingsBlock with eighteen
 * literal strings and shows a short toast. All of this runs inside onCreate, in that order, and
 * the listeners keep no shared state.
 */
package com.ixdatra.mathmate.rwqstadnua;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.ixdatra.R;

import blocks.SettingsBlock;

public class RatingBarActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required call; the framework throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // The eleven ids looked up below must exist in this layout. Without it, findViewById
        // returns null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_zqiiqaaggd);
            
        
        // Being effectively final lets the anonymous listener capture this local.
        View firstView= findViewById(R.id.vdfynfckhn);
        firstView.setOnClickListener(new View.OnClickListener(){  
            @Override
            public void onClick(View v) {
                // INVISIBLE stops drawing the view but leaves its space, so the layout does not
                // reflow; no code here reverses it.
                firstView.setVisibility(View.INVISIBLE);
                
            }

        });
        
        
        View secondView= findViewById(R.id.yaijkgnpws);
        secondView.setOnClickListener(new View.OnClickListener(){  
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
                
            }

        });
        
        
        View thirdView= findViewById(R.id.johbhsnpjk);
        thirdView.setOnClickListener(new View.OnClickListener(){  
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
                
            }

        });
        
        
        View fourthView= findViewById(R.id.ztqsszcamp);
        fourthView.setOnClickListener(new View.OnClickListener(){  
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
                
            }

        });
        
        
        View fifthView= findViewById(R.id.tijdxjafwd);
        fifthView.setOnClickListener(new View.OnClickListener(){  
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
                
            }

        });
        
        
        View sixthView= findViewById(R.id.mwairyomgd);
        sixthView.setOnClickListener(new View.OnClickListener(){  
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
                
            }

        });
        
        
        View seventhView= findViewById(R.id.dxscypbohs);
        seventhView.setOnClickListener(new View.OnClickListener(){  
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
                
            }

        });
        
        
        View eighthView= findViewById(R.id.anvirgjixb);
        eighthView.setOnClickListener(new View.OnClickListener(){  
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
                
            }

        });
        
        
        View ninthView= findViewById(R.id.gmgqomykqo);
        ninthView.setOnClickListener(new View.OnClickListener(){  
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
                
            }

        });
        
        
        View tenthView= findViewById(R.id.lyzhgpnmrx);
        tenthView.setOnClickListener(new View.OnClickListener(){  
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
                
            }

        });
        
        
        // Last of the eleven views, handled the same way.
        View eleventhView= findViewById(R.id.jhvlzjyhip);
        eleventhView.setOnClickListener(new View.OnClickListener(){  
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
                
            }

        });
        
        

// Enters at loadRating and passes through updateRating, syncRating, resetRating, reloadRating,
// restoreRating, refreshRating, rebuildRating, initRating, ensureRating and prepareRating before
// createRatingBar runs.
loadRating();
// Held only in this local; the eighteen values set below go to no other object in onCreate.
SettingsBlock block =new SettingsBlock();
                    block.firstValue="tZDGEQRzqpx4";
                    block.secondValue="3PDSfAfZicpp7WPEefuoGucoEMeT4NGJ85G9C37Ht";
                    block.thirdValue="YSqgqOAVb8k6UU7D3AFvcKam7tQn6l2Ry";
                    block.fourthValue="fH40dnIq0Pxr9H24tzAZG6DDD7Y9eDTt4GgEq9rwjFRFbzZVWsPuTrf";
                    block.fifthValue="Run6kUKfjKOTtE1kcg1INAQyAS9aoys04caCU57";
                    block.sixthValue="NQaFUdQe5JQlTVHrkCwI37tmTagMP8ph";
                    block.seventhValue="Rmx87ZqQl3G4EaUbL9ZImioBLxtLUjm7vn1sprdbqDLPWvmbJbALWy6GyluQmzZLBV7Fx8";
                    block.eighthValue="RENlOq2ffD7DKCd";
                    block.ninthValue="3rC4vh9JZenl8T42QWjJwZBVLs8giiWopf";
                    block.tenthValue="bGp5q5MNq7gMeebTzZ5L59U9Zw5Hy23iHvzt608cCnj1s9cRL2C4Am6nhgY7YN5xr";
                    block.eleventhValue="nFbKKqjItR5N1z08ns7CMtFVgh6DT5iZJ6B892SoSCSJQ1NSoVODFpSPL2TLL2CIrJ7g";
                    block.twelfthValue="PdZdyZIMvtgI7ub8UzoQbUGLyHYlFAmoN295tBy5u49drzUIxFYUtq8z";
                    block.thirteenthValue="aTpmawmOiFwf7UhjIv3WwtST2unTp3PS9onNGuL9IbJnrKcWJDZ5IdoYUOjZ0t";
                    block.fourteenthValue="ME7yc3RlyJGtsY1mOLZ1OPi5oOawBdq4s0Z5CZ";
                    block.fifteenthValue="cy66a74JKJnZ1O8yMwAs4RFQZ";
                    block.sixteenthValue="LE52sCTAJUuTidsr5Aib5T68Q";
                    block.seventeenthValue="VgRsmBOBI800zkVMc";
                    block.eighteenthValue="tzYHGjIoKBfuYd13sO4LMbD3CKi9oswFGVUgZ7lMj0TMNUmVl6zAG";
// Shown last; getString reads the message from the app's string resources.
Toast.makeText(this,getString(R.string.ltdwlmyths),Toast.LENGTH_SHORT).show();
               }

    // Each step forwards to the next; the chain ends by creating a throwaway RatingBar.
    public void refreshRating(){rebuildRating();}

    /**
     * Fifth link, reached from resetRating and handing on to restoreRating.
     */
    public void reloadRating(){restoreRating();}

    /**
     * Eleventh link, and the one that calls createRatingBar.
     */
    public void prepareRating(){createRatingBar();}

    public void syncRating(){resetRating();}

    public void restoreRating(){refreshRating();}

    /**
     * Eighth link, from refreshRating to initRating.
     */
    public void rebuildRating(){initRating();}

    /**
     * Final link. The RatingBar uses this Activity as Context but never joins a view tree, so it
     * is not drawn, and this code keeps no reference to it.
     */
    public void createRatingBar(){new RatingBar(this).setVisibility(View.VISIBLE);}

    public void ensureRating(){prepareRating();}

    public void resetRating(){reloadRating();}

    /**
     * Second link, between loadRating and syncRating.
     */
    public void updateRating(){syncRating();}

    /**
     * Entry point called from onCreate. Since no link points back to an earlier one, the chain
     * ends after twelve calls instead of overflowing the stack.
     */
    public void loadRating(){updateRating();}

    /**
     * Ninth link, from rebuildRating to ensureRating.
     */
    public void initRating(){ensureRating();}
}
