package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.ixdatra.R;

import vc.SettingsBundleO;

/**
 * Screen that inflates its layout, makes each of sixteen views hide itself when tapped, then runs
 * a four-step relay chain, fills a SettingsBundleO and shows a toast.
 */
public class EditTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called first; leaving it out makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zgfjichpwb);
        // Lookups only work after setContentView; an id missing from this layout returns null and
        // setOnClickListener then throws NullPointerException.
        final View view0=(View)findViewById(R.id.vazaiumfbd);
        // view0 is final so the anonymous listener can capture it; each listener hides only its
        // own view.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other fifteen views do
                // not move; nothing here restores it.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1=(View)findViewById(R.id.lzojbtfsmj);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2=(View)findViewById(R.id.gehajuihwf);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3=(View)findViewById(R.id.jgajvstxsj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4=(View)findViewById(R.id.sxajvxgtce);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5=(View)findViewById(R.id.vrkujhnuog);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6=(View)findViewById(R.id.imrspquwvc);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7=(View)findViewById(R.id.ivfxswgedg);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8=(View)findViewById(R.id.fuqqdadnjq);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9=(View)findViewById(R.id.uqqlovxygl);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10=(View)findViewById(R.id.wsmswkujet);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11=(View)findViewById(R.id.itrrgoqruy);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12=(View)findViewById(R.id.loosbrqqpv);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13=(View)findViewById(R.id.vlgigzzowl);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14=(View)findViewById(R.id.lyytpgyqlw);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15=(View)findViewById(R.id.opyqfpzubd);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });


        // This class defines only steps 1 to 4, so the chain here is relayStep4, relayStep3,
        // relayStep2, relayStep1, then showEditText; calling a higher step would not compile.
        relayStep4();

        // Seven fields, first to seventh, are each set once with a fixed literal.
        SettingsBundleO settingsBundleO =new SettingsBundleO();
        settingsBundleO.firstValue = "V9CHZuytCbGnNAuPDedKR82tcOAdm1CpFqxu6gr3Zc97rLMEU";
        settingsBundleO.secondValue = "pYtM";
        settingsBundleO.thirdValue = "kyBE4TmLz1WTjTOPTAJSo2nmBAHNaJztcvrtE";
        settingsBundleO.fourthValue = "w20DII0p7h0T";
        settingsBundleO.fifthValue = "houmOztZOq";
        settingsBundleO.sixthValue = "8oJCG6BvQWF525Iy9";
        settingsBundleO.seventhValue = "kzp31qNt61HZGd0NdH6sJDZNrM1ToIxUwm3M2Fvws2hkvpZYvjaQdPCZVpviZPB44ZGoMKDZEGZyLEm2mVevq";
        // The toast uses this activity as its context and runs after the listeners and the relay
        // chain.
        Toast.makeText(this, getString(R.string.fmlyfpafyv), Toast.LENGTH_SHORT).show();
    }

    /**
     * The EditText takes this activity as its Context, so it can only be built once the activity
     * exists.
     */
    public void showEditText(){
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    /**
     * The only step that reaches showEditText; every other step calls the one numbered below it.
     */
    public void relayStep1(){
        showEditText();
    }

    public void relayStep2(){
        relayStep1();
    }

    public void relayStep3(){
        relayStep2();
    }

    public void relayStep4(){
        relayStep3();
    }

}
