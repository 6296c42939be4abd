/*
 * Sets up a screen from one layout and gives eleven of its views a tap handler that hides the
 * tapped view. It then runs an eighteen-step relay chain that ends by creating an unattached
 * RadioButton, fills a values object with fifteen literal strings and shows a short toast.
 * onCreate does all of this in that fixed order. The relay methods share no fields; each calls
 * exactly one other method, so the chain's only effect is its last call.
 */
package com.ixdatra.mathmate.iuldzxcvuv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.ixdatra.R;

import values.RadioButtonRelayValues;

public class RadioButtonRelayActivity extends Activity {

    public void relayStep01() {
        relayStep12();
    }

    /**
     * The RadioButton is built with this activity as its Context but held only in a local and
     * never added to a parent, so the VISIBLE flag does not change what the user sees.
     */
    public void showNewRadioButton() {
        RadioButton view = new RadioButton(this);
        view.setVisibility(View.VISIBLE);
    }

    public void relayStep03() {
        relayStep14();
    }

    public void relayStep04() {
        relayStep08();
    }

    public void relayStep05() {
        showNewRadioButton();
    }

    public void relayStep06() {
        relayStep17();
    }

    public void relayStep07() {
        relayStep03();
    }

    public void relayStep08() {
        relayStep09();
    }

    public void relayStep09() {
        relayStep11();
    }

    public void relayStep10() {
        relayStep05();
    }

    public void relayStep11() {
        relayStep16();
    }

    public void relayStep12() {
        relayStep06();
    }

    public void relayStep13() {
        relayStep18();
    }

    public void relayStep14() {
        relayStep01();
    }

    public void relayStep15() {
        relayStep13();
    }

    public void relayStep16() {
        relayStep07();
    }

    public void relayStep17() {
        relayStep19();
    }

    public void relayStep18() {
        relayStep04();
    }

    public void relayStep19() {
        relayStep10();
    }

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        setContentView(R.layout.layout_ctulyoteuv);
        // Lookups must follow setContentView; if the layout has no view with this id, findViewById
        // gives null and the next line throws NullPointerException.
        final View view0 = findViewById(R.id.eujhihblnq);
        view0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                // INVISIBLE keeps the layout slot, so the other views do not shift when this one
                // is hidden; no code here restores it.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.hawteryojg);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.rdmftkszrj);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.chhtvlobcq);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.rccmjmlsax);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.yrwscalxst);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.hpyqrnbwmr);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.roxaosorgt);
        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.dymbicrujf);
        view8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.axvkhvwski);
        view9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // This is the eleventh and last lookup. Adding a view means repeating this find-and-hide
        // pattern with its own final local, so that the listener captures the right view.
        final View view10 = findViewById(R.id.ojdsxqhbfe);
        view10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        // The call order is 15, 13, 18, 04, 08, 09, 11, 16, 07, 03, 14, 01, 12, 06, 17, 19, 10,
        // 05, then showNewRadioButton. Each relay method runs once, and making any of them call
        // one already on this path would recurse until StackOverflowError.
        relayStep15();
        // The values object is kept only as a local filled with literal strings, so nothing after
        // this reads the values.
        RadioButtonRelayValues java = new RadioButtonRelayValues();
        java.first = "Z2rrGzRVe4UAssdbRYcsZoFTf7yZZypBsqWA1PUkTE";
        java.second = "DZhkwa7bb1yMhOML86ch5QysDfisjoHEdLwJ5UEYizpZvihZSYd7jWhU722dNUxjJT4xjUopbiq5zmsikAENDIcIRBVY18";
        java.third = "NPoRk8Km9wOlju1ZSCKRkUSAU";
        java.fourth = "UkFr2dmmJByYwDcduNc0";
        java.fifth = "ruhEtO5WMPtk7nJn6tFNZHyfrgMHiOSxvUBLuLb0tqFEUYdGLmEk01z7xR0tr8e3j8egZDP9L6zUmmWnf";
        java.sixth = "wiGo4vgYpNYtABesa7RV4RVp7gkj4d7fBkJ";
        java.seventh = "DFlZtS4iJH03lvTPVTxQxSart02KLyYY";
        java.eighth = "z8uUsjJk4scadAp1e";
        java.ninth = "cUPQfxgjsjwyuExVuaRipxo3kiahcwvgW3";
        java.tenth = "MkLnhrSlTk5Z4B4Z3ZJoOQ3ZE1Y1dj9qLwZJiMWcB4BApSzEmjGqjY7mHOc0M2C";
        java.eleventh = "IOizLpRxM5q9dvwRAEupqvLJ1";
        java.twelfth = "WaTIPWZOuCpeHLp2Vt1fGVZAUc76gfnF7";
        java.thirteenth = "hZZSfx";
        java.fourteenth = "85yGQPZZL2lA4ZjhMFJhuYMrTK0fBBmgbqOQL9pQ1EaomZ7HvvOjQHR";
        java.fifteenth = "ZcYaAyC4ZsyPwND1WfqZavc568PVt";
        // The toast is shown after the chain returns, using a string resource and the short
        // duration.
        Toast.makeText(this, getString(R.string.utxzbwpivr), Toast.LENGTH_SHORT).show();
    }
}
