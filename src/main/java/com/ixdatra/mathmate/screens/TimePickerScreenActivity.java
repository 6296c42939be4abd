package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.ixdatra.R;

import model.StringTable;

/**
 * Screen with sixteen tappable views, each hiding itself when tapped. onCreate runs a three-step
 * route chain and shows a short toast.
 */
public class TimePickerScreenActivity extends Activity {

    public void routeAlpha() {
        showNewTimePicker();
    }

    public void routeBravo() {
        routeAlpha();
    }

    public void routeCharlie() {
        routeBravo();
    }

    // Builds a view that is never added to the layout.
    public void showNewTimePicker() {
        // A new picker is built on every call; nothing keeps a reference, so repeated calls build
        // repeated pickers.
        TimePicker timePicker = new TimePicker(TimePickerScreenActivity.this);
        timePicker.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below need this content view first. An id absent from this layout yields
        // null from findViewById and a NullPointerException on setOnClickListener.
        setContentView(R.layout.layout_vfztmeithh);
        View view_oehcxqjceb = findViewById(R.id.oehcxqjceb);
        // The listener uses the captured local, which must stay effectively final for the
        // anonymous class to compile.
        view_oehcxqjceb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps layout space, so the remaining views do not move. No code here
                // brings a hidden view back.
                view_oehcxqjceb.setVisibility(View.INVISIBLE);
            }
        });
        View view_dhcbhsqnkw = findViewById(R.id.dhcbhsqnkw);
        view_dhcbhsqnkw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_dhcbhsqnkw.setVisibility(View.INVISIBLE);
            }
        });
        View view_pgtujytzcx = findViewById(R.id.pgtujytzcx);
        view_pgtujytzcx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_pgtujytzcx.setVisibility(View.INVISIBLE);
            }
        });
        View view_hqlcorwleg = findViewById(R.id.hqlcorwleg);
        view_hqlcorwleg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_hqlcorwleg.setVisibility(View.INVISIBLE);
            }
        });
        View view_ukyhlcyvwl = findViewById(R.id.ukyhlcyvwl);
        view_ukyhlcyvwl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_ukyhlcyvwl.setVisibility(View.INVISIBLE);
            }
        });
        View view_mccarfhiom = findViewById(R.id.mccarfhiom);
        view_mccarfhiom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_mccarfhiom.setVisibility(View.INVISIBLE);
            }
        });
        View view_ckexyujuov = findViewById(R.id.ckexyujuov);
        view_ckexyujuov.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_ckexyujuov.setVisibility(View.INVISIBLE);
            }
        });
        View view_tdpfwijtgy = findViewById(R.id.tdpfwijtgy);
        view_tdpfwijtgy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_tdpfwijtgy.setVisibility(View.INVISIBLE);
            }
        });
        View view_yuzjvmilmd = findViewById(R.id.yuzjvmilmd);
        view_yuzjvmilmd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_yuzjvmilmd.setVisibility(View.INVISIBLE);
            }
        });
        View view_okvokopghk = findViewById(R.id.okvokopghk);
        view_okvokopghk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_okvokopghk.setVisibility(View.INVISIBLE);
            }
        });
        View view_zytafrdswu = findViewById(R.id.zytafrdswu);
        view_zytafrdswu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_zytafrdswu.setVisibility(View.INVISIBLE);
            }
        });
        View view_jjcvxlisdm = findViewById(R.id.jjcvxlisdm);
        view_jjcvxlisdm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_jjcvxlisdm.setVisibility(View.INVISIBLE);
            }
        });
        View view_atpemptebi = findViewById(R.id.atpemptebi);
        view_atpemptebi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_atpemptebi.setVisibility(View.INVISIBLE);
            }
        });
        View view_qqzjhtpwtv = findViewById(R.id.qqzjhtpwtv);
        view_qqzjhtpwtv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_qqzjhtpwtv.setVisibility(View.INVISIBLE);
            }
        });
        View view_hdtlobumxs = findViewById(R.id.hdtlobumxs);
        view_hdtlobumxs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_hdtlobumxs.setVisibility(View.INVISIBLE);
            }
        });
        View view_txotlrqkxc = findViewById(R.id.txotlrqkxc);
        view_txotlrqkxc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_txotlrqkxc.setVisibility(View.INVISIBLE);
            }
        });
        // Runs Charlie, then Bravo, then Alpha, then showNewTimePicker, all synchronously on the
        // main thread inside onCreate. The first frame therefore waits for the picker's
        // construction. Pointing any route at an earlier one would recurse until
        // StackOverflowError.
        routeCharlie();
        StringTable config = new StringTable();
        config.first = "EtRjd3wRhHzzgU7kLM5ABZKkPIwbS6iqMNVci2WkVgCaYIDGjaHqHs";
        config.second = "GC0yjo6vbwzJeTRJRzj0xdjRe2pn2Vd0cbVZMmhbSBzx";
        config.third = "atQ5C9iCxaPwc6QAZKhLs4YmRMuGyJJitY0St4xIwPmI82gA62zIn5";
        config.fourth = "YbBp2gEMLZGaanND61qHnwYS3ZuW3SKGq1Z3NEVwrTIL9jgqLOZtOD0p";
        config.fifth = "TqJpZpEkZ0eU8DPf2laOeM8zh9tz50";
        config.sixth = "s0c0PDeu3dTsWtsaxoUmOWbLjlEIxpqS8iRHd";
        config.seventh = "cPoUwMgbg96ZB1dRdIQBEHpks8gJWnUCpWZoc4Syc3M";
        config.eighth = "WJhM";
        config.ninth = "N9osxxECznHo3BZJwMc";
        config.tenth = "OoY59iZZ0cA3H6VGITEgUjr94fOdTfBgU0J3j14soAQhnhFz7Yjyc4TGllOvcOuRzTtZy0dk";
        config.eleventh = "7t6n34brwLzByVnxp";
        config.twelfth = "UAEIEVyZBiROGvSuQkMB1gq1oA3LukCSeZFDH7NQSSzxzv9ewBkKfnq6laRlOCAdxJd6O9hiq";
        config.thirteenth = "WkheYWGTcTPIaE2gUE7j3VYqY6KYKNLRjtBVvYxmPFwBPbU4tYAJ";
        config.fourteenth = "MA3eh6CbkZqAiDf2bo5NJ8oYBkAcdgYZyrGvGc3T";
        // getString throws if the resource is missing. The toast repeats on each onCreate, so
        // recreating the activity shows it again.
        Toast.makeText(TimePickerScreenActivity.this, getString(R.string.qrlelbbiji), Toast.LENGTH_SHORT).show();
    }


}
