/*
 * Sets up a screen with two views that hide themselves when tapped, runs a seventeen-method linear
 * relay that ends in creating a RadioButton, and then shows a short toast. Control enters at
 * relayRadioStart, and each method calls exactly one successor, reaching showRadioButton after
 * sixteen calls. A RadioConfig with nine fixed strings is filled after the relay returns.
 */
package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.ixdatra.R;

import rc.RadioConfig;

public class RadioRelayActivity extends Activity{
    public void relayRadioPick(){
        relayRadioFlag();
    }

    public void relayRadioFlag(){
        relayRadioSwitch();
    }

    public void relayRadioLaunch(){
        relayRadioPress();
    }

    public void relayRadioHold(){
        relayRadioEnd();
    }

    public void relayRadioEnd(){
        showRadioButton();
    }

    /**
     * Allocates a new RadioButton on every call and keeps it only in the local v; VISIBLE is
     * already its default.
     */
    public void showRadioButton(){
        RadioButton v=new RadioButton(this);
        v.setVisibility(View.VISIBLE);
    }

    public void relayRadioStart(){
        relayRadioLaunch();
    }

    public void relayRadioGroup(){
        relayRadioOption();
    }

    public void relayRadioOption(){
        relayRadioHold();
    }

    public void relayRadioSwitch(){
        relayRadioGroup();
    }

    public void relayRadioSelect(){
        relayRadioMark();
    }

    public void relayRadioTick(){
        relayRadioChoose();
    }

    public void relayRadioChoose(){
        relayRadioPick();
    }

    public void relayRadioMark(){
        relayRadioTick();
    }

    public void relayRadioToggle(){
        relayRadioSelect();
    }

    public void relayRadioCheck(){
        relayRadioToggle();
    }

    public void relayRadioPress(){
        relayRadioCheck();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate before the lookups, or findViewById returns null and setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_nkxerjlaad);
        View firstView=findViewById(R.id.gkwpjxwzja);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout; nothing shown here makes it
                // visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView=findViewById(R.id.vwmilojmua);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // The relay finishes before RadioConfig is built, so its nine strings are assigned
        // afterwards.
        relayRadioStart();RadioConfig config=new RadioConfig();config.firstValue="fRFh5RbOLZdVz4loVHuM9f0q4V";config.secondValue="Bk4Ein0zOwHh1pLS72TLDHssbDoVw8Qodxv";config.thirdValue="Y4IDZq";config.fourthValue="glK64tx5zAVWP";config.fifthValue="jRwxkr1gNw5e21kGrCxfyndmPl03dxn134RWRD91ShpteTfB3ZR4e7h0GmQMoI7hSkk";config.sixthValue="jD1DNFMQRTYyDAOVum7kOqDYi";config.seventhValue="JUW2VvpHnah5ZjZy3GyHmwnsDAwIt8PDDyGZ18";config.eighthValue="5BGdsMFwRxSY8tBAez";config.ninthValue="yQzP5BbY7lWirGyFWNCHkzkUCYwRZSkhTWNWYAP1I6d0AsUUkJt0vljAvS9LR9";
    Toast.makeText(this,getString(R.string.xyxeuxylod),Toast.LENGTH_SHORT).show();
    }
}
