/*
 * Builds one screen from a layout, gives sixteen of its views click handlers that each hide the
 * tapped view, then sends control through a chain of eighteen relay methods that ends by creating
 * a ToggleButton, fills a ToggleButtonTextHolder with four fixed strings and shows a short toast.
 * Declaration order and call order differ: from relayToP the path runs through R, J, M, H, I, G,
 * L, A, N, O, F, C, B, Q, K, E and ends at D. The relays share no state, each forwards once, and
 * the path has no cycle.
 */
package com.ixdatra.mathmate.zkmwyptjzv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.ixdatra.R;

import data.ToggleButtonTextHolder;

public class ToggleButtonDemoActivity extends Activity{
    /**
     * N forwards to O; together with A before it and F after, this is the middle stretch of the
     * chain.
     */
    public void relayToN(){
       relayToO();
    }
    public void relayToQ(){
       relayToK();
    }
    /**
     * B to Q to K to E to D is the final run of the chain.
     */
    public void relayToB(){
            relayToQ();
    }
    public void relayToD(){
        // The only relay that does work: it needs this activity as a Context, which holds because
        // the chain is entered from onCreate.
        ToggleButton toggleButton=new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }
    public void relayToC(){
        relayToB();
    }

    public void relayToL(){
      relayToA();
    }
    public void relayToI(){
      relayToG();
    }


    /**
     * Rewiring any hop to a method earlier on the path would form a cycle and recurse until the
     * stack overflows; as written, the call from onCreate returns after seventeen nested hops.
     */
    public void relayToG(){
       relayToL();
    }


    public void relayToM(){
       relayToH();
    }

    public void relayToE(){
       relayToD();
    }
    public void relayToA(){
       relayToN();
    }

    public void relayToH(){
       relayToI();
    }
    public void relayToO(){
      relayToF();
    }
    public void relayToF(){
       relayToC();
    }

    /**
     * Entry point called from onCreate; no other relay calls it, so it is the only start of the
     * chain.
     */
    public void relayToP(){
       relayToR();
    }

    public void relayToR(){
       relayToJ();
    }
    public void relayToK(){
       relayToE();
    }

    public void relayToJ(){
        relayToM();
    }


    /**
     * super.onCreate runs first because the framework throws otherwise; setContentView must come
     * before the lookups, which return null for views not yet inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dbdxqoerqt);
        // If this id is missing from layout_dbdxqoerqt, the lookup yields null and
        // setOnClickListener throws a NullPointerException.
        final View btn_togglebutton_demo_font_style1 = findViewById(R.id.jyevcemntd);
        btn_togglebutton_demo_font_style1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so the other views do not move; once hidden
                // the view takes no more clicks and nothing here restores it.
                btn_togglebutton_demo_font_style1.setVisibility(View.INVISIBLE);
            }
        });


        final View btn_togglebutton_demo_font_style2 = findViewById(R.id.rqavwfuxxe);
        btn_togglebutton_demo_font_style2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn_togglebutton_demo_font_style2.setVisibility(View.INVISIBLE);
            }
        });


        final View btn_togglebutton_demo_font_style3 = findViewById(R.id.cqintadjnv);
        btn_togglebutton_demo_font_style3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn_togglebutton_demo_font_style3.setVisibility(View.INVISIBLE);
            }
        });


        final View btn_togglebutton_demo_font_style4 = findViewById(R.id.gvmsmsiuqi);
        btn_togglebutton_demo_font_style4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn_togglebutton_demo_font_style4.setVisibility(View.INVISIBLE);
            }
        });


        final View btn_togglebutton_demo_font_style5 = findViewById(R.id.clsjqnhqof);
        btn_togglebutton_demo_font_style5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn_togglebutton_demo_font_style5.setVisibility(View.INVISIBLE);
            }
        });


        final View btn_togglebutton_demo_font_style6 = findViewById(R.id.uubwvrsddr);
        btn_togglebutton_demo_font_style6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn_togglebutton_demo_font_style6.setVisibility(View.INVISIBLE);
            }
        });


        final View btn_togglebutton_demo_font_style7 = findViewById(R.id.ycajfxymat);
        btn_togglebutton_demo_font_style7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn_togglebutton_demo_font_style7.setVisibility(View.INVISIBLE);
            }
        });


        final View btn_togglebutton_demo_font_style8 = findViewById(R.id.wxohuntmjq);
        btn_togglebutton_demo_font_style8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn_togglebutton_demo_font_style8.setVisibility(View.INVISIBLE);
            }
        });


        final View btn_togglebutton_demo_font_style9 = findViewById(R.id.rqdooxhfqh);
        btn_togglebutton_demo_font_style9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn_togglebutton_demo_font_style9.setVisibility(View.INVISIBLE);
            }
        });


        final View btn_togglebutton_demo_font_style10 = findViewById(R.id.uljmhuixri);
        btn_togglebutton_demo_font_style10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn_togglebutton_demo_font_style10.setVisibility(View.INVISIBLE);
            }
        });


        // The blocks are the same except for the id; each final local is captured by its own
        // listener, so a tap hides only that view.
        final View btn_togglebutton_demo_font_style11 = findViewById(R.id.vvkutirtbf);
        btn_togglebutton_demo_font_style11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn_togglebutton_demo_font_style11.setVisibility(View.INVISIBLE);
            }
        });


        final View btn_togglebutton_demo_font_style12 = findViewById(R.id.wihaddhofz);
        btn_togglebutton_demo_font_style12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn_togglebutton_demo_font_style12.setVisibility(View.INVISIBLE);
            }
        });


        final View btn_togglebutton_demo_font_style13 = findViewById(R.id.nggcekhzbt);
        btn_togglebutton_demo_font_style13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn_togglebutton_demo_font_style13.setVisibility(View.INVISIBLE);
            }
        });


        final View btn_togglebutton_demo_font_style14 = findViewById(R.id.dugexwrbgz);
        btn_togglebutton_demo_font_style14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn_togglebutton_demo_font_style14.setVisibility(View.INVISIBLE);
            }
        });


        final View btn_togglebutton_demo_font_style15 = findViewById(R.id.idbfdfrqeh);
        btn_togglebutton_demo_font_style15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn_togglebutton_demo_font_style15.setVisibility(View.INVISIBLE);
            }
        });


        // Sixteenth and last; a recreated activity runs onCreate again with fresh views, so
        // earlier hides do not persist.
        final View btn_togglebutton_demo_font_style16 = findViewById(R.id.ehjbjpzfbj);
        btn_togglebutton_demo_font_style16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn_togglebutton_demo_font_style16.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain synchronously; it returns before the holder below is built.
        relayToP();
        // ToggleButtonTextHolder is in another package, so the four fields set below must be
        // public and non-final for the direct writes to compile.
        ToggleButtonTextHolder holder = new ToggleButtonTextHolder();
        holder.first="dBoWayG5SUNMKyhIv39pjzr6KhVd5";
        holder.second="eYOdtDOhB9FxGAwCQ";
        holder.third="rBaNLA5uyel7bCIgq4isk6bYmPFD4JwTx";
        holder.fourth="9c9myO27PqUJeWC";
        // getString throws Resources.NotFoundException for an unknown id; show() only enqueues the
        // toast, so onCreate returns without waiting.
        Toast.makeText(this,getString(R.string.rygnkvabqj),Toast.LENGTH_SHORT).show();
    }
}
