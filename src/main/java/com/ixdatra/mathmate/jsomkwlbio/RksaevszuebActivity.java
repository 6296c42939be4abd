/*
 * Inflates layout_ksaevszueb and makes each of nineteen views hide itself when tapped. It then
 * runs a fixed chain of forwarding methods once, sets the fields of a local pc.SecretConfig from
 * string literals and shows a short toast from a string resource. Each of the twelve chain methods
 * forwards to exactly one other, and none returns a value. From startChain the call passes through
 * all twelve in a fixed order and ends in showEditField, the only step that does any work. The
 * class has no fields, so all state lives in onCreate's locals.
 */
package com.ixdatra.mathmate.jsomkwlbio;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.ixdatra.R;

public class RksaevszuebActivity extends Activity {
    /**
     * Entry of the chain. The call runs start, dispatch, forward, relay, defer, advance, pass,
     * route, carry, next, continue and bounce, then showEditField, then unwinds.
     */
    public void startChain() {
        dispatchChain();
    }
    public void advanceChain() {
        passChain();
    }
    public void showEditField() {
        // Building a widget needs a Context, and the activity serves as one. The EditText is held
        // only in this local variable.
        final android.widget.EditText field = new android.widget.EditText(this);
        field.setVisibility(android.view.View.VISIBLE);
    }
    public void continueChain() {
        bounceChain();
    }
    public void passChain() {
        routeChain();
    }
    public void relayChain() {
        deferChain();
    }
    public void routeChain() {
        carryChain();
    }
    public void dispatchChain() {
        forwardChain();
    }
    public void nextChain() {
        continueChain();
    }
    public void forwardChain() {
        relayChain();
    }
    public void carryChain() {
        nextChain();
    }
    public void deferChain() {
        advanceChain();
    }
    /**
     * Last forwarding link. The chain stops because showEditField calls nothing further; pointing
     * any link back at an earlier one would recurse until StackOverflowError.
     */
    public void bounceChain() {
        showEditField();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires overrides of onCreate to call super, or it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below. Until the layout is inflated they return
        // null, and the following setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_ksaevszueb);

        // Each block below repeats one pattern for one id, and each id must exist in
        // layout_ksaevszueb. The view is kept in a final local so the anonymous listener can
        // capture it.
        final View v0 = findViewById(R.id.rsjkraqzha);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the view keeps its space and its siblings do not
                // shift. Nothing in this class makes it visible again.
                v0.setVisibility(View.INVISIBLE);
            }
        });

        final View v1 = findViewById(R.id.tgigbgmoqw);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });

        final View v2 = findViewById(R.id.rjazyujrsl);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });

        final View v3 = findViewById(R.id.fzsdzblltg);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });

        final View v4 = findViewById(R.id.hqclfdjxwe);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });

        final View v5 = findViewById(R.id.mnpiiqzcbi);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });

        final View v6 = findViewById(R.id.edcruspgcn);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });

        final View v7 = findViewById(R.id.melvfaukot);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });

        final View v8 = findViewById(R.id.trtgambnhp);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });

        final View v9 = findViewById(R.id.fitodhjfvm);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });

        final View v10 = findViewById(R.id.fkwsurtvmm);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });

        final View v11 = findViewById(R.id.kjalgdyntg);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v11.setVisibility(View.INVISIBLE);
            }
        });

        final View v12 = findViewById(R.id.vnuiznrdue);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v12.setVisibility(View.INVISIBLE);
            }
        });

        final View v13 = findViewById(R.id.phjbsrtqod);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v13.setVisibility(View.INVISIBLE);
            }
        });

        final View v14 = findViewById(R.id.tyiyqymkhe);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v14.setVisibility(View.INVISIBLE);
            }
        });

        final View v15 = findViewById(R.id.nuhnqllcix);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v15.setVisibility(View.INVISIBLE);
            }
        });

        final View v16 = findViewById(R.id.atzuzquldd);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v16.setVisibility(View.INVISIBLE);
            }
        });

        final View v17 = findViewById(R.id.ixnhwsgwah);
        v17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v17.setVisibility(View.INVISIBLE);
            }
        });

        final View v18 = findViewById(R.id.ykxcqrltpu);
        v18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v18.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole chain once, building one EditText, after all nineteen listeners are set
        // and before the assignments below.
        startChain();
        // This instance stays local to onCreate. Its twelve fields are set one by one from
        // literals, value1 through value12.
        pc.SecretConfig config = new pc.SecretConfig();
        config.value1 = "ajaUAyupaNAcLDwg1DB7PBLo4Kwv0h2Y8gGLaoIaCj";

        config.value2 = "AgOqaligB0YsjO4nKhTYD";

        config.value3 = "tbqnF3qr0DCOfoKuOhBsspLJGtrcujyzlwMkDjYtctWoZ5ClApyTVfAOxkv2cB";

        config.value4 = "2TtofR0dp4hLTaVIvzhgi8r";

        config.value5 = "1ttfbFcQ8vgbhrYI0xufWajy41x3zjC5mzsbOpasIGUfvm31knI9tAV52ZWAJ2ZgS9o";

        config.value6 = "U5A2p4ktje5rtbLuSTIa";

        config.value7 = "WsiF3znZI0Qj0MEIwWHvfRk4g18T2dRhlRbBq5NNRddrUBORQOwMGCUGFTFjE";

        config.value8 = "FK9FN1Rd5vmUMrv68du8aQu";

        config.value9 = "tcN4zSi5tVOl0stW";

        config.value10 = "I3F7TElSQvCRbfm4PFwFjZ5wK1l";

        config.value11 = "33RGY7g9EOPclFmnVE25bnZ7kTxKC8tS9VHB5Ge7IhkvdIfMh44AA";

        config.value12 = "Qkg2ITyWQqnsmkaUOVQi2qNQrTxysDMDIhEHbtvCPH1KzVt8yfrs5ZdW9frGRO";

        // Shown last, after the chain and the assignments. LENGTH_SHORT uses the system's short
        // display time.
        Toast.makeText(this, getString(R.string.lqxnabmyne), Toast.LENGTH_SHORT).show();
    }
}
