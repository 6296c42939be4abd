/*
 * Wires the screen in two passes, both run from onCreate. The first pass ends in a twenty-method
 * route chain that builds a TextView through showNewTextView(). setUpPartTwo() runs a
 * sixteen-method reveal chain ending in revealTextView() and queues a second toast. Both chains
 * only forward calls, and each builds one TextView with this Activity as Context. The passes share
 * no fields; they depend only on setContentView having run first, because every lookup searches
 * that layout.
 */
package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.ixdatra.R;

import model.StringBox;
import data.TextViewScreenStrings;

/**
 * Screen with nine tappable views, each hiding itself when tapped. onCreate also runs the route
 * chain once and shows a short toast.
 *
 * setUpPartTwo() and the parts after it do the same for the layouts that this screen's layout
 * includes, each with its own views, chain and toast.
 */
public class TextViewScreenActivity extends Activity {

    /**
     * Each route method forwards to exactly one other. From routeIndia the order is India,
     * November, Alpha, Kilo, Lima, Sierra, Tango, Uniform, Delta, Papa, Quebec, Echo, Charlie,
     * Mike, Juliet, Foxtrot, Bravo, Romeo, Hotel, Golf, then showNewTextView.
     */
    public void routeAlpha() {
        routeKilo();
    }

    public void routeBravo() {
        routeRomeo();
    }

    public void routeCharlie() {
        routeMike();
    }

    public void routeDelta() {
        routePapa();
    }

    public void routeEcho() {
        routeCharlie();
    }

    public void routeFoxtrot() {
        routeBravo();
    }

    /**
     * This is the only route method that leaves the route family, so it ends the chain. Making it
     * call back into a route method would make the chain recurse without end.
     */
    public void routeGolf() {
        showNewTextView();
    }

    public void routeHotel() {
        routeGolf();
    }

    public void routeIndia() {
        routeNovember();
    }

    public void routeJuliet() {
        routeFoxtrot();
    }

    public void routeKilo() {
        routeLima();
    }

    public void routeLima() {
        routeSierra();
    }

    public void routeMike() {
        routeJuliet();
    }

    public void routeNovember() {
        routeAlpha();
    }

