/*
 * Builds a screen from its layout, makes seventeen views vanish on their own tap, sends control
 * through an eighteen-method relay that ends in showSpinner(), fills a ConfigPayload with literals
 * and shows a short toast. The relay methods hold no state and take no arguments, and every one of
 * them leads to showSpinner. The entry point chosen therefore changes only how many hops happen
 * before a Spinner is built. Everything runs once, in order, inside onCreate.
 */
package com.ixdatra.mathmate.czqrvztbqn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.ixdatra.R;

import model.ConfigPayload;

public class SpinnerActivity extends Activity {


    /**
     * The path from syncSpinner is refresh, configure, bind, reset, dismiss, close, init, setup,
     * load, finish, update, apply, restore, validate, open, prepare, show. Every method of the
     * relay lies on this one line, so entering at openSpinner costs two hops while syncSpinner
     * costs seventeen.
     */
    public void openSpinner() {
        prepareSpinner();
    }

    /**
     * Declaration order does not follow call order: closeSpinner leads forward to initSpinner,
     * which is the seventh hop from syncSpinner.
     */
    public void closeSpinner() {
        initSpinner();
    }

    public void refreshSpinner() {
        configureSpinner();
    }

    public void resetSpinner() {
        dismissSpinner();
    }

    public void dismissSpinner() {
        closeSpinner();
    }

    public void updateSpinner() {
        applySpinner();
    }

    public void prepareSpinner() {
        showSpinner();
    }

    public void initSpinner() {
        setupSpinner();
    }

    public void loadSpinner() {
        finishSpinner();
    }

    public void bindSpinner() {
        resetSpinner();
    }

    public void syncSpinner() {
        refreshSpinner();
    }

    public void setupSpinner() {
        loadSpinner();
    }

