package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import bd.ApiConfig;

import com.ixdatra.R;

/**
 * Screen with fourteen views that each hide themselves when tapped. onCreate then runs the
 * commitEditors chain.
 */
public class EditTextActivity extends Activity {

    public void openEditors() {
        loadEditors();
    }

    public void closeEditors() {
        // Despite its name, this calls showEditors. Here, names run against what the code does.
        showEditors();
    }

    public void initEditText() {
        // This EditText is never attached, so no field appears and it cannot take focus on screen.
        new EditText(this).setVisibility(View.VISIBLE);
    }

    public void clearEditors() {
        resetEditors();
    }

    public void showEditors() {
        openEditors();
    }

    public void hideEditors() {
        bindEditors();
    }

    public void fillEditors() {
        hideEditors();
    }

    public void saveEditors() {
        validateEditors();
    }

    public void loadEditors() {
        fillEditors();
    }

    /**
     * Start of a one-way chain of fourteen forwards: commitEditors, checkEditors, focusEditors,
     * clearEditors, resetEditors, saveEditors, validateEditors, closeEditors, showEditors,
     * openEditors, loadEditors, fillEditors, hideEditors, bindEditors, then initEditText. Nothing
     * loops back. A call back to an earlier link would recurse until StackOverflowError.
     */
    public void commitEditors() {
        checkEditors();
    }

    public void resetEditors() {
        saveEditors();
    }

    public void focusEditors() {
        clearEditors();
    }

    public void bindEditors() {
        initEditText();
    }

    /**
     * This validates nothing. It only forwards the call.
     */
    public void validateEditors() {
        closeEditors();
    }

    public void checkEditors() {
        focusEditors();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // This must come before the lookups below. Without it, each findViewById returns null.
        setContentView(R.layout.layout_bdketmdjht);

        // Each id must exist in layout_bdketmdjht. If one is missing, the following
        // setOnClickListener throws NullPointerException.
        View txt1 = findViewById(R.id.xmmmkhrrkz);

        txt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // A hidden view receives no clicks, so this listener fires at most once per
                // onCreate.
                txt1.setVisibility(View.INVISIBLE);
            }
        });

        View bt1 = findViewById(R.id.yxqopidsbr);
        bt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                bt1.setVisibility(View.INVISIBLE);
            }
        });

        View bt2 = findViewById(R.id.japcnecvgw);
        bt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                bt2.setVisibility(View.INVISIBLE);
            }
        });


        View img1 = findViewById(R.id.fpldjwosri);
        img1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                img1.setVisibility(View.INVISIBLE);
            }
        });


        View txt2 = findViewById(R.id.cvatfmibsq);
        txt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                txt2.setVisibility(View.INVISIBLE);
            }
        });

        View photo1 = findViewById(R.id.ljlsjcgpvk);
        photo1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                photo1.setVisibility(View.INVISIBLE);
            }
        });

        View img2 = findViewById(R.id.mqctfhwglg);
        img2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                img2.setVisibility(View.INVISIBLE);
            }
        });

        View bt3 = findViewById(R.id.mghtzfexei);
        bt3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                bt3.setVisibility(View.INVISIBLE);
            }
        });

        View txt3 = findViewById(R.id.hmdbfxpcvu);
        txt3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                txt3.setVisibility(View.INVISIBLE);
            }
        });


        View img3 = findViewById(R.id.vyhivlijht);
        img3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                img3.setVisibility(View.INVISIBLE);
            }
        });

        View img4 = findViewById(R.id.tsmjzskhzm);
        img4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                img4.setVisibility(View.INVISIBLE);
            }
        });

        View img5 = findViewById(R.id.wzilxgxwtt);
        img5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                img5.setVisibility(View.INVISIBLE);
            }
        });


        View bt4 = findViewById(R.id.badsjgokie);
        bt4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                bt4.setVisibility(View.INVISIBLE);
            }
        });

        View bt5 = findViewById(R.id.ztbqkjwqgw);
        bt5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                bt5.setVisibility(View.INVISIBLE);
            }
        });

        // This runs after every listener is set and works only on a new, unattached EditText.
        commitEditors();


        // A new ApiConfig is built on each onCreate. Only its first to eleventh fields are set.
        ApiConfig config = new ApiConfig();
        config.firstText = "s8Hdtljjpfaq8P81DalxIlvrutC";
        config.secondText = "mb4WjyemmHZlQutlgzATDii8oaLHeTKZh3gW1T37qdG64u3oeWWxtr";
        config.thirdText = "mFFNmJ6MUkJWRP4nngfnLsgC";
        config.fourthText = "yuJ3Ykk3SWmlY2Uhwe4aOuKKO7OgahFSiS";
        config.fifthText = "UPOjRL67R3ZOD6m9YdF7OZIicVCjfTtveSmiMVpt8WGdzdzeLoFCpheKOZW5z";
        config.sixthText = "rbPBTZRumkoBGihGUQPOvU8ICD1WxoVDC7JKbc4ZAnU";
        config.seventhText = "vYHBo0mLCRua3bCRpstJSnMEzw4Zvo4jl5i9RW0WeUSo";
        config.eighthText = "r5907VgQ";
        config.ninthText = "lwz2LkEqaQzOSK2goIVH5vxHZoKn2BRwvWRQQI0mZ1UibKh7x0K6kNnkfYceFdWpkE0jolAADwV4JVneiDSwyVx8P1";
        config.tenthText = "YoKeZWlgJNTfxu6stET";
        config.eleventhText = "lvjyiPqGGqE6Ry2qozP3wYNQbu2DWjZ5ZUJAm49z0vJtcFNktexZgJZ5aB39GZ2rkAZYnESc102hpqt5hCx0s6NUUPNH3Irbj";

        // This toast appears on every onCreate, so also after rotation.
        Toast.makeText(this, getString(R.string.vlvkbrkish), Toast.LENGTH_SHORT).show();

    }
}
