package com.ixdatra.mathmate.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.ixdatra.R;

import constants.ConstantsBagD;

/**
 * Screen with ten views that hide on tap. onCreate also runs a sixteen-step relay chain that ends
 * in showScrollView.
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

    public void relayStep06() {
        showScrollView();
    }

    /**
     * Entry of the relay chain: 07, 14, 01, 11, 17, 15, 13, 04, 08, 02, 03, 05, 12, 10, 16, 06,
     * then showScrollView. Every step forwards exactly once and none repeats. A call back to any
     * earlier step would loop until StackOverflowError.
     */
    public void relayStep07() {
        relayStep14();
    }

    public void relayStep08() {
        relayStep02();
    }

    /**
     * Builds a ScrollView on this Activity's Context, so it is valid only once the Activity is
     * attached, as it is when reached from onCreate.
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

    public void relayStep17() {
        relayStep15();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls. Each id has to be in this layout, otherwise the
        // lookup returns null and the next line throws NullPointerException.
        this.setContentView(R.layout.layout_qsunsusaak);
        {
            // final is required because the anonymous listener captures rl. The braces keep each
            // rl separate.
            final View rl = this.findViewById(R.id.mptxeykxit);
            rl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The tapped view keeps its layout space, since INVISIBLE differs from GONE.
                    // It takes no further clicks and nothing here makes it visible again.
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
        // Runs the full chain synchronously on the main thread, after every listener is attached.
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
        // getString throws Resources.NotFoundException if the id is absent. The toast appears
        // after the relay chain has returned.
        Toast.makeText(this, getString(R.string.xrcywzgfzx), Toast.LENGTH_SHORT).show();
    }
}
