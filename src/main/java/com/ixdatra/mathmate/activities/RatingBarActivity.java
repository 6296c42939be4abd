/*
 * Sets up one screen in one pass. onCreate sets the layout and gives each of sixteen views a click
 * listener that hides that same view. It then runs a six-method chain that ends in showRatingBar,
 * fills a local ConstantsBagB with fixed literals and shows a short toast. The class declares no
 * fields, so the only state it changes is the views' visibility.
 */
package com.ixdatra.mathmate.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.ixdatra.R;

import constants.ConstantsBagB;

public class RatingBarActivity extends Activity {
    /**
     * Fourth link of the chain: relayStep06 calls it and it passes to relayStep02.
     */
    public void relayStep01() {
        relayStep02();
    }

    /**
     * Fifth link, between relayStep01 and relayStep03.
     */
    public void relayStep02() {
        relayStep03();
    }

    /**
     * Last link; it is the only caller of showRatingBar in this class.
     */
    public void relayStep03() {
        showRatingBar();
    }

    public void relayStep04() {
        relayStep06();
    }

    /**
     * Entry called from onCreate. Trace: 05, 04, 06, 01, 02, 03, then showRatingBar. The step
     * numbers do not give the call order, so follow the calls when changing a link; a link that
     * points back to an earlier step would recurse until StackOverflowError.
     */
    public void relayStep05() {
        relayStep04();
    }

    /**
     * Each call builds a new RatingBar with this activity as its Context; onCreate reaches it
     * once.
     */
    public void showRatingBar() {
        RatingBar rl = new RatingBar(this);
        rl.setVisibility(View.VISIBLE);
    }

    public void relayStep06() {
        relayStep01();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout, so it has to be set first. An id that is
        // not in it gives null, and setOnClickListener then throws a NullPointerException.
        this.setContentView(R.layout.layout_lqbrbspdsr);
        {
            // Each of the sixteen blocks keeps its own final rl so the listener hides the view it
            // was attached to.
            final View rl = this.findViewById(R.id.kenvexongz);
            rl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's space in the layout, unlike GONE, so the
                    // remaining views do not shift.
                    rl.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View rl = this.findViewById(R.id.rnhjpvrjri);
            rl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rl.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View rl = this.findViewById(R.id.xrzwgcuhoh);
            rl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rl.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View rl = this.findViewById(R.id.aicnoqaxyg);
            rl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rl.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View rl = this.findViewById(R.id.fupsvnwqct);
            rl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rl.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View rl = this.findViewById(R.id.pqiaxqclzp);
            rl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rl.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View rl = this.findViewById(R.id.oyfaefcsxh);
            rl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rl.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View rl = this.findViewById(R.id.stewqzpugk);
            rl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rl.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View rl = this.findViewById(R.id.pgajyxftgz);
            rl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rl.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View rl = this.findViewById(R.id.nzdcpubsqo);
            rl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rl.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View rl = this.findViewById(R.id.fehctntsxy);
            rl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rl.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View rl = this.findViewById(R.id.rnbzxinfmc);
            rl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rl.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View rl = this.findViewById(R.id.vzzjvwkwsl);
            rl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rl.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View rl = this.findViewById(R.id.qotfykuknv);
            rl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rl.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View rl = this.findViewById(R.id.pxdnbrkiqd);
            rl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rl.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View rl = this.findViewById(R.id.vckdeiscgj);
            rl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rl.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Runs the chain after every listener is set and before the constants and the toast.
        this.relayStep05();
        ConstantsBagB cb = new ConstantsBagB();
        cb.part1 = "TgquVpHD7KEJGAgkl0xr4H12b99W26lgTW9DD2r53POlle44WGQnW";
        cb.part2 = "n72eZPA7P";
        cb.part3 = "x8vYJ28E5DlLm40UKZZHf9raW51gggumZKmQ3RMbRZf";
        // getString throws Resources.NotFoundException if the id names no string resource.
        Toast.makeText(this, getString(R.string.pwhhnjgvas), Toast.LENGTH_SHORT).show();
    }
}
