/*
 * Inflates one layout, makes ten of its views hide themselves on tap, then runs a nine-step relay
 * chain that ends by creating an unattached FrameLayout. It then fills a values object with five
 * literal strings and shows a short toast. All of this work is done in onCreate in that order; the
 * relay methods keep no state and pass control along one call at a time.
 */
package com.ixdatra.mathmate.iuldzxcvuv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.ixdatra.R;

import values.FrameLayoutRelayValues;

public class FrameLayoutRelayActivity extends Activity {

    public void relayStep01() {
        relayStep10();
    }

    public void relayStep02() {
        relayStep04();
    }

    public void relayStep03() {
        showNewFrameLayout();
    }

    public void relayStep04() {
        relayStep09();
    }

    public void relayStep05() {
        relayStep07();
    }

    /**
     * The FrameLayout is only a local with no parent, so setting it VISIBLE leaves the screen
     * unchanged, and it becomes unreachable once the method returns.
     */
    public void showNewFrameLayout() {
        FrameLayout view = new FrameLayout(this);
        view.setVisibility(View.VISIBLE);
    }

    public void relayStep07() {
        relayStep01();
    }

    public void relayStep08() {
        relayStep02();
    }

    public void relayStep09() {
        relayStep03();
    }

    public void relayStep10() {
        relayStep08();
    }

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        setContentView(R.layout.layout_ncqwcoacpq);
        // Each lookup depends on setContentView having inflated the layout; an id the layout lacks
        // yields null, and the following setOnClickListener throws NullPointerException.
        final View view0 = findViewById(R.id.hewpuiwbtz);
        view0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                // The listener captures the final local and hides that same view; INVISIBLE keeps
                // its space, and nothing here makes it visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.padkzxklmj);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.ucogjvayux);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.ekjdsktfrh);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.dcyrybhhub);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.jotpbcfvay);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.vgzoyckbtc);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.ktnyqvpwfl);
        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.sfbbcjvsuq);
        view8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.obfyqcyauq);
        view9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // Runs 05, 07, 01, 10, 08, 02, 04, 09, 03, then showNewFrameLayout. Each of the nine relay
        // methods appears once, so the chain ends, but retargeting one of them to an earlier step
        // would recurse until StackOverflowError.
        relayStep05();
        // The values object is a local filled with literals and not read afterwards, so its
        // content does not affect the screen.
        FrameLayoutRelayValues java = new FrameLayoutRelayValues();
        java.first = "th8PnejFQBunkZfvFa9tLH1kaq3PZV44o0tJsoS0OOy6yPuEj5Da4k1ilMimVT";
        java.second = "lqiuokf6iZT7mEjo";
        java.third = "PzIr0ALzzS7olq11i6BxIsFc12ZEYlSeYzi";
        java.fourth = "ylZjiusHQ8GSA1";
        java.fifth = "fPqIReeMebUKBiMg1YpMHOK";
        Toast.makeText(this, getString(R.string.oneyffhaig), Toast.LENGTH_SHORT).show();
    }
}
