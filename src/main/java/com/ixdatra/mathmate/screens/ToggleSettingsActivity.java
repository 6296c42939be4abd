/*
 * Builds a screen whose fifteen views each hide themselves when tapped, then runs one synchronous
 * call chain, fills three holder fields and shows a toast. The seventeen methods besides onCreate
 * form a single unbranched chain. It is headed by unlockAll, which is declared last, and ends in
 * createToggleButton after fifteen forwards, so calling any of them ends in one createToggleButton
 * call. Declaration order does not follow call order, so the chain has to be traced by call, not
 * by position in the file.
 */
package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.ixdatra.R;

import holders.ToggleSettingsStrings;

public class ToggleSettingsActivity extends Activity {
    /**
     * loadSettings is the tenth step from unlockAll; it continues through closeDrawer, recordTap,
     * hideHint and unlockScreen.
     */
    public void loadSettings() {
        closeDrawer();
    }

    public void saveSettings() {
        startSync();
    }

    public void openDrawer() {
        loadSettings();
    }

    public void closeDrawer() {
        recordTap();
    }

    /**
     * startSync is the sixth step and leads to replayTap, then lockScreen and openDrawer.
     */
    public void startSync() {
        replayTap();
    }

    public void stopSync() {
        stopSound();
    }

    public void lockScreen() {
        openDrawer();
    }

    public void unlockScreen() {
        stopSync();
    }

    public void playSound() {
        showHint();
    }

    /**
     * stopSound is the sixteenth step and the only caller of createToggleButton.
     */
    public void stopSound() {
        createToggleButton();
    }

    /**
     * The ToggleButton uses this activity as its context and has
     * no parent here.
     */
    public void createToggleButton() {
        ToggleButton instance = new ToggleButton(this);
        instance.setVisibility(View.VISIBLE);
    }

    public void vibrateDevice() {
        playSound();
    }

    public void showHint() {
        saveSettings();
    }

    public void hideHint() {
        unlockScreen();
    }

    public void recordTap() {
        hideHint();
    }

    public void replayTap() {
        lockScreen();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups. Each of the fifteen ids has to be in this layout, since
        // findViewById returns null for a missing one and the next setOnClickListener then throws
        // NullPointerException.
        setContentView(R.layout.layout_exubkoljjn);

        View firstView = findViewById(R.id.fhgqmotqew);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The anonymous class may read firstView only because it is effectively final.
                // INVISIBLE keeps the view's space, so neighbours stay where they are.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
        View secondView = findViewById(R.id.efakktiema);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        
        View thirdView = findViewById(R.id.blfbtulecj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        
        View fourthView = findViewById(R.id.fmzeprpnkq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View fifthView = findViewById(R.id.xrsnudijtk);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View sixthView = findViewById(R.id.triwgdboay);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // The blocks do not depend on each other: a tap hides just its own view, in any order, and
        // nothing here makes it visible again.
        View seventhView = findViewById(R.id.sguksonuut);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        View eighthView = findViewById(R.id.srkwxkmkop);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View ninthView = findViewById(R.id.nctsaeuhqe);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View tenthView = findViewById(R.id.hqoalvjbov);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View eleventhView = findViewById(R.id.mwrntkqecs);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        View twelfthView = findViewById(R.id.vcfzwrulcc);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // If any lookup up to here returned null, onCreate would end at that block. Later views
        // would then get no listener, and unlockAll and the toast would not run.
        View thirteenthView = findViewById(R.id.vzxfwnrmmx);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View fourteenthView = findViewById(R.id.jrjsfpcerq);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View fifteenthView = findViewById(R.id.lhsisdfduy);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Called after all fifteen listeners are set; every chain call returns before the holder
        // is created.
        unlockAll();
        // A new holder is made on each onCreate run and given the same three literal values every
        // time.
        ToggleSettingsStrings dis = new ToggleSettingsStrings();
        dis.first = "4Otv8yq4EZU6HZkgKWlywSCNACupce";
        dis.second = "HdBFESF8awsJKnizFNZc922RxlZGfeASBF1dA5tMR2e2kVhHN6ZIEEucy";
        dis.third = "iVMjKcobfUigvcrmoc5aZEQ8";
        // show() only enqueues the toast, so it appears after onCreate returns. getString throws
        // Resources.NotFoundException if the id is undefined.
        Toast.makeText(this, getString(R.string.vwcygbmumj), Toast.LENGTH_SHORT).show();
    }
    /**
     * unlockAll sits after onCreate, but it is the head of the chain and the one chain method
     * onCreate calls.
     */
    public void unlockAll() {
        vibrateDevice();
    }
}
