package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.ixdatra.R;

import config.ConfigBlock4;

/**
 * @ClassName: ScrollViewActivity
 * @Description: Screen whose views hide themselves when tapped; shows a toast on creation
 */
public class ScrollViewActivity extends Activity {
    /**
     * @Method: relayScrollViewStep1
     * @Description: forwards to the next ScrollView step
     */
    public void relayScrollViewStep1() {
        relayScrollViewStep3();
    }

    /**
     * @Method: relayScrollViewStep2
     * @Description: forwards to the next ScrollView step
     */
    public void relayScrollViewStep2() {
        relayScrollViewStep16();
    }

    /**
     * @Method: relayScrollViewStep3
     * @Description: forwards to the next ScrollView step
     */
    public void relayScrollViewStep3() {
        relayScrollViewStep4();
    }

    /**
     * @Method: relayScrollViewStep4
     * @Description: forwards to the next ScrollView step
     */
    public void relayScrollViewStep4() {
        relayScrollViewStep9();
    }

    /**
     * @Method: relayScrollViewStep5
     * @Description: forwards to the next ScrollView step
     */
    public void relayScrollViewStep5() {
        relayScrollViewStep14();
    }

    /**
     * @Method: relayScrollViewStep6
     * @Description: forwards to the next ScrollView step
     */
    public void relayScrollViewStep6() {
        relayScrollViewStep11();
    }

    /**
     * @Method: relayScrollViewStep7
     * @Description: forwards to the next ScrollView step
     */
    public void relayScrollViewStep7() {
        relayScrollViewStep1();
    }

    /**
     * @Method: showScrollView
     * @Description: creates a detached ScrollView and sets it visible
     */
    public void showScrollView() {
        ScrollView scrollView = new ScrollView(ScrollViewActivity.this);
        // 0 is View.VISIBLE. The new ScrollView gets no parent in this method.
        scrollView.setVisibility(/*View.VISIBLE*/0);
    }

    /**
     * @Method: relayScrollViewStep8
     * @Description: forwards to the next ScrollView step
     */
    public void relayScrollViewStep8() {
        relayScrollViewStep15();
    }

    /**
     * @Method: relayScrollViewStep9
     * @Description: forwards to the next ScrollView step
     */
    public void relayScrollViewStep9() {
        relayScrollViewStep6();
    }

    /**
     * @Method: relayScrollViewStep10
     * @Description: forwards to the next ScrollView step
     */
    public void relayScrollViewStep10() {
        relayScrollViewStep2();
    }

    /**
     * @Method: relayScrollViewStep11
     * @Description: forwards to the next ScrollView step
     */
    public void relayScrollViewStep11() {
        relayScrollViewStep13();
    }

    /**
     * @Method: relayScrollViewStep12
     * @Description: forwards to the next ScrollView step
     */
    public void relayScrollViewStep12() {
        relayScrollViewStep7();
    }

    /**
     * @Method: relayScrollViewStep13
     * @Description: forwards to the next ScrollView step
     */
    public void relayScrollViewStep13() {
        // The last relay step and the only caller of showScrollView.
        showScrollView();
    }

    /**
     * @Method: relayScrollViewStep14
     * @Description: forwards to the next ScrollView step
     */
    public void relayScrollViewStep14() {
        relayScrollViewStep8();
    }

    /**
     * @Method: relayScrollViewStep15
     * @Description: forwards to the next ScrollView step
     */
    public void relayScrollViewStep15() {
        relayScrollViewStep10();
    }

    /**
     * @Method: relayScrollViewStep16
     * @Description: forwards to the next ScrollView step
     */
    public void relayScrollViewStep16() {
        relayScrollViewStep12();
    }

    /*
     * (non-Javadoc)
     * @see android.app.Activity#onCreate(android.os.Bundle)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be first; Activity throws SuperNotCalledException if this call is left out.
        super.onCreate(savedInstanceState);
        // Has to run before the eleven findViewById calls, since they search only this content
        // view.
        setContentView(R.layout.layout_npjngcbeoe);

        // The eleven blocks below differ only in id. Each listener hides its own captured final
        // local, which is the same object as actionView because each listener is registered on
        // that view alone.
        final View view1 = findViewById(R.id.xgqgduvdec);
        view1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View actionView) {
                // 4 is View.INVISIBLE. The view keeps its layout space, unlike View.GONE (8), so
                // the remaining views do not move.
                view1.setVisibility(/*View.INVISIBLE*/4);
            }
        });

        // Any id missing from this layout gives null here, and setOnClickListener then throws
        // NullPointerException before later views are wired.
        final View view2 = findViewById(R.id.isvwjdeqln);
        view2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View actionView) {
                view2.setVisibility(/*View.INVISIBLE*/4);
            }
        });

        final View view3 = findViewById(R.id.jgaazlsrjk);
        view3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View actionView) {
                view3.setVisibility(/*View.INVISIBLE*/4);
            }
        });

        final View view4 = findViewById(R.id.ohssjfoncp);
        view4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View actionView) {
                view4.setVisibility(/*View.INVISIBLE*/4);
            }
        });

        final View view5 = findViewById(R.id.begxcqpkor);
        view5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View actionView) {
                view5.setVisibility(/*View.INVISIBLE*/4);
            }
        });

        final View view6 = findViewById(R.id.wkrjzwquem);
        view6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View actionView) {
                view6.setVisibility(/*View.INVISIBLE*/4);
            }
        });

        final View view7 = findViewById(R.id.vcbruvlftc);
        view7.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View actionView) {
                view7.setVisibility(/*View.INVISIBLE*/4);
            }
        });

        final View view8 = findViewById(R.id.etnrjykqkk);
        view8.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View actionView) {
                view8.setVisibility(/*View.INVISIBLE*/4);
            }
        });

        final View view9 = findViewById(R.id.urgxkqjcer);
        view9.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View actionView) {
                view9.setVisibility(/*View.INVISIBLE*/4);
            }
        });

        final View view10 = findViewById(R.id.rfspcnrulb);
        view10.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View actionView) {
                view10.setVisibility(/*View.INVISIBLE*/4);
            }
        });

        final View view11 = findViewById(R.id.ceextvzpzu);
        view11.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View actionView) {
                view11.setVisibility(/*View.INVISIBLE*/4);
            }
        });

        // Starts the relay chain 5, 14, 8, 15, 10, 2, 16, 12, 7, 1, 3, 4, 9, 6, 11, 13 and ends in
        // showScrollView. All sixteen steps are hit once, so the chain ends. A step that pointed
        // back into the path would recurse until StackOverflowError.
        relayScrollViewStep5();

        // fills a config block with fixed values
        ConfigBlock4 toastAction = new ConfigBlock4();
        toastAction.part1 = "Ut4KS02f2pmIkgDO0ffSA22WWk";
        toastAction.part2 = "Mhx0fe8LVERrxdO";
        toastAction.part3 = "4SYLThHgaADCfC7DQz8vTbSYeQJvkKbBdQlgUrAp9l1U0LC8bBno0YJC4m";

        // 0 is Toast.LENGTH_SHORT. The toast is shown after the relay chain returns.
        Toast.makeText(ScrollViewActivity.this, this.getString(R.string.uvxszjavai), 0/*Toast.LENGTH_SHORT*/).show();
    }
}
