/*
 * Sets up a screen in which thirteen views each hide themselves when tapped. It then runs a short
 * forwarding chain to revealTableLayout, fills a local TextPair with two fixed strings and shows a
 * short toast. The chain is forwardToEnd, forwardToReveal, forwardToRelay and then
 * revealTableLayout, so a call to any of the three ends in the same TableLayout creation. The
 * listeners share no state, and the order in which views are wired does not matter, since each
 * touches only itself.
 */
package com.ixdatra.mathmate.sakoohhthl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.ixdatra.R;

import vc.TextPair;

public class TableRevealActivity extends Activity {

    /**
     * Entry link called from onCreate; three forwarding calls come before the work.
     */
    public void forwardToEnd() {
        forwardToReveal();
    }

    public void forwardToRelay() {
        revealTableLayout();
    }

    /**
     * Creates a TableLayout tied to this activity and sets it VISIBLE; the instance stays in a
     * local variable.
     */
    public void revealTableLayout() {
        TableLayout view = new TableLayout(this);
        view.setVisibility(View.VISIBLE);
    }

    public void forwardToReveal() {
        forwardToRelay();
    }

    /**
     * super.onCreate runs first, then setContentView, because the lookups that follow find nothing
     * until a layout is inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qvldzvbdlp);

        // Every id below must belong to this layout. Otherwise findViewById returns null and the
        // next call throws a NullPointerException.
        final View view0 = findViewById(R.id.mcasjnskun);
        // The listener captures view0, which is declared final for that reason. INVISIBLE hides it
        // but keeps its space, so the other twelve views keep their positions.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 隐藏视图
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.cfgcjsyojc);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 隐藏视图
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.nejxefnnid);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 隐藏视图
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.boioqvodta);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 隐藏视图
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.ievpryxihi);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 隐藏视图
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.hploihywmw);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 隐藏视图
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.fylnmehxul);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 隐藏视图
                view6.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as the views before it: a lookup by id, then a listener that hides only
        // this view. No hidden view is made visible again until the activity is recreated.
        final View view7 = findViewById(R.id.tubcgfihxg);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 隐藏视图
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.lumlikewzd);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 隐藏视图
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.gygqtmferz);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 隐藏视图
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.ofxxcsjlsv);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 隐藏视图
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.pjgexlasve);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 隐藏视图
                view11.setVisibility(View.INVISIBLE);
            }
        });

        // view12 is the last of the thirteen. A new view added here needs its own id from this
        // layout and its own listener.
        final View view12 = findViewById(R.id.ujhmjftxmj);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 隐藏视图
                view12.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the three-step chain once per onCreate.
        forwardToEnd();
        // The TextPair is local, and its alpha and beta fields are set to fixed strings on every
        // creation.
        TextPair pair = new TextPair();
        pair.alpha = "nTwf5Do1018ASZZyysZU7M2ZQaU5oxhxmM3zagE5oFlTl4RxKF95";
        pair.beta = "09ELZSGTRuTNW6S7JwIYocqAelUBEQ9beJ1tj2sw11OFspU3AMq4zjREvvnkfSpteMT0c9D3PxA5OAM9Lm3KxRBtnZjSGYt4ag";
        // Shows the resource string briefly. It appears again on every recreation, such as after a
        // rotation.
        Toast.makeText(this, getString(R.string.ytlmjxkxtu), Toast.LENGTH_SHORT).show();
    }
}
