/*
 * Builds a screen that inflates one layout, makes eighteen of its views hide themselves on tap,
 * then runs a fourteen-method forwarding chain, fills an OverlayTexts with literal strings and
 * shows a short toast. The chain starts at refreshOverlay and passes hideOverlay, rebuildOverlay
 * and ten more methods before createRelativeOverlay, the only one that does work, builds a
 * RelativeLayout. No fields are kept; every view reference lives in a final local captured by its
 * own listener.
 */
package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.ixdatra.R;

import data.OverlayTexts;

public class OverlayActivity extends Activity {

    /**
     * Entering the chain here instead of at refreshOverlay skips the first nine links but still
     * ends at createRelativeOverlay, through syncOverlay, updateOverlay and showOverlay.
     */
    public void restartOverlay() {
        syncOverlay();
    }

    public void hideOverlay() {
        rebuildOverlay();
    }

    /**
     * Entry point used by onCreate; it hands straight to hideOverlay, so any reordering of links
     * must keep a single path from here to createRelativeOverlay.
     */
    public void refreshOverlay() {
        hideOverlay();
    }

    public void dismissOverlay() {
        reloadOverlay();
    }

    public void showOverlay() {
        createRelativeOverlay();
    }

    public void collapseOverlay() {
        dismissOverlay();
    }

    public void reloadOverlay() {
        redrawOverlay();
    }

    public void resetOverlay() {
        restartOverlay();
    }

    /**
     * Creates a RelativeLayout with this activity as its Context and marks it VISIBLE; the layout
     * lives only in a local and is not placed in the content view here.
     */
    public void createRelativeOverlay() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

    public void toggleOverlay() {
        collapseOverlay();
    }

    public void updateOverlay() {
        showOverlay();
    }

    public void rebuildOverlay() {
        toggleOverlay();
    }

    public void redrawOverlay() {
        resetOverlay();
    }

    public void syncOverlay() {
        updateOverlay();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that the eighteen lookups below search; any id it lacks makes that
        // lookup return null and the following setOnClickListener throw, which stops onCreate
        // before the chain and toast.
        setContentView(R.layout.layout_etjtiwacaf);
        {
            // Each block scopes its own final target so the name can repeat; the listener captures
            // that reference rather than using the view passed to onClick, though both are the
            // same view here.
            final View target = findViewById(R.id.yfpfirzvjb);
            target.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    // INVISIBLE hides the view yet keeps its space, so the positions of the other
                    // seventeen views stay put after a tap.
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.juzvmprayg);
            target.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.ahhrzavkvf);
            target.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.wbefscspdo);
            target.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.mszqpzohly);
            target.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.xyefdrtmfh);
            target.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.jyspqawwhh);
            target.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.fgqppygxrn);
            target.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.dcuydcwmpi);
            target.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.tvyoievtwh);
            target.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.isrgtvtowt);
            target.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.afeenpsrjt);
            target.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.naksrnasym);
            target.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.aydmtzottq);
            target.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.rsekegqcbg);
            target.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.yiqdtfifxh);
            target.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.azyurcubyy);
            target.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // The order of these blocks has no effect on behaviour, since each only registers a
            // listener and nothing in them runs until a tap.
            final View target = findViewById(R.id.cygcozzhau);
            target.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Runs the forwarding chain synchronously on the thread calling onCreate; no link loops
        // back, and a new call from a later link to an earlier one would recurse until
        // StackOverflowError.
        refreshOverlay();
        // Sets sixteen fields of a fresh OverlayTexts to literal strings; this method neither
        // reads the fields back nor passes the object on, so only this local refers to it.
        OverlayTexts overlayTexts = new OverlayTexts();
        overlayTexts.first = "gEcirBwp4z6p";
        overlayTexts.second = "a3Ia08TsvPWGo9eHDEEoAMLLzu4ck5xYuH";
        overlayTexts.third = "AB4ya5BqcT6mxM2qerclBGvmHQkhw07gBD4Tg8i3bM2Q5iYdbzoCybAptuuokBbSd6byAx9L0vfV";
        overlayTexts.fourth = "WtOlYl1PYUMHj7Ey3aSSCnvgqf4y5yZVPu23Bn";
        overlayTexts.fifth = "ox3qNPDxaD6L7dTgbJG5kjBStIplebJl5gK0mkyxWlngmBDmYhDPU9";
        overlayTexts.sixth = "cVJS7haK3papoZC5ZWm6jrF4ytfg7";
        overlayTexts.seventh = "UCol8N4QvSx794DzEhKVRaFbS1OwaxUWCod";
        overlayTexts.eighth = "Jd6HgP3j6vbQBEMaLouZFRP6RKZg0EZ1sohskOz8dBO0gaUqOFxTOHrnp3ZY9Ruz6llveoP";
        overlayTexts.ninth = "YiMw14Q8VxLosfU6kxgaSsqDcKowzDFvQn2sZMnqS";
        overlayTexts.tenth = "O2rbhulUZF8Kw3hZ84Yi8Wh8n9NV";
        overlayTexts.eleventh = "CVYNjzw8G3Lv81e8HBzx3FI9x3vREkDW6";
        overlayTexts.twelfth = "6YE0y0VG3Mbfb85Syv3iJrMrKoMonaQgpIJMvBRSFhDj9yiTTkZqTButlnreMoCB";
        overlayTexts.thirteenth = "Tn4M38Bpu9DkCOtCq06dZLKBK88rTDd3lI1g";
        overlayTexts.fourteenth = "6IptlMDlMM0Wk86AdQKHNnwruM3popE18WGDO64dunIzET";
        overlayTexts.fifteenth = "PPK5CJ8JbD";
        overlayTexts.sixteenth = "ZV0FK5cZkPKJRFMH0sI4fMDS5bab8fWOV6R7lxtIPZ";
        // Shown last, so it appears only when all lookups and the chain returned without throwing;
        // the text comes from a string resource resolved against this activity.
        Toast.makeText(
                this,
                getString(R.string.rakwbtfoyz), 
                Toast.LENGTH_SHORT
        ).show();
    }

}
