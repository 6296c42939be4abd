package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import holders.ScrollViewStrings;

import com.ixdatra.R;

/**
 * Screen that inflates its layout, makes each of thirteen views hide itself when tapped, then runs
 * the relay chain into createScrollView, fills a ScrollViewStrings holder and shows a short toast.
 */
public class ScrollViewActivity extends Activity {
    public void relayStage3() {
        relayStage4();
    }

    public void relayStage9() {
        relayStage10();
    }

    /**
     * Entry of the relay chain. Each relayStageN calls only relayStage(N+1), so calling stage 1
     * runs all sixteen stages in order and then createScrollView. Entering at a later stage skips
     * the earlier ones. The methods are not declared in call order.
     */
    public void relayStage1() {
        relayStage2();
    }

    public void relayStage8() {
        relayStage9();
    }

    /**
     * Last stage, and the only caller of createScrollView. Removing or renaming any stage cuts the
     * chain off before this point.
     */
    public void relayStage16() {
        createScrollView();
    }

    public void relayStage6() {
        relayStage7();
    }

    public void relayStage15() {
        relayStage16();
    }

    public void relayStage10() {
        relayStage11();
    }

    /**
     * The ScrollView takes this activity as its context.
     */
    public void createScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    public void relayStage12() {
        relayStage13();
    }

    public void relayStage14() {
        relayStage15();
    }

    public void relayStage7() {
        relayStage8();
    }

    public void relayStage5() {
        relayStage6();
    }

    public void relayStage13() {
        relayStage14();
    }

    public void relayStage2() {
        relayStage3();
    }

    public void relayStage11() {
        relayStage12();
    }

    public void relayStage4() {
        relayStage5();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Each id has to exist in this
        // layout, or findViewById returns null and the setOnClickListener call throws
        // NullPointerException.
        setContentView(R.layout.layout_eptpzmdhlr);
        // The locals are final so the anonymous listeners can capture them. INVISIBLE hides the
        // view but keeps its space, so the rest of the layout does not shift. Nothing here
        // restores visibility, so a tapped view stays hidden until onCreate runs again.
        final View firstView = findViewById(R.id.epydbwaiei);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.tbanduojdc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.uvytcebtbf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.farcsbfmex);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.rzswebqjcz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.gnygybkrrf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.qxqljvqppr);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.wqnnjzclnq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.mirusklyxc);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.kpooeaxcal);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.vdsbflkawt);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.vprazdutxy);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.ipjupkrtcl);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // This runs synchronously: every stage and createScrollView complete before the holder is
        // built and the toast is shown.
        relayStage1();
        ScrollViewStrings obficatedConfig = new ScrollViewStrings();
        obficatedConfig.first = "rVbouzhbYR7Lgu5jff6YSbPnJdfcQluU7jP3VqgsrMHg73q6zOJPH";
        obficatedConfig.second = "YWTApjNZv";
        obficatedConfig.third = "B8x2VQViJlPYZEH9Zn3Ol7Hk3YQBj1SC2ND";
        obficatedConfig.fourth = "BLdkaLuCxkBA8bBNmiJBHFlZ0JUhLNuHorhGbnk5bQFdsSZMztOnmBVAasUq5N2oqop0toJQF4";
        obficatedConfig.fifth = "E9SNDBmPG1npvKFt0FTh8u";
        obficatedConfig.sixth = "rTItMpV71bM2R9jiLbllFgOLMul0GQKnSuZgWJCw";
        obficatedConfig.seventh = "4u4FrmErRrmJxs5ax0Fcc7Flcj8EF1Z3GzSvuaKisAirzqYCGScEKmyq7RcGLmmV0eaMDkazWjR5";
        obficatedConfig.eighth = "1G2tZnvnQMmFQp9ha9wdmjg9y";
        obficatedConfig.ninth = "qxdoOVl3C0gjBZ0w9W1HBZ1";
        obficatedConfig.tenth = "ImswUDZ3pfWawjIt8jkS37sF3Aj";
        obficatedConfig.eleventh = "D8JgbVFVBEgaCxUQ0IWZG84YJx6ZYzI8OI2";
        obficatedConfig.twelfth = "wepWnUGpZerFyuUjbiBGTjy6kdDHAH8b0Wpy5vHOcA75DfEFDSH5ru1aWDZbxwGis0dAAo6bphrau";
        obficatedConfig.thirteenth = "m4cDUx3ucUE7A545724j9hSJTxnAEWU0PtEvucv3yjiviHGswzJiHwBW8EvpG4pA";
        obficatedConfig.fourteenth = "LZ4ed4f8VUff7PrQq9tI48vU9EdH0JHFMi";
        obficatedConfig.fifteenth = "2IQcNxz5tS1OyehlHGsh9iCCJ4emW4pz7OVcmaTO5BnkVqRVLVM3eTmNSLI0Hl0ITBSSGQIB9St";
        // Shown last, once per onCreate call.
        Toast.makeText(this, getString(R.string.kceoikuhkn), Toast.LENGTH_SHORT).show();
    }
}
