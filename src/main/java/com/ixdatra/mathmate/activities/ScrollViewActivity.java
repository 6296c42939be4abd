/*
 * Sets up one screen in two passes. onCreate sets the layout, makes ten views hide themselves on
 * tap, runs its relayStep chain, fills a local ConstantsBagD and shows a toast. It then calls
 * setUpPartTwo, which does the same for nineteen views, with a shorter relay chain, a local
 * ScrollViewStrings and a second toast. The first chain ends in showScrollView and the second in
 * createScrollView, and each builds a new ScrollView. The class declares no fields, so the passes
 * depend only on the content view set first.
 */
package com.ixdatra.mathmate.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.ixdatra.R;

import constants.ConstantsBagD;
import nc.ScrollViewStrings;

/**
 * Screen with ten views that hide on tap. onCreate also runs a sixteen-step relay chain that ends
 * in showScrollView.
 *
 * setUpPartTwo() and the parts after it do the same for the layouts that this screen's layout
 * includes, each with its own views, chain and toast.
 */
public class ScrollViewActivity extends Activity {
    public void relayStep01() {
        relayStep11();
    }

    public void relayStep02() {
        relayStep03();
    }

    public void relayStep03() {
        relayStep05();
    }

    public void relayStep04() {
        relayStep08();
    }

    public void relayStep05() {
        relayStep12();
    }

    /**
     * Last link, called from relayStep16; it is the only caller of showScrollView.
     */
    public void relayStep06() {
        showScrollView();
    }

    /**
     * Entry called from onCreate. Trace: 07, 14, 01, 11, 17, 15, 13, 04, 08, 02, 03, 05, 12, 10,
     * 16, 06, then showScrollView. Each relay calls exactly one other, so a target pointing back
     * to an earlier step would recurse until StackOverflowError.
     */
    public void relayStep07() {
        relayStep14();
    }

    public void relayStep08() {
        relayStep02();
    }

    /**
     * Each call builds a new ScrollView with this activity as its Context; onCreate reaches it
     * once through the relayStep chain.
     */
    public void showScrollView() {
        ScrollView rl = new ScrollView(this);
        rl.setVisibility(View.VISIBLE);
    }

    public void relayStep10() {
        relayStep16();
    }

    public void relayStep11() {
        relayStep17();
    }

    public void relayStep12() {
        relayStep10();
    }

    public void relayStep13() {
        relayStep04();
    }

    public void relayStep14() {
        relayStep01();
    }

    public void relayStep15() {
        relayStep13();
    }

    public void relayStep16() {
        relayStep06();
    }

