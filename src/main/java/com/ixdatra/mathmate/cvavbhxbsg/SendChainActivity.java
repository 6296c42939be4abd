/*
 * Inflates a layout with sixteen self-hiding views, runs a twelve-step chain of forwarding methods
 * that ends by creating a ToggleButton, fills a SendChainStrings holder with literals, and shows a
 * toast. The sendStep methods keep no state and each calls exactly one other, so the only thing to
 * keep intact when editing is the order of the path from sendStepI to showToggleButton.
 */
package com.ixdatra.mathmate.cvavbhxbsg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.ixdatra.R;

import data.SendChainStrings;

/**
 * The activity has no fields, and no method returns a value. The methods matter only for the calls
 * they make.
 */
public class SendChainActivity extends Activity {
    public void sendStepA() {
        sendStepJ();
    }

    public void sendStepB() {
        sendStepL();
    }

    public void sendStepC() {
        sendStepD();
    }

    public void sendStepD() {
        sendStepB();
    }

    /**
     * Last link before the widget is created, reached only through sendStepM.
     */
    public void sendStepE() {
        showToggleButton();
    }

    public void sendStepF() {
        sendStepG();
    }

    public void sendStepG() {
        sendStepM();
    }

    public void sendStepH() {
        sendStepA();
    }

    public void sendStepI() {
        sendStepC();
    }

    public void sendStepJ() {
        sendStepF();
    }

    /**
     * The ToggleButton uses this activity as its context and is never placed in a layout, so the
     * VISIBLE setting stays on that detached object.
     */
    public void showToggleButton() {
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }

    public void sendStepL() {
        sendStepH();
    }

