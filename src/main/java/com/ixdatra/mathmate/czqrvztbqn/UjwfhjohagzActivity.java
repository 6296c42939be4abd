/*
 * Inflates layout_jwfhjohagz, makes each of nine views hide itself on tap, builds one Button
 * through a seven-step relay chain, sets a Tag key to a literal and shows a short toast. onCreate
 * enters at relayButtonF. The path F, E, H, C, B, A, D covers every relay before createButton, so
 * one button is built per onCreate.
 */
package com.ixdatra.mathmate.czqrvztbqn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.ixdatra.R;

import model.Tag;

public class UjwfhjohagzActivity extends Activity {

    /**
     * No relay calls back into the chain, which keeps it finite; making any link call an earlier
     * one would recurse until StackOverflowError.
     */
    public void relayButtonA() {
        relayButtonD();
    }

    public void relayButtonB() {
        relayButtonA();
    }

    public void relayButtonC() {
        relayButtonB();
    }

    public void relayButtonD() {
        createButton();
    }

    public void relayButtonE() {
        relayButtonH();
    }

    public void relayButtonF() {
        relayButtonE();
    }

    public void createButton() {
        // Built with this activity as its Context and set visible, without being added to the
        // layout inflated in onCreate.
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    public void relayButtonH() {
        relayButtonC();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById below searches this layout, so it must be set first; a null result would
        // make setOnClickListener throw NullPointerException.
        setContentView(R.layout.layout_jwfhjohagz);

        final View urzkqkggfo = findViewById(R.id.urzkqkggfo);
        urzkqkggfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space reserved; nothing here restores it, so it stays
                // hidden until the layout is inflated again.
                urzkqkggfo.setVisibility(View.INVISIBLE);
            }
        });

        final View nlofgdbbfw = findViewById(R.id.nlofgdbbfw);
        nlofgdbbfw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nlofgdbbfw.setVisibility(View.INVISIBLE);
            }
        });

        final View cdiqdsowpu = findViewById(R.id.cdiqdsowpu);
        cdiqdsowpu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cdiqdsowpu.setVisibility(View.INVISIBLE);
            }
        });

        final View tsbihtgeob = findViewById(R.id.tsbihtgeob);
        tsbihtgeob.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tsbihtgeob.setVisibility(View.INVISIBLE);
            }
        });

        final View psutfzknee = findViewById(R.id.psutfzknee);
        psutfzknee.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                psutfzknee.setVisibility(View.INVISIBLE);
            }
        });

        final View klgabkpzeq = findViewById(R.id.klgabkpzeq);
        klgabkpzeq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                klgabkpzeq.setVisibility(View.INVISIBLE);
            }
        });

        final View qbtqynlelo = findViewById(R.id.qbtqynlelo);
        qbtqynlelo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qbtqynlelo.setVisibility(View.INVISIBLE);
            }
        });

        final View iecbnfkctv = findViewById(R.id.iecbnfkctv);
        iecbnfkctv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iecbnfkctv.setVisibility(View.INVISIBLE);
            }
        });

        final View wqpbcubhjw = findViewById(R.id.wqpbcubhjw);
        wqpbcubhjw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wqpbcubhjw.setVisibility(View.INVISIBLE);
            }
        });

        relayButtonF();

        Tag tag = new Tag();
        tag.key = "kxH1aZ2u51nJEIFsw3d7n1dhkYKhSZhYiKPuPoEeB0kE";

        // getString reads the message from resources; the toast is queued and does not hold up
        // onCreate.
        Toast.makeText(this, getString(R.string.oevtevvmbr), Toast.LENGTH_SHORT).show();
    }
}
