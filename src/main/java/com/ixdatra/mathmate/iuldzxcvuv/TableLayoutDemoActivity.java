/*
 * Builds a screen of ten layout views that each hide themselves on tap. It then runs an
 * eighteen-step relay chain ending in showTableLayout, fills a TableLayoutDemoStrings holder with
 * literals and shows a toast. The relays share no state. The order is onCreate, relayStep5, 3, 16,
 * 8, 1, 17, 10, 6, 9, 2, 15, 11, 12, 14, 4, 7, 13, 18, then showTableLayout.
 */
package com.ixdatra.mathmate.iuldzxcvuv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.ixdatra.R;

import data.TableLayoutDemoStrings;

/*
 * 点击某个控件隐藏的示例demo
 *
 */
public class TableLayoutDemoActivity extends Activity
{
    /**
     * Thirteenth relay, from relayStep15 to relayStep12.
     */
    public void relayStep11()
    {
        relayStep12();
    }
    /**
     * Fifth relay, reached from relayStep8 and jumping to relayStep17.
     */
    public void relayStep1()
    {
        relayStep17();
    }
    ////TableLayout当前的状态改变为显示
    public void showTableLayout()
    {
        // Creates a TableLayout for this activity's context and sets it VISIBLE. It is held only
        // in this local variable and has no parent here.
        final TableLayout tableLayout = new TableLayout(TableLayoutDemoActivity.this);
        tableLayout.setVisibility(TableLayout.VISIBLE);
    }
    /**
     * Entry of the chain called from onCreate. Each of the eighteen relays appears exactly once,
     * so the chain cannot loop; retargeting any step to an earlier one would recurse until a
     * StackOverflowError.
     */
    public void relayStep5()
    {
        relayStep3();
    }
    public void relayStep2()
    {
        relayStep15();
    }
    public void relayStep6()
    {
        relayStep9();
    }
    public void relayStep8()
    {
        relayStep1();
    }
    public void relayStep3()
    {
        relayStep16();
    }
    public void relayStep15()
    {
        relayStep11();
    }
    /**
     * Fourteenth relay, forwarding to relayStep14.
     */
    public void relayStep12()
    {
        relayStep14();
    }
    public void relayStep10()
    {
        relayStep6();
    }
    public void relayStep9()
    {
        relayStep2();
    }
    public void relayStep16()
    {
        relayStep8();
    }
    public void relayStep17()
    {
        relayStep10();
    }
    /**
     * Seventeenth relay, reached from relayStep7 and forwarding to relayStep18.
     */
    public void relayStep13()
    {
        relayStep18();
    }
    public void relayStep7()
    {
        relayStep13();
    }
    /**
     * Last relay, so calling it directly only runs showTableLayout.
     */
    public void relayStep18()
    {
        showTableLayout();
    }
    public void relayStep14()
    {
        relayStep4();
    }
    /**
     * Fifteenth relay, reached from relayStep14 and forwarding to relayStep7.
     */
    public void relayStep4()
    {
        relayStep7();
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Activity requires this superclass call, and it must precede setContentView.
        super.onCreate(savedInstanceState);
        // Supplies the ten ids looked up below. An id absent from this layout yields null and a
        // NullPointerException at setOnClickListener.
        setContentView(R.layout.layout_mxepprdlov);
        // Final so the anonymous listener can capture it. The listener hides only this view.
        final View firstView = findViewById(R.id.zrxayhocce);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space reserved, so the layout around it does not
                // shift. Nothing here shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.qgdgxlisoq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.niohrgjjlm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.owhjbpoxck);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.auesleuldu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.yclqsjeejy);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.nkkogbmvcd);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.qvqfepvljv);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.jkqkasywrh);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.hyjoyfpfcd);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs all eighteen relays and showTableLayout synchronously after the listeners are
        // registered.
        relayStep5();

        // A new holder whose eight fields are set to fixed literals. It lives only within
        // onCreate.
        TableLayoutDemoStrings config = new TableLayoutDemoStrings();
        config.first = "VCZ8rQQA03NFRRbkEh00n3c";
        config.second = "F2fsUov9nhZAJvTRC";
        config.third = "6nFMqJZ9WkdTzv2ZFn0Z6YspkMsynq";
        config.fourth = "Eosn8e7nwE7bEteB8Ai1cpusNZC9c";
        config.fifth = "O6KW1vMBejLxkuw78jg7UySOcdIPeQwxE";
        config.sixth = "YIOFYnOrGW";
        config.seventh = "1TaclsEB6YwOHDoxGhdLzTolMWCChAVluE76ZJCqR7n5WrbLtn";
        config.eighth = "elNI";

        // Shows a short toast whose text is read from a string resource. show() is what displays
        // it.
        Toast.makeText(TableLayoutDemoActivity.this,getString(R.string.inxdletrom),
		    Toast.LENGTH_SHORT).show();
    }
}
