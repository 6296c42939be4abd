package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.ixdatra.R;

import config.ConfigBlock5;

/**
 * @ClassName: RelativeLayoutActivity
 * @Description: Screen whose views hide themselves when tapped; shows a toast on creation
 */
public class RelativeLayoutActivity extends Activity {
    /**
     * @Method: relayRelativeLayoutStep1
     * @Description: forwards to the next RelativeLayout step
     */
    public void relayRelativeLayoutStep1() {
        // The only step that calls showRelativeLayout; every path through the chain reaches it.
        showRelativeLayout();
    }

    /**
     * @Method: relayRelativeLayoutStep2
     * @Description: forwards to the next RelativeLayout step
     */
    public void relayRelativeLayoutStep2() {
        relayRelativeLayoutStep3();
    }

    /**
     * @Method: showRelativeLayout
     * @Description: creates a detached RelativeLayout and sets it visible
     */
    public void showRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(RelativeLayoutActivity.this);
        // 0 is View.VISIBLE. The RelativeLayout is created fresh and gets no parent here.
        relativeLayout.setVisibility(/*View.VISIBLE*/0);
    }

    /**
     * @Method: relayRelativeLayoutStep3
     * @Description: forwards to the next RelativeLayout step
     */
    public void relayRelativeLayoutStep3() {
        relayRelativeLayoutStep4();
    }

    /**
     * @Method: relayRelativeLayoutStep4
     * @Description: forwards to the next RelativeLayout step
     */
    public void relayRelativeLayoutStep4() {
        relayRelativeLayoutStep1();
    }

    /*
     * (non-Javadoc)
     * @see android.app.Activity#onCreate(android.os.Bundle)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; the framework throws SuperNotCalledException when the super call is
        // absent.
        super.onCreate(savedInstanceState);
        // Must precede all sixteen findViewById calls, which look only inside the content view set
        // here.
        setContentView(R.layout.layout_wfonjltsiq);

        // The sixteen blocks below differ only in id. A missing id yields null, and
        // setOnClickListener throws NullPointerException, so the views after it are never wired.
        final View view1 = findViewById(R.id.lowtqslwqw);
        view1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View actionView) {
                // 4 is View.INVISIBLE. The view keeps its space in the layout, so its siblings
                // stay put when it hides.
                view1.setVisibility(/*View.INVISIBLE*/4);
            }
        });

        // Each listener hides the view it captured, which is the same object as actionView because
        // it is registered only on that view.
        final View view2 = findViewById(R.id.byvaugnopz);
        view2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View actionView) {
                view2.setVisibility(/*View.INVISIBLE*/4);
            }
        });

        final View view3 = findViewById(R.id.dhrctgbyqo);
        view3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View actionView) {
                view3.setVisibility(/*View.INVISIBLE*/4);
            }
        });

        final View view4 = findViewById(R.id.oymgibqcee);
        view4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View actionView) {
                view4.setVisibility(/*View.INVISIBLE*/4);
            }
        });

        final View view5 = findViewById(R.id.xlumgvhthj);
        view5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View actionView) {
                view5.setVisibility(/*View.INVISIBLE*/4);
            }
        });

        final View view6 = findViewById(R.id.igjouetqpd);
        view6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View actionView) {
                view6.setVisibility(/*View.INVISIBLE*/4);
            }
        });

        final View view7 = findViewById(R.id.syumxxoawx);
        view7.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View actionView) {
                view7.setVisibility(/*View.INVISIBLE*/4);
            }
        });

        final View view8 = findViewById(R.id.mleqccuzwa);
        view8.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View actionView) {
                view8.setVisibility(/*View.INVISIBLE*/4);
            }
        });

        final View view9 = findViewById(R.id.joilrmyvtd);
        view9.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View actionView) {
                view9.setVisibility(/*View.INVISIBLE*/4);
            }
        });

        final View view10 = findViewById(R.id.wenrarmoee);
        view10.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View actionView) {
                view10.setVisibility(/*View.INVISIBLE*/4);
            }
        });

        final View view11 = findViewById(R.id.akhtlhtmps);
        view11.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View actionView) {
                view11.setVisibility(/*View.INVISIBLE*/4);
            }
        });

        final View view12 = findViewById(R.id.uksrdijboe);
        view12.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View actionView) {
                view12.setVisibility(/*View.INVISIBLE*/4);
            }
        });

        final View view13 = findViewById(R.id.mxzzhmcmvs);
        view13.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View actionView) {
                view13.setVisibility(/*View.INVISIBLE*/4);
            }
        });

        final View view14 = findViewById(R.id.wljgyhsrdv);
        view14.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View actionView) {
                view14.setVisibility(/*View.INVISIBLE*/4);
            }
        });

        final View view15 = findViewById(R.id.zufcszdnzk);
        view15.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View actionView) {
                view15.setVisibility(/*View.INVISIBLE*/4);
            }
        });

        final View view16 = findViewById(R.id.ghqxedqxgn);
        view16.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View actionView) {
                view16.setVisibility(/*View.INVISIBLE*/4);
            }
        });

        // Starts the relay chain 2, 3, 4, 1 and ends in showRelativeLayout. Each step occurs once,
        // so it ends. Step 1 calls showRelativeLayout directly, so entering at step 1 has the same
        // end result as entering at step 2.
        relayRelativeLayoutStep2();

        // fills a config block with fixed values
        ConfigBlock5 toastAction = new ConfigBlock5();
        // Eighteen string fields are set on a block that is local to onCreate. This happens after
        // the relay chain and before the toast.
        toastAction.part1 = "Ra3u6MB7csulY3y8OBd0ySDABdhUZmuOp";
        toastAction.part2 = "Ty2uwVwN9Z574nLqezvP6DUWmaqB13yvGzuAtQUxxq";
        toastAction.part3 = "oamhIAM849pF3bLKMRgvS9mEACk1QenfF14DVP9A";
        toastAction.part4 = "05lDEiYKviHrS8PSgccaEn2RYYZrrtL";
        toastAction.part5 = "V1ydg79MEiqjcnj";
        toastAction.part6 = "Jg2dV6aeqrUvNSRmxsOn6hRuGWb64Q9906j53nR";
        toastAction.part7 = "gr29SkRaBVyZO0GPw7LdG0cFQqjqcLT3bdovstMUN0nJtvHu2OWzq";
        toastAction.part8 = "HeNdHURDHkYwpAUFVKwzJd7bZG7WeoShbxm8BfYkCOyZZj17iy6wAWKttWgEhJHPkqUYa6xhLAKig";
        toastAction.part9 = "zk1ZdRYjpRQepHFWFRUFKC9EOFkwo44ZwlMAa";
        toastAction.part10 = "oLhWAKQDdP9lDjWw7KLIbuGAkKaz7GU0L";
        toastAction.part11 = "DP7z75SygrFBWW0uYznmArz8BJnWzK7pKA7kbG";
        toastAction.part12 = "KU4oLvIy";
        toastAction.part13 = "5cqtMeY7d7E1BOENZu";
        toastAction.part14 = "M7iDWUWbTqVt";
        toastAction.part15 = "Fa";
        toastAction.part16 = "wnLAwdegVlcwbHvRN3vbOUwPcBSpfDYOjSAtTKUN2fTm";
        toastAction.part17 = "Tghv";
        toastAction.part18 = "v";

        // 0 is Toast.LENGTH_SHORT. getString throws Resources.NotFoundException if the string id
        // is missing.
        Toast.makeText(RelativeLayoutActivity.this, this.getString(R.string.oyizyiundj), 0/*Toast.LENGTH_SHORT*/).show();
    }
}
