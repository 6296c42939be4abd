package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import holders.EditTextStrings;

import com.ixdatra.R;

/**
 * Screen that inflates its layout, makes nine views hide themselves on tap, then runs a five-stage
 * relay into createEditText, fills an EditTextStrings holder and shows a short toast.
 */
public class EditTextActivity extends Activity {
    public void relayStage4() {
        relayStage5();
    }

    public void relayStage5() {
        createEditText();
    }

    public void relayStage3() {
        relayStage4();
    }

    public void relayStage2() {
        relayStage3();
    }

    /**
     * Chain entry. Stage N calls only stage N+1, and stage 5 calls createEditText, so one call
     * here runs stages 1 through 5 and then the creation.
     */
    public void relayStage1() {
        relayStage2();
    }

    /**
     * The EditText takes this activity as its context.
     */
    public void createEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups. An id missing from this layout makes findViewById
        // return null, and the next call then throws NullPointerException.
        setContentView(R.layout.layout_qmxgmisfaf);
        // INVISIBLE keeps the view's space, so its neighbours don't move. No code here shows the
        // view again, so it stays hidden until onCreate runs again.
        final View firstView = findViewById(R.id.usnkbmxpjd);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.qfcqsalsoz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.xyspmyaacy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.dfhajppbij);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.hokzlmtkdd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.ihaageryob);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.cfzrbnrzwl);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.cltcfhikou);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.zzziauhyhz);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // This runs synchronously; the whole chain finishes before the holder fields are set and
        // the toast appears.
        relayStage1();
        EditTextStrings obficatedConfig = new EditTextStrings();
        obficatedConfig.first = "aA2BotB8Qhd4d1UWJbFWZsm42mOpzB95LgshgGTyumxWQJuEx";
        obficatedConfig.second = "4IeZ8ZrbAWxO7QDCbY8vrFtRGc7fYst6g";
        obficatedConfig.third = "dOjyn7I";
        obficatedConfig.fourth = "hZGe1n6UzBF3NdlkPof5a4u566nTNKqd";
        obficatedConfig.fifth = "cKxZqv0Lz4jQlp2oJbYVawZbgsOZ8Dfl9CAWkCZfqxwK0E9p8FaLDN";
        obficatedConfig.sixth = "UtE6L0sNGx17ER1b6gDLMAcrD8ZlLTqDFScq5cQq7IMPvBEOqmb9ZPU4LfT6FJJWnapa5fSIHUmWT";
        obficatedConfig.seventh = "6LeQIry6Qnl";
        obficatedConfig.eighth = "V3eHFVGrMEfTQPhlWxlszAjFSfkdvgtZr2EBG";
        obficatedConfig.ninth = "8vQa0QWCJJvIUyhPu5ecoaNEKYh";
        obficatedConfig.tenth = "fn9L5vxuq1iQ6DKrykMrYH4AlKjJBSfUFIYcF";
        obficatedConfig.eleventh = "b797M4KlcE1zq0k0I4CLuj506ziaDPm0Clkb77NL6lvNaSCA9IwzeJn2sr63COQg96";
        obficatedConfig.twelfth = "12Cm1Z2lnGoHTmMg6I1ev1ff1BZuqDGx5EZAgGko9FI3JNS";
        obficatedConfig.thirteenth = "rZD2tzZ3Va1IvpHZQrYxLodZSvNrP70dDAZ8c2rYy";
        obficatedConfig.fourteenth = "WBoQ18lFi0YjelWftpi5gphJN1WF0mUDGgOzuwHxt";
        obficatedConfig.fifteenth = "Zt5MsautYJL31bpP669GVTWIlzVOmcdAqg6gIpmOdnqT1dH2YkQ0amWIZIsQ4Ei87knuh1mWj9ZKWMkFSbxAFaIA";
        Toast.makeText(this, getString(R.string.jdaovbeiij), Toast.LENGTH_SHORT).show();
    }
}
