/*
 * Builds one screen from a layout, gives thirteen of its views click handlers that each hide the
 * tapped view, then sends control through a chain of nineteen relay methods that ends by creating
 * a SeekBar, fills a SeekBarTextHolder with fixed strings and shows a short toast. The relays are
 * declared in a different order from the one they run in: starting from relayToO the path goes
 * through P, K, E, Q, N, I, B, L, J, S, M, H, A, F, C, R, G and finally D. They share no state and
 * each forwards exactly once.
 */
package com.ixdatra.mathmate.zkmwyptjzv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.ixdatra.R;

import data.SeekBarTextHolder;

public class SeekBarDemoActivity extends Activity{
    /**
     * Hop from F to C near the end of the chain; after this come C, R, G and D.
     */
    public void relayToF(){
        relayToC();
    }
    public void relayToL(){
        relayToJ();
    }
    public void relayToR(){
        relayToG();
    }
    public void relayToQ(){
        relayToN();
    }

    public void relayToC(){
        relayToR();
    }
    /**
     * The only method in the chain that does work: it creates a SeekBar with this activity as
     * Context, so it needs the attached activity that onCreate provides.
     */
    public void relayToD(){
        SeekBar seekBar=new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    /**
     * Each method in the chain is visited once per onCreate; there is no cycle, so the chain is
     * eighteen calls deep, and rewiring a hop back to an earlier method would recurse until the
     * stack overflows.
     */
    public void relayToA(){
        relayToF();
    }
    public void relayToB(){
       relayToL();
    }



    public void relayToS(){
        relayToM();
    }

    public void relayToE(){
        relayToQ();
    }

    public void relayToJ(){
       relayToS();
    }

    public void relayToH(){
        relayToA();
    }

    public void relayToI(){
       relayToB();
    }

    /**
     * Entry point called from onCreate; tracing its path needs the call targets, since the letters
     * do not follow the order of the chain.
     */
    public void relayToO(){
        relayToP();
    }

    public void relayToP(){
        relayToK();
    }

    public void relayToK(){
        relayToE();
    }

    public void relayToN(){
        relayToI();
    }

    public void relayToG(){
        relayToD();
    }

    public void relayToM(){
       relayToH();
    }


    /**
     * super.onCreate first, since the framework throws otherwise, then setContentView so that each
     * findViewById below sees the inflated views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bvwprlexyf);
        // A null here, from an id missing in layout_bvwprlexyf, would make setOnClickListener
        // throw a NullPointerException.
        final View btn_seekbar_demo_font_style1 = findViewById(R.id.xgxalxwinp);
        btn_seekbar_demo_font_style1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space, so neighbours do not shift; a
                // hidden view takes no clicks and nothing here shows it again.
                btn_seekbar_demo_font_style1.setVisibility(View.INVISIBLE);
            }
        });


        final View btn_seekbar_demo_font_style2 = findViewById(R.id.scrsjlvesk);
        btn_seekbar_demo_font_style2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn_seekbar_demo_font_style2.setVisibility(View.INVISIBLE);
            }
        });


        final View btn_seekbar_demo_font_style3 = findViewById(R.id.jvahhkfult);
        btn_seekbar_demo_font_style3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn_seekbar_demo_font_style3.setVisibility(View.INVISIBLE);
            }
        });


        final View btn_seekbar_demo_font_style4 = findViewById(R.id.ekskxsczvf);
        btn_seekbar_demo_font_style4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn_seekbar_demo_font_style4.setVisibility(View.INVISIBLE);
            }
        });


        final View btn_seekbar_demo_font_style5 = findViewById(R.id.cijaoadpjd);
        btn_seekbar_demo_font_style5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn_seekbar_demo_font_style5.setVisibility(View.INVISIBLE);
            }
        });


        final View btn_seekbar_demo_font_style6 = findViewById(R.id.gonrwlgbae);
        btn_seekbar_demo_font_style6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn_seekbar_demo_font_style6.setVisibility(View.INVISIBLE);
            }
        });


        final View btn_seekbar_demo_font_style7 = findViewById(R.id.bzukxceujf);
        btn_seekbar_demo_font_style7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn_seekbar_demo_font_style7.setVisibility(View.INVISIBLE);
            }
        });


        final View btn_seekbar_demo_font_style8 = findViewById(R.id.nujbetehtm);
        btn_seekbar_demo_font_style8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn_seekbar_demo_font_style8.setVisibility(View.INVISIBLE);
            }
        });


        final View btn_seekbar_demo_font_style9 = findViewById(R.id.xhlqbeaesn);
        btn_seekbar_demo_font_style9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn_seekbar_demo_font_style9.setVisibility(View.INVISIBLE);
            }
        });


        final View btn_seekbar_demo_font_style10 = findViewById(R.id.ihabgevtxx);
        btn_seekbar_demo_font_style10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn_seekbar_demo_font_style10.setVisibility(View.INVISIBLE);
            }
        });


        final View btn_seekbar_demo_font_style11 = findViewById(R.id.ftgrlaxzku);
        btn_seekbar_demo_font_style11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn_seekbar_demo_font_style11.setVisibility(View.INVISIBLE);
            }
        });


        final View btn_seekbar_demo_font_style12 = findViewById(R.id.cukhqkqlhu);
        btn_seekbar_demo_font_style12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn_seekbar_demo_font_style12.setVisibility(View.INVISIBLE);
            }
        });


        // Thirteenth and last handler; each captured final local ties a listener to just its own
        // view.
        final View btn_seekbar_demo_font_style13 = findViewById(R.id.fahotgkrct);
        btn_seekbar_demo_font_style13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn_seekbar_demo_font_style13.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously and returns before the holder is built.
        relayToO();
        // SeekBarTextHolder sits in another package, so its seventeen fields, first through
        // seventeenth, must be public and non-final for these direct writes to compile.
        SeekBarTextHolder holder = new SeekBarTextHolder();
        holder.first="IMx5F54K9nhWegf4s0ZYGloYx1h4vFhgpZc4gxB1yxAOq0";
        holder.second="fUBHWUTc0HJC3Rz0YDqUOkUVw9tpsubPZrjdrne";
        holder.third="3MYtsHLhYLHaEHe4y1dWuq4hPY0qyeO6ZRq5KuUuBiQZawdWpqumw5wY5dZVgl99sgqfUCZjj7AKU";
        holder.fourth="igM3MVuTrbRvkSKF83SkL625URSCmsepzt2MvhhZSqhc";
        holder.fifth="UacEjaaNwonspqtKxkkZVDlnVljvKdVtaq1PsZRh6fzOOe3xPG6mS9PwmNhj4Mv";
        holder.sixth="FtVc253ckkOFxTGBzLcPbbSu2ww7Z1DTEtjbHJsKQO";
        holder.seventh="IyyYGigbaHfwfgFBwAWMoRnQPKEO7gW1VL8GmUR4LZjObDZtJKf";
        holder.eighth="11Q9jPI6jyV5qBqZ0H8ZFUKP";
        holder.ninth="L6EoAV7nov0IoJatfb1n";
        holder.tenth="It4UaSd3Ncn";
        holder.eleventh="iFQEfy8CYnZZEKqrQTot2vjLFWUnkxuQkLYlWhi1FZPjzOU1U9VW2u6pexCoxAvoiwc";
        holder.twelfth="OcSDiJhJZi6ZgcIOeuEaOgiYUHq9Kgw7HeLtyca3pCHYiL";
        holder.thirteenth="sHg8fneI4hN4Er3aL";
        holder.fourteenth="rtSmoGQFpnf3b8fNaoZgB323428vnZJLkNxWnstKccCbWqUhLp1WGN8Uy68jyM9AFIQHGsyQZ3MA";
        holder.fifteenth="KViJa2bIlAz6ZCc6V1dxmukn8uhe1FPepA";
        holder.sixteenth="a3MCU6RpBhmNxVayHhdd6TJyN9QrbLUcZGysRUA";
        holder.seventeenth="uGCiy6OFVvlFfJ6vK3MKTZBkOZConovEeKO0QJNsa0F";
        // getString throws Resources.NotFoundException for an unknown id; show() only enqueues the
        // toast and returns.
        Toast.makeText(this,getString(R.string.mntumpmsjm),Toast.LENGTH_SHORT).show();
    }
}
