/*
 * Builds one screen from a layout, gives ten of its views click handlers that each hide the tapped
 * view, then runs a five-method relay chain that ends by creating a RatingBar, fills a
 * RatingBarTextHolder with fixed strings and shows a short toast. Everything happens in onCreate,
 * in that order; the relays share no state and only forward control.
 */
package com.ixdatra.mathmate.zkmwyptjzv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.ixdatra.R;

import data.RatingBarTextHolder;

public class RatingBarDemoActivity extends Activity{
    /**
     * The chain runs relayToE, relayToA, relayToC, relayToD, relayToB; declaration order differs
     * from call order, so follow the calls rather than the order of the methods in the file.
     */
    public void relayToC(){
       relayToD();
    }
    public void relayToD(){
        relayToB();
    }
    /**
     * Last hop: builds a RatingBar with this activity as its Context, which is valid because the
     * call comes from onCreate.
     */
    public void relayToB(){
        RatingBar ratingBar=new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    public void relayToA(){
      relayToC();
    }

    /**
     * Entry point called by onCreate; with no cycle it returns after four hops, but making any hop
     * call back up the chain would recurse until the stack overflows.
     */
    public void relayToE(){
      relayToA();
    }



    /**
     * super.onCreate must come first or the framework throws, and setContentView must precede
     * findViewById, which returns null for views not yet inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mgyjxyqbwr);
        // Each id must exist in layout_mgyjxyqbwr; otherwise this is null and setOnClickListener
        // throws a NullPointerException.
        final View btn_ratingbar_demo_font_style1 = findViewById(R.id.qzdfuahvfr);
        btn_ratingbar_demo_font_style1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the space the view took, so the rest of the layout stays put;
                // once hidden it takes no clicks and nothing here restores it.
                btn_ratingbar_demo_font_style1.setVisibility(View.INVISIBLE);
            }
        });


        final View btn_ratingbar_demo_font_style2 = findViewById(R.id.dsgcidknxq);
        btn_ratingbar_demo_font_style2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn_ratingbar_demo_font_style2.setVisibility(View.INVISIBLE);
            }
        });


        final View btn_ratingbar_demo_font_style3 = findViewById(R.id.xsdhbcbbzr);
        btn_ratingbar_demo_font_style3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn_ratingbar_demo_font_style3.setVisibility(View.INVISIBLE);
            }
        });


        final View btn_ratingbar_demo_font_style4 = findViewById(R.id.gmnshxtzbb);
        btn_ratingbar_demo_font_style4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn_ratingbar_demo_font_style4.setVisibility(View.INVISIBLE);
            }
        });


        final View btn_ratingbar_demo_font_style5 = findViewById(R.id.swlkjkhtnp);
        btn_ratingbar_demo_font_style5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn_ratingbar_demo_font_style5.setVisibility(View.INVISIBLE);
            }
        });


        final View btn_ratingbar_demo_font_style6 = findViewById(R.id.lczosaghyu);
        btn_ratingbar_demo_font_style6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn_ratingbar_demo_font_style6.setVisibility(View.INVISIBLE);
            }
        });


        final View btn_ratingbar_demo_font_style7 = findViewById(R.id.mnqkaxvxfe);
        btn_ratingbar_demo_font_style7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn_ratingbar_demo_font_style7.setVisibility(View.INVISIBLE);
            }
        });


        final View btn_ratingbar_demo_font_style8 = findViewById(R.id.rbpwamhmzo);
        btn_ratingbar_demo_font_style8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn_ratingbar_demo_font_style8.setVisibility(View.INVISIBLE);
            }
        });


        final View btn_ratingbar_demo_font_style9 = findViewById(R.id.vepdlztxki);
        btn_ratingbar_demo_font_style9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn_ratingbar_demo_font_style9.setVisibility(View.INVISIBLE);
            }
        });


        // Tenth and last handler; the final local lets the anonymous class capture exactly this
        // view.
        final View btn_ratingbar_demo_font_style10 = findViewById(R.id.tkfpocevyr);
        btn_ratingbar_demo_font_style10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn_ratingbar_demo_font_style10.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain synchronously before the holder is built.
        relayToE();
        // RatingBarTextHolder is in another package, so the ten fields set below must be public
        // and non-final for the direct writes to compile.
        RatingBarTextHolder holder = new RatingBarTextHolder();
        holder.first="ToxmdKd93nHYZcV";
        holder.second="dihi";
        holder.third="lyvbRADxzicga22WyyLUVCkvNZ6ZzzO1";
        holder.fourth="nJ77au9PBjFWlj31bqEaIBsDMC0ExJC8D6efaykIeZBhksc3RS";
        holder.fifth="Azyj";
        holder.sixth="R3SNc0BzDqR2ARC7z4QoSGzmCCn6UmbIrIw1h66FMvwVD0piq5B8pd6oMx06bj52Wv2Gul5xgOvjQ6W";
        holder.seventh="qSZUbA6ejnN88rSNv9WWZifHaYcdAkx2YZiN9u8bW1K15heaDrg";
        holder.eighth="SnHVqzAqqWIgFbdZIVcacLVdnMi3VGBoaaR2yFGZuAlK2xFHCH6DOGhb6UWS9OuUr0dN";
        holder.ninth="zrIEggHFjZf9qjH5ZIStKNxO";
        holder.tenth="8bq4zRskG4GhQHhZnJ";
        // getString throws Resources.NotFoundException for an unknown id; show() only enqueues the
        // toast, so onCreate does not wait for it.
        Toast.makeText(this,getString(R.string.dhcexyaodw),Toast.LENGTH_SHORT).show();
    }

}
