/*
 * Sets up a screen with six tappable views that each hide themselves when tapped, then builds an
 * EditText that is never attached, fills a settings object with fixed strings and shows a short
 * toast. onCreate drives everything in order: first the listeners, then the prepareForm chain,
 * then the settings and the toast. No fields are kept, and every object lives in a local variable.
 */
package com.ixdatra.mathmate.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.ixdatra.R;

import ed.EditSettings;

public class EditActivity extends Activity {

    /**
     * Despite the name, this hides nothing; it only forwards to createEditText and is the last
     * link of the prepareForm chain.
     */
    public void hideFormA(){
        createEditText();
    }

    public void resetForm(){
        hideFormA();
    }

    public void refreshForm(){
        resetForm();
    }

    public void reloadForm() {
        refreshForm();
    }

    public void createEditText(){
        // Built with this activity as its Context but never added to the view hierarchy, so
        // nothing appears on screen; VISIBLE is already a new view's default.
        EditText ed = new EditText(this);
        ed.setVisibility(View.VISIBLE);
    }

    public void updateForm() {
        showForm();
    }
    public void prepareForm() {
        updateForm();
    }

    public void showForm(){
        reloadForm();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below; an id absent from this layout makes the
        // lookup return null, and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_konfowvsba);
        View view0 = findViewById(R.id.kbppxlmcpo);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout; once hidden the view gets no
                // touches, and nothing here makes it visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.tqluksrsel);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.oyklnxacch);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.erluqxvjkf);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.httkumwoaw);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.ldmupzdury);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        // Passes through updateForm, showForm, reloadForm, refreshForm, resetForm and hideFormA
        // before createEditText runs, all inside onCreate.
        prepareForm();
        // Five string constants are written straight into public fields; es0 stays local to
        // onCreate.
        EditSettings es0 = new EditSettings();
        es0.value1 ="ukBlvjJxNZsuahhun6E7yKtOzoPotmEn4t1ZfA7Evxc";
        es0.value2 ="Sd9GWRCaFJc20v8D0zYZxEOaEQihmhYRnmSI";
        es0.value3 ="x19o7umHPLd1K8uv1eahBazfu0vTdqJKRwTpD1gBGTQ";
        es0.value4 ="jj50HAGx0xD6upaaHUowibJS03Mqwzpmmj";
        es0.value5 ="To5NHaQ6W19AbibPqI1w04BeqzNRfgLcLUyWSU3QZmeZgwJVV4oGY9Z4krFAMVfyd";

        Toast.makeText(this,getString(R.string.dpifgblfqx),Toast.LENGTH_SHORT).show();
    }
}
