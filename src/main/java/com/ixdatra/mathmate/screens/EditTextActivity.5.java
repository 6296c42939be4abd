package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.ixdatra.R;

import data.EditTextScreenTexts;

/**
 * Screen with two self-hiding views. onCreate then runs the Field chain.
 */
public class EditTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_ghlzylvlif);

        View view0 = findViewById(R.id.izoizgadff);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.vohenetdfs);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // Call order differs from declaration order. prepareField leads through validate, show,
        // check, update, restore, hide, apply, load, dismiss, bind, refresh, reset, clear, save
        // and sync to createEditText.
        prepareField();

        EditTextScreenTexts screenTexts = new EditTextScreenTexts();
        screenTexts.firstText="hPTNVDDuwlfj13wZMZhIw3WhxpcRFDEMhUJIRkrUqEZuZB1YueVRCnzUZUWyQVIubVE7xPL7nOSUCS256";
        screenTexts.secondText="GK43Rw20bg1pmBiCIqDAuuuEZBjiOnHLl9Fd6GHCrV7U";
        screenTexts.thirdText="46rNxdPioZfq3IACB9zR4lYjVrOmd886T98teUh";
        screenTexts.fourthText="uSAET";
        screenTexts.fifthText="4yvM0H7EShjnfT";
        screenTexts.sixthText="Bn95DJtLmLeGq80KTZZ5GwBOLAcZRPB9pgBiv5ad";
        screenTexts.seventhText="K2BZSZnbvILUPd7Z2lmRK6EIMaDDI7xZAv6Z1F9hvi9p3ve6MQeAf3uJzHTNgjoxJ";
        screenTexts.eighthText="ny41v4vy04D3UMBvInoT8JvwdzH1t";

        Toast.makeText(this, getString(R.string.ndeuxhfxsw), Toast.LENGTH_SHORT).show();
    }

    public void prepareField()
    {
        validateField();
    }
    public void validateField()
    {
        showField();
    }
    public void showField()
    {
        checkField();
    }
    public void checkField()
    {
        updateField();
    }
    public void updateField()
    {
        restoreField();
    }
    public void restoreField()
    {
        hideField();
    }
    public void hideField()
    {
        applyField();
    }
    public void applyField()
    {
        loadField();
    }
    public void loadField()
    {
        dismissField();
    }
    /**
     * Declared before dismissField but reached last, via clearField and saveField.
     */
    public void syncField()
    {
        createEditText();
    }
    public void createEditText()
    {
        // The EditText is not added to any parent here.
        new EditText(this).setVisibility(View.VISIBLE);
    }
    public void dismissField()
    {
        bindField();
    }
    public void bindField()
    {
        refreshField();
    }
    public void saveField()
    {
        syncField();
    }
    public void clearField()
    {
        saveField();
    }
    public void refreshField()
    {
        resetField();
    }
    public void resetField()
    {
        clearField();
    }
}
