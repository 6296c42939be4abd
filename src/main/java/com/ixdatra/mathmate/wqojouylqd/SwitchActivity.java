/*
 * Sets up a screen from a layout resource where each of twelve looked-up views hides itself when
 * tapped. It then runs a four-step forwarding chain that ends by creating a Switch, fills ten text
 * fields of a SwitchData instance and shows a short toast. All work happens in onCreate in this
 * order: layout, listeners, chain, data, toast. The step methods share no state and only pass
 * control along.
 */
package com.ixdatra.mathmate.wqojouylqd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.ixdatra.R;

import data.SwitchData;

public class SwitchActivity extends Activity {

    /**
     * The chain entered from onCreate runs stepTwo, stepOne, stepThree, stepFour, then showSwitch.
     * That differs from declaration order because each step names its successor directly. Every
     * step is visited once, so there is no loop.
     */
    public void stepOne() {
        stepThree();
    }

    public void stepTwo() {
        stepOne();
    }

    /**
     * Creates a Switch with this activity as its context and sets it visible. The reference stays
     * local to this method.
     */
    public void showSwitch() {
        Switch generatedView = new Switch(this);
        generatedView.setVisibility(View.VISIBLE);
    }

    public void stepThree() {
        stepFour();
    }

    public void stepFour() {
        showSwitch();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below depends on. With this call moved
        // later, or with an id absent from the layout, the lookup would give null and the
        // following setOnClickListener would throw.
        setContentView(R.layout.layout_xnruhuilps);
        // Declared final so the anonymous click listener can reference it. The same pattern
        // repeats for twelve views, each listener setting only its own view INVISIBLE, which keeps
        // its layout space so other views stay put.
        final View view0 = findViewById(R.id.vlytwfogne);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.gzpevlcjix);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.cznadqkvyk);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.pomwowanpi);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.mjlxvsqjme);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.nysopsconk);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.sijhwsjkis);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.dshjgwkjbs);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.bduwcemkdj);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.jmmcqmiggc);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.pjqpafeydb);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.wmrdnvvswj);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all twelve listeners are attached; it goes through stepOne, stepThree and
        // stepFour before showSwitch.
        stepTwo();
        // Local instance whose ten text fields, firstText through tenthText, are each assigned a
        // fixed string.
        SwitchData pubRef = new SwitchData();
        pubRef.firstText = "BYCrqxL1ZoYMwNBGr7HKuq0aaV41TbAc4Zkn16rKpMUCl00wZqFca4QZ0Rk6TYMaOPOUNSzNNU6MsI0WLnz1Rd81A";
        pubRef.secondText = "TkpM4QC81BDkwqRUPLzxZHuH";
        pubRef.thirdText = "j7okfDoZMZcBW9Jkjm";
        pubRef.fourthText = "olImZfZ0VMOyNDjFkZ8BJykiUh3MCfGd0O";
        pubRef.fifthText = "C2G7rWLsmaOKGRSkmVAc63now4eejYzICyOGJUWTQ";
        pubRef.sixthText = "woSmJn89o94rTE1LbZVFZInkqmWZnpTlhaEZkZTHxKwkVun3dNwSLJfWs28mbSNx0Y";
        pubRef.seventhText = "RpyFbutytRuIViMzF4vekGN7ryMCB10fm1P1eGL1ZyAAN54ixUfb3";
        pubRef.eighthText = "uGz8NI0uHYiRMVmiC53ZFyCy9ppp8k1Btm9ZVtfrLN4W3iIO20R2nxT";
        pubRef.ninthText = "yd5qCipoibcu6eR";
        pubRef.tenthText = "ty1bETDIZ4Isxwd6pnfCMiwkKY5";
        // Pulls the toast text from string resources and displays it for LENGTH_SHORT after the
        // rest of setup.
        Toast.makeText(SwitchActivity.this, getString(R.string.xsbyxvbtey), Toast.LENGTH_SHORT).show();
    }
}
