/*
 * Shows the text-input layout, then runs a twenty-step relay chain that ends in showEditText,
 * fills a TextValue and shows a short toast. Control only moves forward: firstRelay calls
 * secondRelay and so on up to twentiethRelay, which calls showEditText. The methods are declared
 * out of that order, and no state is shared between them.
 */
package com.ixdatra.mathmate.qowtmhzezq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.ixdatra.R;

import model.TextValue;

public class TextInputActivity extends Activity {
    
    public void sixteenthRelay() {
        seventeenthRelay();
    }
    
    /**
     * Final relay; the only one that calls showEditText rather than the next relay.
     */
    public void twentiethRelay() {
        showEditText();
    }
    
    public void secondRelay() {
        thirdRelay();
    }
    
    public void seventeenthRelay() {
        eighteenthRelay();
    }
    
    public void eighthRelay() {
        ninthRelay();
    }
    
    public void nineteenthRelay() {
        twentiethRelay();
    }
    
    public void fourteenthRelay() {
        fifteenthRelay();
    }
    
    public void thirdRelay() {
        fourthRelay();
    }
    
    public void seventhRelay() {
        eighthRelay();
    }
    
    public void sixthRelay() {
        seventhRelay();
    }
    
    public void eighteenthRelay() {
        nineteenthRelay();
    }
    
    public void fourthRelay() {
        fifthRelay();
    }
    
    public void ninthRelay() {
        tenthRelay();
    }
    
    /**
     * Creates an EditText with this activity as context and sets it visible, holding it only in a
     * local variable.
     */
    public void showEditText() {
        final EditText tempEditText = new EditText(TextInputActivity.this);
        tempEditText.setVisibility(View.VISIBLE);
    }
    
    public void twelfthRelay() {
        thirteenthRelay();
    }
    
    public void fifthRelay() {
        sixthRelay();
    }
    
    /**
     * Start of the chain; entering at a later relay skips only the earlier forwards and still
     * reaches showEditText.
     */
    public void firstRelay() {
        secondRelay();
    }
    
    public void thirteenthRelay() {
        fourteenthRelay();
    }
    
    public void eleventhRelay() {
        twelfthRelay();
    }
    
    public void fifteenthRelay() {
        sixteenthRelay();
    }
    
    public void tenthRelay() {
        eleventhRelay();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set first so the screen is in place before the relay chain and toast run.
        setContentView(R.layout.layout_text_input);
        
        
        firstRelay();
        
        TextValue textValue = new TextValue();
        textValue.text = "dK1KJz9w8b5j";
        
        // Text comes from a string resource; shown once per onCreate call.
        Toast.makeText(TextInputActivity.this, getString(R.string.text_input_toast), Toast.LENGTH_SHORT).show();
    }
}
