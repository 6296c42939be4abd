package com.ixdatra.mathmate.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.ixdatra.R;

import holders.ScrollViewStrings;

/**
 * Screen built from one layout in which each of nineteen views hides itself when tapped. Creation
 * also runs the relay chain and shows a short toast.
 */
public class ScrollViewActivity extends Activity {

    // The relay methods form one call chain that ends in createScrollView().
    public void relay1() {
        relay8();
    }

    public void relay2() {
        relay4();
    }

    public void relay3() {
        createScrollView();
    }

    public void relay4() {
        relay1();
    }

    public void relay5() {
        relay3();
    }

    public void relay6() {
        relay2();
    }

    /**
     * End of the relay chain. The ScrollView takes this activity as its Context and is held only
     * in a local, so it goes out of reach when the method returns.
     */
    public void createScrollView() {
        ScrollView scrollView = new ScrollView(this);

        scrollView.setVisibility(View.VISIBLE);
    }

    public void relay7() {
        relay5();
    }

    public void relay8() {
        relay7();
    }

    /**
     * Order matters here. The content view must be set before any findViewById call, because the
     * lookups search the inflated layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Every id looked up below has to exist in this layout. Otherwise findViewById returns
        // null, and the following setOnClickListener throws NullPointerException, which stops
        // onCreate before the toast.
        setContentView(R.layout.layout_ubjpymtwie);

        // The local is final so the anonymous listener can capture it. The listener hides this
        // captured view rather than using its v argument.
        final View firstView = (View) this.findViewById(R.id.hfuaanuktb);
        firstView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not move.
                // An invisible view gets no further taps, and nothing here makes it visible again,
                // so each view is hidden at most once per activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = (View) this.findViewById(R.id.zdgzfnelij);
        secondView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = (View) this.findViewById(R.id.bgqgbfqqhe);
        thirdView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = (View) this.findViewById(R.id.hqzqqarrqa);
        fourthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = (View) this.findViewById(R.id.kdhbokvfzt);
        fifthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = (View) this.findViewById(R.id.zgakcuycme);
        sixthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = (View) this.findViewById(R.id.vwuawjsjbe);
        seventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = (View) this.findViewById(R.id.kmdvtmshxo);
        eighthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = (View) this.findViewById(R.id.uyrctuykgy);
        ninthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = (View) this.findViewById(R.id.ofmilgmbcr);
        tenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = (View) this.findViewById(R.id.hktyhplcid);
        eleventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = (View) this.findViewById(R.id.lddszryumc);
        twelfthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = (View) this.findViewById(R.id.cpcoffzrhq);
        thirteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = (View) this.findViewById(R.id.boszlsxfiw);
        fourteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = (View) this.findViewById(R.id.gmjdnxcfmu);
        fifteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = (View) this.findViewById(R.id.qddnzjffzn);
        sixteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = (View) this.findViewById(R.id.pjooiamwcz);
        seventeenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView = (View) this.findViewById(R.id.lcqqskcbos);
        eighteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View nineteenthView = (View) this.findViewById(R.id.qhxcwibjqn);
        nineteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs on the main thread after all listeners are set: relay6 -> relay2 -> relay4 ->
        // relay1 -> relay8 -> relay7 -> relay5 -> relay3 -> createScrollView. If an edited target
        // closes a loop, this call ends in StackOverflowError.
        relay6();

        // The holder is filled field by field and stays local to onCreate.
        ScrollViewStrings strings = new ScrollViewStrings();
        strings.first = "UI7QiODyQqnpCJuraWQLQbs5m1VrS";
        strings.second = "Dv6boZJyPILnkz3L0oVAE2Ek9rPaBsd1kuxGpB3m3z";
        strings.third = "equuBEJzFH5r9a2";
        strings.fourth = "62YHqRQCRnOpQQHedPMyMibcoYfiOUuQ8PDcCRUwbHNrm0bGNiaPYRq5W2eHf3Z";
        strings.fifth = "RtkfeVPA6EOw3u0xytLGKxQ52eOYbsxrNlr1daGvASoE6ZMZOkaVsxds0";
        strings.sixth = "YQTGj9U50uNuktPiDtaeZApWgSLU";
        strings.seventh = "Ry3wtvVRo30F3aphA5sLZhSbrodNEN3Ai7euY9aiKEFbmi3YLZRhFqUp";
        strings.eighth = "9SPEjk8IvaYSvEs1M9grKw5iFDDG14ughNoh6lJdfzC";
        strings.ninth = "vjqQe9OeOo4iz0afT8VF5tAgEwsaWEoZIYUIWoGpg5o";
        strings.tenth = "GDhe6NK9oKVWgypyDNYTM";
        strings.eleventh = "Hs3zGzYhOJZ2fa41syq6dEZmQ2gW12b6qL5IFZQPbrxb5I";
        strings.twelfth = "s92Es7QsKWnjL";
        strings.thirteenth = "6N38tZAVHE2m5C2c0";

        // Shown on every onCreate, so a configuration change that recreates the activity shows it
        // again.
        Toast.makeText(this, getString(R.string.fjksiylnwl),
                Toast.LENGTH_SHORT).show();
    }
}
