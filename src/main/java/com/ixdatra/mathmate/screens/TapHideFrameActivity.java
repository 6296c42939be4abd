/*
 * Builds a screen of eighteen tappable views that each hide themselves when tapped, then runs a
 * ten-step relay chain, fills a CloudConfig with fixed strings and shows a short toast. onCreate
 * inflates the layout first, because every findViewById lookup depends on it, then attaches one
 * listener per view. Each listener captures its own view and changes only that view, so the views
 * share no state beyond the inflated layout. The relay methods call one another in the fixed order
 * K, G, C, J, E, H, I, D, B, A, and relayToK is the only one onCreate calls directly.
 */
package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.ixdatra.R;

import config.CloudConfig;

public class TapHideFrameActivity extends Activity {

    /**
     * Creates a new FrameLayout with this activity as its context and marks it VISIBLE; it is a
     * fresh object on every call, separate from the eighteen views found in onCreate.
     */
    public void makeFrameVisible() {
        FrameLayout f = new FrameLayout(this);
        f.setVisibility(View.VISIBLE);
    }
    /**
     * Tenth and last relay step, reached only through relayToB, and the sole caller of
     * makeFrameVisible.
     */
    public void relayToA() {
        makeFrameVisible();
    }
    public void relayToJ() {
        relayToE();
    }
    public void relayToB() {
        relayToA();
    }
    public void relayToH() {
        relayToI();
    }
    /**
     * Entry point of the chain: K calls G, then C, J, E, H, I, D, B and A, so ten nested relay
     * calls are on the stack when makeFrameVisible runs. If any relay were changed to call a
     * method earlier in this path, the calls would recurse until a StackOverflowError.
     */
    public void relayToK() {
        relayToG();
    }
    public void relayToC() {
        relayToJ();
    }
    public void relayToI() {
        relayToD();
    }
    public void relayToD() {
        relayToB();
    }
    public void relayToE() {
        relayToH();
    }
    public void relayToG() {
        relayToC();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below; until it runs the activity has
        // no view hierarchy and each lookup returns null.
        setContentView(R.layout.layout_mdpewzfaty);
        // Each id must exist in layout_mdpewzfaty: a missing id makes findViewById return null,
        // and the setOnClickListener call on the next line then throws a NullPointerException that
        // ends onCreate before the toast.
        View firstView  = findViewById(R.id.blqzqshtlb);
        firstView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space in the layout, so the other views
				// do not shift. An invisible view receives no taps, so this listener has no
				// further effect once it has run.
				firstView.setVisibility(View.INVISIBLE);
       }
        });

        // The same lookup-and-listener pair repeats for every view; each anonymous listener refers
        // only to its own local, which compiles because that local is never reassigned.
        View secondView  = findViewById(R.id.avdafqpmag);
        secondView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
       }
        });

        View thirdView  = findViewById(R.id.tfhsrjqdup);
        thirdView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
       }
        });

        View fourthView  = findViewById(R.id.dasmbzfukz);
        fourthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
       }
        });

        View fifthView  = findViewById(R.id.sxmvcieoud);
        fifthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
       }
        });

        View sixthView  = findViewById(R.id.tiumcymihs);
        sixthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
       }
        });

        View seventhView  = findViewById(R.id.qxqgwzbgwo);
        seventhView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
       }
        });

        View eighthView  = findViewById(R.id.baltdhxjrk);
        eighthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
       }
        });

        View ninthView  = findViewById(R.id.sajehldapg);
        ninthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
       }
        });

        View tenthView  = findViewById(R.id.cpjjfgyppd);
        tenthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
       }
        });

        View eleventhView  = findViewById(R.id.gwnqlodxoy);
        eleventhView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
       }
        });

        View twelfthView  = findViewById(R.id.mzvgotkcdg);
        twelfthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
       }
        });

        View thirteenthView  = findViewById(R.id.xdqtkusgdy);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
       }
        });

        View fourteenthView  = findViewById(R.id.ezmuycrptk);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
       }
        });

        View fifteenthView  = findViewById(R.id.yvapikhfzw);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
       }
        });

        View sixteenthView  = findViewById(R.id.rnkdwhxgxd);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
       }
        });

        View seventeenthView  = findViewById(R.id.ugpdwkglml);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
				seventeenthView.setVisibility(View.INVISIBLE);
       }
        });

        // Last of the eighteen views; adding another view needs a new pair like this one and an id
        // present in the layout.
        View eighteenthView  = findViewById(R.id.ybstzlxmey);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
				eighteenthView.setVisibility(View.INVISIBLE);
       }
        });

        // Runs the relay chain that ends in makeFrameVisible()
        relayToK();
        // A new CloudConfig has its fields value1 to value19 each set to a fixed string literal,
        // in numeric order.
        CloudConfig cloudConfig = new CloudConfig();
        cloudConfig.value1 = "m7l7dwq3IJBB8hWgvqDkNZgIrC1tfEChGFqqraB8VVqV8ngQZ2KtfH3VGALUGdImp7Gjwd8Gbk6GsSOHhnr6E5PMHGBsE";
        cloudConfig.value2 = "Nlvnno5TJCVCTHgxw4EoHHIBgR07FANSwww";
        cloudConfig.value3 = "NpSmuDNDwOu4ESuzyFbP4fAm2r3SF4Y4dt3SP1cxr";
        cloudConfig.value4 = "GNvn2g";
        cloudConfig.value5 = "iOdyruH4qP19qJTzq952jm7Fnsm7KEkPbehxKRkLTvCNYqEQljLrRwuF0LbGa3bw1adwpfGZvG388xdhwx7ldj";
        cloudConfig.value6 = "5Mm3qfLaMtvA3OVF8AAMWDmd";
        cloudConfig.value7 = "0LJjungbGnZB0Rpymcrve5aAHIltAkZK60NPwDxgpLW2a91pUK";
        cloudConfig.value8 = "Hm3VJvMnx4ryih9mOcgO6aQkc1p6s15MxUW7Ea3IDlRjiZSbLA2SvYf5";
        cloudConfig.value9 = "hP5M0NjiqedRVhraExFa5NKgcn9ZYfrlE8rtEcUa9mPtTFin5Z2gLkWhB4W3";
        cloudConfig.value10 = "69JTkVe3nZukV7qyEgOFfc8Y";
        cloudConfig.value11 = "OeUiOhw";
        cloudConfig.value12 = "rH6mZ3idPVRJtJgZmAtCpu7iBZADrmeadZZpmNSFbyyZ02gdhREiZC6s7NR07PJHRtuTOIzCsO";
        cloudConfig.value13 = "VgoMjCYFxBA8Oazs4PgQV7qOJeMKv1kLK2aGPtjNV4Q2vOrlR";
        cloudConfig.value14 = "ONJZ1PrT21VmB27VVDU78JjVH3";
        cloudConfig.value15 = "5zyD42cLTosyJJVNn1Qch3vTo0dMBmWUImeoHdDtp1HJIkojkCp";
        cloudConfig.value16 = "Nqz015YoLaCZv5cILvPMx0pFSd6yqyxYOqNIIEPyodkoYvG6upvO1xKt";
        cloudConfig.value17 = "qHLWtaUjVANRa3HK8lKtZloPCnh0ukGxVcBhjrA736ewBWGmyU4U20QIixgp8FY7u9hxokVGBA";
        cloudConfig.value18 = "k2qjN2ohCZG0m4IBg0xDcyQU7A2x4ulGikder9mpWapZRjso3stFW3PfHjjgQlQbcOUzmEaS";
        cloudConfig.value19 = "Awt1QG8SNxOL4Kkk9o7Wl4jGEOd3IrTdmALcIqWN";
        // The toast comes last, so it appears only after all eighteen listeners are attached and
        // the relay chain has returned; getString resolves the resource text for the current
        // configuration.
        Toast.makeText(this, getString(R.string.phuiampbld), Toast.LENGTH_SHORT).show();
    }
}
