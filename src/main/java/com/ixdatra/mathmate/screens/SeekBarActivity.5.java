package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.ixdatra.R;

import sc.SeekBarStrings;

/**
 * Screen where each of nineteen views hides itself when tapped. It also runs a chain of
 * single-call methods and shows a toast.
 */
public class SeekBarActivity extends Activity {

    public void scheduleSeekBar() {
        showSeekBar();
    }

    public void startSeekBar() {
        relaySeekBar();
    }

    public void presentSeekBar() {
        startSeekBar();
    }

    public void forwardSeekBar() {
        presentSeekBar();
    }

    public void relaySeekBar() {
        scheduleSeekBar();
    }

    /**
     * The only link in the chain that does any work. It calls no other method, so the chain always
     * ends here.
     */
    public void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Activity requires this call and throws SuperNotCalledException if onCreate returns
        // without it.
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. Without it findViewById returns null
        // and the setOnClickListener call throws NullPointerException. The same happens if any id
        // below is missing from this layout.
        setContentView(R.layout.layout_xowwngroav);

        // Each view hides itself when tapped.
        final View seekBar1 = findViewById(R.id.xtrsjeixdx);
        // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift. An
        // invisible view receives no further taps and nothing here shows it again, so each view
        // hides at most once until the activity is recreated.
        seekBar1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seekBar1.setVisibility(View.INVISIBLE);
            }
        });

        final View seekBar2 = findViewById(R.id.vbfyfeepxu);
        seekBar2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seekBar2.setVisibility(View.INVISIBLE);
            }
        });

        final View seekBar3 = findViewById(R.id.laobhwbkdr);
        seekBar3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seekBar3.setVisibility(View.INVISIBLE);
            }
        });

        final View seekBar4 = findViewById(R.id.qrbpzqleqb);
        seekBar4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seekBar4.setVisibility(View.INVISIBLE);
            }
        });

        final View seekBar5 = findViewById(R.id.irhfhxybdj);
        seekBar5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seekBar5.setVisibility(View.INVISIBLE);
            }
        });

        final View seekBar6 = findViewById(R.id.lftvrdojyv);
        seekBar6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seekBar6.setVisibility(View.INVISIBLE);
            }
        });

        final View seekBar7 = findViewById(R.id.eqsuievndv);
        seekBar7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seekBar7.setVisibility(View.INVISIBLE);
            }
        });

        final View seekBar8 = findViewById(R.id.rtkrxzisse);
        seekBar8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seekBar8.setVisibility(View.INVISIBLE);
            }
        });

        final View seekBar9 = findViewById(R.id.qibljxtatf);
        seekBar9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seekBar9.setVisibility(View.INVISIBLE);
            }
        });

        final View seekBar10 = findViewById(R.id.dkugyorqjk);
        seekBar10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seekBar10.setVisibility(View.INVISIBLE);
            }
        });

        final View seekBar11 = findViewById(R.id.otshyduigk);
        seekBar11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seekBar11.setVisibility(View.INVISIBLE);
            }
        });

        final View seekBar12 = findViewById(R.id.aahezvizuv);
        seekBar12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seekBar12.setVisibility(View.INVISIBLE);
            }
        });

        final View seekBar13 = findViewById(R.id.jjhfuqwbkr);
        seekBar13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seekBar13.setVisibility(View.INVISIBLE);
            }
        });

        final View seekBar14 = findViewById(R.id.hayknjyiju);
        seekBar14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seekBar14.setVisibility(View.INVISIBLE);
            }
        });

        final View seekBar15 = findViewById(R.id.cuiletyzhu);
        seekBar15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seekBar15.setVisibility(View.INVISIBLE);
            }
        });

        final View seekBar16 = findViewById(R.id.vuvdtsowcb);
        seekBar16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seekBar16.setVisibility(View.INVISIBLE);
            }
        });

        final View seekBar17 = findViewById(R.id.unkinxgwrk);
        seekBar17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seekBar17.setVisibility(View.INVISIBLE);
            }
        });

        final View seekBar18 = findViewById(R.id.qsgtoonhfq);
        seekBar18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seekBar18.setVisibility(View.INVISIBLE);
            }
        });

        final View seekBar19 = findViewById(R.id.wtptnrdtgm);
        seekBar19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seekBar19.setVisibility(View.INVISIBLE);
            }
        });

        // Goes through forward, present, start, relay, schedule, then show. Each link makes
        // exactly one call, so adding a call back to an earlier link would recurse without end.
        forwardSeekBar();
        SeekBarStrings seekBarStrings = new SeekBarStrings();
        seekBarStrings.first = "YrZ2ydUb6zUHiTxhZovi5DhGuz20oGTiEr65Z62";
        seekBarStrings.second = "6oZytb9pJ";
        seekBarStrings.third = "sTw1Zkju";
        seekBarStrings.fourth = "JIOowFshZ9UxrNDVEIr3mS4MLFSnoZADUWQK";
        seekBarStrings.fifth = "ybaOgsioaznAa2d4RzZxo7ZQb1KLaj3cE";
        seekBarStrings.sixth = "QPZ64K7MDnflLhLMzgZC3riVoQTU7gBjWvgaIjDGtkeKEGR2rAEdkCHufro7WS";
        seekBarStrings.seventh = "sNAUGxK0iCILlfTsr6gsV";
        seekBarStrings.eighth = "tvcuUuScvnG9uz4N8Z6k1DMIrdmCrOY9Dw7EKfPtVuCOwDELluLSMU73";

        // getString throws Resources.NotFoundException if this id has no value for the current
        // configuration.
        Toast.makeText(this, getString(R.string.qfmubtisxp), Toast.LENGTH_SHORT).show();
    }
}
