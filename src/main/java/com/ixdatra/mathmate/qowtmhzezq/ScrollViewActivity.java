/*
 * Sets up a screen from the scroll-view layout in which each of twelve child views hides itself
 * when tapped, then runs a chain of relay methods and shows a short toast. Work starts in
 * onCreate: the layout is inflated first, the twelve click listeners are attached, then firstRelay
 * passes control through secondRelay up to seventhRelay in numeric order, which ends in
 * showScrollView, and the toast comes last. The class keeps no fields, so no state is shared
 * between methods; each listener holds only the view it was attached to.
 */
package com.ixdatra.mathmate.qowtmhzezq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.ixdatra.R;

import model.TextBatch;

public class ScrollViewActivity extends Activity {
    
    /**
     * Last relay in the chain; it is the only relay here that calls showScrollView instead of
     * another relay.
     */
    public void seventhRelay() {
        showScrollView();
    }
    
    public void fifthRelay() {
        sixthRelay();
    }
    
    public void secondRelay() {
        thirdRelay();
    }
    
    /**
     * Creates a ScrollView with this activity as its context and sets it visible, keeping it only
     * in a local variable.
     */
    public void showScrollView() {
        final ScrollView tempScrollView = new ScrollView(ScrollViewActivity.this);
        tempScrollView.setVisibility(View.VISIBLE);
    }
    
    public void thirdRelay() {
        fourthRelay();
    }
    
    public void fourthRelay() {
        fifthRelay();
    }
    
    public void sixthRelay() {
        seventhRelay();
    }
    
    /**
     * Head of the relay chain: control runs firstRelay, secondRelay, thirdRelay, fourthRelay,
     * fifthRelay, sixthRelay, seventhRelay and then showScrollView. Calling any later relay
     * directly skips only the earlier forwards. The methods are declared out of that call order.
     */
    public void firstRelay() {
        secondRelay();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, because findViewById searches the content view set
        // here and finds nothing without it.
        setContentView(R.layout.layout_scroll_view);
        
        // Each lookup expects this ID in layout_scroll_view; if it is missing, findViewById
        // returns null and setOnClickListener throws, ending onCreate before the relay chain and
        // toast.
        final View view0 = findViewById(R.id.scroll_view_first_view);
        view0.setOnClickListener(new View.OnClickListener() {
                
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the views around
                // it do not shift; only this one view changes.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        
        // The remaining blocks repeat the pattern, each capturing its own final local so the
        // anonymous listener can refer to it.
        final View view2 = findViewById(R.id.scroll_view_second_view);
        view2.setOnClickListener(new View.OnClickListener() {
                
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view3 = findViewById(R.id.scroll_view_third_view);
        view3.setOnClickListener(new View.OnClickListener() {
                
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view4 = findViewById(R.id.scroll_view_fourth_view);
        view4.setOnClickListener(new View.OnClickListener() {
                
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view5 = findViewById(R.id.scroll_view_fifth_view);
        view5.setOnClickListener(new View.OnClickListener() {
                
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view6 = findViewById(R.id.scroll_view_sixth_view);
        view6.setOnClickListener(new View.OnClickListener() {
                
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view7 = findViewById(R.id.scroll_view_seventh_view);
        view7.setOnClickListener(new View.OnClickListener() {
                
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view8 = findViewById(R.id.scroll_view_eighth_view);
        view8.setOnClickListener(new View.OnClickListener() {
                
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view9 = findViewById(R.id.scroll_view_ninth_view);
        view9.setOnClickListener(new View.OnClickListener() {
                
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view10 = findViewById(R.id.scroll_view_tenth_view);
        view10.setOnClickListener(new View.OnClickListener() {
                
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view13 = findViewById(R.id.scroll_view_eleventh_view);
        view13.setOnClickListener(new View.OnClickListener() {
                
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view15 = findViewById(R.id.scroll_view_twelfth_view);
        view15.setOnClickListener(new View.OnClickListener() {
                
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        
        
        // Runs only after all twelve listeners are attached, so a failed lookup above stops the
        // chain from running.
        firstRelay();
        
        TextBatch textBatch = new TextBatch();
        textBatch.first = "ehL2p8KVDHjuOuANOFGY952SKNu";
        textBatch.second = "MbaEPr";
        textBatch.third = "OxgtNlmv4cjDQia4I6QCbFHGKVFko9WHYp";
        textBatch.fourth = "j7ZU0ve";
        textBatch.fifth = "gFWLCGemJc3TutfRHOVJUfaRklA4LSNSmyqLT5MEZVndYgk1IlPsZE6Dew";
        textBatch.sixth = "OIDUV5x";
        textBatch.seventh = "Fn0I8IlcFNnEcWeNDmZ347QmQE8";
        textBatch.eighth = "rQhPOovRakrDDZ8TBuITKDm2W1Age0Yo4oqLv2oJJxDo88P1f";
        textBatch.ninth = "qw7OLLml5Khlk2yvIEEOuOmna3E1okTjV9u";
        textBatch.tenth = "24eYOvPgusIUkDdtFyOdJfwZ5z6mxJ5OpDIjZJWn9Z";
        textBatch.eleventh = "13DLoPGE0e8egFSstptGZYlBBIcvdIkCmABMRe8";
        textBatch.twelfth = "QBCag1Kf449vm4AdD3JRDJm4Ljs3yrqFeJMWJexi";
        textBatch.thirteenth = "3RTfYRyfG3WULyZySIZwHmsMAl";
        
        // The toast text comes from a string resource and is shown each time onCreate runs, so a
        // recreated activity, such as after a configuration change, shows it again.
        Toast.makeText(ScrollViewActivity.this, getString(R.string.scroll_view_toast), Toast.LENGTH_SHORT).show();
    }
}
