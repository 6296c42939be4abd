package com.ixdatra.mathmate.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.ixdatra.R;

import holders.GridViewStrings;

/**
 * Screen with thirteen self-hiding views from its layout. Creation also walks the relay chain and
 * shows a short toast.
 */
public class GridViewActivity extends Activity {

    // The relay methods form one call chain that ends in createGridView().
    public void relay1() {
        relay2();
    }

    public void relay2() {
        relay4();
    }

    public void relay3() {
        relay10();
    }

    public void relay4() {
        relay9();
    }

    public void relay5() {
        relay6();
    }

    public void relay6() {
        relay13();
    }

    public void relay7() {
        relay21();
    }

    /**
     * End of the relay chain. The GridView is created with this activity as its Context and is
     * referenced only by a local.
     */
    public void createGridView() {
        GridView gridView = new GridView(this);

        gridView.setVisibility(View.VISIBLE);
    }

    public void relay8() {
        relay11();
    }

    public void relay9() {
        relay17();
    }

    public void relay10() {
        relay18();
    }

    public void relay11() {
        relay5();
    }

    public void relay12() {
        relay8();
    }

    public void relay13() {
        createGridView();
    }

    public void relay14() {
        relay20();
    }

    public void relay15() {
        relay3();
    }

    public void relay16() {
        relay15();
    }

    public void relay17() {
        relay14();
    }

    public void relay18() {
        relay1();
    }

    public void relay19() {
        relay16();
    }

    public void relay20() {
        relay7();
    }

    public void relay21() {
        relay12();
    }

    /**
     * setContentView comes first because every findViewById below searches the layout it inflates.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_nfljkvetdb);

        // A missing id yields null here, and the next line then throws NullPointerException. The
        // layout must therefore define all thirteen ids.
        final View firstView = (View) this.findViewById(R.id.pfdmquucpa);
        firstView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the space reserved, so the remaining views keep
                // their positions. A hidden view takes no more taps and is not shown again here.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = (View) this.findViewById(R.id.meazkcgveg);
        secondView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = (View) this.findViewById(R.id.ngpfdktdua);
        thirdView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = (View) this.findViewById(R.id.duxygnrhqc);
        fourthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = (View) this.findViewById(R.id.qhhsvbpxpc);
        fifthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = (View) this.findViewById(R.id.odcjwahaqe);
        sixthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = (View) this.findViewById(R.id.bznnnxbgdt);
        seventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = (View) this.findViewById(R.id.tpbfmngguh);
        eighthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = (View) this.findViewById(R.id.bjyqfexqrs);
        ninthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = (View) this.findViewById(R.id.bvnkkrdcsn);
        tenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = (View) this.findViewById(R.id.yeqgtistpg);
        eleventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = (View) this.findViewById(R.id.sjuwqgxvxn);
        twelfthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = (View) this.findViewById(R.id.ntngjwiwxu);
        thirteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Entry at relay19. The path covers all 21 relays: 19 -> 16 -> 15 -> 3 -> 10 -> 18 -> 1 ->
        // 2 -> 4 -> 9 -> 17 -> 14 -> 20 -> 7 -> 21 -> 12 -> 8 -> 11 -> 5 -> 6 -> 13 ->
        // createGridView. A target changed to point back into this path recurses until
        // StackOverflowError.
        relay19();

        // Seventeen fields are set once each, and the holder is not kept past onCreate.
        GridViewStrings strings = new GridViewStrings();
        strings.first = "sqrMl53zzZbWnDM0rZYV1BMA164o9H7uDs5aSksH";
        strings.second = "DJCesR4vDEChDZIR3OhMPdYslGLaTcGL6HhHT85WDoZkyKidcSNaKmcH";
        strings.third = "49vaOZeiwTg6PlsKSE8bYYAZ";
        strings.fourth = "FpGF9V3uQUrRzsDEQasZ4fGH5nE5RRhGTPqt";
        strings.fifth = "9p9FJczUoVqvSn0VQ9AETAMK0KkoBSAuxGEE";
        strings.sixth = "4cZOxkkBihCQvu4lJrIu";
        strings.seventh = "od1rzEMWzANCK0obbAa7lYIxt49Br9tBn7jWE44CCtQQ";
        strings.eighth = "Umegl3MC7rGZJw8aLtHYAEjum3mUl";
        strings.ninth = "dB3RjHG9HlM";
        strings.tenth = "ru8tzrfjlQxRaZR6n6ajVMoK0p2VudzDLEgr";
        strings.eleventh = "7E5z5PEzJL4xHYs5DxJlPqIizMQzYwY9";
        strings.twelfth = "3Rad95ZjnBBsybwdD73UqCH1kIZKPYPuZ8tsm7";
        strings.thirteenth = "Wxtli7knJApf61PsCiiFt6gZ8G0s6K2Mh4G80hZxDeU5y2";
        strings.fourteenth = "xwyR";
        strings.fifteenth = "QbcfEyCJiYpURZOb2VKduaZmmBDy7EjulaDWTNvWH1k5xwznIW8UIK8ls9He6FWaAktsci";
        strings.sixteenth = "VpvjzSssYJWdypMQreQYjt5NfZjNvCEhbRvgYROLVhh42zGYGF";
        strings.seventeenth = "F6SSi5se3PRpLFQ4JlQu";

        // Shown again whenever the activity is recreated, since onCreate runs each time.
        Toast.makeText(this, getString(R.string.ppvvgiware),
                Toast.LENGTH_SHORT).show();
    }
}
