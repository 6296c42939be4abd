/*
 * Sets up a screen of sixteen views that each hide themselves on a tap. It then walks a
 * nine-method call chain ending in a detached GridView, fills a ZoneBlock with five literal
 * strings and shows a short toast. onCreate does all of this in that fixed order. No fields are
 * shared, so each listener only ever changes the one view it captured.
 */
package com.ixdatra.mathmate.rwqstadnua;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.ixdatra.R;

import blocks.ZoneBlock;

public class GridActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be called; the framework throws if an Activity subclass returns from onCreate
        // without calling through to super.
        super.onCreate(savedInstanceState);
        // Has to run before the lookups. findViewById returns null for ids not yet in the content
        // view, and the very next setOnClickListener would then throw.
        setContentView(R.layout.layout_wlwyzxrkoj);
            
        
        // Captured by the anonymous class below, which Java permits only because this local is
        // never reassigned.
        View firstView= findViewById(R.id.cutrzqvpwl);
        firstView.setOnClickListener(new View.OnClickListener(){  
            @Override
            public void onClick(View v) {
                // Hides the captured view rather than v; both are the same object here, since the
                // listener is registered on that view alone. INVISIBLE leaves a blank gap instead
                // of collapsing the layout.
                firstView.setVisibility(View.INVISIBLE);
                
            }

        });
        
        
        View secondView= findViewById(R.id.ibzwncblkn);
        secondView.setOnClickListener(new View.OnClickListener(){  
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
                
            }

        });
        
        
        View thirdView= findViewById(R.id.ycmsnpiynv);
        thirdView.setOnClickListener(new View.OnClickListener(){  
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
                
            }

        });
        
        
        View fourthView= findViewById(R.id.obkhllwgec);
        fourthView.setOnClickListener(new View.OnClickListener(){  
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
                
            }

        });
        
        
        View fifthView= findViewById(R.id.vjnhdpfszf);
        fifthView.setOnClickListener(new View.OnClickListener(){  
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
                
            }

        });
        
        
        View sixthView= findViewById(R.id.oholfjhzhm);
        sixthView.setOnClickListener(new View.OnClickListener(){  
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
                
            }

        });
        
        
        View seventhView= findViewById(R.id.psgofkudnn);
        seventhView.setOnClickListener(new View.OnClickListener(){  
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
                
            }

        });
        
        
        View eighthView= findViewById(R.id.djmfasiypx);
        eighthView.setOnClickListener(new View.OnClickListener(){  
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
                
            }

        });
        
        
        View ninthView= findViewById(R.id.txtotctond);
        ninthView.setOnClickListener(new View.OnClickListener(){  
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
                
            }

        });
        
        
        View tenthView= findViewById(R.id.swxtmgrkml);
        tenthView.setOnClickListener(new View.OnClickListener(){  
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
                
            }

        });
        
        
        View eleventhView= findViewById(R.id.zfvqsnhkmf);
        eleventhView.setOnClickListener(new View.OnClickListener(){  
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
                
            }

        });
        
        
        View twelfthView= findViewById(R.id.xiiaflbccn);
        twelfthView.setOnClickListener(new View.OnClickListener(){  
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
                
            }

        });
        
        
        View thirteenthView= findViewById(R.id.pvexpphabv);
        thirteenthView.setOnClickListener(new View.OnClickListener(){  
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
                
            }

        });
        
        
        View fourteenthView= findViewById(R.id.yjysdbbvil);
        fourteenthView.setOnClickListener(new View.OnClickListener(){  
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
                
            }

        });
        
        
        View fifteenthView= findViewById(R.id.pkhpkihnhq);
        fifteenthView.setOnClickListener(new View.OnClickListener(){  
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
                
            }

        });
        
        
        // The sixteenth and final view. Like the others, its id has to exist in the inflated
        // layout or the lookup returns null.
        View sixteenthView= findViewById(R.id.aebykeeukf);
        sixteenthView.setOnClickListener(new View.OnClickListener(){  
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
                
            }

        });
        
        

// Enters at syncGrid and passes through refreshGrid, resetGrid, ensureGrid, reloadGrid,
// rebuildGrid, prepareGrid and restoreGrid before createGridView runs, nine calls deep in total.
syncGrid();
// Lives only in this local; the five values set below are not passed on to anything else in
// onCreate.
ZoneBlock block =new ZoneBlock();
                    block.firstValue="RANSxPRq5PRWSJ";
                    block.secondValue="RZvRRS22euEK";
                    block.thirdValue="4t6YRT";
                    block.fourthValue="5Wfkykw8ut1jEeFZeCYNgZoDIUGJDFktanpM1rnL2i2KaHQMAkeh13vlf2aFMLbOZ";
                    block.fifthValue="h0UcEnOiHr6en5h4DY7uK";
// Last step of setup. The text comes from the string resources via getString, and LENGTH_SHORT
// asks for the platform's short display time.
Toast.makeText(this,getString(R.string.uoyqoqiaqj),Toast.LENGTH_SHORT).show();
               }

    // Each step forwards to the next; the chain ends by creating a throwaway GridView.
    public void refreshGrid(){resetGrid();}

    /**
     * Fifth link: reached from ensureGrid and handing on to rebuildGrid.
     */
    public void reloadGrid(){rebuildGrid();}

    /**
     * Seventh link, reached from rebuildGrid.
     */
    public void prepareGrid(){restoreGrid();}

    public void syncGrid(){refreshGrid();}

    /**
     * Eighth link; this is the step that calls createGridView.
     */
    public void restoreGrid(){createGridView();}

    /**
     * Final link. The GridView is built with this Activity as Context but never attached to a
     * parent, so it is not drawn and this code keeps no reference to it.
     */
    public void createGridView(){new GridView(this).setVisibility(View.VISIBLE);}

    public void rebuildGrid(){prepareGrid();}

    /**
     * Fourth link. If any method here were changed to call an earlier one, the chain would recurse
     * until a StackOverflowError.
     */
    public void ensureGrid(){reloadGrid();}

    /**
     * Third link, between refreshGrid and ensureGrid.
     */
    public void resetGrid(){ensureGrid();}
}
