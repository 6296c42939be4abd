/*
 * Shows one layout whose single tappable view hides itself, then runs a sixteen-link chain of
 * hideForm methods ending in createEditText, fills a FormSettings with sixteen fixed strings and
 * shows a toast. None of the chain methods hides anything; each just calls one other, in the order
 * E, H, C, P, O, F, D, G, B, L, K, J, A, N, Q, M.
 */
package com.ixdatra.mathmate.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.ixdatra.R;

import ed.FormSettings;

public class FormActivity extends Activity {

    /**
     * Entering the chain anywhere other than hideFormE skips the earlier links but still ends in
     * createEditText, because the chain has no loops.
     */
    public void hideFormA(){
        hideFormN();
    }

    public void hideFormB(){
        hideFormL();
    }
    public void hideFormC(){
        hideFormP();
    }
    public void hideFormD(){
        hideFormG();
    }
    public void hideFormE(){
        hideFormH();
    }
    public void hideFormF(){
        hideFormD();
    }
    public void hideFormG(){
        hideFormB();
    }
    public void hideFormH(){
        hideFormC();
    }

    public void createEditText(){
        // Never attached to the layout, so it is never drawn.
        EditText ed = new EditText(this);
        ed.setVisibility(View.VISIBLE);
    }

    public void hideFormJ(){
        hideFormA();
    }
    public void hideFormK(){
        hideFormJ();
    }
    public void hideFormL(){
        hideFormK();
    }

    public void hideFormM(){
        createEditText();
    }

    public void hideFormN(){
        hideFormQ();
    }
    public void hideFormO(){
        hideFormF();
    }
    public void hideFormP(){
        hideFormO();
    }
    public void hideFormQ(){
        hideFormM();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dnqzddlixk);
        View view0 = findViewById(R.id.mtzpatpzmg);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Keeps the view's space; the view stops taking touches, and nothing here reveals
                // it again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // Walks all sixteen hideForm methods before createEditText runs.
        hideFormE();
        // Values are written straight to public fields of a local object.
        FormSettings fs0 = new FormSettings();
        fs0.value1 ="Gd8zcEScLnNTvNNgMhqkUpslK3ZhioWy";
        fs0.value2 ="dvJTuCtSKaUqPhbbv3mtWeK77oaU585h7W0PF1";
        fs0.value3 ="0MFW73a3xm1Ee";
        fs0.value4 ="0u";
        fs0.value5 ="ypYh1IDfqovVuz46scjLoypjnKKP5ClGAr6uwc7FLZQ92";
        fs0.value6 ="D2VqGJlwcTbLwp2QytZ98Yeep6dPHua";
        fs0.value7 ="M3YNM4Wz0S2oxaAgvQ";
        fs0.value8 ="8zFHsBVwZnx3JAS1FdSo3hlZ15us2WZFsdW";
        fs0.value9 ="odhbyfbo1xiBHGHJZoZDUO";
        fs0.value10 ="1HYlJmiVkwi8WRI9mYM8bL406Sz4CHxoNGx3xumEekVRypo2d";
        fs0.value11 ="l8hZqzTEP82d";
        fs0.value12 ="2vrygDzeysi7MHydNDtIeEZKqwaomQjysbrR7ml797Pf3igEwyLBS4";
        fs0.value13 ="geYguL4adWdzv";
        fs0.value14 ="7BayhEC1bJvufwRoHBBDsGZ8MiGT4yd";
        fs0.value15 ="eTZNJMsIPeYEvUZ3ulLZGCMtiCRSNifTZlG4TDd";
        fs0.value16 ="3ZJAJKZad60ky88pdnpOTrEhf";

        Toast.makeText(this,getString(R.string.tgqeitowde),Toast.LENGTH_SHORT).show();
    }
}
