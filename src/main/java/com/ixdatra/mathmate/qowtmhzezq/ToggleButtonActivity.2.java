package com.ixdatra.mathmate.qowtmhzezq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.ixdatra.R;

import model.TextItem;

/**
 * Screen built from layout_toggle_button. Seventeen views hide themselves on the first tap. A
 * relay chain ends in building a ToggleButton, and a toast follows.
 */
public class ToggleButtonActivity extends Activity {
    
    public void thirdRelay() {
        fourthRelay();
    }
    
    public void secondRelay() {
        thirdRelay();
    }
    
    /**
     * Chain order: firstRelay through sixthRelay each call the next, and sixthRelay calls
     * showToggleButton. Entering at firstRelay gives six calls before the ToggleButton is built.
     */
    public void firstRelay() {
        secondRelay();
    }
    
    /**
     * The ToggleButton gets this activity as context but no parent view, so it is never drawn.
     */
    public void showToggleButton() {
        final ToggleButton tempToggleButton = new ToggleButton(ToggleButtonActivity.this);
        tempToggleButton.setVisibility(View.VISIBLE);
    }
    
    public void fourthRelay() {
        fifthRelay();
    }
    
    public void sixthRelay() {
        showToggleButton();
    }
    
    public void fifthRelay() {
        sixthRelay();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All ids below must exist in layout_toggle_button. A missing id gives null, and the
        // setOnClickListener call on it throws.
        setContentView(R.layout.layout_toggle_button);
        
        // Each listener hides the captured view rather than the v argument. Since each listener is
        // set on just one view, both refer to the same view.
        final View view0 = findViewById(R.id.toggle_button_first_view);
        view0.setOnClickListener(new View.OnClickListener() {
                
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout slot, so neighbouring views keep their positions
                // after a tap. A second tap changes nothing.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view1 = findViewById(R.id.toggle_button_second_view);
        view1.setOnClickListener(new View.OnClickListener() {
                
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view2 = findViewById(R.id.toggle_button_third_view);
        view2.setOnClickListener(new View.OnClickListener() {
                
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view3 = findViewById(R.id.toggle_button_fourth_view);
        view3.setOnClickListener(new View.OnClickListener() {
                
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view4 = findViewById(R.id.toggle_button_fifth_view);
        view4.setOnClickListener(new View.OnClickListener() {
                
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        
        // Variable numbers do not follow the id ordinals from here on. toggle_button_sixth_view is
        // held in view7, and the seventeenth is in view21. Search by id, not by variable name.
        final View view7 = findViewById(R.id.toggle_button_sixth_view);
        view7.setOnClickListener(new View.OnClickListener() {
                
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view8 = findViewById(R.id.toggle_button_seventh_view);
        view8.setOnClickListener(new View.OnClickListener() {
                
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view9 = findViewById(R.id.toggle_button_eighth_view);
        view9.setOnClickListener(new View.OnClickListener() {
                
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view10 = findViewById(R.id.toggle_button_ninth_view);
        view10.setOnClickListener(new View.OnClickListener() {
                
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view12 = findViewById(R.id.toggle_button_tenth_view);
        view12.setOnClickListener(new View.OnClickListener() {
                
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view13 = findViewById(R.id.toggle_button_eleventh_view);
        view13.setOnClickListener(new View.OnClickListener() {
                
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view14 = findViewById(R.id.toggle_button_twelfth_view);
        view14.setOnClickListener(new View.OnClickListener() {
                
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view15 = findViewById(R.id.toggle_button_thirteenth_view);
        view15.setOnClickListener(new View.OnClickListener() {
                
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view16 = findViewById(R.id.toggle_button_fourteenth_view);
        view16.setOnClickListener(new View.OnClickListener() {
                
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view17 = findViewById(R.id.toggle_button_fifteenth_view);
        view17.setOnClickListener(new View.OnClickListener() {
                
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view20 = findViewById(R.id.toggle_button_sixteenth_view);
        view20.setOnClickListener(new View.OnClickListener() {
                
            @Override
            public void onClick(View v) {
                view20.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view21 = findViewById(R.id.toggle_button_seventeenth_view);
        view21.setOnClickListener(new View.OnClickListener() {
                
            @Override
            public void onClick(View v) {
                view21.setVisibility(View.INVISIBLE);
            }
        });
        
        
        // Runs only after all seventeen listeners are attached.
        firstRelay();
        
        TextItem textItem = new TextItem();
        textItem.text = "nKQFDpOx2IdcVfdf82Tf2qbqoe7Y7mHS84Kt50Txk58ZJGvnxJ5yal19g3sB";
        
        // LENGTH_SHORT toast, shown once per onCreate, so again after the activity is recreated.
        Toast.makeText(ToggleButtonActivity.this, getString(R.string.toggle_button_toast), Toast.LENGTH_SHORT).show();
    }
}
