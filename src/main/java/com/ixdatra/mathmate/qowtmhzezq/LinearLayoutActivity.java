/*
 * Builds the linear layout screen without any click handling. onCreate inflates the layout, runs a
 * fourteen-call chain that ends by constructing a LinearLayout, fills a LinearLayoutData with two
 * fixed strings and shows a short toast.
 */
package com.ixdatra.mathmate.qowtmhzezq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.ixdatra.R;

import vc.LinearLayoutData;

public class LinearLayoutActivity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run after super.onCreate, and it is the only view setup this screen does.
        setContentView(R.layout.layout_zudmxdobsx);
        // Walks the method chain that ends in creating a LinearLayout.
        initLinearChain();

        LinearLayoutData param = new LinearLayoutData();
        
        param.first="G73YiD9e3Kj7g2DJxZJAuEccVtS06H8V0Z45Ujw7tY";
        param.second="2QZ4Q6oJrriCKOP6jbdL0iZaO0IG74s4hrHywWHUEgtmaS";
        


        Toast.makeText(this, getString(R.string.ewjdxlctnh), Toast.LENGTH_SHORT).show();
    }

    /**
     * The LinearLayout has this activity as context but no parent, so it never reaches the screen
     * and is dropped on return.
     */
    public void createLinearLayout(){
        LinearLayout layout_linear = new LinearLayout(this);
        layout_linear.setVisibility(View.VISIBLE);
        
    }

    public void stepLinearRefresh(){
        stepLinearFlow();
    }

    public void stepLinearState(){
        stepLinearCheck();
    }

    /**
     * The calls run in this order: initLinearChain, Setup, Bind, Refresh, Flow, State, Check,
     * Update, Reset, Clear, Finish, Exit, Close, revealLinearLayout, createLinearLayout. Each link
     * only calls the next, so any link can serve as a later entry point.
     */
    public void initLinearChain(){
        stepLinearSetup();
    }

    public void stepLinearClear(){
        stepLinearFinish();
    }

    public void stepLinearExit(){
        stepLinearClose();
    }

    public void stepLinearFlow(){
        stepLinearState();
    }

    public void stepLinearFinish(){
        stepLinearExit();
    }

    public void stepLinearReset(){
        stepLinearClear();
    }

    public void stepLinearBind(){
        stepLinearRefresh();
    }

    public void stepLinearClose(){
        revealLinearLayout();
    }

    public void stepLinearUpdate(){
        stepLinearReset();
    }

    public void revealLinearLayout(){
        createLinearLayout();
    }

    public void stepLinearCheck(){
        stepLinearUpdate();
    }

    public void stepLinearSetup(){
        stepLinearBind();
    }

}
