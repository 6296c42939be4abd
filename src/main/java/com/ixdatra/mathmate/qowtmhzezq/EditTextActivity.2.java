package com.ixdatra.mathmate.qowtmhzezq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.ixdatra.R;

import model.TextGroup;

/**
 * Screen built from layout_edit_text. Three views hide themselves when tapped, and a short toast
 * appears once the screen is created.
 */
public class EditTextActivity extends Activity {
    
    public void eighthRelay() {
        showEditText();
    }
    
    public void fourthRelay() {
        fifthRelay();
    }
    
    public void sixthRelay() {
        seventhRelay();
    }
    
    public void fifthRelay() {
        sixthRelay();
    }
    
    /**
     * The EditText is built with this activity as its context. It is not added to the content view
     * here, so nothing new appears on screen.
     */
    public void showEditText() {
        final EditText tempEditText = new EditText(EditTextActivity.this);
        tempEditText.setVisibility(View.VISIBLE);
    }
    
    public void seventhRelay() {
        eighthRelay();
    }
    
    public void secondRelay() {
        thirdRelay();
    }
    
    public void thirdRelay() {
        fourthRelay();
    }
    
    /**
     * Entry to the relay chain. Each relay calls the next, from first to eighth, and the eighth
     * calls showEditText. Entering at any relay runs every later step once.
     */
    public void firstRelay() {
        secondRelay();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below. Otherwise they return null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_edit_text);
        
        final View view0 = findViewById(R.id.edit_text_first_view);
        view0.setOnClickListener(new View.OnClickListener() {
                
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so the other views
                // do not shift. Nothing here makes it visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view1 = findViewById(R.id.edit_text_second_view);
        view1.setOnClickListener(new View.OnClickListener() {
                
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view2 = findViewById(R.id.edit_text_third_view);
        view2.setOnClickListener(new View.OnClickListener() {
                
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        
        
        // Runs after all listeners are attached and before the toast.
        firstRelay();
        
        // Only fields are assigned. The object stays local to onCreate.
        TextGroup textGroup = new TextGroup();
        textGroup.first = "LNEjnToMhvfmVNw3Rc1WuKNqjs";
        textGroup.second = "DaFmRlwZQyiKjubjULyKSTRMzn8INxRjmZpBZnKTie6K1ISNs9RWu";
        textGroup.third = "mmVMSDWvRC94juFc0jZfjloEZgeRKnZ";
        textGroup.fourth = "DRLWVGbp6WznhAWA1ZARQENDyLhrAJWS";
        textGroup.fifth = "xBnvadDfEs7YJ6Yay9pSc7xZuefB3ScWHBHLxPQIT7Vt2eFTTrABUclfyitGU8v";
        textGroup.sixth = "oPR5Bm9lyuwzDdKgjyJwvmq3IC";
        textGroup.seventh = "x5vqZq2t4uZe37He";
        textGroup.eighth = "kdsHZS80fnIapKJKxEtPiSYaSeETK56DHuGgh2THvlpEiKobY0lOdf43IcLInPcQB1tnsdmi5tqchOau4fd";
        textGroup.ninth = "JHSKzcWCSEIYUNDOb2U70l8RvLoHAuM";
        textGroup.tenth = "bW5EhZGY1WUFEGb4ClbezgIqjgt7Zv6FdhZ";
        
        Toast.makeText(EditTextActivity.this, getString(R.string.edit_text_toast), Toast.LENGTH_SHORT).show();
    }
}
