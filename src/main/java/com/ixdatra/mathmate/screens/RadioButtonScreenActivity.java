/*
 * Sets up a screen that inflates one layout, makes twenty-nine of its views hide on tap and shows
 * two toasts while it is created. onCreate wires ten views, walks the relay chain, fills a
 * RadioButtonScreenTexts object, shows its toast and then calls setUpPartTwo. That method wires
 * nineteen more views, runs the four-step chain from startRadioChain to revealRadioButton, sets
 * one string field and shows the second toast. All lookups search the tree inflated at the start
 * of onCreate, so that step must precede them.
 */
package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.ixdatra.R;

import model.RadioButtonScreenTexts;
import sc.RadioButtonScreenStrings;

/**
 * Screen with ten views that hide on tap and a toast on create. The relays form one straight chain
 * from Bravo: Delta, Foxtrot, Golf, Alpha, India, Kilo, Juliett, Echo and Hotel, ending in
 * createHiddenRadioButton. Any relay that calls an earlier link would recurse without end.
 *
 * setUpPartTwo() and the parts after it do the same for the layouts that this screen's layout
 * includes, each with its own views, chain and toast.
 */
public class RadioButtonScreenActivity extends Activity {
    /**
     * Fifth link, reached from Golf. The call order comes from these bodies, not from the letters
     * in the names.
     */
    public void relayAlpha(){
        relayIndia();
    }

    /**
     * The only relay onCreate calls directly. Each link holds a single call and no condition, so
     * every run visits all ten relays in the same order.
     */
    public void relayBravo(){
        relayDelta();
    }

    /**
     * Builds a RadioButton with this activity as its Context and sets it VISIBLE. The instance
     * lives only in a local variable, and this method adds it to no layout or RadioGroup.
     */
    public void createHiddenRadioButton(){
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    public void relayDelta(){
        relayFoxtrot();
    }

    public void relayEcho(){
        relayHotel();
    }

    public void relayFoxtrot(){
        relayGolf();
    }

    public void relayGolf(){
        relayAlpha();
    }

    /**
     * Last relay, and the only one that calls createHiddenRadioButton.
     */
    public void relayHotel(){
        createHiddenRadioButton();
    }

    public void relayIndia(){
        relayKilo();
    }

    public void relayJuliett(){
        relayEcho();
    }

    public void relayKilo(){
        relayJuliett();
    }

    /**
     * Runs on each creation of the activity, including recreation after a configuration change.
     * Listeners, chains and toasts therefore repeat every time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search only the tree inflated here. A
        // missing ID gives null, and the following setOnClickListener call throws.
        setContentView(R.layout.layout_dnexrtbqam);

        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.ffwutvzkyw);
        // The anonymous listener captures firstView, so the variable must stay effectively final.
        // INVISIBLE keeps the view's layout space, and nothing in this class restores VISIBLE.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.vjerovvoir);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.huwhflksxs);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.vcejkrnevp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.cfjuabceou);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.iinckwhrqf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.xyniitkdgw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.kmosfvhjwz);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // Ninth of ten views. Adding one means another lookup and listener like these, plus a
        // matching ID in the layout.
        View ninthView = findViewById(R.id.secsguvhpy);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.buhfnywbah);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain down to createHiddenRadioButton().
        relayBravo();
        // Nine fields, alpha through india, get fixed literals, so each onCreate sets the same
        // values.
        RadioButtonScreenTexts texts = new RadioButtonScreenTexts();
        texts.alpha = "oqdblLhOlcFsq556PgWML6SKAienzVvzbdrZq";
        texts.bravo = "WwLZ6rhijo383H4v68mV7E4Q4B";
        texts.charlie = "prckN04zHjrCccQDSjABhHGkVdeg665n7OSjIfvaSGgYwVdZYUsRpLUbtg9g1Ext43yqJE1YyrtsJW2";
        texts.delta = "Z42ISEpcM3gJNJPkY4myeBtfcZ7HOvsnZ2pZFB1283GkdsYEpjIDbF";
        texts.echo = "UFVxnuOZlnN4v0D";
        texts.foxtrot = "5SAN1Hsl6MF8N4nya8hiL5F6VIZdfVNT1FpUJUkrONeGtve0fu97F";
        texts.golf = "cMs7oL4aeg6x54iwzvtp38Umw6egO59LGR8CyIGalccgmiZNWEk2o3w43JE9oH5q5Sy9K4HkKobfvd";
        texts.hotel = "pUaJffsZHf0RZDgBZjlPZjZd2RTZwiVfnNg";
        texts.india = "Z40SZOYWEv2zfw1IaG9Y15lER2K";
        // The string resource is resolved at run time for the current configuration. The toast
        // shows briefly.
        Toast.makeText(this, getString(R.string.iqpbfxdtiv), Toast.LENGTH_SHORT).show();


        // The other parts of this screen: each wires the views of one included layout, runs its
        // chain and shows its toast.
        setUpPartTwo();
    }


    /**
     * Private, so onCreate is its only caller. It must run after setContentView, because its
     * nineteen lookups need that layout.
     */
    private void setUpPartTwo() {
        final View view1 = findViewById(R.id.dsqfsewggi);
        // Each listener hides the final view it captured. Here that is view1, which is also the
        // view passed in, so tapping one view never hides another.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.qtpamlsgba);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.rlhkzuhsgz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.ezfemhulkh);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.uwvlvhgrar);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.fhzmcohzed);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.dfyibefcsy);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.clkobyedgl);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.jszwpgtxxe);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.vfyfwalyuu);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.cpyhwdueua);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.ykwtrzvcmi);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.kbaejingjb);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.aefzzsiolq);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.ienwxgmbnq);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.aedbghcnod);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        final View view17 = findViewById(R.id.dexdndmptv);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        final View view18 = findViewById(R.id.dwzgevvghz);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the nineteen views. Its ID, like the others, must exist in the included layout,
        // or findViewById returns null here.
        final View view19 = findViewById(R.id.eesuwthzgz);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view19.setVisibility(View.INVISIBLE);
            }
        });

        // Four calls deep: startRadioChain, radioChainStep2, radioChainStep3, radioChainStep4,
        // then revealRadioButton. This chain shares no method with the relay chain that onCreate
        // walks.
        startRadioChain();

        // Only the value field is set, from a fixed literal.
        RadioButtonScreenStrings strings = new RadioButtonScreenStrings();
        strings.value = "eWBZs5fCImnn1jvQTlZrNnAtrOnofStxdKPufxJ7dZI4NZ9TUER";

        // Toasts are queued, so this one follows the toast shown in onCreate.
        Toast.makeText(this, getString(R.string.himfycpyla), Toast.LENGTH_SHORT).show();
    }

    // Each step forwards to the next one until revealRadioButton is reached.
    public void startRadioChain() {
        radioChainStep2();
    }

    /**
     * Public like the relays, so a caller may join midway. Entering here skips only
     * startRadioChain and still ends in revealRadioButton.
     */
    public void radioChainStep2() {
        radioChainStep3();
    }

    public void radioChainStep3() {
        radioChainStep4();
    }

    public void radioChainStep4() {
        revealRadioButton();
    }

    /**
     * Builds a new RadioButton with this activity as its Context, sets it VISIBLE and adds it to
     * no layout, as createHiddenRadioButton does.
     */
    public void revealRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }
}
