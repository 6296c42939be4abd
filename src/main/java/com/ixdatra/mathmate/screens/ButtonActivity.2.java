package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import bd.LayoutConfig;

import com.ixdatra.R;

/**
 * Screen with sixteen views that each hide themselves when tapped. onCreate then runs the
 * applyStyle chain.
 */
public class ButtonActivity extends Activity {

    /**
     * Like every method here except initButton, this only forwards the call. The method names do
     * not say what actually runs.
     */
    public void renderButtons() {
        setupButton();
    }

    public void reloadButtons() {
        syncButtons();
    }

    public void updateButtons() {
        bindButtons();
    }

    public void drawButtons() {
        linkButtons();
    }

    public void prepareButtons() {
        updateButtons();
    }

    public void refreshLayout() {
        renderButtons();
    }

    public void restoreLayout() {
        loadStyle();
    }

    public void resetLayout() {
        drawButtons();
    }

    /**
     * Start of a straight chain of nineteen forwards: applyStyle, configureButtons, reloadButtons,
     * syncButtons, restoreLayout, loadStyle, wireButtons, mergeButtons, resetLayout, drawButtons,
     * linkButtons, attachButtons, prepareButtons, updateButtons, bindButtons, connectButtons,
     * refreshLayout, renderButtons, setupButton, then initButton. The chain has no loop. A call
     * from any link back to an earlier one would recurse until StackOverflowError.
     */
    public void applyStyle() {
        configureButtons();
    }

    public void loadStyle() {
        wireButtons();
    }

    public void bindButtons() {
        connectButtons();
    }

    public void attachButtons() {
        prepareButtons();
    }

    public void wireButtons() {
        mergeButtons();
    }

    public void initButton() {
        // The Button uses this activity as its Context and is never attached, so the layout stays
        // as inflated.
        new Button(this).setVisibility(View.VISIBLE);
    }

    public void setupButton() {
        initButton();
    }

    public void configureButtons() {
        reloadButtons();
    }

    public void connectButtons() {
        refreshLayout();
    }

    public void linkButtons() {
        attachButtons();
    }

    public void syncButtons() {
        restoreLayout();
    }

    public void mergeButtons() {
        resetLayout();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must run before the lookups below, which search only this inflated layout.
        setContentView(R.layout.layout_frkbkybupw);


        // Every id below must exist in layout_frkbkybupw. If one is missing, findViewById returns
        // null and setOnClickListener crashes onCreate.
        View bt1 = findViewById(R.id.woeeommwxo);
        // The listener reads bt1 from the enclosing method, so bt1 must stay effectively final.
        bt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // INVISIBLE rather than GONE keeps the button's space, so the other fifteen views
                // keep their positions.
                bt1.setVisibility(View.INVISIBLE);
            }
        });

        View cv1 = findViewById(R.id.ghhxpovszg);
        cv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                cv1.setVisibility(View.INVISIBLE);
            }
        });

        View bt2 = findViewById(R.id.loykkyqipc);
        bt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                bt2.setVisibility(View.INVISIBLE);
            }
        });

        View txt1 = findViewById(R.id.oqblztkdrj);
        txt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                txt1.setVisibility(View.INVISIBLE);
            }
        });

        View im1 = findViewById(R.id.rbsmpzatpt);
        im1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                im1.setVisibility(View.INVISIBLE);
            }
        });

        View txt2 = findViewById(R.id.zuebgxamxg);
        txt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                txt2.setVisibility(View.INVISIBLE);
            }
        });

        View txt3 = findViewById(R.id.nsqtnzzfoa);
        txt3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                txt3.setVisibility(View.INVISIBLE);
            }
        });

        View txt4 = findViewById(R.id.mzzwnuqzyi);
        txt4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                txt4.setVisibility(View.INVISIBLE);
            }
        });

        View txt5 = findViewById(R.id.gtwjkdogci);
        txt5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                txt5.setVisibility(View.INVISIBLE);
            }
        });

        View rb5 = findViewById(R.id.yckncqjfrn);
        rb5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                rb5.setVisibility(View.INVISIBLE);
            }
        });

        View im2 = findViewById(R.id.vwnkcawdqg);
        im2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                im2.setVisibility(View.INVISIBLE);
            }
        });

        View txt6 = findViewById(R.id.lcdqmufvbz);
        txt6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                txt6.setVisibility(View.INVISIBLE);
            }
        });

        View sb1 = findViewById(R.id.awwvdxjqrb);
        sb1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                sb1.setVisibility(View.INVISIBLE);
            }
        });

        View bt3 = findViewById(R.id.odvfobnxmp);
        bt3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                bt3.setVisibility(View.INVISIBLE);
            }
        });


        View  like1 = findViewById(R.id.pirxdhaudo);
        like1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                like1.setVisibility(View.INVISIBLE);
            }
        });

        View num1 = findViewById(R.id.eipkixtrya);
        num1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                num1.setVisibility(View.INVISIBLE);
            }
        });

        // This runs after all listeners are set. It touches none of the views found above, so
        // moving it would not change their behaviour.
        applyStyle();

        new LayoutConfig();

        // This toast appears on every onCreate, recreations included.
        Toast.makeText(this, getString(R.string.cgpakpwsiy), Toast.LENGTH_SHORT).show();

    }
}
