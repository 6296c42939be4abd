/*
 * Builds a screen whose fifteen views each hide themselves when tapped, then runs a short
 * synchronous call chain, fills seven fields of a local holder and shows a toast. The six methods
 * besides onCreate form one unbranched chain: readFlag, clearFlag, toggleFlag, writeFlag, setFlag,
 * then createToggleButton. Calling any of them ends in one createToggleButton call, and no flag
 * value is stored anywhere.
 */
package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.ixdatra.R;

import holders.ToggleFlagStrings;

public class ToggleFlagActivity extends Activity {
    /**
     * toggleFlag is the third step from readFlag and only forwards; it neither reads nor flips any
     * value.
     */
    public void toggleFlag() {
        writeFlag();
    }
    /**
     * setFlag is the fifth step and the only caller of createToggleButton.
     */
    public void setFlag() {
        createToggleButton();
    }
    public void clearFlag() {
        toggleFlag();
    }
    public void readFlag() {
        clearFlag();
    }
    public void writeFlag() {
        setFlag();
    }
    /**
     * The ToggleButton uses this activity as its context and is
     * not added to any parent here.
     */
    public void createToggleButton() {
        ToggleButton instance = new ToggleButton(this);
        instance.setVisibility(View.VISIBLE);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the lookups. All fifteen ids have to exist in this layout, because
        // findViewById returns null for a missing id and the next setOnClickListener then throws
        // NullPointerException.
        setContentView(R.layout.layout_ulzxltesqp);

        View firstView = findViewById(R.id.hvsowqraor);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // firstView is usable in the anonymous class only because it is effectively final.
                // INVISIBLE hides the view but keeps its space, so the others do not move.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
        View secondView = findViewById(R.id.luxmknjxie);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        
        View thirdView = findViewById(R.id.naituudeim);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        
        View fourthView = findViewById(R.id.mwxupcmnvd);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View fifthView = findViewById(R.id.qubbrnlulc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Each block is independent: a tap hides only that block's view, in any order, and no code
        // here shows a hidden view again.
        View sixthView = findViewById(R.id.braldjktiq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View seventhView = findViewById(R.id.dqgwkehsrg);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        View eighthView = findViewById(R.id.tpjenxuzhm);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View ninthView = findViewById(R.id.oditcxhohe);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View tenthView = findViewById(R.id.wkiqdysezn);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View eleventhView = findViewById(R.id.syiqhoixhe);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        // A failed lookup at any block stops onCreate there, so the views after it get no
        // listener, and readFlag and the toast never run.
        View twelfthView = findViewById(R.id.pkgqpuztfc);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View thirteenthView = findViewById(R.id.wxdfrfedav);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View fourteenthView = findViewById(R.id.ioxdhbshyk);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View fifteenthView = findViewById(R.id.pbatanzdui);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs after all fifteen listeners are set; the six chain calls return synchronously
        // before the holder is built.
        readFlag();
        // A fresh holder is built on each onCreate run and given the same seven literal values
        // every time.
        ToggleFlagStrings mgr = new ToggleFlagStrings();
        mgr.first = "mmDLKUmz0iMSwY9CJlbJPVgx5mlrV16UHa4aC60ig3yai7bTDIZYOYN";
        mgr.second = "4xIExykgUpC8W8yjtsMKB2dmAs2txxy64cbzPiMjo";
        mgr.third = "RCmCeceMg0QYu7KaQcFBq6ZHZv4Dq8CtLZrLHZRAoZCt674bhvkfpwTxnm";
        mgr.fourth = "KzoujcgDzV2im2qQGYEM5px1dpJqUGBq009r7ZrKCzVrAMqn98CMFclblGpUS5YFxAI7jMOtqB7jvxzFK";
        mgr.fifth = "0t1Yarz5OgJBzt5t01tZm5dUVQwrIjTsoYyoHcHYIL4TCB";
        mgr.sixth = "nUZAtkuAWYxddldeWQpj";
        mgr.seventh = "va2ZQwZJnq8iPtIOlkUcRlMFgh2NBZ";
        // getString throws Resources.NotFoundException for an undefined id. show() only enqueues
        // the toast, which appears after onCreate returns.
        Toast.makeText(this, getString(R.string.icoovkfvix), Toast.LENGTH_SHORT).show();
    }
}
