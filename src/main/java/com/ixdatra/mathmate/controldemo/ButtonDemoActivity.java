/*
 * Builds a screen from one layout and makes each of its eighteen looked-up views hide itself when
 * tapped. It then walks a chain of one-line delegating methods that ends by constructing a Button
 * and marking it visible. After the chain returns, onCreate fills a ButtonRecord with constant
 * strings and finally shows a short toast from a string resource. The activity declares no fields:
 * all state is local to onCreate or captured by the click listeners. The order inside onCreate
 * matters, because the layout must be set before any findViewById call.
 */
package com.ixdatra.mathmate.controldemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.ixdatra.R;

import records.ButtonRecord;

public class ButtonDemoActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; Activity checks that it was called and throws if
        // a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every id below is looked up in. If an id is missing from it,
        // findViewById returns null and the setOnClickListener call that follows throws a
        // NullPointerException.
        setContentView(R.layout.layout_nigyvbbhhv);

        View lpxuactuwfView = findViewById(R.id.lpxuactuwf);
        // The listener captures the effectively final local view and sets it INVISIBLE rather than
        // GONE, so the view keeps its space and its siblings do not shift. An invisible view no
        // longer receives taps, so the listener acts once per inflated layout; repeating the call
        // would change nothing anyway.
        lpxuactuwfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                lpxuactuwfView.setVisibility(View.INVISIBLE);
            }
        });

        View jmjwxptuqvView = findViewById(R.id.jmjwxptuqv);
        // Same hide-on-tap pattern as the block above; each of the eighteen blocks differs only in
        // the id it looks up and the local that its listener captures.
        jmjwxptuqvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                jmjwxptuqvView.setVisibility(View.INVISIBLE);
            }
        });

        View aswxjjjfemView = findViewById(R.id.aswxjjjfem);
        aswxjjjfemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                aswxjjjfemView.setVisibility(View.INVISIBLE);
            }
        });

        View lxpyphjhnoView = findViewById(R.id.lxpyphjhno);
        lxpyphjhnoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                lxpyphjhnoView.setVisibility(View.INVISIBLE);
            }
        });

        View okadodrrjzView = findViewById(R.id.okadodrrjz);
        okadodrrjzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                okadodrrjzView.setVisibility(View.INVISIBLE);
            }
        });

        View sqqyxgkntuView = findViewById(R.id.sqqyxgkntu);
        sqqyxgkntuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                sqqyxgkntuView.setVisibility(View.INVISIBLE);
            }
        });

        View kvyrqexnlcView = findViewById(R.id.kvyrqexnlc);
        kvyrqexnlcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                kvyrqexnlcView.setVisibility(View.INVISIBLE);
            }
        });

        View lolasufygrView = findViewById(R.id.lolasufygr);
        lolasufygrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                lolasufygrView.setVisibility(View.INVISIBLE);
            }
        });

        View ilfsezlmtlView = findViewById(R.id.ilfsezlmtl);
        ilfsezlmtlView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                ilfsezlmtlView.setVisibility(View.INVISIBLE);
            }
        });

        View ohmghjuaxgView = findViewById(R.id.ohmghjuaxg);
        ohmghjuaxgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                ohmghjuaxgView.setVisibility(View.INVISIBLE);
            }
        });

        View ovwxxcxhpsView = findViewById(R.id.ovwxxcxhps);
        ovwxxcxhpsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                ovwxxcxhpsView.setVisibility(View.INVISIBLE);
            }
        });

        // Behaves exactly like its neighbours: a tap only hides this view, and nothing is read
        // from it or written to it.
        View passwordDisplayView = findViewById(R.id.ibcpvdergq);
        passwordDisplayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                passwordDisplayView.setVisibility(View.INVISIBLE);
            }
        });

        View drgkihonseView = findViewById(R.id.drgkihonse);
        drgkihonseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                drgkihonseView.setVisibility(View.INVISIBLE);
            }
        });

        View ycziwmaayyView = findViewById(R.id.ycziwmaayy);
        ycziwmaayyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                ycziwmaayyView.setVisibility(View.INVISIBLE);
            }
        });

        View atfsqaonooView = findViewById(R.id.atfsqaonoo);
        atfsqaonooView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                atfsqaonooView.setVisibility(View.INVISIBLE);
            }
        });

        View vdgayjktznView = findViewById(R.id.vdgayjktzn);
        vdgayjktznView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                vdgayjktznView.setVisibility(View.INVISIBLE);
            }
        });

        View orectddediView = findViewById(R.id.orectddedi);
        orectddediView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                orectddediView.setVisibility(View.INVISIBLE);
            }
        });

        View kjtqoajelnView = findViewById(R.id.kjtqoajeln);
        kjtqoajelnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                kjtqoajelnView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously inside onCreate, before the record and the toast. It passes through
        // nineteen delegating methods before showButton does any work, so this call adds twenty
        // frames to the stack.
        forwardButton();

        // A plain local object whose fields are assigned directly, one by one. The literals are
        // fixed constants and are not parsed or checked here.
        ButtonRecord ButtonConstructor = new ButtonRecord();
        ButtonConstructor.text = "GKIV43AG4B3B7yZMAhlSOIjqzZ477cNjUNvP";
        ButtonConstructor.label = "dcn4uZkEGNMYnZcPEj3k1PZQL7POlVSi2ZgG5tpkNZAKDA6bc";
        ButtonConstructor.title = "5E2zys3c0KPWdgFAW5RAYwL0QxzrtdRZx1x9";
        ButtonConstructor.caption = "QHhQJtZOrEJ6bq0HolqLfohxCA3OmEmsMvsDakmNEcZ";
        ButtonConstructor.hint = "M4g6iPCRRnfzaUj7UaZHHVPq4bCptjog1VyChI2NuwDbeq46CMmW4JT";
        ButtonConstructor.note = "16ndZCLHIidc5PpbjPdUFjxeQT7aB64Od3L0t5ilwms92uCdlkmrjWUpC5ioR8UuVoa6pjJF72kZACZsajEK2YEKzxNKZDxWS1t2xWT7a466hZKBiB";
        ButtonConstructor.summary = "s1eBVcrQJcWjO5RB5I0s62MPOZz4GlVtT3n8NnYNbFrJ7zOPKbgEZHGKxTTNtCZ0";
        ButtonConstructor.detail = "l3JK9zxc8y0d8LxPK9RVMQQdTrxuQUb1aEjYOqDNG";
        ButtonConstructor.tag = "m5jn0VriExEteysedCJA585fzb6x6rixn6qpDkFdhZucJphEcaM32";
        ButtonConstructor.extra = "d7cVaYDDJkKF49cb7MtmLG53nbSvYvSZdCDzS";
        ButtonConstructor.value = "TLHIFVNxRhZ0rNu7OBvFDSRkqWhWDJSbfAVo4IviZlVUxCwCsORSIk84hz";
        ButtonConstructor.subtitle = "0SmcdLotb0aUNxLmiOM7BgfyiEw5SNoUbCe3sifWSsPRUQtmen";
        ButtonConstructor.description = "njyhllcJvDaKZW7hD64J";


        // Shown last, once setup is done. The text is resolved from a string resource, so it
        // follows the current resource configuration, and LENGTH_SHORT keeps it up for the short
        // system duration.
        Toast.makeText(this, getString(R.string.kffamathvt), Toast.LENGTH_SHORT).show();
    }

    /**
     * Head of the delegation chain. Each link is public, takes no arguments and only calls the
     * next one, so entering at any link runs just the links after it. For example, routeButton
     * goes through deliverButton, passButton, relayButton, sendButton, handButton, tossButton,
     * hopButton and carryButton before it reaches showButton.
     */
    public void forwardButton() {
        deferButton();
    }

    public void deferButton() {
        channelButton();
    }

    public void channelButton() {
        dispatchButton();
    }

    public void dispatchButton() {
        echoButton();
    }

    public void echoButton() {
        ferryButton();
    }

    public void ferryButton() {
        conveyButton();
    }

    public void conveyButton() {
        shuttleButton();
    }

    public void shuttleButton() {
        chainButton();
    }

    public void chainButton() {
        slideButton();
    }

    public void slideButton() {
        routeButton();
    }

    public void routeButton() {
        deliverButton();
    }

    public void deliverButton() {
        passButton();
    }

    public void passButton() {
        relayButton();
    }

    public void relayButton() {
        sendButton();
    }

    public void sendButton() {
        handButton();
    }

    public void handButton() {
        tossButton();
    }

    public void tossButton() {
        hopButton();
    }

    public void hopButton() {
        carryButton();
    }

    public void carryButton() {
        showButton();
    }

    /**
     * The only link with an effect: it creates a new Button with this activity as its context and
     * sets it VISIBLE. The instance is not stored in a field or added to the content view here, so
     * each call produces a separate button.
     */
    public void showButton() {
        new Button(this).setVisibility(View.VISIBLE);
    }
}
