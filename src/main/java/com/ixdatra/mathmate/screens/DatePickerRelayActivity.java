/*
 * Builds a screen from a layout resource in which ten views each hide themselves on tap. It then
 * calls a twenty-step relay chain that ends by creating a DatePicker, fills a
 * DatePickerRelayValues holder with seventeen string constants, and shows a short toast. All of
 * this happens in onCreate, in that order. The relay methods share no state; each forwards to
 * exactly one other, starting at relayStep9. Only relayStep16 reaches showDatePicker.
 */
package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.ixdatra.R;

import holders.DatePickerRelayValues;

public class DatePickerRelayActivity extends Activity {
    /**
     * Second-to-last relay step, reached from relayStep21 and handing off to relayStep16.
     */
    public void relayStep1() {
        relayStep16();
    }

    public void relayStep2() {
        relayStep14();
    }

    public void relayStep3() {
        relayStep10();
    }

    public void relayStep4() {
        relayStep18();
    }

    /**
     * Builds a DatePicker with this activity as its context and sets it visible; it is not stored
     * in any field.
     */
    public void showDatePicker() {
        DatePicker dp=new DatePicker(this);
        dp.setVisibility(View.VISIBLE);
    }

    public void relayStep6() {
        relayStep17();
    }

    public void relayStep7() {
        relayStep8();
    }

    public void relayStep8() {
        relayStep13();
    }

    /**
     * Entry used by onCreate. The path runs 12, 15, 2, 14, 7, 8, 13, 3, 10, 19, 11, 4, 18, 20, 6,
     * 17, 21, 1, 16, and every relay method appears on it once, so the depth is twenty relay
     * frames plus showDatePicker. A step pointed back into this path would never return.
     */
    public void relayStep9() {
        relayStep12();
    }

    public void relayStep10() {
        relayStep19();
    }

    public void relayStep11() {
        relayStep4();
    }

    public void relayStep12() {
        relayStep15();
    }

    public void relayStep13() {
        relayStep3();
    }

    public void relayStep14() {
        relayStep7();
    }

    public void relayStep15() {
        relayStep2();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else, and setContentView before the lookups
        // below, which would otherwise find nothing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uswadtwbqm);

        // The view is looked up in the inflated layout and captured as final for its listener. A
        // missing id gives null and a NullPointerException on the next call.
        final View tapView1 = findViewById(R.id.xavdndpsgo);
        tapView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // INVISIBLE hides the view while keeping its layout space, so other views stay
                // where they are; nothing here restores it.
                tapView1.setVisibility(View.INVISIBLE);
            }
        });

        // The same lookup-and-hide pattern repeats for each of the ten ids; adding a view takes
        // one more block of this shape.
        final View tapView2 = findViewById(R.id.zhrygbmuqa);
        tapView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tapView2.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView3 = findViewById(R.id.sifhrdfegf);
        tapView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tapView3.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView4 = findViewById(R.id.asxxzvrvcv);
        tapView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tapView4.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView5 = findViewById(R.id.hgrqlwnzxb);
        tapView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tapView5.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView6 = findViewById(R.id.rxtxfharow);
        tapView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tapView6.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView7 = findViewById(R.id.blxapihcrn);
        tapView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tapView7.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView8 = findViewById(R.id.ykagarxsyk);
        tapView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tapView8.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView9 = findViewById(R.id.kphvsbkoyy);
        tapView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tapView9.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView10 = findViewById(R.id.ftnjerbumt);
        tapView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tapView10.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain, which ends in showDatePicker()
        relayStep9();
        // Filled only after the relay chain has returned. As a local, the holder and its seventeen
        // strings leave no state on the activity.
        DatePickerRelayValues values = new DatePickerRelayValues();

        values.first="5xmT5aMv6npwDwExuJt1m1brDzH";
        values.second="UhMj5h5ZAdqnZCYZHpcnpicpPjrpZ1BllCC";
        values.third="O5nvrZGyCCqbe3ZLdUVoCj9Tm7jFeZ1Fa1kj161cUkdCz0tenqUZc6i8gU";
        values.fourth="g1EvjH3QEQLExyrFLOQj4Anypb6mquk6yc9LwLgR1egDnKcUUBjckmMvaSg6xDkFuSrTTogBgFMYq";
        values.fifth="6qFPLWEBZ3QkrqdPRbrJ2yPpNb9xkpce12";
        values.sixth="A9Ug2eR2roYJWnAv";
        values.seventh="othaDhwKQBUyV4vYWTY9W1jlJ7GcDUA29uaCU";
        values.eighth="jiGSumRZcfOF8BslhOxyoMY0vo1lRPzCWZLIoWOHRokf3SfYKlfzs7h";
        values.ninth="mJjBLMc7sM";
        values.tenth="RFg78aS4nmW8DI8kt0E1OHkH";
        values.eleventh="jmQ4qcIt46vZyKKbdvKxJT4h";
        values.twelfth="Hr3WxakTjyPAS8WVUa4wQBEOFf6UODTJzdWjsp";
        values.thirteenth="8ekKAku7MaLfnTI9vo2JdxOlzWnZUTji4Lh0On";
        values.fourteenth="DURWbhptD1Zb4aCY34w11tiQ94GETtcQk";
        values.fifteenth="x5zVqIsFJIblnqSCSaaxlrOyIvf09mkwZEHj3s5kaz9DJudOKfTEmkxlKFnCb";
        values.sixteenth="wELZflQGqrUpwrt9zfWRfxervAuEfMCP170KG8IjHJ";
        values.seventeenth="CbjcyQKJ7sdDMghzQ0Ir";

        // A short toast resolving a string resource, shown after setup completes.
        Toast.makeText(this, getString(R.string.cxsdckxywz), Toast.LENGTH_SHORT).show();
    }

    /**
     * The only exit from the chain.
     */
    public void relayStep16() {
        showDatePicker();
    }

    public void relayStep17() {
        relayStep21();
    }

    public void relayStep18() {
        relayStep20();
    }

    public void relayStep19() {
        relayStep11();
    }

    public void relayStep20() {
        relayStep6();
    }

    /**
     * Hands off to relayStep1, which leads to relayStep16 and the date picker.
     */
    public void relayStep21() {
        relayStep1();
    }
}
