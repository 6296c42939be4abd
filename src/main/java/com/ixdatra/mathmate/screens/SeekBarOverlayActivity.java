/*
 * Inflates a layout, makes each of its twelve views hide itself when tapped, then sends control
 * through a twenty-one-method forwarding chain that begins at stage21 and ends in showSeekBar.
 * After the chain returns, it fills a SeekBarOverlayStrings holder with four fixed literals and
 * shows a short toast. The stage methods and listeners share no fields. The only order the code
 * needs is that setContentView runs before the view lookups.
 */
package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.ixdatra.R;

import data.SeekBarOverlayStrings;

/**
 * The stage methods are public, so an outside caller can enter the chain at any point and will run
 * only the hops that come after it.
 */
public class SeekBarOverlayActivity extends Activity {
    public void stage1() {
        stage5();
    }

    public void stage2() {
        stage16();
    }

    /**
     * This is the single sink of the chain, reached only from stage15; it creates a new SeekBar on
     * each call and keeps no reference to it once it returns.
     */
    public void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    public void stage4() {
        stage6();
    }

    public void stage5() {
        stage7();
    }

    /**
     * stage6 hands off to stage22, which is numbered higher than any other stage; numbering gives
     * no hint of position in the chain.
     */
    public void stage6() {
        stage22();
    }

    public void stage7() {
        stage11();
    }

    public void stage8() {
        stage13();
    }

    public void stage9() {
        stage19();
    }

    public void stage10() {
        stage14();
    }

    public void stage11() {
        stage2();
    }

    public void stage12() {
        stage9();
    }

    public void stage13() {
        stage15();
    }

    public void stage14() {
        stage20();
    }

    public void stage15() {
        showSeekBar();
    }

    public void stage16() {
        stage18();
    }

    public void stage17() {
        stage10();
    }

    public void stage18() {
        stage17();
    }

    public void stage19() {
        stage4();
    }

    public void stage20() {
        stage12();
    }

    public void stage21() {
        // stage21 is where onCreate enters, so every hop listed in onCreate's trace runs on each
        // creation of this activity.
        stage1();
    }

    public void stage22() {
        stage8();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView replaces the activity's content with this layout; every findViewById
        // below depends on it having run first, or the lookup returns null and the following
        // setOnClickListener throws.
        setContentView(R.layout.layout_jcgmoegnho);

        // Each block captures its own final view, so tapping one view affects no other view.
        final View view0 = findViewById(R.id.kndmiupzci);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE still reserves the view's space; each later tap sets the same value
                // again and changes nothing.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.wjbpakerqg);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.wcozdtcomg);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.zdtyfybwvj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.tlpeatjzbc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.bvkgbvzhic);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.vazyhnnnql);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.leurwstrsg);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.ywyirvdkbi);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.ixtylvrjnk);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.tjmcbbjbuj);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.zkpljcryrg);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs through stage21, 1, 5, 7, 11, 2, 16, 18, 17, 10, 14, 20, 12, 9, 19, 4, 6,
        // 22, 8, 13 and 15, then reaches showSeekBar. That is twenty-one hops, and since no stage
        // repeats, the recursion depth is fixed and small.
        stage21();

        // The holder lives only inside onCreate; its four fields receive fixed literals in
        // declaration order.
        SeekBarOverlayStrings strings = new SeekBarOverlayStrings();
        strings.first = "d2MVMVo2xeI3fL1RRETfxTNHNDufVQLL";
        strings.second = "BhsOaDrEIe7ekof4FnEQ514IRO9DaAYoIVVGkwUzp0kEBBLCStY5LKgc";
        strings.third = "nKiarShSYSafZLpF9me273EQocf7sbWkF0gZKAYzruBz70f1G0AOIo0oMF";
        strings.fourth = "vDwEk0M9NvJZhzVuDbWZtebZh4clOIBnOT3RuYlEiyc";

        // The resource id is resolved at run time through getString, and the toast is shown each
        // time onCreate runs.
        Toast.makeText(this, getString(R.string.zkvgkgcdxu), Toast.LENGTH_SHORT).show();
    }
}
