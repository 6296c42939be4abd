/*
 * Builds a screen whose six views each hide themselves on a tap. It then walks a twenty-method
 * call chain that ends in a detached CheckBox, fills an AuthBlock with ten literal strings and
 * shows a short toast. onCreate does these steps in that order, and the listeners share no state.
 */
package com.ixdatra.mathmate.rwqstadnua;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.ixdatra.R;

import blocks.AuthBlock;

public class OptionsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the six lookups, or findViewById returns null and the following
        // setOnClickListener throws.
        setContentView(R.layout.layout_gokqluglof);
            
        
        // Never reassigned, so the anonymous listener may capture it.
        View firstView= findViewById(R.id.pspzwglgjj);
        firstView.setOnClickListener(new View.OnClickListener(){  
            @Override
            public void onClick(View v) {
                // Hides only the captured view and keeps its layout space; nothing here makes it
                // visible again.
                firstView.setVisibility(View.INVISIBLE);
                
            }

        });
        
        
        View secondView= findViewById(R.id.fgedgujwlt);
        secondView.setOnClickListener(new View.OnClickListener(){  
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
                
            }

        });
        
        
        View thirdView= findViewById(R.id.twldvntuyv);
        thirdView.setOnClickListener(new View.OnClickListener(){  
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
                
            }

        });
        
        
        View fourthView= findViewById(R.id.rffxegqels);
        fourthView.setOnClickListener(new View.OnClickListener(){  
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
                
            }

        });
        
        
        View fifthView= findViewById(R.id.vmmyxyjxpm);
        fifthView.setOnClickListener(new View.OnClickListener(){  
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
                
            }

        });
        
        
        View sixthView= findViewById(R.id.qwuqzfipkg);
        sixthView.setOnClickListener(new View.OnClickListener(){  
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
                
            }

        });
        
        

// Starts at loadOptions and passes through all twenty methods below, each exactly once, before
// createOptionBox runs. The order begins loadOptions, rebuildState, restoreState, initOptions,
// syncOptions.
loadOptions();
// Kept only in this local, so the ten values are given to no other object here.
AuthBlock block =new AuthBlock();
                    block.firstValue="C9A5yzgRHMuRbhBE69Dnawp5A30gu3P6Ot0qWkNKrDlcGNVLAzyug0mO0aLwljr7zh14WO6";
                    block.secondValue="ut4Lqcvry3OQzgZf3";
                    block.thirdValue="CLUit4DMR97rBAc18Sbfc2UG8w2bkZlm6HN";
                    block.fourthValue="lcyNVM";
                    block.fifthValue="qZ7ZWZ2RnKOSmUTOU9SVL6cti1IAAEDSnZ4dzzL";
                    block.sixthValue="TV0uVDE7Wwsb6lThxvMH4GzojdexkkyCK3hsj5uNfExySevueWcZTFG11PKCNLxSC0tVNJt2lz3";
                    block.seventhValue="6IgRYK9masjwWAqTxUQTm1RBTfayPdE2uAWwI0m9DFcgJsuvDRZZKyUrUJ";
                    block.eighthValue="2a4dACvcHZTpvmqmibSHc6khNrZCgsYxTQzavYZMrSI8JSW3CgLAqpVz5S8rziEmkLeqrOC4";
                    block.ninthValue="6jGgAnaBo3TKVmR6dZwDW";
                    block.tenthValue="Z0K2E8o1Yj3DM6U6yur4A7oJHBnCmUFCw7u6Qxasek1fRf";
// Displayed last, using text looked up by getString.
Toast.makeText(this,getString(R.string.beimfeqzjm),Toast.LENGTH_SHORT).show();
               }

    // Each step forwards to the next; the chain ends by creating a throwaway CheckBox.
    public void refreshOptions(){refreshState();}

    public void reloadOptions(){applyOptions();}

    public void prepareOptions(){resetOptions();}

    /**
     * Fifth link, reached from initOptions.
     */
    public void syncOptions(){refreshOptions();}

    public void restoreOptions(){ensureOptions();}

    public void rebuildOptions(){createOptionBox();}

    public void ensureOptions(){updateOptions();}

    /**
     * Twelfth link, from prepareOptions to prepareState.
     */
    public void resetOptions(){prepareState();}

    public void updateOptions(){prepareOptions();}

    /**
     * Entry point called from onCreate. No method in the chain calls an earlier one, so it ends
     * after twenty calls rather than recursing without bound.
     */
    public void loadOptions(){rebuildState();}

    public void initOptions(){syncOptions();}

    /**
     * Last link. The CheckBox is never added to a parent, so VISIBLE has no effect on screen.
     */
    public void createOptionBox(){new CheckBox(this).setVisibility(View.VISIBLE);}

    public void applyOptions(){syncState();}

    public void refreshState(){restoreOptions();}

    public void reloadState(){ensureState();}

    public void prepareState(){reloadState();}

    public void syncState(){rebuildOptions();}

    public void restoreState(){initOptions();}

    public void rebuildState(){restoreState();}

    /**
     * Fifteenth link, from reloadState to reloadOptions.
     */
    public void ensureState(){reloadOptions();}
}