    /**
     * Fifth link of the onCreate chain: relayStep11 calls it and it passes to relayStep15.
     */
    public void relayStep17() {
        relayStep15();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before the lookups below. An id missing from this layout makes findViewById
        // return null, and setOnClickListener then throws a NullPointerException.
        this.setContentView(R.layout.layout_qsunsusaak);
        {
            // Each block declares its own final rl so each listener captures the view it was set
            // on.
            final View rl = this.findViewById(R.id.mptxeykxit);
            rl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's space in the layout, so the other nine views do
                    // not shift when one hides.
                    rl.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View rl = this.findViewById(R.id.profyzoowl);
            rl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rl.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View rl = this.findViewById(R.id.abujrqxzqn);
            rl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rl.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View rl = this.findViewById(R.id.fqdidgtpcu);
            rl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rl.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View rl = this.findViewById(R.id.ykkbeuqiij);
            rl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rl.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View rl = this.findViewById(R.id.bxumvuhldw);
            rl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rl.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View rl = this.findViewById(R.id.tzpbudmchg);
            rl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rl.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View rl = this.findViewById(R.id.vpioniaxcp);
            rl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rl.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View rl = this.findViewById(R.id.lduaucnydy);
            rl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rl.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View rl = this.findViewById(R.id.jatgflxajj);
            rl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rl.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Runs the relayStep chain after all ten listeners are set and before the constants and
        // the toast.
        this.relayStep07();
        ConstantsBagD cd = new ConstantsBagD();
        cd.part1 = "0bZuIV0wcTWP8ZNJdsgtwe7xEofiL3CoWR0PcRo83axy39VVZf4WIon2J";
        cd.part2 = "Qv16IHwQ38OLU1IqObWDr94ZEEriHsQ";
        cd.part3 = "NV2HC9hsHC0kl57hu7R1jfHybvZB5lyA3pALnyoKNUFJ2EiaFFLCusgtHjnvqSN9gjShhcmt0G";
        cd.part4 = "e11btynyZ8CN";
        cd.part5 = "7fw5jYxxK2lW8p0VF1NiMGNccIGlaj";
        cd.part6 = "HY8fASsVS6qS69w7k";
        cd.part7 = "GHngcCLJZ5Oy7LjmUvoq27h0bEyvlx3vBDbdd0CZPJrtZiDEccpNIQmTiU0H4SRiN7";
        cd.part8 = "lQtRbEnMO6jdT86gTM8ZiZZxhFg71xASMKmhuyjsrZBDn1F";
        cd.part9 = "aLjZpzRx6ArlYyGu7uenZMRST";
        cd.part10 = "10S3bQjpnINcHBhS7geU6jrxBqBqoYNDdAcgbeYBv5AeCggflsq4T3Kgk";
        cd.part11 = "aZevPl9GA8nMKh0G2BJtp7OlJnAWBpjWGbJOK0cxmx";
        cd.part12 = "JOqWo7noJJTZ68kZqZLUjQ";
        cd.part13 = "Pr58yFi162SmAJO1nctokfSgVgSw";
        cd.part14 = "6VUZ8VKlfIGc50KVI2Ijb5h4Yuu2yzoBGDHcpVg866WRDnvB8eCKSZ9bEvMjw2hFvR7Mb";
        cd.part15 = "Pl9Zi9PUMFBTFWe2zpVtG1bSCerrKt1l";
        cd.part16 = "WKa1vWEMb4YgBxJMqAE7v2o3CeN4fzbZpIo6BYgoORVlSN1STPtoZb1ZYs";
        cd.part17 = "w6sWYJ2b0OGwdAT9ZGsD5drlR64M2Fk9hpj7EpYPIyB6j5T8vaHizTW";
        // First toast made during onCreate; setUpPartTwo makes the second after it.
        Toast.makeText(this, getString(R.string.xrcywzgfzx), Toast.LENGTH_SHORT).show();

        // The other parts of this screen: each wires the views of one included layout, runs its
        // chain and shows its toast.
        setUpPartTwo();
    }

    // The relay methods form one call chain that ends in createScrollView().
    public void relay1() {
        // Called from relay4 and passes to relay8; it is fourth in the setUpPartTwo chain.
        relay8();
    }

    public void relay2() {
        relay4();
    }

    /**
     * Last relay, called from relay5; it is the only caller of createScrollView.
     */
    public void relay3() {
        createScrollView();
    }

    public void relay4() {
        relay1();
    }

    public void relay5() {
        relay3();
    }

    /**
     * Entry called from setUpPartTwo. Trace: 6, 2, 4, 1, 8, 7, 5, 3, then createScrollView, so
     * each of the eight relays runs once per call.
     */
    public void relay6() {
        relay2();
    }

    /**
     * Built the same way as in showScrollView, with this activity as its Context. One run of
     * onCreate builds two ScrollViews in all, one per chain.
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
     * Looks up ids in the content view set in onCreate, so it works only after setContentView. An
     * id absent from that view gives null and a NullPointerException.
     */
    private void setUpPartTwo() {


        // Each of the nineteen views gets its own final local so its listener hides that view.
        final View firstView = this.findViewById(R.id.hfuaanuktb);
        firstView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Hides the captured firstView; for a click on it, v is the same object.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = this.findViewById(R.id.zdgzfnelij);
        secondView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = this.findViewById(R.id.bgqgbfqqhe);
        thirdView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = this.findViewById(R.id.hqzqqarrqa);
        fourthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = this.findViewById(R.id.kdhbokvfzt);
        fifthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = this.findViewById(R.id.zgakcuycme);
        sixthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = this.findViewById(R.id.vwuawjsjbe);
        seventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = this.findViewById(R.id.kmdvtmshxo);
        eighthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = this.findViewById(R.id.uyrctuykgy);
        ninthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = this.findViewById(R.id.ofmilgmbcr);
        tenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = this.findViewById(R.id.hktyhplcid);
        eleventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = this.findViewById(R.id.lddszryumc);
        twelfthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = this.findViewById(R.id.cpcoffzrhq);
        thirteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = this.findViewById(R.id.boszlsxfiw);
        fourteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = this.findViewById(R.id.gmjdnxcfmu);
        fifteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = this.findViewById(R.id.qddnzjffzn);
        sixteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = this.findViewById(R.id.pjooiamwcz);
        seventeenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView = this.findViewById(R.id.lcqqskcbos);
        eighteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View nineteenthView = this.findViewById(R.id.qhxcwibjqn);
        nineteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain traced at relay6 once all nineteen listeners are set.
        relay6();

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

        // Second toast made during onCreate, after the one that ends the first pass.
        Toast.makeText(this, getString(R.string.fjksiylnwl),
                Toast.LENGTH_SHORT).show();
    }
}
