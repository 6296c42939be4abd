/*
 * Shows the layout_somxsvmajc screen and makes each of its seven looked-up views hide itself when
 * tapped. It then runs a ten-method relay chain ending in showTextView(), fills a
 * TextViewScreenStrings object and shows a short toast. Each relay calls exactly one other, in the
 * order relayThree, Eight, Two, Four, Seven, Five, Eleven, Six, Nine, Ten, so a call to any of
 * them finishes in showTextView().
 */
package com.ixdatra.mathmate.tnmdyzhkde;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import data.TextViewScreenStrings;

import com.ixdatra.R;

public class IsomxsvmajcActivity extends Activity {
    /**
     * The TextView is bound to this activity but is not added to the layout set in onCreate. It
     * stays apart from everything on screen.
     */
    public void showTextView() {
        TextView textView=new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    public void relayTwo() {
        relayFour();
    }

    public void relayThree() {
        relayEight();
    }

    public void relayFour() {
        relaySeven();
    }

    public void relayFive() {
        relayEleven();
    }

    public void relaySix() {
        relayNine();
    }

    public void relaySeven() {
        relayFive();
    }

    public void relayEight() {
        relayTwo();
    }

    public void relayNine() {
        relayTen();
    }

    /**
     * The only relay that leaves the chain; the nine others all lead here.
     */
    public void relayTen() {
        showTextView();
    }

    public void relayEleven() {
        relaySix();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, because they search the hierarchy inflated here
        // and would otherwise return null.
        setContentView(R.layout.layout_somxsvmajc);
        // Seven blocks follow, each wiring one view id to a handler that hides that view.
        View viewYqjtmatnmn = findViewById(R.id.yqjtmatnmn);
        viewYqjtmatnmn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses INVISIBLE rather than GONE, so the view keeps its place and the rest of the
                // layout does not shift. Once hidden, it receives no further taps.
                viewYqjtmatnmn.setVisibility(View.INVISIBLE);
            }
        });
        View viewZpwsumbwzw = findViewById(R.id.zpwsumbwzw);
        viewZpwsumbwzw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewZpwsumbwzw.setVisibility(View.INVISIBLE);
            }
        });
        View viewKuokmscalp = findViewById(R.id.kuokmscalp);
        viewKuokmscalp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewKuokmscalp.setVisibility(View.INVISIBLE);
            }
        });
        View viewDwfoxpjkuw = findViewById(R.id.dwfoxpjkuw);
        viewDwfoxpjkuw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewDwfoxpjkuw.setVisibility(View.INVISIBLE);
            }
        });
        View viewQybpudsogl = findViewById(R.id.qybpudsogl);
        viewQybpudsogl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewQybpudsogl.setVisibility(View.INVISIBLE);
            }
        });
        View viewXmrmwprool = findViewById(R.id.xmrmwprool);
        viewXmrmwprool.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewXmrmwprool.setVisibility(View.INVISIBLE);
            }
        });
        View viewZqclyoflfv = findViewById(R.id.zqclyoflfv);
        viewZqclyoflfv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Last of the seven self-hiding handlers. The local it captures must stay
                // unassigned after findViewById so that the anonymous class can read it.
                viewZqclyoflfv.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the relay chain down to showTextView()
        relayThree();
        // Sets six fields, first through sixth, on a TextViewScreenStrings held only locally.
        TextViewScreenStrings screenStrings = new TextViewScreenStrings();
        screenStrings.first = "qNCoA9GlZNLfciJZBWdMuF4zIHsz1uCbJn0syV3UgUePQW7qUVm";
        screenStrings.second = "Mi56WzdxotkB7APY";
        screenStrings.third = "AxPzb3RVEiEkdaLxvpHAVVu1Oo47KZQ";
        screenStrings.fourth = "IZEDqQ34UBfksYP5NbeybpKEbLGKRZe4ep9gNfoyGVl8VyO4OaWZlHZs";
        screenStrings.fifth = "a8aKbP9cARwWUJaFmrTjoN0IPor09H652CdT1T9oWbI9eMfhMxeqN84pbRt49osRS2dPkWTqjcxC";
        screenStrings.sixth = "ZfM1YUoBrICSWpe8Wud0IDnMCPJ";
        // Shows the text of R.string.yxonjomfyj briefly, after all the steps above have run.
        Toast.makeText(IsomxsvmajcActivity.this, getString(R.string.yxonjomfyj), Toast.LENGTH_SHORT).show();
    }
}
