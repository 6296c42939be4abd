/*
 * Builds a screen whose seven views each hide themselves when tapped, runs one synchronous call
 * chain, sets two holder fields and shows a short toast. The twenty methods besides onCreate make
 * one unbranched chain whose declarations are split around onCreate. initViews forwards through
 * eighteen methods to createSwitch, so entering anywhere ends in one createSwitch call.
 */
package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.ixdatra.R;

import holders.SwitchPanelStrings;

public class SwitchPanelActivity extends Activity {
    public void resetLayout() {
        clearSelection();
    }
    public void showBanner() {
        syncData();
    }
    public void hideOverlay() {
        renderList();
    }
    public void updateStatus() {
        refreshHeader();
    }
    public void refreshHeader() {
        showBanner();
    }
    /**
     * The Switch uses this activity as its context and is given
     * no parent here, so it is not part of the shown layout.
     */
    public void createSwitch() {
        Switch instance = new Switch(this);
        instance.setVisibility(View.VISIBLE);
    }
    public void loadFooter() {
        applyTheme();
    }
    public void bindPanel() {
        openMenu();
    }
    public void dismissDialog() {
        updateStatus();
    }
    public void openMenu() {
        attachSwitch();
    }
    public void attachSwitch() {
        createSwitch();
    }
    public void applyTheme() {
        setupAdapter();
    }
    public void scheduleRefresh() {
        dismissDialog();
    }
    public void fetchContent() {
        bindPanel();
    }
    /**
     * initViews heads the chain. From here control goes to hideOverlay, renderList, loadFooter,
     * applyTheme and setupAdapter, then down into resetLayout.
     */
    public void initViews() {
        hideOverlay();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this call, since findViewById searches only the inflated
        // hierarchy. A missing id gives null and makes the next setOnClickListener throw
        // NullPointerException.
        setContentView(R.layout.layout_xmyiiamzez);

        View firstView = findViewById(R.id.axvunlsojo);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The local firstView can be read here only because it is effectively final.
                // INVISIBLE keeps its space, and nothing here restores it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
        View secondView = findViewById(R.id.wbgfnfgphu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        
        View thirdView = findViewById(R.id.vskjdusddc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        
        View fourthView = findViewById(R.id.pinfvocabv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View fifthView = findViewById(R.id.eovpqdmili);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View sixthView = findViewById(R.id.yenfohifts);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View seventhView = findViewById(R.id.idgagnbjrs);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Called after the seven listeners are set; all twenty chain methods return before the
        // holder and toast are created.
        initViews();
        SwitchPanelStrings puaUnit = new SwitchPanelStrings();
        puaUnit.first = "Z2uIDZZbHdZbu6WJyZMCYyYav3jHtgueAf2ROC11BMeYhQo";
        puaUnit.second = "Mgjx43zznaWJWUYSd";
        Toast.makeText(this, getString(R.string.fhptrdcmrq), Toast.LENGTH_SHORT).show();
    }
    /**
     * Declared after onCreate but still part of the chain: clearSelection is the eighth step,
     * reached from resetLayout. It leads through validateInput and scheduleRefresh into
     * dismissDialog.
     */
    public void clearSelection() {
        validateInput();
    }
    public void renderList() {
        loadFooter();
    }
    public void setupAdapter() {
        resetLayout();
    }
    /**
     * syncData is the fifteenth step. It goes back up to fetchContent, whose path through
     * bindPanel, openMenu and attachSwitch ends in createSwitch.
     */
    public void syncData() {
        fetchContent();
    }
    public void validateInput() {
        scheduleRefresh();
    }
}
