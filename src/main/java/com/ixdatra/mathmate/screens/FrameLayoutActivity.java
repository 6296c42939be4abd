/*
 * Builds a screen from one layout, makes views in it hide themselves when tapped, and shows one
 * toast per section. onCreate sets the content view, runs the routeStep chain and shows a toast,
 * then calls wireSecondPanel, wireThirdPanel and wireFourthPanel in that order. wireThirdPanel and
 * wireFourthPanel look up their views by id and attach a listener that sets the tapped view
 * INVISIBLE, while wireSecondPanel looks up no views. Every section then runs its own straight
 * chain of single-call forwarding methods, with no branch or loop, ending in one of
 * showFrameLayout to showFrameLayout4, and shows a toast. The sections share nothing but the
 * inflated view tree, which must exist before any findViewById call.
 */
package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.ixdatra.R;

import sc.FrameLayoutStrings;
import holder.FrameStrings;
import vc.SettingsBundleV;

public class FrameLayoutActivity extends Activity 
 {
	

	/**
	 * Seventh of the eleven routeStep calls: routeStep8 leads here, and this passes on to
	 * routeStep9.
	 */
	public void routeStep1(){
		routeStep9();
	}

	/**
	 * Entry point used by onCreate. The order is routeStep2, 5, 3, 4, 11, 8, 1, 9, 10, 12, 6 and
	 * then showFrameLayout, so a step's number says nothing about its place; only the call in each
	 * body fixes the order.
	 */
	public void routeStep2(){
		routeStep5();
	}

	public void routeStep3(){
		routeStep4();
	}

	public void routeStep4(){
		routeStep11();
	}

	public void routeStep5(){
		routeStep3();
	}

	public void routeStep6(){
		showFrameLayout();
	}

	/**
	 * No step calls one that is already on the stack, so the chain ends. Pointing a step back at
	 * an earlier one, for example routeStep6 at routeStep2, would recurse until
	 * StackOverflowError.
	 */
	public void routeStep8(){
		routeStep1();
	}

	public void routeStep9(){
		routeStep10();
	}

	public void routeStep10(){
		routeStep12();
	}

	public void routeStep11(){
		routeStep8();
	}

	public void routeStep12(){
		routeStep6();
	}

	/**
	 * End of the routeStep chain. The FrameLayout is built on this activity's context and set
	 * VISIBLE, which is already the state of a newly built view, so the call leaves its visibility
	 * as it was.
	 */
	public void showFrameLayout(){
		FrameLayout button = new FrameLayout(FrameLayoutActivity.this);
		button.setVisibility(View.VISIBLE);
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate is required; Activity throws SuperNotCalledException if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout that the panels search. Every findViewById in this class depends on
        // this call, because before it the activity has no content and every lookup returns null.
        setContentView(R.layout.layout_dqsowgeeqy);
        
        // Starts the eleven-call routeStep chain. All the calls are plain synchronous calls, so
        // the chain has finished before the holder below is filled.
        routeStep2();
			FrameLayoutStrings strings = new FrameLayoutStrings();
			strings.first = "2hui3c4p67U16";
			strings.second = "PJAGCqNlTxWArZ3sqPZpbLAwjth7j4NQ4IKWTFAexFO502RB";
			strings.third = "26vSEty20vxWa7ADk4CpUrxtTTQst9nfSycBg";
			strings.fourth = "Zk8tkBxSnxEx";
			strings.fifth = "nNtDkpFEhMnmqFCfM4mhi63cZim1dnUBwrpZpf4fZ68LV5UJHkgHZyyTZlFHRZu";
			strings.sixth = "zAlQoa23seEBZbWiah7nRu4rLrTCZVkfkl3I1SggUSkNn";
			strings.seventh = "H8m6yTggEyNl";
			strings.eighth = "xw0Q3wc22RrdAIQdG6zfn3JB0vhfs";
			strings.ninth = "kWa2i4GNieNFbZc2rJwLPayCwWkxEs";
        // The text comes from a string resource, so it follows the device locale. This is the
        // first of four toasts onCreate shows: one here and one at the end of each panel.
        Toast.makeText(FrameLayoutActivity.this, getString(R.string.zkbmucgkwo), Toast.LENGTH_SHORT).show();

        // The panels that this layout includes: each wires its views, runs its chain and shows its toast.
        wireSecondPanel();
        // Runs after wireSecondPanel returns, so that panel's chain and toast come first; this
        // panel's fourteen listeners are attached before wireFourthPanel starts.
        wireThirdPanel();
        // Last panel; its toast is the fourth and final one of onCreate. onCreate runs again
        // whenever the activity is recreated, for example on rotation, and then all four sections
        // run again on a freshly inflated layout whose views start with the visibility set in the
        // layout.
        wireFourthPanel();
    }

    /**
     * Twelfth link of the chain that wireSecondPanel starts at updateFrame. Despite its name it
     * changes no visibility and just calls fadeFrame. The order in which these methods are
     * declared has no bearing on the order in which they run.
     */
    public void hidePanel() {
        fadeFrame();
    }

    public void resetFrame() {
        hidePanel();
    }

    /**
     * Twenty-first and last forwarder of the updateFrame chain; it is the one that reaches
     * showFrameLayout2.
     */
    public void displayFrameLayout() {
        showFrameLayout2();
    }

    public void pinFrame() {
        syncFrame();
    }

    /**
     * Thirteenth link; it applies no fade and passes straight to trimFrame.
     */
    public void fadeFrame() {
        trimFrame();
    }

    public void paintFrame() {
        drawFrame();
    }

    public void measureFrame() {
        resetFrame();
    }

    public void rotateFrame() {
        scaleFrame();
    }

    public void alignFrame() {
        displayFrameLayout();
    }

    public void tintFrame() {
        rotateFrame();
    }

    /**
     * Eighth link, between paintFrame and loadFrame; it draws nothing itself.
     */
    public void drawFrame() {
        loadFrame();
    }

    public void trimFrame() {
        layoutFrame();
    }

    /**
     * Entry of wireSecondPanel's chain: updateFrame, pinFrame, syncFrame, clearFrame, resetPanel,
     * refreshFrame, paintFrame, drawFrame, loadFrame, measureFrame, resetFrame, hidePanel,
     * fadeFrame, trimFrame, layoutFrame, brightenFrame, tintFrame, rotateFrame, scaleFrame,
     * alignFrame, displayFrameLayout, and then showFrameLayout2.
     */
    public void updateFrame() {
        pinFrame();
    }

    public void refreshFrame() {
        paintFrame();
    }

    public void brightenFrame() {
        tintFrame();
    }

    /**
     * Panel with no tap handlers; onCreate runs one long forwarding chain and then shows a toast.
     */
private void wireSecondPanel() {
// Starts the 21-call chain that ends in showFrameLayout2. This panel looks up no view, so it
// cannot fail on an id that is missing from the layout.
updateFrame();
// Thirteen fields are set in order on a new FrameStrings, and then the panel's toast is shown. The
// brace that closes wireSecondPanel is on this same line, and syncFrame is declared right after
// it.
FrameStrings strings = new FrameStrings();strings.first = "iL8jZlMqUgoYnZRGPw37Jh7CedqHWZsAGR7cMm";strings.second = "1Ywndfo3woR5BVQu0kD1nJuILzwUFSS1f1favsOuroErUJofPVK8583lNfk";strings.third = "K8VN1HJwggFbGFt84kLRViTiN71dxmmnkfW5tuKKt";strings.fourth = "4O0RWLYd6KY1PqAUI9TcxvzHOor3u3lQVmoNDJ0";strings.fifth = "R034UP5aIiHIHAmOGzk85Cv4UZqZECfU46GfzV15neBAe5VNk1MCsm1SfxeSW2B1f";strings.sixth = "65Chml4eVhVCCwldeND2tN5yKejqxHieEbQkMLUUNnPur";strings.seventh = "CnJByDRPMe1seg9Ky8tGuqyZnN1Fx";strings.eighth = "COq2f";strings.ninth = "RfpDYlQccGBsp5hUFO7iS6NCnQ9kV7zLFyIz0ZBj3BEn7D735sdSzRnwyeMBCfThkdTZjZCzTjP00aE";strings.tenth = "36vpwPqrFxtSwcvCzCYn57QiNvvdPBF";strings.eleventh = "0bft2Pl8bF6YfLjQgobcJ9qgYOwyVW6gUiLfWBnKAUPc3R";strings.twelfth = "MiWIKaVuLtsOZSSiUL5WdqpBFEdCgOKy1Ggu6oVJcgfc9cCHKqYwdq1nkZnOSQd8MhDggI";strings.thirteenth = "n0phf7seGFEtDRINCe8uzYl8BaV1MgmSnFuzq3y48LcOIgRD4iZSaidyf"; Toast.makeText(this, getString(R.string.vakmpterbo), Toast.LENGTH_SHORT).show(); }public void syncFrame() {
// Third link of the updateFrame chain: syncFrame passes to clearFrame, which passes to resetPanel
// and then to refreshFrame.
clearFrame();
}

public void showFrameLayout2() {
// End of the updateFrame chain. Like showFrameLayout, it builds a new FrameLayout on this
// activity's context and sets it VISIBLE.
FrameLayout framelayout = new FrameLayout(this);
framelayout.setVisibility(View.VISIBLE);
}

public void layoutFrame() {
brightenFrame();
}

public void loadFrame() {
measureFrame();
}

public void scaleFrame() {
alignFrame();
}

public void clearFrame() {
resetPanel();
}

public void resetPanel() {
refreshFrame();
}

    public void passFrameLayout() {
        bounceFrameLayout();
    }

    public void sendFrameLayout() {
        fetchFrameLayout();
    }

    public void pushFrameLayout() {
        carryFrameLayout();
    }

    /**
     * Eighteenth link of the linkFrameLayout chain, after delayFrameLayout and before
     * hopFrameLayout.
     */
    public void holdFrameLayout() {
        hopFrameLayout();
    }

    public void queueFrameLayout() {
        shuttleFrameLayout();
    }

    public void delayFrameLayout() {
        holdFrameLayout();
    }

    public void bounceFrameLayout() {
        sendFrameLayout();
    }

    public void echoFrameLayout() {
        delayFrameLayout();
    }

    public void mirrorFrameLayout() {
        pushFrameLayout();
    }

    public void carryFrameLayout() {
        ferryFrameLayout();
    }

    public void showFrameLayout3() {
        // End of wireThirdPanel's chain, reached from stepFrameLayout.
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Entry of wireThirdPanel's chain. With the FrameLayout suffix dropped, the order is link,
     * hand, draw, pass, bounce, send, fetch, mirror, push, carry, ferry, lift, toss, queue,
     * shuttle, echo, delay, hold, hop, step, and then showFrameLayout3: twenty forwarding calls.
     */
    public void linkFrameLayout() {
        handFrameLayout();
    }

    public void tossFrameLayout() {
        queueFrameLayout();
    }

    public void hopFrameLayout() {
        stepFrameLayout();
    }

    public void shuttleFrameLayout() {
        echoFrameLayout();
    }

    public void liftFrameLayout() {
        tossFrameLayout();
    }

    /**
     * Third link; despite its name it draws nothing and passes from handFrameLayout on to
     * passFrameLayout.
     */
    public void drawFrameLayout() {
        passFrameLayout();
    }

    public void fetchFrameLayout() {
        mirrorFrameLayout();
    }

    public void handFrameLayout() {
        drawFrameLayout();
    }

    public void ferryFrameLayout() {
        liftFrameLayout();
    }

    public void stepFrameLayout() {
        showFrameLayout3();
    }

    private void wireThirdPanel() {
        // Each view hides itself when tapped.
        final View frameLayout1 = findViewById(R.id.xpgkdthgfi);
        // The anonymous listener reads frameLayout1 from the enclosing method, which Java allows
        // because the local is final. The listener keeps that reference after wireThirdPanel
        // returns.
        frameLayout1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE. An invisible view
                // gets no touch events, so this handler cannot fire a second time for the same
                // view.
                frameLayout1.setVisibility(View.INVISIBLE);
            }
        });

        // The other thirteen ids follow the same pattern. Each listener is bound to its own view,
        // so a tap hides just the view that was tapped.
        final View frameLayout2 = findViewById(R.id.nikgknnyqk);
        frameLayout2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                frameLayout2.setVisibility(View.INVISIBLE);
            }
        });

        final View frameLayout3 = findViewById(R.id.anceczvbnp);
        frameLayout3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                frameLayout3.setVisibility(View.INVISIBLE);
            }
        });

        final View frameLayout4 = findViewById(R.id.gcmedtzlxk);
        frameLayout4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                frameLayout4.setVisibility(View.INVISIBLE);
            }
        });

        final View frameLayout5 = findViewById(R.id.rquvmicnmw);
        frameLayout5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                frameLayout5.setVisibility(View.INVISIBLE);
            }
        });

        final View frameLayout6 = findViewById(R.id.ecckgxprcl);
        frameLayout6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                frameLayout6.setVisibility(View.INVISIBLE);
            }
        });

        final View frameLayout7 = findViewById(R.id.baarqcfkve);
        frameLayout7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                frameLayout7.setVisibility(View.INVISIBLE);
            }
        });

        final View frameLayout8 = findViewById(R.id.khghnuntsy);
        frameLayout8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                frameLayout8.setVisibility(View.INVISIBLE);
            }
        });

        final View frameLayout9 = findViewById(R.id.aiihpfpbjf);
        frameLayout9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                frameLayout9.setVisibility(View.INVISIBLE);
            }
        });

        final View frameLayout10 = findViewById(R.id.mcujvhzjwx);
        frameLayout10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                frameLayout10.setVisibility(View.INVISIBLE);
            }
        });

        final View frameLayout11 = findViewById(R.id.aetrxttidk);
        frameLayout11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                frameLayout11.setVisibility(View.INVISIBLE);
            }
        });

        final View frameLayout12 = findViewById(R.id.ynawudtoun);
        frameLayout12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                frameLayout12.setVisibility(View.INVISIBLE);
            }
        });

        final View frameLayout13 = findViewById(R.id.opitbhnqop);
        frameLayout13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                frameLayout13.setVisibility(View.INVISIBLE);
            }
        });

        final View frameLayout14 = findViewById(R.id.giwsxozaig);
        frameLayout14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                frameLayout14.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the 20-call chain from linkFrameLayout to showFrameLayout3, after all fourteen
        // listeners are set and before the holder is filled.
        linkFrameLayout();
        FrameLayoutStrings frameLayoutStrings = new FrameLayoutStrings();
        frameLayoutStrings.first = "xy4KU0IhZqc7mupVlEZegwVthEMb7NYoAbd4u9MOQB8ZgsLqeJuJVae3OOR";
        frameLayoutStrings.second = "V7mJmO0A2QHg2";
        frameLayoutStrings.third = "HKAk2svgad8lDLf4nZb9zLV2Vfyv914T9rQmBcWl00mZS5GLZQM0LIVP5jxb1HZZuzU1QJ";
        frameLayoutStrings.fourth = "pFNwnogEwVe6n5ZkVBvdbL5fJfBl4tyj23stuS";
        frameLayoutStrings.fifth = "ItIAMjrB3RwZ1fOH2n";
        frameLayoutStrings.sixth = "Py1s0wTovKWCsGTt7M0x";
        frameLayoutStrings.seventh = "lVC5AGRwvtuuSAHLmbKeFE664q8DhahqMzfwRx3MwM14706GaHnfmFCuhK66eEIG";
        frameLayoutStrings.eighth = "lTskxCwIZJCfd3LLlrxMgbOkQRi0DQd58wOzYweC4";
        frameLayoutStrings.ninth = "AONVHPuCQNGMijIUAlxsW8D61JspjfOmVP";
        frameLayoutStrings.tenth = "4pVWzIvZQpmkhWoD0gOceGgFjZaVrp0c2";
        frameLayoutStrings.eleventh = "lcqzkd2ybzLq8rEbpLEDkr31EO0Q";
        frameLayoutStrings.twelfth = "NrNedfvUm8O7UpgB5jr37L3by9SCORNlp4PUkqO6K0";
        frameLayoutStrings.thirteenth = "jblVuKpl4CN7giQvIj8l2ZOk37SZ8hML1jReiNO2kV0";
        frameLayoutStrings.fourteenth = "tt0P4Cfp6Su7x11WLBnoiFdM5L58JHD12tkcCptjU53EYifKl1UZx0";
        frameLayoutStrings.fifteenth = "xE6yviuA3A3mrmZEGH";
        frameLayoutStrings.sixteenth = "mOtFZCKvQ3eZPECnA37i4OMRFQMtNx99hTr2N4tR8sZYgMdLn40NDkOw9vSnZsLRCALnRe7ZqkukacV2rniaC41O";
        frameLayoutStrings.seventeenth = "diIozFF49unQMnK9WmQlkerwUd37RovWnoEj";

        // Third toast of onCreate.
        Toast.makeText(this, getString(R.string.nxbjgoyhul), Toast.LENGTH_SHORT).show();
    }
    /**
     * Panel that makes each of twelve views hide itself when tapped, then runs
     * the relayStep chain, fills a SettingsBundleV and shows a toast.
     */
    private void wireFourthPanel() {
        // An id missing from this layout yields null
        // and the listener call below throws NullPointerException.
        final View view0=findViewById(R.id.cnzaedqocy);
        // The listener sets the captured view0 rather than its parameter v. Both refer to the same
        // view, because this listener is registered on view0 alone.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1=findViewById(R.id.tkiplvfglt);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2=findViewById(R.id.naskdsfrye);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3=findViewById(R.id.jmqzqpsohi);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4=findViewById(R.id.qsjcyxioxy);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5=findViewById(R.id.utdbqukzan);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6=findViewById(R.id.zzelhqfslh);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7=findViewById(R.id.emeysaizwi);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8=findViewById(R.id.faehmrmnkw);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9=findViewById(R.id.flvyxzkrpj);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10=findViewById(R.id.hurgktobyy);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11=findViewById(R.id.hwvwhdtprw);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        // Starts at relayStep19 and counts down one step per call to relayStep1, which calls
        // showFrameLayout4: nineteen forwarding calls, run after the twelve listeners are
        // attached.
        relayStep19();

        SettingsBundleV settingsBundleV =new SettingsBundleV();
        settingsBundleV.firstValue = "tsBkZ5J100VnNOyurdB8ziMyZTp9JCeIyk978SrynSsgjvPL8x2RTkUt3h";
        settingsBundleV.secondValue = "j8VNZbqTCwYLRrpAjOBVZ0";
        settingsBundleV.thirdValue = "5LO3k2ZTkArc8naJx9ZobZT5HROw0EUT8QgVSjPRPnohukKlaC2nBnxwf4S";
        settingsBundleV.fourthValue = "xJDSp1gOZkunYiyH2ZHZ1D6NgRQ8vojN2h60svs23S3UEMI8oO4uKh3KZTP";
        settingsBundleV.fifthValue = "fyH96LQQKULrY7GUHgM3Yi64fe7KyEoFfPq5IkWWtqrm3chAuZKvz5GULYLpA7Z2B1Tnf";
        settingsBundleV.sixthValue = "DfSf8zFODBGEJTYr0";
        settingsBundleV.seventhValue = "ZsCUCkrflZFl4bbBxEDe6745rDaPygx";
        settingsBundleV.eighthValue = "Be";
        settingsBundleV.ninthValue = "Gsxu4NKbLbD2BnCjrOqsLr";
        settingsBundleV.tenthValue = "1p3ivghJZJ90CmxUb0lfyAypoRZLqnSyGWYDoY3cAMDvCGtivgemNOaUyRzVd";
        settingsBundleV.eleventhValue = "7WBxA37ZZJYBaUCpc5p0eDAiouI5qwBClEbZKRdZ9UTsZOs9VrOqFZ1l";
        settingsBundleV.twelfthValue = "5Tpx";
        settingsBundleV.thirteenthValue = "CJ2CotgKOhvBfH3Ot7aI8VrgTfSE";
        settingsBundleV.fourteenthValue = "uZhYowSOPII5ADw5aTNvpllY6ZVvFusUqQaGsCIboMq";
        settingsBundleV.fifteenthValue = "tuAp0GjpqqwHufMJ17jAa08CUV1qjVExbTKTRC9za65ZMpI";
        settingsBundleV.sixteenthValue = "0NdxkdUZIPYRdgogCYZxoGzjsDfOuD9PJCPwA";
        // Fourth and last toast of onCreate.
        Toast.makeText(this, getString(R.string.jtnnmlequb), Toast.LENGTH_SHORT).show();
    }

    /**
     * End of the relayStep countdown; builds a new VISIBLE FrameLayout on this activity's context.
     */
    public void showFrameLayout4(){
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Bottom of the countdown. Every relayStepN with N above 1 calls relayStepN-1, so entering at
     * relayStepK makes K calls before showFrameLayout4; from relayStep19 that is 19.
     */
    public void relayStep1(){
        showFrameLayout4();
    }

    public void relayStep2(){
        relayStep1();
    }

    public void relayStep3(){
        relayStep2();
    }

    public void relayStep4(){
        relayStep3();
    }

    public void relayStep5(){
        relayStep4();
    }

    public void relayStep6(){
        relayStep5();
    }

    public void relayStep7(){
        relayStep6();
    }

    public void relayStep8(){
        relayStep7();
    }

    public void relayStep9(){
        relayStep8();
    }

    public void relayStep10(){
        relayStep9();
    }

    public void relayStep11(){
        relayStep10();
    }

    public void relayStep12(){
        relayStep11();
    }

    public void relayStep13(){
        relayStep12();
    }

    public void relayStep14(){
        relayStep13();
    }

    public void relayStep15(){
        relayStep14();
    }

    public void relayStep16(){
        relayStep15();
    }

    public void relayStep17(){
        relayStep16();
    }

    public void relayStep18(){
        relayStep17();
    }

    public void relayStep19(){
        relayStep18();
    }
}
