package com.ixdatra.mathmate.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.ixdatra.R;

import constants.ConstantsBagA;

/**
 * Screen with twelve tappable views that each hide themselves on tap. onCreate also runs a relay
 * chain that ends in showGridView.
 */
public class GridViewActivity extends Activity {
    public void relayStep01() {
        relayStep12();
    }

    /**
     * Builds a GridView with this Activity as its Context. It must run only after the Activity is
     * attached, as it is when reached from onCreate.
     */
    public void showGridView() {
        GridView rl = new GridView(this);
        rl.setVisibility(View.VISIBLE);
    }

    public void relayStep03() {
        relayStep09();
    }

    public void relayStep04() {
        relayStep10();
    }

    public void relayStep05() {
        relayStep04();
    }

    public void relayStep06() {
        relayStep15();
    }

    public void relayStep07() {
        relayStep11();
    }

    public void relayStep08() {
        showGridView();
    }

    public void relayStep09() {
        relayStep13();
    }

    public void relayStep10() {
        relayStep06();
    }

    public void relayStep11() {
        relayStep08();
    }

    public void relayStep12() {
        relayStep07();
    }

    public void relayStep13() {
        relayStep01();
    }

    public void relayStep14() {
        relayStep05();
    }

    public void relayStep15() {
        relayStep16();
    }

    public void relayStep16() {
        relayStep03();
    }

    /**
     * Entry of the relay chain: 17, 14, 05, 04, 10, 06, 15, 16, 03, 09, 13, 01, 12, 07, 11, 08,
     * then showGridView. Each step only forwards, so the chain is sixteen calls deep with no
     * cycle. Pointing any step back at an earlier one would recurse until StackOverflowError.
     */
    public void relayStep17() {
        relayStep14();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call here, and it has to come before setContentView.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Without it every lookup
        // returns null and setOnClickListener throws.
        this.setContentView(R.layout.layout_kvcnpurlkg);
        {
            // rl is final because the anonymous listener captures it, and each brace block scopes
            // its own rl. The id must exist in this layout, or rl is null and the next line throws
            // NullPointerException.
            final View rl = this.findViewById(R.id.hmwuyxnlws);
            rl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's space, so sibling positions do not shift. An
                    // invisible view gets no further taps and nothing here shows it again, so each
                    // view reacts to one tap only.
                    rl.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View rl = this.findViewById(R.id.uvxwwddouk);
            rl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rl.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View rl = this.findViewById(R.id.dvzedtipcq);
            rl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rl.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View rl = this.findViewById(R.id.kbiugqoklu);
            rl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rl.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View rl = this.findViewById(R.id.dleslgqpoj);
            rl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rl.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View rl = this.findViewById(R.id.tpllipbrhi);
            rl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rl.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View rl = this.findViewById(R.id.xlwhbaoejl);
            rl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rl.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View rl = this.findViewById(R.id.pdjgefxdoz);
            rl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rl.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View rl = this.findViewById(R.id.smsdqncniu);
            rl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rl.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View rl = this.findViewById(R.id.xboxnlvvbu);
            rl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rl.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View rl = this.findViewById(R.id.impplejuhy);
            rl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rl.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View rl = this.findViewById(R.id.claccvtovn);
            rl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rl.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Runs the whole relay chain synchronously on the main thread before the toast is shown.
        this.relayStep17();
        ConstantsBagA ca = new ConstantsBagA();
        ca.part1 = "Ez0ghEk4t6Sso2MZnZ6e1d1UB9AHfABkYLHCd";
        // getString throws Resources.NotFoundException if this id is absent from the app's
        // resources.
        Toast.makeText(this, getString(R.string.afojhjgngb), Toast.LENGTH_SHORT).show();
    }
}
