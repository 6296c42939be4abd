/*
 * Sets up twelve tappable views that each hide themselves on click, then runs a short relay chain
 * that ends by building a seek bar. It then fills an eighteen-field string holder and shows a
 * short toast. Everything runs once, in sequence, inside onCreate. The relay methods share no
 * state. Control flows C, A, B, D, then relayToSeekBarCreate and createSeekBarHidden, fixed only
 * by the call each body makes.
 */
package com.ixdatra.mathmate.turypjfgwp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import cd.SeekBarProbeStrings;

import com.ixdatra.R;

public class SeekBarProbeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout. Otherwise findViewById returns null
        // and the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_cufnropnfi);

        // Each view hides itself when tapped.
        View firstView = this.findViewById(R.id.gwwfxtubsc);
        // The anonymous listener uses firstView, which is never reassigned. INVISIBLE keeps its
        // layout space, so the other views stay where they are, and no code here shows it again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = this.findViewById(R.id.tlntsyrymx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = this.findViewById(R.id.lszpotxooa);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = this.findViewById(R.id.uisldrdspg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = this.findViewById(R.id.teoftfldwa);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = this.findViewById(R.id.kjiwlryopz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = this.findViewById(R.id.kfpgdfgmag);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = this.findViewById(R.id.qujjsmgufz);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = this.findViewById(R.id.kelsudlzhh);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = this.findViewById(R.id.vntepidexh);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = this.findViewById(R.id.rvjojjvcoy);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Twelfth and last wired view. Other views in the layout keep their default click
        // behaviour.
        View twelfthView = this.findViewById(R.id.ekpttfaxdd);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in creating a seek bar.
        relayToRelayC();
        // Built once the chain has returned. Its eighteen fields are set one by one, and the
        // holder lives only in this local.
        SeekBarProbeStrings probeStrings = new SeekBarProbeStrings();
        probeStrings.first = "hbPxG0nrEn25dsgUk1wK4Jd6CwrgxzcBBcVHC";
        probeStrings.second = "8KRV3mpE543994zoMTfZwbN98TwzM1aD5OZdjD2btH6hEnt6FzBtHWAlzZ4u3GLQuC";
        probeStrings.third = "IQByVovJWeWGdON3kSEryeVmnUP9N1779sqSeHfojkt9W7b8FnTr6";
        probeStrings.fourth = "ujnd0cPvqgId4j";
        probeStrings.fifth = "dqcZN31ylx1JuWZJFArGAZJfhYw9nKgIfPE7t16HDabM0Hcf1AcoRxU3SAB";
        probeStrings.sixth = "QPxam4oduQ";
        probeStrings.seventh = "PU2thKb16dMzdQGpe8e6OZTfKT7IxWVZwySIiwFG";
        probeStrings.eighth = "Uax8C0r30oqPM3SWkqo3uGEYh06GIx";
        probeStrings.ninth = "GHujASj5bdVK4ESFw1mIzjCo5QDWo04uQPMhzwjl9cjjRFkObKlGHZS0b9zO8";
        probeStrings.tenth = "ygMfcpjo1pjez6Meku4C3";
        probeStrings.eleventh = "mhJmB47TwRkCweD3aVBH0SNBZq4BfVjAk";
        probeStrings.twelfth = "DgKECyC3JpBrTFZyDARnuGb0BHn7fjMLwNZHCy5UVmDwHcdmIMvARz1yvjoLCq2OMp514MEK7obO";
        probeStrings.thirteenth = "DHN2d5ah9dfurYrHG8fIuq8JIEmK";
        probeStrings.fourteenth = "gu4hhxFS7onsknHaa48Bj5wyUkzNbsD0B7liT9ZoybeKTgB9P88";
        probeStrings.fifteenth = "2MNVeP";
        probeStrings.sixteenth = "RbKSvHL5nv8b1dUZvt0PK4tPt9M3iZAIxP8pjMdoMiWROtmyzJalV2OmmQD";
        probeStrings.seventeenth = "WBo9CjMBQzvsoCn5orfILxH3h1YpMeNpU2fbkr1WviJnIbx7SDPPR9cII";
        probeStrings.eighteenth = "6Bdj3DJOVbCnZNKryE05FQnQyUZ029BJ52J";

        // getString throws Resources.NotFoundException when the id has no value. The toast takes
        // the activity as context and the short duration.
        String message = getString(R.string.qvrjmkqmyo);
        Toast toast = Toast.makeText(this, message, Toast.LENGTH_SHORT);
        toast.show();
    }


    /**
     * Last relay before the seek bar is built. It hands off to relayToSeekBarCreate, which calls
     * createSeekBarHidden.
     */
    public void relayToRelayD() {
        relayToSeekBarCreate();
    }

    public void relayToRelayC() {
        relayToRelayA();
    }

    /**
     * Creates a SeekBar with this activity as context and marks it VISIBLE. It is not added to the
     * inflated layout, so the screen does not change.
     */
    public void createSeekBarHidden() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    public void relayToSeekBarCreate() {
        createSeekBarHidden();
    }

    public void relayToRelayA() {
        relayToRelayB();
    }

    /**
     * Third link after relayToRelayC and relayToRelayA. Each relay calls exactly one other, so
     * pointing one back at an earlier link would overflow the stack.
     */
    public void relayToRelayB() {
        relayToRelayD();
    }
}
