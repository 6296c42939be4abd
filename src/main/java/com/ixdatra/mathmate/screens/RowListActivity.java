/*
 * Builds a screen whose fourteen views each hide themselves when tapped, then runs one synchronous
 * call chain, fills a local string holder and shows a short toast. The sixteen methods besides
 * onCreate form a single unbranched chain that shares no state. redrawRows forwards through
 * fourteen methods to createListView, so entering anywhere in it ends in exactly one
 * createListView call. Because each method has one caller, changing one forward redirects every
 * method above it.
 */
package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.ixdatra.R;

import holders.RowListStrings;

public class RowListActivity extends Activity {
    /**
     * scrollTop is the twelfth call from redrawRows; pinHeader, collapseGroup and bindRows follow
     * before createListView runs.
     */
    public void scrollTop() {
        pinHeader();
    }
    /**
     * The ListView uses this activity as its context, gets no
     * adapter or parent here, and so shows nothing.
     */
    public void createListView() {
        ListView instance = new ListView(this);
        instance.setVisibility(View.VISIBLE);
    }
    public void pinHeader() {
        collapseGroup();
    }
    /**
     * unpinHeader is the chain's sixth step, reached from redrawRows through invalidateRows,
     * recycleRows, deselectRow and layoutRows.
     */
    public void unpinHeader() {
        selectRow();
    }
    public void expandGroup() {
        scrollTop();
    }
    public void collapseGroup() {
        bindRows();
    }
    public void selectRow() {
        refreshRows();
    }
    public void deselectRow() {
        layoutRows();
    }
    public void measureRows() {
        expandGroup();
    }
    public void layoutRows() {
        unpinHeader();
    }
    /**
     * invalidateRows is entered only from redrawRows, which onCreate calls once per creation.
     */
    public void invalidateRows() {
        recycleRows();
    }
    public void redrawRows() {
        invalidateRows();
    }
    public void recycleRows() {
        deselectRow();
    }
    public void fillRows() {
        measureRows();
    }
    public void refreshRows() {
        fillRows();
    }
    public void bindRows() {
        createListView();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the lookups below. Each of the fourteen ids has to exist
        // in this layout, because findViewById returns null for a missing one and the next
        // setOnClickListener then throws NullPointerException.
        setContentView(R.layout.layout_pkxtweitpv);

        View firstView = findViewById(R.id.qsvifelaac);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener reads the local firstView, which Java accepts only because it is
                // effectively final. INVISIBLE keeps the view's space, so its neighbours stay put.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
        View secondView = findViewById(R.id.xyikxnzlzl);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        
        View thirdView = findViewById(R.id.yrotrwjxvj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        
        View fourthView = findViewById(R.id.cgrmthywhp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View fifthView = findViewById(R.id.hayacrepgz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // The blocks are independent: a tap hides only its own view, taps can come in any order,
        // and nothing here makes a hidden view visible again.
        View sixthView = findViewById(R.id.iraqhlvhyd);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View seventhView = findViewById(R.id.joqkowowms);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        View eighthView = findViewById(R.id.rgeknltvln);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View ninthView = findViewById(R.id.obigwildot);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View tenthView = findViewById(R.id.qhlxdotril);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View eleventhView = findViewById(R.id.wjuffigjkl);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        View twelfthView = findViewById(R.id.dygiffqqzj);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // If this or any earlier lookup returned null, onCreate would stop at that block. Later
        // views would then get no listener, and redrawRows and the toast would be skipped.
        View thirteenthView = findViewById(R.id.cwtvbkgsxe);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View fourteenthView = findViewById(R.id.twkhtmezfs);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs after all fourteen listeners are set; the sixteen chain calls finish synchronously
        // before the holder and toast below.
        redrawRows();
        // A new holder is created on every onCreate run and given the same twelve literal values
        // each time.
        RowListStrings vinHelper = new RowListStrings();
        vinHelper.first = "jVSI8Bsz8IsTpWgpzvbf6YKx10QW";
        vinHelper.second = "RD8POR3UE5JVWNyA0ImpRGSt41NZAP2uJW72dzZORi97VVCTEyHceOKu5LufukzVlobmtnSub8Zxr";
        vinHelper.third = "ZDQgwqJ2ul0HjblpNQdZP1";
        vinHelper.fourth = "lzi22qWyVHdiLUiYOf5DajhRHaH6blNoSJy";
        vinHelper.fifth = "qx85PwWw1C";
        vinHelper.sixth = "ooyxLVeo8FyqH60AET8aaMfD9uAT3jTVCkHxM1cHPrtyPZIk3ZCOmZ2HSa8";
        vinHelper.seventh = "djTzpWy2S1VIOsjMsxxQlYgdCQvZT468OE6w9VzdDHo7u4e18nF3JYjHxZrsi4FgY5hDfEE7k7";
        vinHelper.eighth = "U9OQNq688OYOq1J0NH6wdjnFNbehcQTqFR1CgKlFh1gxBb0arvLbPubLc0202cipnJhvt3";
        vinHelper.ninth = "w99vvyqscUwm63RoCfko1VaZng3SGIpvVkeaREBBccfPP2r1ijDnh8mZCZcJWWZOb5HZStSHc920AclQ44IWS2BfYsZ9878";
        vinHelper.tenth = "ERs4RdUAkEWF82azJrdRBo9ia30HoP8MJ23g";
        vinHelper.eleventh = "wpSn5Bqb1vdCt3gL";
        vinHelper.twelfth = "TVZvZ4hyylUdSHG3NpNq";
        // getString throws Resources.NotFoundException for an undefined id. show() only enqueues
        // the toast, so it appears after onCreate returns.
        Toast.makeText(this, getString(R.string.trcruezned), Toast.LENGTH_SHORT).show();
    }
}
