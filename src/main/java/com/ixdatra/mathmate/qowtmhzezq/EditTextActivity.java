/*
 * Builds the edit text screen in two stages. onCreate inflates the layout, makes fourteen views
 * hide themselves when tapped, runs an eleven-link chain from initEditTextChain down to
 * createEditText, fills an EditTextData and shows a toast, and then calls setUpPartTwo. That
 * method wires three more views from the same layout, runs a separate relay chain that ends in
 * showEditText, fills a TextGroup and shows a second toast. Both chains end by constructing an
 * EditText with this activity as context. No field carries state between calls, and setContentView
 * must run before either stage looks up views.
 */
package com.ixdatra.mathmate.qowtmhzezq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.ixdatra.R;

import wc.EditTextData;
import model.TextGroup;

public class EditTextActivity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState) {
        // The base Activity setup has to come before anything else here, as Android requires.
        super.onCreate(savedInstanceState);
        // This layout supplies the views for both stages, including the edit_text_* ids read later
        // in setUpPartTwo, so it must be set before any findViewById.
        setContentView(R.layout.layout_rzsnvpusbb);

        // Each of these views hides itself when clicked.
        View view105 = findViewById(R.id.gfrgpggdza);
        // Each listener captures its own local view and ignores the clicked-view argument, which
        // refers to the same object.
        view105.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View view) {
                view105.setVisibility(View.INVISIBLE);
            }
        });


        View view122 = findViewById(R.id.knrkfexzlk);
        view122.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View view) {
                view122.setVisibility(View.INVISIBLE);
            }
        });


        View view87 = findViewById(R.id.axasfmdurw);
        view87.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View view) {
                view87.setVisibility(View.INVISIBLE);
            }
        });


        View view239 = findViewById(R.id.wtkjvytfmg);
        view239.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View view) {
                view239.setVisibility(View.INVISIBLE);
            }
        });


        View view110 = findViewById(R.id.ybzwwkofva);
        view110.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View view) {
                view110.setVisibility(View.INVISIBLE);
            }
        });


        View view167 = findViewById(R.id.vvcfscgutn);
        view167.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View view) {
                view167.setVisibility(View.INVISIBLE);
            }
        });


        View view249 = findViewById(R.id.xkqzogrerd);
        view249.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View view) {
                view249.setVisibility(View.INVISIBLE);
            }
        });


        View view108 = findViewById(R.id.ncnjtbzngy);
        view108.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View view) {
                view108.setVisibility(View.INVISIBLE);
            }
        });


        View view115 = findViewById(R.id.qtbrgnttmo);
        view115.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View view) {
                view115.setVisibility(View.INVISIBLE);
            }
        });


        View view155 = findViewById(R.id.syqcqdrzqp);
        view155.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View view) {
                view155.setVisibility(View.INVISIBLE);
            }
        });


        View view76 = findViewById(R.id.frdadfvqbi);
        view76.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View view) {
                view76.setVisibility(View.INVISIBLE);
            }
        });


        View view33 = findViewById(R.id.iccmzvynxu);
        view33.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View view) {
                view33.setVisibility(View.INVISIBLE);
            }
        });


        View view66 = findViewById(R.id.zhnrrkcjff);
        view66.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View view) {
                view66.setVisibility(View.INVISIBLE);
            }
        });


        View view34 = findViewById(R.id.odrgjzcepn);
        view34.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View view) {
                view34.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the method chain that ends in creating an EditText.
        initEditTextChain();

        // This object is filled only after the chain returns, so no step of the chain sees these
        // values.
        EditTextData param = new EditTextData();
        
        param.first="PRwaYZ1QLVQHGb0Po3MFDK966nii5AimNvo0hIwYhggdrSgGSDSgHqqqxvKEwinv8lJ";
        param.second="oltQrC07J7ib37oaMzqC8GVehnx4THfZVZZc";
        param.third="qeAvfLD7NAMJgxB9Q6W4WppNIn88D0WBnOE4JBSSs543Upe8aEUhtGw5W6FYlrIE1QrEw";
        param.fourth="BjsnpAW76ZHrPlZtR8zw10STryDGZgR622Od";
        param.fifth="S1IlIVyD0Y7jAowVP5DGWKDisUSYg7Lq7uTi6Wg1OWzEvUwrE1";
        param.sixth="djUfOD3IkVGed026ms5JVwUugkrHWR6aLpo1ViuTI8uSoqtqV4S";
        param.seventh="mFWicIfkZIz9ZuYT70gdPm2j";
        param.eighth="r7GZmqiZRp3OogPZwMEZV5";
        param.ninth="Lo0ZoATBZCB7wkkP6LRA7eJEQL1OROsJ2K2LKnIlLhEHbemplmucYJ1tGwomtd";
        param.tenth="QxUizv0qWfyqfPlb42nVRMd";
        


        // This toast is shown before setUpPartTwo runs. The toast from that method is queued
        // behind this one rather than replacing it.
        Toast.makeText(this, getString(R.string.xsfazmhnai), Toast.LENGTH_SHORT).show();
        // The other parts of this screen: each wires the views of one included layout, runs its
        // chain and shows its toast.
        setUpPartTwo();
    }

    /**
     * This is the eleventh link, reached from stepEditTextFinish, and the only place in this chain
     * that calls createEditText.
     */
    public void stepEditTextExit(){
        createEditText();
    }

    /**
     * This is the fourth link; it runs between stepEditTextBind and stepEditTextState.
     */
    public void stepEditTextFlow(){
        stepEditTextState();
    }

    /**
     * This is the third link, and only stepEditTextSetup calls it.
     */
    public void stepEditTextBind(){
        stepEditTextFlow();
    }

    /**
     * This is the tenth link, between stepEditTextClear and stepEditTextExit.
     */
    public void stepEditTextFinish(){
        stepEditTextExit();
    }

    /**
     * This is the second link, called only from initEditTextChain.
     */
    public void stepEditTextSetup(){
        stepEditTextBind();
    }

    /**
     * This is the eighth link. It resets no state and only passes control on to stepEditTextClear.
     */
    public void stepEditTextReset(){
        stepEditTextClear();
    }

    /**
     * This is the seventh link, between stepEditTextCheck and stepEditTextReset.
     */
    public void stepEditTextUpdate(){
        stepEditTextReset();
    }

    /**
     * This is the ninth link. It clears nothing and hands on to stepEditTextFinish.
     */
    public void stepEditTextClear(){
        stepEditTextFinish();
    }

    /**
     * This is the fifth link, and it holds no state of its own.
     */
    public void stepEditTextState(){
        stepEditTextCheck();
    }

    /**
     * This is the sixth link. It performs no check and always calls stepEditTextUpdate.
     */
    public void stepEditTextCheck(){
        stepEditTextUpdate();
    }

    /**
     * The links run in this order, whatever their place in the file or their names suggest:
     * initEditTextChain, Setup, Bind, Flow, State, Check, Update, Reset, Clear, Finish, Exit, then
     * createEditText. The whole chain runs synchronously on the caller's thread, so the EditText
     * has been built before onCreate moves on.
     */
    public void initEditTextChain(){
        stepEditTextSetup();
    }

    public void createEditText(){
        // The widget has no parent view, so the VISIBLE flag is only stored on the object, which
        // goes out of reach when the method returns.
        EditText layout_edittext = new EditText(this);
        layout_edittext.setVisibility(View.VISIBLE);
        
    }

    
    public void eighthRelay() {
        showEditText();
    }
    
    /**
     * The relay methods are declared out of order, so follow the calls rather than the file order
     * when changing the chain.
     */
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
    
    /**
     * Screen built from layout_edit_text. Three views hide themselves when tapped, and a short toast
     * appears once the screen is created.
     */
    private void setUpPartTwo() {
        // These ids must exist in the layout set in onCreate. A missing id gives null here and a
        // NullPointerException on the next line.
        final View view0 = findViewById(R.id.edit_text_first_view);
        // view0 is final so that the anonymous listener may read it. The other two views follow
        // the same pattern.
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
        // The fields are written from first to tenth after the relay chain has returned, so
        // showEditText cannot see them.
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
        
        // EditTextActivity.this is the same object as this at this point, since the call sits
        // outside the listeners. The qualified form keeps working if the line is moved into one of
        // them.
        Toast.makeText(EditTextActivity.this, getString(R.string.edit_text_toast), Toast.LENGTH_SHORT).show();
    }
}
