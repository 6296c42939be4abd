/*
 * Sets up the view-flipper layout with fourteen child views that each hide themselves when tapped,
 * runs an eighteen-step relay chain, fills a TextSet and shows a short toast. onCreate drives
 * everything in a fixed order: setContentView, then the fourteen lookups and listeners, then
 * firstRelay, which steps through secondRelay to eighteenthRelay in numeric order and ends in
 * showViewFlipper. The class has no fields, so no state is shared between methods, and each click
 * listener acts only on the view it was attached to.
 */
package com.ixdatra.mathmate.qowtmhzezq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.ixdatra.R;

import model.TextSet;

public class ViewFlipperActivity extends Activity {
    
    public void tenthRelay() {
        eleventhRelay();
    }
    
    /**
     * Creates a ViewFlipper with this activity as its context and sets it visible, holding it only
     * in this local variable.
     */
    public void showViewFlipper() {
        final ViewFlipper tempViewFlipper = new ViewFlipper(ViewFlipperActivity.this);
        tempViewFlipper.setVisibility(View.VISIBLE);
    }
    
    public void fourteenthRelay() {
        fifteenthRelay();
    }
    
    public void thirteenthRelay() {
        fourteenthRelay();
    }
    
    /**
     * Head of the chain; each relay only forwards to the next number, so eighteen relay frames are
     * on the stack before showViewFlipper runs. Entering at a later relay, for example
     * thirteenthRelay, skips the first twelve forwards and still reaches showViewFlipper.
     */
    public void firstRelay() {
        secondRelay();
    }
    
    public void sixthRelay() {
        seventhRelay();
    }
    
    public void fifthRelay() {
        sixthRelay();
    }
    
    public void fifteenthRelay() {
        sixteenthRelay();
    }
    
    public void secondRelay() {
        thirdRelay();
    }
    
    public void eighthRelay() {
        ninthRelay();
    }
    
    public void thirdRelay() {
        fourthRelay();
    }
    
    public void sixteenthRelay() {
        seventeenthRelay();
    }
    
    public void fourthRelay() {
        fifthRelay();
    }
    
    /**
     * Final relay: the only one of the eighteen that calls showViewFlipper rather than another
     * relay.
     */
    public void eighteenthRelay() {
        showViewFlipper();
    }
    
    public void ninthRelay() {
        tenthRelay();
    }
    
    public void twelfthRelay() {
        thirteenthRelay();
    }
    
    public void eleventhRelay() {
        twelfthRelay();
    }
    
    public void seventeenthRelay() {
        eighteenthRelay();
    }
    
    public void seventhRelay() {
        eighthRelay();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, since findViewById searches the content view set
        // here.
        setContentView(R.layout.layout_view_flipper);
        
        // Every lookup expects its ID in layout_view_flipper; if one is absent, findViewById
        // returns null and the setOnClickListener call throws, ending onCreate before the relay
        // chain and toast.
        final View view0 = findViewById(R.id.view_flipper_first_view);
        view0.setOnClickListener(new View.OnClickListener() {
                
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so neighbouring views stay
                // where they are; the listener changes no other view.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        
        // The remaining thirteen blocks repeat the pattern, each capturing its own final local so
        // the anonymous listener can refer to it.
        final View view2 = findViewById(R.id.view_flipper_second_view);
        view2.setOnClickListener(new View.OnClickListener() {
                
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view3 = findViewById(R.id.view_flipper_third_view);
        view3.setOnClickListener(new View.OnClickListener() {
                
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view4 = findViewById(R.id.view_flipper_fourth_view);
        view4.setOnClickListener(new View.OnClickListener() {
                
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view5 = findViewById(R.id.view_flipper_fifth_view);
        view5.setOnClickListener(new View.OnClickListener() {
                
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view6 = findViewById(R.id.view_flipper_sixth_view);
        view6.setOnClickListener(new View.OnClickListener() {
                
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view9 = findViewById(R.id.view_flipper_seventh_view);
        view9.setOnClickListener(new View.OnClickListener() {
                
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view10 = findViewById(R.id.view_flipper_eighth_view);
        view10.setOnClickListener(new View.OnClickListener() {
                
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view11 = findViewById(R.id.view_flipper_ninth_view);
        view11.setOnClickListener(new View.OnClickListener() {
                
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view13 = findViewById(R.id.view_flipper_tenth_view);
        view13.setOnClickListener(new View.OnClickListener() {
                
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view15 = findViewById(R.id.view_flipper_eleventh_view);
        view15.setOnClickListener(new View.OnClickListener() {
                
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view17 = findViewById(R.id.view_flipper_twelfth_view);
        view17.setOnClickListener(new View.OnClickListener() {
                
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view18 = findViewById(R.id.view_flipper_thirteenth_view);
        view18.setOnClickListener(new View.OnClickListener() {
                
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view19 = findViewById(R.id.view_flipper_fourteenth_view);
        view19.setOnClickListener(new View.OnClickListener() {
                
            @Override
            public void onClick(View v) {
                view19.setVisibility(View.INVISIBLE);
            }
        });
        
        
        // Runs only after all fourteen listeners are set, so a failure earlier in onCreate stops
        // the chain from running.
        firstRelay();
        
        TextSet textSet = new TextSet();
        textSet.first = "9";
        textSet.second = "EpyGKsiOwOQw";
        textSet.third = "ETjD79oZiSRZmTcCZKmtmtxsJu";
        textSet.fourth = "ZLE87iIJ9yLm9";
        textSet.fifth = "q3UcBYQwplf4mrMqvZ3rgxsdlJOzYB1PISqYxtstFF9vnHo8d7kWvRlDJjRSSOJQe6R0E7guvFM";
        textSet.sixth = "C5se1Zj6SZi87KZ4zUGqL2I5yyocjkO9";
        textSet.seventh = "JcZhZuOcmCTT5Lmb3pclyIZmVf0qef0BmNwFdwIU4MRnZnmhNWjFaq2wawkSPf9Cy7MWqGvNarKl5xWDJVQ1AzIpzf";
        textSet.eighth = "j4D9uCZ52PGVv56RVvh7LPxZLfR8BcdJVtyCSg4k6IvdJskcEt";
        textSet.ninth = "UaBAoYdFyZ4raljuKnufYlgeM";
        textSet.tenth = "VmqAKHkJdgsAy0dDMvYWaVEZlOd9rZkEpTak";
        textSet.eleventh = "9EnBZrihO1KkqAbdJpvTLcgjx1JQ6ujeB";
        textSet.twelfth = "hIvH7grJoOHU6Nj3gsLMSjNFwlWU10KtNOuxsQUEp1qumYBdz0tqp78aUCJxpyiyrAWV2Gelr24oDy";
        textSet.thirteenth = "jNpAKS82lY78LCpebBLUwvagixKMVF1xenzHZp4PpBnSQ";
        
        // Toast text comes from a string resource and appears once each time onCreate runs,
        // including when the activity is recreated.
        Toast.makeText(ViewFlipperActivity.this, getString(R.string.view_flipper_toast), Toast.LENGTH_SHORT).show();
    }
}
