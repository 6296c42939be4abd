package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import holders.ImageViewStrings;

import com.ixdatra.R;

/**
 * Screen with seven self-hiding views, a twenty-one-stage relay ending in createImageView, a
 * seven-field ImageViewStrings holder and a short toast.
 */
public class ImageViewActivity extends Activity {
    public void relayStage3() {
        relayStage4();
    }

    public void relayStage4() {
        relayStage5();
    }

    public void relayStage11() {
        relayStage12();
    }

    public void relayStage17() {
        relayStage18();
    }

    public void relayStage9() {
        relayStage10();
    }

    public void relayStage6() {
        relayStage7();
    }

    public void relayStage18() {
        relayStage19();
    }

    public void relayStage15() {
        relayStage16();
    }

    public void relayStage16() {
        relayStage17();
    }

    public void relayStage2() {
        relayStage3();
    }

    public void relayStage12() {
        relayStage13();
    }

    public void relayStage13() {
        relayStage14();
    }

    /**
     * Chain entry. Stage N calls only stage N+1, and stage 21 calls createImageView, so this call
     * nests twenty-one frames deep before the view is built.
     */
    public void relayStage1() {
        relayStage2();
    }

    public void relayStage7() {
        relayStage8();
    }

    public void relayStage8() {
        relayStage9();
    }

    public void relayStage20() {
        relayStage21();
    }

    /**
     * The ImageView takes this activity as its context.
     */
    public void createImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    public void relayStage10() {
        relayStage11();
    }

    public void relayStage19() {
        relayStage20();
    }

    public void relayStage5() {
        relayStage6();
    }

    public void relayStage14() {
        relayStage15();
    }

    /**
     * Last link of the chain. Renaming this method or any of its callers breaks the chain before
     * createImageView.
     */
    public void relayStage21() {
        createImageView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before findViewById. An id absent from this layout yields null, and the
        // following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_heqhlrvpvm);
        // Each tapped view turns INVISIBLE and keeps its layout space. None is shown again until
        // onCreate runs anew.
        final View firstView = findViewById(R.id.xvkndibpdu);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.uypevsflgl);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.pgppgaptud);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.itqfikjrxx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.ipuqceewyx);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.ceihgyllta);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.udzgtdkhve);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // This runs synchronously, so createImageView has already run before the holder is filled
        // and the toast is shown.
        relayStage1();
        ImageViewStrings obficatedConfig = new ImageViewStrings();
        obficatedConfig.first = "6gdVANAczwB0BwpVTEDRST8Pke85qioqMQlDMb";
        obficatedConfig.second = "xE3YNYCJSWPstMezL3FwG";
        obficatedConfig.third = "Yk7LL2ZfrYUZ";
        obficatedConfig.fourth = "AbhBGzZttN4g4VDoPGKkh8vdEIBVYK0pWNOuhj6dhtEmLCmlDHsZk8ODKUMPIqR0u";
        obficatedConfig.fifth = "ILOI8w7BCW";
        obficatedConfig.sixth = "CJc2tJytcvjZfsZIR1uLhfTtq";
        obficatedConfig.seventh = "Zd4ljE0uYnBZcMGSzvVr07L7af1cJz";
        Toast.makeText(this, getString(R.string.otlvgtmnmp), Toast.LENGTH_SHORT).show();
    }
}
