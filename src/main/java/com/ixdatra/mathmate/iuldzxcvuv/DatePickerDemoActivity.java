/*
 * Builds a screen of seven layout views that each hide themselves when tapped. It then runs a
 * fixed chain of relay methods that ends in showDatePicker, fills a DatePickerDemoStrings holder
 * with literals and shows a short toast. The relay methods share no state. Each one forwards to
 * exactly one other relay or to showDatePicker, in the order onCreate, relayStep14, relayStep1
 * through relayStep12, relayStep15, relayStep13, showDatePicker.
 */
package com.ixdatra.mathmate.iuldzxcvuv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.ixdatra.R;

import data.DatePickerDemoStrings;

/*
 * 点击某个控件隐藏的示例demo
 *
 */
public class DatePickerDemoActivity extends Activity
{
    /**
     * Reached from relayStep12 and forwards to relayStep13. This jumps the chain out of numeric
     * order, so renumbering steps must keep this link.
     */
    public void relayStep15()
    {
        relayStep13();
    }
    public void relayStep9()
    {
        relayStep10();
    }
    public void relayStep8()
    {
        relayStep9();
    }
    public void relayStep2()
    {
        relayStep3();
    }
    public void relayStep10()
    {
        relayStep11();
    }
    ////显示DatePicker
    public void showDatePicker()
    {
        // Creates a DatePicker with this activity as its context and marks it VISIBLE. The picker
        // is held only in this local variable and is not added to any parent here.
        final DatePicker datePicker = new DatePicker(DatePickerDemoActivity.this);
        datePicker.setVisibility(DatePicker.VISIBLE);
    }
    public void relayStep4()
    {
        relayStep5();
    }
    public void relayStep3()
    {
        relayStep4();
    }
    public void relayStep12()
    {
        relayStep15();
    }
    /**
     * First numbered step after the entry relayStep14. Since every relay is public, calling one
     * directly runs only the rest of the chain from that point.
     */
    public void relayStep1()
    {
        relayStep2();
    }
    public void relayStep6()
    {
        relayStep7();
    }
    public void relayStep11()
    {
        relayStep12();
    }
    public void relayStep5()
    {
        relayStep6();
    }
    /**
     * The chain from relayStep14 ends here by handing off to showDatePicker.
     */
    public void relayStep13()
    {
        showDatePicker();
    }
    /**
     * Entry of the relay chain called from onCreate. No step calls back into an earlier one, so
     * the chain stops after fifteen relay calls. Wiring any target into a loop would recurse until
     * a StackOverflowError.
     */
    public void relayStep14()
    {
        relayStep1();
    }
    public void relayStep7()
    {
        relayStep8();
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Activity requires the superclass onCreate to run, and it must come before setContentView
        // and any view lookup.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ids are looked up below. findViewById returns null for an id
        // missing from this layout, and the next setOnClickListener would then throw a
        // NullPointerException.
        setContentView(R.layout.layout_iawcxnsztm);
        // Declared final so the anonymous listener can capture it. Each listener hides only the
        // view it is attached to.
        final View firstView = findViewById(R.id.grxpsnvfpv);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
                // Nothing in this class sets the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.kfqazetpce);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.mhrkgosmsg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.hxgrcxvcgo);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.djnyichptb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.xaacxfwioz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.jkpolwbzuz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole relay chain synchronously after the seven listeners are set, so
        // showDatePicker returns before the holder and toast below.
        relayStep14();

        // Each field of this new holder gets a fixed literal. The holder is a local of onCreate.
        DatePickerDemoStrings config = new DatePickerDemoStrings();
        config.first = "NL1f0BStqg88mYuosk8gQCNg81gwHWtI";
        config.second = "SfJLS6iw5qS";
        config.third = "Oej1D1qzRbAAPH0sZia8HIBjAF8Ag9Vb";
        config.fourth = "MrSpeeYtUCLAcjujM2RUARjnM06fJxZ5rpRb2rFF";
        config.fifth = "voTPWbWGikyC9szDMjTtrslWlaM";
        config.sixth = "kfs2oxnAnZrCrFUzZJDEbw4E7WOICaJCLF2Piz6xitveNQkhMw6L0oBzE5";
        config.seventh = "h1u6Stme8bysvAnORZlq6rfAMwF2szuLdKcozRrM4VNTvUgvEG3QBr0j2CqvcmlC1OpA7FlzIAL";
        config.eighth = "uTccyMZY4I9wLvoGeoM8BTHYmkGNjt";
        config.ninth = "3CgOZ5f8CJ8ZmGK";
        config.tenth = "MO8o7O1ZHaxLMWi5KylYKZdofjHv1WZxsKWf4jWDbRTT3E";
        config.eleventh = "k4h1ih8VYj49ZRUYePMSYGPxy0mmsrBguPawuBswgslHi2VYZmyFg5zA3ptY0";
        config.twelfth = "TSq2PrZxPcx26KeCn8LAcvlAWym";
        config.thirteenth = "ifN7NxrkFjiJuircF0qY4ZnH9rtIP1Sr6imS5oHO8YaGLYxTFP";
        config.fourteenth = "hhoC7NMv7JdPog";
        config.fifteenth = "gcDo2SFNcbML9YPSdf";
        config.sixteenth = "QAI3HkpRKDGsoKC7HwOt6lN7V";
        config.seventeenth = "fda0zhtAjiiVwvkS0sQM";

        // The toast text is read from a string resource. show() is needed because makeText only
        // builds the toast.
        Toast.makeText(DatePickerDemoActivity.this,getString(R.string.aevkudjmjm),
		    Toast.LENGTH_SHORT).show();
    }
}