    // Builds a view that is never added to the layout.
    public void showNewTextView() {
        // The Activity is passed as the Context, so the view takes this screen's theme and
        // resources.
        TextView textView = new TextView(TextViewScreenActivity.this);
        textView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run before any other work here; the framework throws if an onCreate override
        // does not reach the superclass.
        super.onCreate(savedInstanceState);
        // Every findViewById in this class, including those in setUpPartTwo, searches the
        // hierarchy inflated here.
        setContentView(R.layout.layout_szbfvnngod);
        // Returns null if the id is not in that hierarchy, and the next line would then throw
        // NullPointerException.
        View view_mexqifwtva = findViewById(R.id.mexqifwtva);
        // The listener reads the enclosing local, which is allowed because the local is never
        // reassigned.
        view_mexqifwtva.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space reserved, so its siblings keep their
                // positions; nothing in this class makes it visible again.
                view_mexqifwtva.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining lookups in this pass repeat the pattern, and each listener hides only its
        // own view.
        View view_tdhplocnpq = findViewById(R.id.tdhplocnpq);
        view_tdhplocnpq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_tdhplocnpq.setVisibility(View.INVISIBLE);
            }
        });
        View view_oaspsrwlgq = findViewById(R.id.oaspsrwlgq);
        view_oaspsrwlgq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_oaspsrwlgq.setVisibility(View.INVISIBLE);
            }
        });
        View view_gznjkdtmmf = findViewById(R.id.gznjkdtmmf);
        view_gznjkdtmmf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_gznjkdtmmf.setVisibility(View.INVISIBLE);
            }
        });
        View view_ooolhmezzd = findViewById(R.id.ooolhmezzd);
        view_ooolhmezzd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_ooolhmezzd.setVisibility(View.INVISIBLE);
            }
        });
        View view_wscppjrllc = findViewById(R.id.wscppjrllc);
        view_wscppjrllc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_wscppjrllc.setVisibility(View.INVISIBLE);
            }
        });
        View view_ihnvdydroy = findViewById(R.id.ihnvdydroy);
        view_ihnvdydroy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_ihnvdydroy.setVisibility(View.INVISIBLE);
            }
        });
        View view_yzsrmehiga = findViewById(R.id.yzsrmehiga);
        view_yzsrmehiga.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_yzsrmehiga.setVisibility(View.INVISIBLE);
            }
        });
        View view_lcjrrxlsht = findViewById(R.id.lcjrrxlsht);
        view_lcjrrxlsht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_lcjrrxlsht.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all nine listeners are set. The chain is synchronous, so its TextView is
        // built before the toast below is queued.
        routeIndia();
        // The object and its field exist only in this local and go out of scope when onCreate
        // returns.
        StringBox obxUtil = new StringBox();
        obxUtil.value = "rAI8GZmLuuQ5";
        // The toast is queued rather than shown at once. Android shows queued toasts one after
        // another, so this one comes before the toast queued by setUpPartTwo.
        Toast.makeText(TextViewScreenActivity.this, getString(R.string.lhdnwdqeba), Toast.LENGTH_SHORT).show();

        // The other parts of this screen: each wires the views of one included layout, runs its
        // chain and shows its toast.
        setUpPartTwo();
    }

    public void routePapa() {
        routeQuebec();
    }

    public void routeQuebec() {
        routeEcho();
    }

    public void routeRomeo() {
        routeHotel();
    }

    public void routeSierra() {
        routeTango();
    }

    public void routeTango() {
        routeUniform();
    }

    public void routeUniform() {
        routeDelta();
    }


    /**
     * Called only at the end of onCreate, so setContentView has already run. Calling it earlier
     * would make each lookup return null and the first setOnClickListener throw.
     */
    private void setUpPartTwo() {
        // These locals are declared final, which lets the anonymous listener capture them. The
        // effect is the same as the never-reassigned locals in onCreate.
        final View view1 = findViewById(R.id.fiyxtuolww);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides the captured view1 rather than the parameter. Both refer to the same view,
                // because this listener is attached only to view1.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // Each of the fifteen ids gets its own local and listener, so tapping one view never
        // affects another.
        final View view2 = findViewById(R.id.qmmxsxorzk);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.qmafowwubd);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.dtnciczpvb);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.zwjflpjscc);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.lyhtpoxsbh);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.xhyicoiyfr);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.ccazlregpr);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.onbovihitx);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.ptmxuwjkfw);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.aehyivzswc);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.mujgrltwmd);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.xcjzkfvpbc);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.bvmjcjirll);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last id in this pass, so all fifteen listeners are in place before the
        // reveal chain runs.
        final View view15 = findViewById(R.id.qrxvaiwzmd);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        // startRevealChain and revealChainStep2 through revealChainStep16, sixteen methods, each
        // forward once; only then does revealTextView build the TextView.
        startRevealChain();

        // Both strings are set on a local object that nothing later in this method reads.
        TextViewScreenStrings strings = new TextViewScreenStrings();
        strings.first = "lFsMQgkHWIDpxcuxiEWHvVEUsL";
        strings.second = "KIkAEBqk61ZSHonmQxScNnHNS3Y6G3tmgfFSNh";

        // Uses plain this because no inner class encloses the call; it refers to the same Activity
        // as TextViewScreenActivity.this.
        Toast.makeText(this, getString(R.string.leaszhkgki), Toast.LENGTH_SHORT).show();
    }

    // Each step forwards to the next one until revealTextView is reached.
    public void startRevealChain() {
        revealChainStep2();
    }

    public void revealChainStep2() {
        revealChainStep3();
    }

    public void revealChainStep3() {
        revealChainStep4();
    }

    public void revealChainStep4() {
        revealChainStep5();
    }

    public void revealChainStep5() {
        revealChainStep6();
    }

    public void revealChainStep6() {
        revealChainStep7();
    }

    public void revealChainStep7() {
        revealChainStep8();
    }

    public void revealChainStep8() {
        revealChainStep9();
    }

    public void revealChainStep9() {
        revealChainStep10();
    }

    public void revealChainStep10() {
        revealChainStep11();
    }

    public void revealChainStep11() {
        revealChainStep12();
    }

    public void revealChainStep12() {
        revealChainStep13();
    }

    public void revealChainStep13() {
        revealChainStep14();
    }

    public void revealChainStep14() {
        revealChainStep15();
    }

    public void revealChainStep15() {
        revealChainStep16();
    }

    public void revealChainStep16() {
        // The final step: this is the only reveal method that calls revealTextView instead of
        // another step.
        revealTextView();
    }

    public void revealTextView() {
        // Built with this Activity as Context and held only in a local, so it goes out of scope
        // once the method returns.
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }


}
