/*
 * Builds a screen from layout_ayompkpegg in which thirteen views each hide themselves on tap, then
 * runs a three-step forwarding chain ending in showTextView, fills a local TextViewStrings holder
 * with eighteen literals and shows a short toast. The chain runs startTextView, forwardTextView,
 * relayTextView, then showTextView. None of these methods reads or writes a field, so calling them
 * again changes no state of the activity.
 */
package com.ixdatra.mathmate.qowtmhzezq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.ixdatra.R;

import xc.TextViewStrings;

public class TayompkpeggActivity extends Activity {
    public void forwardTextView() {
        relayTextView();
    }

    /**
     * Last forwarder before showTextView.
     */
    public void relayTextView() {
        showTextView();
    }

    /**
     * Entry used by onCreate; forwardTextView and relayTextView sit between it and showTextView.
     */
    public void startTextView() {
        forwardTextView();
    }

    /**
     * Creates a TextView with this activity as its Context and sets it VISIBLE; the view stays in
     * a local, is not added to the inflated layout and has no text set.
     */
    public void showTextView() {
        TextView textview;
        textview = new TextView(TayompkpeggActivity.this);
        textview.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, since they search the view tree inflated here; a
        // missing id yields null and the next setOnClickListener throws NullPointerException,
        // aborting onCreate.
        setContentView(R.layout.layout_ayompkpegg);
        // final so the anonymous OnClickListener can reference the view; the same
        // lookup-and-listen pattern repeats for all thirteen ids.
        final View pmmusgjcdo = findViewById(R.id.pmmusgjcdo);
        pmmusgjcdo.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // Each listener hides only its own view; INVISIBLE keeps the layout space
                // reserved, and no code here makes the view visible again.
                pmmusgjcdo.setVisibility(View.INVISIBLE);
            }
        });
        final View afhxzlvfjq = findViewById(R.id.afhxzlvfjq);
        afhxzlvfjq.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                afhxzlvfjq.setVisibility(View.INVISIBLE);
            }
        });
        final View pcyuidkobi = findViewById(R.id.pcyuidkobi);
        pcyuidkobi.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                pcyuidkobi.setVisibility(View.INVISIBLE);
            }
        });
        final View drrsvrzucz = findViewById(R.id.drrsvrzucz);
        drrsvrzucz.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                drrsvrzucz.setVisibility(View.INVISIBLE);
            }
        });
        final View ktbzrpkpub = findViewById(R.id.ktbzrpkpub);
        ktbzrpkpub.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                ktbzrpkpub.setVisibility(View.INVISIBLE);
            }
        });
        final View rqutpbsfcv = findViewById(R.id.rqutpbsfcv);
        rqutpbsfcv.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                rqutpbsfcv.setVisibility(View.INVISIBLE);
            }
        });
        final View fcjamvdkuy = findViewById(R.id.fcjamvdkuy);
        fcjamvdkuy.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                fcjamvdkuy.setVisibility(View.INVISIBLE);
            }
        });
        final View haoloawjsb = findViewById(R.id.haoloawjsb);
        haoloawjsb.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                haoloawjsb.setVisibility(View.INVISIBLE);
            }
        });
        final View ocanfwzzoj = findViewById(R.id.ocanfwzzoj);
        ocanfwzzoj.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                ocanfwzzoj.setVisibility(View.INVISIBLE);
            }
        });
        final View ontkqxmljj = findViewById(R.id.ontkqxmljj);
        ontkqxmljj.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                ontkqxmljj.setVisibility(View.INVISIBLE);
            }
        });
        final View xfrtiexkvd = findViewById(R.id.xfrtiexkvd);
        xfrtiexkvd.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                xfrtiexkvd.setVisibility(View.INVISIBLE);
            }
        });
        final View nrzwdujhgt = findViewById(R.id.nrzwdujhgt);
        nrzwdujhgt.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                nrzwdujhgt.setVisibility(View.INVISIBLE);
            }
        });
        final View brkakqdkkr = findViewById(R.id.brkakqdkkr);
        brkakqdkkr.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                brkakqdkkr.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain synchronously, after all thirteen listeners are attached and before the
        // toast.
        startTextView();

        // Fresh holder on each onCreate; fields first through eighteenth receive fixed literals.
        TextViewStrings textViewStrings = new TextViewStrings();
        textViewStrings.first = "0qdLHD1wWPrdP9QFMhJjUxbwAr0AP0EZcyzCcPak9GpH";
        textViewStrings.second = "6k64aGk0rtgfetJrYvPEp80ger5Axc5R";
        textViewStrings.third = "5F4h92r7ZdvToqO35WUrJyuwJ";
        textViewStrings.fourth = "pBplPq7FeZeRWbcDgO2";
        textViewStrings.fifth = "NopmfIr4EHu6F3EY6d8y";
        textViewStrings.sixth = "wRZLFWggjBKdvGJmN1SDTJb0dppd8H5agiAlVp7rtSG";
        textViewStrings.seventh = "bnDofEbP00d55dwC8s8qd6b";
        textViewStrings.eighth = "DYmVVZm0fr67NKH0coqqO94RvZd70DxwWJynUs";
        textViewStrings.ninth = "LdwC6O814D5USY9h68QmU";
        textViewStrings.tenth = "33ibgS5SO";
        textViewStrings.eleventh = "ujxCtLi38tJN6O9ZA49LB3npGVWM1h";
        textViewStrings.twelfth = "PyZoLtDp9SedFG12f7temaZZs8n1gi7ZvoajDOw6WN0ZKDzs98h76FN3yawnSM6UZQAdy8Rl";
        textViewStrings.thirteenth = "hZwBZwxtpYfTbolNuEcuOjGtT5xCEKfby08i62s8dosScBBJ7Gc3xii2nncYbtZ9TNZ6BMPwvR4jj7JmDjr7mqi70tDC1nBjPawdtZAIvph83bhTkFQyrr3tO";
        textViewStrings.fourteenth = "WgKBHguTqr";
        textViewStrings.fifteenth = "ueJR9P9Gdcn2J3My6cC2rtrgpcW8dNT9ed7tmhZ5";
        textViewStrings.sixteenth = "5ccThGCMgR3fTtaThqo4TD6QPw6xB0FG6iHclVZ6lHuIhb8H";
        textViewStrings.seventeenth = "mY53jxTKP5Nl8luPT0bxAIZODRCO0aS5pOQwZOQr";
        textViewStrings.eighteenth = "OEUAhAVc8pKWfGcLa2YioSWlOJiHsRhlb5Ux9bv3ii09IKwhMzH6NGpPrWZqOjGQvHpHeUjYo1xuF9B1tNBSr";
        // LENGTH_SHORT toast using a string resource; show() enqueues it with the system rather
        // than drawing it in this call.
        Toast.makeText(TayompkpeggActivity.this, getString(R.string.vhzpugvgec), Toast.LENGTH_SHORT).show();
    }

}
