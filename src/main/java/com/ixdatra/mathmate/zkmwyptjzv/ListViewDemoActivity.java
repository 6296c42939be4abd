/*
 * Builds one screen from a layout, gives seventeen of its views click handlers that each hide the
 * tapped view, then sends control down a chain of five relay methods that ends by creating a
 * ListView, fills a ListViewTextHolder with fixed strings and shows a short toast. All of this
 * runs inside onCreate, in that order, on the main thread. The relays share no state and each only
 * forwards to the next, and the activity keeps no fields of its own.
 */
package com.ixdatra.mathmate.zkmwyptjzv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.ixdatra.R;

import data.ListViewTextHolder;

public class ListViewDemoActivity extends Activity{
    /**
     * One forwarding hop, from relayToE to relayToC. The full chain runs relayToD, relayToB,
     * relayToE, relayToC, relayToA and has no cycle, so it always ends; pointing any hop back at
     * an earlier method would recurse until the stack overflows.
     */
    public void relayToE(){
      relayToC();
    }
    public void relayToA(){
        // End of the chain. Creating the view needs a Context, and this activity serves as one,
        // which holds because the chain is entered from onCreate after the activity is attached.
        ListView listView=new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
    public void relayToB(){
        relayToE();
    }

    public void relayToC(){
        relayToA();
    }

    /**
     * Entry point used by onCreate; it reaches relayToA after four hops, each adding a stack frame
     * and nothing else.
     */
    public void relayToD(){
        relayToB();
    }


    /**
     * Steps must stay in this order: super.onCreate first, since the framework throws if an
     * override skips it, then setContentView, because findViewById can only find views once the
     * layout is inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gvmczlmcyn);
        // findViewById returns null when the id is missing from layout_gvmczlmcyn, and the next
        // line would then throw a NullPointerException, so each id used here must exist in that
        // layout.
        final View btn_listview_demo_font_style1 = findViewById(R.id.jalebmarwb);
        // The listener captures the view, which is why the local is final; each block captures its
        // own local, so a tap hides only the view that was tapped.
        btn_listview_demo_font_style1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not move;
                // a hidden view gets no more clicks and nothing here shows it again, so each view
                // hides at most once per inflation.
                btn_listview_demo_font_style1.setVisibility(View.INVISIBLE);
            }
        });


        final View btn_listview_demo_font_style2 = findViewById(R.id.edcjefqmod);
        btn_listview_demo_font_style2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn_listview_demo_font_style2.setVisibility(View.INVISIBLE);
            }
        });


        final View btn_listview_demo_font_style3 = findViewById(R.id.jefpqmfjzs);
        btn_listview_demo_font_style3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn_listview_demo_font_style3.setVisibility(View.INVISIBLE);
            }
        });


        final View btn_listview_demo_font_style4 = findViewById(R.id.hpyzktprys);
        btn_listview_demo_font_style4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn_listview_demo_font_style4.setVisibility(View.INVISIBLE);
            }
        });


        final View btn_listview_demo_font_style5 = findViewById(R.id.trgftgmowz);
        btn_listview_demo_font_style5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn_listview_demo_font_style5.setVisibility(View.INVISIBLE);
            }
        });


        final View btn_listview_demo_font_style6 = findViewById(R.id.ydltmoaihh);
        btn_listview_demo_font_style6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn_listview_demo_font_style6.setVisibility(View.INVISIBLE);
            }
        });


        final View btn_listview_demo_font_style7 = findViewById(R.id.oimbzymvee);
        btn_listview_demo_font_style7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn_listview_demo_font_style7.setVisibility(View.INVISIBLE);
            }
        });


        final View btn_listview_demo_font_style8 = findViewById(R.id.xivfcwmboq);
        btn_listview_demo_font_style8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn_listview_demo_font_style8.setVisibility(View.INVISIBLE);
            }
        });


        final View btn_listview_demo_font_style9 = findViewById(R.id.fmoyihusrg);
        btn_listview_demo_font_style9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn_listview_demo_font_style9.setVisibility(View.INVISIBLE);
            }
        });


        final View btn_listview_demo_font_style10 = findViewById(R.id.jdmsyvcdjw);
        btn_listview_demo_font_style10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn_listview_demo_font_style10.setVisibility(View.INVISIBLE);
            }
        });


        final View btn_listview_demo_font_style11 = findViewById(R.id.spgfwahthc);
        btn_listview_demo_font_style11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn_listview_demo_font_style11.setVisibility(View.INVISIBLE);
            }
        });


        final View btn_listview_demo_font_style12 = findViewById(R.id.szuwevlbip);
        btn_listview_demo_font_style12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn_listview_demo_font_style12.setVisibility(View.INVISIBLE);
            }
        });


        final View btn_listview_demo_font_style13 = findViewById(R.id.jhpqooyscb);
        btn_listview_demo_font_style13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn_listview_demo_font_style13.setVisibility(View.INVISIBLE);
            }
        });


        final View btn_listview_demo_font_style14 = findViewById(R.id.uzxuhhclvq);
        btn_listview_demo_font_style14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn_listview_demo_font_style14.setVisibility(View.INVISIBLE);
            }
        });


        final View btn_listview_demo_font_style15 = findViewById(R.id.iukitfulyh);
        btn_listview_demo_font_style15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn_listview_demo_font_style15.setVisibility(View.INVISIBLE);
            }
        });


        final View btn_listview_demo_font_style16 = findViewById(R.id.amgkthinyu);
        btn_listview_demo_font_style16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn_listview_demo_font_style16.setVisibility(View.INVISIBLE);
            }
        });


        // Last of the seventeen handlers. A recreated activity runs onCreate again and inflates
        // fresh views, so views hidden before come back as the layout declares them.
        final View btn_listview_demo_font_style17 = findViewById(R.id.abpqkkpfrx);
        btn_listview_demo_font_style17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn_listview_demo_font_style17.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain synchronously, after every listener is set; the lines below wait for it
        // to return.
        relayToD();
        // ListViewTextHolder sits in another package, so the twelve fields written below, first
        // through twelfth, must stay public and non-final for these direct assignments to compile.
        ListViewTextHolder holder = new ListViewTextHolder();
        holder.first="nmNJC2lZsLwMF8pUG4Pu6N5E";
        holder.second="uhFOdUedgdP3VzpxWbgxj09n";
        holder.third="KxGV4BYJR24WRaNT7OgAzTnIceRioiBM11DWlgGebjkZjx3iZZURRV69khWeDz0iFdBHdjK4HnW9tPPN";
        holder.fourth="d4J1xuVaRz7tGdiDopLSiI3Pjn3oYvb1T9BoA30Hw8Hoj";
        holder.fifth="AAphzPnZ1qcy5tHYTfpd18f4WzVNo9W58RuYyzV";
        holder.sixth="Uwvjm1u6hLIPnveBW9QrOeHC5EJMWxxj58nH";
        holder.seventh="YB8vMdP1u9su1cnWzoEwuCCe2Zw";
        holder.eighth="bnqJmEQ0LWFcn6tyYhfPvV2";
        holder.ninth="0nFZQA5R1hu7uePLTCVmWmOZCt";
        holder.tenth="VLRyEJwgDsH5kStC5IzZVVIoGS85oZ";
        holder.eleventh="nx981O8lqBycj8ghuzYuSD2U1uVdEwwLaqVzqK9OR70uBvRG5e3e8VntTAxh45rsKak0YgglBvYKVhnv6z35RaaKzl";
        holder.twelfth="otbDArLs1667ZDY8WQTlPrHPJVWUDR6DOO";
        // getString throws Resources.NotFoundException if the id has no string; show() only
        // enqueues the toast and returns, so onCreate does not wait for it.
        Toast.makeText(this,getString(R.string.zielbqxrky),Toast.LENGTH_SHORT).show();
    }
}