    public void showSpinner() {
        // Builds a Spinner on this activity's context and marks it VISIBLE; this is the only
        // method in the relay that does work rather than forwarding.
        final Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    public void applySpinner() {
        restoreSpinner();
    }

    public void configureSpinner() {
        bindSpinner();
    }

    public void finishSpinner() {
        updateSpinner();
    }

    public void restoreSpinner() {
        validateSpinner();
    }

    public void validateSpinner() {
        // validateSpinner points back to openSpinner, which appears earlier in the file. The chain
        // still ends, because openSpinner leads on to prepareSpinner and showSpinner, and neither
        // of those calls back into the relay.
        openSpinner();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Content must be in place before any findViewById call, since a missing view would come
        // back null and fail on the listener assignment.
        setContentView(R.layout.layout_yyrfjkesdv);
        // Each view hides itself when tapped.
        final View navBack = this.findViewById(R.id.ernyafstdr);
        // The listener uses the captured final navBack rather than the v argument. Both refer to
        // the same view here, and INVISIBLE keeps the view's layout space.
        navBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navBack.setVisibility(View.INVISIBLE);
            }
        });
        final View haoyouLeiji = this.findViewById(R.id.pjrnitmwrd);
        haoyouLeiji.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                haoyouLeiji.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining views repeat the same pattern. Each listener closes over its own final
        // local, so tapping one view hides only that view.
        final View imageButtonCancel = this.findViewById(R.id.flgkhbtksb);
        imageButtonCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageButtonCancel.setVisibility(View.INVISIBLE);
            }
        });
        final View imageButtonConfirm = this.findViewById(R.id.rdwvwuwbil);
        imageButtonConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageButtonConfirm.setVisibility(View.INVISIBLE);
            }
        });
        final View custom = this.findViewById(R.id.vwypijaggx);
        custom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                custom.setVisibility(View.INVISIBLE);
            }
        });
        final View chalut = this.findViewById(R.id.xioukqdzna);
        chalut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chalut.setVisibility(View.INVISIBLE);
            }
        });
        final View helps = this.findViewById(R.id.nhfsydnudc);
        helps.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                helps.setVisibility(View.INVISIBLE);
            }
        });
        final View btVideo = this.findViewById(R.id.xkeouhvlui);
        btVideo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btVideo.setVisibility(View.INVISIBLE);
            }
        });
        final View tgAutop = this.findViewById(R.id.mytqmfaarx);
        tgAutop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tgAutop.setVisibility(View.INVISIBLE);
            }
        });
        final View acKaoyan = this.findViewById(R.id.ksqemnvowj);
        acKaoyan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                acKaoyan.setVisibility(View.INVISIBLE);
            }
        });
        final View acGyML = this.findViewById(R.id.pbxaxfvoha);
        acGyML.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                acGyML.setVisibility(View.INVISIBLE);
            }
        });
        final View acArrow = this.findViewById(R.id.ezvrmwfviq);
        acArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                acArrow.setVisibility(View.INVISIBLE);
            }
        });
        final View vipReborn = this.findViewById(R.id.qfbmswxtrz);
        vipReborn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vipReborn.setVisibility(View.INVISIBLE);
            }
        });
        final View qqgroup = this.findViewById(R.id.rfuyfnlfwh);
        qqgroup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qqgroup.setVisibility(View.INVISIBLE);
            }
        });
        final View xlRecyc = this.findViewById(R.id.nayyduikzu);
        xlRecyc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xlRecyc.setVisibility(View.INVISIBLE);
            }
        });
        final View layoutVipJsq = this.findViewById(R.id.joqtoslvpt);
        layoutVipJsq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                layoutVipJsq.setVisibility(View.INVISIBLE);
            }
        });
        final View layoutVipMore = this.findViewById(R.id.iqfzxwhieb);
        layoutVipMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                layoutVipMore.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the call chain that ends in showSpinner().
        this.syncSpinner();


        // Seventeen fields, named first through seventeenth, get string literals in no numeric
        // order. Every assignment is independent, so reordering them changes nothing.
        final ConfigPayload configPayload = new ConfigPayload();
        configPayload.sixth = "zgPZGS1zNthko31lkMoVsMig7jbLjx21Y";
        configPayload.fourteenth = "HuVTCCGlgo4RvCGr0p";
        configPayload.eleventh = "HpwW5lqUPQH8LCZF3VmCrQ3mSZPg9LVAFMKVWIni3GRbPbbmxIFtNd";
        configPayload.thirteenth = "ePDo5vEuohcy4p6LZmHCObUdSo7mhyU4OjvEr9uRO1l977n9snZoTjanHgYGRonK5n4rFBCfIcUP8";
        configPayload.fifteenth = "OSjFvCzKNDEbNTLHq6RmnUkeZ3fTW1gI";
        configPayload.first = "17l9ja1taZE37R4HwfVzPWaox1tZVNZHPtaNnpE3v3WYPO1oBsQKvARUsh76nEazuJJV";
        configPayload.fourth = "7zOYwY4Y1eEyfElxVdyMTDRnLkFw3sZh6GUZ5wviZK";
        configPayload.seventeenth = "oDQf2oW2YQimt53gZ4CZVW2c72tZDAH";
        configPayload.second = "hrisEHe7Pd7RZQZj86rgWrZC3hJOdaROry4NJ4YZpt3l1iq2nAPE8WFKGvqtOgCc24gp4JiAFUZyf2TNfknepZ7Oc";
        configPayload.tenth = "SMa23dIdpm7HT3uIpd";
        configPayload.sixteenth = "ybzaMfTiZdEdEU98mpbUrdKhWoZasPCPLTAVhLSHFq4m7wZLh5fgb0eFufHuGE";
        configPayload.twelfth = "i5t2nTenDSDfl7IhA7604uDlZHFU4zKu7DwaS37SbKhIwodyhTU3Y6YyZxmze48";
        configPayload.seventh = "SsRzHPagyjIMPqaWm4DHVKcx5wCf4sLT";
        configPayload.third = "0EixYIhCMmZnZQYUMm8";
        configPayload.fifth = "gb8TjilM6JcFArk5DWHsWs8t2D";
        configPayload.ninth = "89UBMH3loav";
        configPayload.eighth = "ox3zkDImWQMv";

        // The toast comes last, after the views are wired and the relay has finished; its text is
        // looked up at run time from string resources.
        Toast.makeText(this,  this.getString(R.string.yfrxawzdhi), Toast.LENGTH_SHORT).show();

    }

}