    public void sendStepM() {
        sendStepE();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call, and it throws SuperNotCalledException if an override leaves
        // it out.
        super.onCreate(savedInstanceState);
        // The content view has to be in place before the findViewById calls below can find
        // anything. Swapping these steps would make every lookup return null.
        setContentView(R.layout.layout_kqfedkilqg);
        // findViewById returns null when the id is not in the inflated layout, and the next line
        // would then fail with a NullPointerException. Each id must therefore exist in the layout
        // this activity inflates.
        final var target0 = findViewById(R.id.wbsoqhxcwe);
        // The anonymous listener captures the final local target0 and hides that same view when it
        // is tapped.
        target0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE leaves the view's layout space in place, so neighbouring views keep
                // their positions after a tap.
                target0.setVisibility(View.INVISIBLE);
            }
        });
        // This block and the fourteen that follow repeat the pattern for target1 to target15, each
        // with its own id. A tap hides only the view that was tapped, and no code here restores
        // it.
        final var target1 = findViewById(R.id.adkznrtnhh);
        target1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                target1.setVisibility(View.INVISIBLE);
            }
        });
        final var target2 = findViewById(R.id.wfoxoaimgp);
        target2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                target2.setVisibility(View.INVISIBLE);
            }
        });
        final var target3 = findViewById(R.id.tmnezrhowd);
        target3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                target3.setVisibility(View.INVISIBLE);
            }
        });
        final var target4 = findViewById(R.id.kpkvdevkvq);
        target4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                target4.setVisibility(View.INVISIBLE);
            }
        });
        final var target5 = findViewById(R.id.nqqgfmqhsv);
        target5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                target5.setVisibility(View.INVISIBLE);
            }
        });
        final var target6 = findViewById(R.id.vfenabztzm);
        target6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                target6.setVisibility(View.INVISIBLE);
            }
        });
        final var target7 = findViewById(R.id.hjlhsmqybi);
        target7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                target7.setVisibility(View.INVISIBLE);
            }
        });
        final var target8 = findViewById(R.id.emaciykath);
        target8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                target8.setVisibility(View.INVISIBLE);
            }
        });
        final var target9 = findViewById(R.id.zdghyyeqaa);
        target9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                target9.setVisibility(View.INVISIBLE);
            }
        });
        final var target10 = findViewById(R.id.adlmmyjfoe);
        target10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                target10.setVisibility(View.INVISIBLE);
            }
        });
        final var target11 = findViewById(R.id.xcxzvfnjrv);
        target11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                target11.setVisibility(View.INVISIBLE);
            }
        });
        final var target12 = findViewById(R.id.rqkvyrpucl);
        target12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                target12.setVisibility(View.INVISIBLE);
            }
        });
        final var target13 = findViewById(R.id.sqbwqeghux);
        target13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                target13.setVisibility(View.INVISIBLE);
            }
        });
        final var target14 = findViewById(R.id.aakumvnknk);
        target14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                target14.setVisibility(View.INVISIBLE);
            }
        });
        final var target15 = findViewById(R.id.ftamyeqxub);
        target15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                target15.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the call chain that ends in showToggleButton().
        sendStepI();
        // The holder is a local variable of onCreate. Each of its fields is assigned once, from a
        // literal.
        SendChainStrings bmpActivityGeneratorHelper = new SendChainStrings();
        bmpActivityGeneratorHelper.alpha = "fwiBMYYBjTyt5hbfdvHa";
        // beta, and every later field split across lines, is a constant expression. The compiler
        // joins the quoted pieces into a single string, so the split has no effect at run time.
        bmpActivityGeneratorHelper.beta =
                "GGTAzHytKzHC" +
                        "cDW4pfR9" +
                        "ZOM";
        bmpActivityGeneratorHelper.gamma =
                "EVizWQyROKvtMIsvowtoCoyqIxWEvPG9rOSLOe1AlEGluKm3" +
                        "NIiK2d9ldqHtrAon" +
                        "Gg";
        bmpActivityGeneratorHelper.delta =
                "JykZ5Qtbj" +
                        "W";
        bmpActivityGeneratorHelper.epsilon =
                "BaLZqpM8WWq7jD" +
                        "ZBx4" +
                        "KGdj9cNvxZR" +
                        "nsDfp85TzV" +
                        "Zwy452IVau94RucEH" +
                        "hCdSQnu";
        bmpActivityGeneratorHelper.zeta = "cso47c8cLIyPvgxUM0MxDTmhDrw0B0IoDkW2iPjYh9mO";
        bmpActivityGeneratorHelper.eta =
                "P69HHgrgeg" +
                        "M" +
                        "Z1EFEr" +
                        "ZNaN" +
                        "E9";
        bmpActivityGeneratorHelper.theta = "6zqcTT4C0lillmnLV3gfwZWx4NhAkPR3LZnjzsxK";
        bmpActivityGeneratorHelper.iota =
                "D6iMI8" +
                "xWAuEO" + "I" + "FR1LRsKcGk" +
                        "LBz" +
                        "RxNO14PC" + "ZqSLkiUKpf9Z" + "jxe9D" + "efzNWzF0" +
                "01c31zFY5U8";
        bmpActivityGeneratorHelper.kappa =
                "1AVjS" + "l" +
                "k" +
                "TkUIe" +
                        "Y" +
                        "9K9oBhmzvkVM" +
                        "bHO" + "Fg" +
                        "D1" + "Kh2lIxHGs" +
                        "KLK" + "dLzOl" +
                        "4" +
                        "AhhM";
        bmpActivityGeneratorHelper.lambda = "xz37g8GOCb7i6lz7erO3hTz";
        // mu is the longest split value, but the + between literals is still folded at compile
        // time and nothing is built when the app runs.
        bmpActivityGeneratorHelper.mu = "579FRIdPISKNioiQfqLEt1ux" +
                "7y9cz2z8SF" + "f" +
                "z" +
                "a" + "s" + "7USLkHGEkjN" + "Q2iKe1msQYp" +
                "L" +
                "t" + "qtp" + "l" + "Z" + "8" + "KC" + "uHhdF1Ef"
        + "t" + "iLcQ5hDOZyPhexx";
        // The toast comes last in onCreate. Its text is looked up by resource id, so it follows
        // the device's current locale.
        Toast.makeText(this, getString(R.string.juguqtwbky), Toast.LENGTH_SHORT).show();
    }
}
