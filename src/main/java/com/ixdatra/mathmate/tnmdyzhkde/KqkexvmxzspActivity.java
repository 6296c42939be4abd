/*
 * Shows the layout_qkexvmxzsp screen and makes each of twelve looked-up views hide itself when
 * tapped. It then runs a sixteen-method relay chain from relayFive() to showDatePicker(), fills a
 * DatePickerScreenStrings object with fourteen fixed strings and shows a short toast. Each relay
 * calls exactly one other, so the path is a single line with no branch, loop or shared state.
 * Starting at any relay skips the earlier hops but still ends in showDatePicker().
 */
package com.ixdatra.mathmate.tnmdyzhkde;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import data.DatePickerScreenStrings;

import com.ixdatra.R;

public class KqkexvmxzspActivity extends Activity {
    /**
     * Fourteenth hop from relayFive(). The path runs Five, Fourteen, Fifteen, Twelve, Nine, Seven,
     * Four, Thirteen, Six, Three, Two, Eleven, Eight, One, Sixteen, Ten, so two relays remain
     * after this one.
     */
    public void relayOne() {
        relaySixteen();
    }

    public void relayTwo() {
        relayEleven();
    }

    public void relayThree() {
        relayTwo();
    }

    public void relayFour() {
        relayThirteen();
    }

    public void relayFive() {
        relayFourteen();
    }

    public void relaySix() {
        relayThree();
    }

    public void relaySeven() {
        relayFour();
    }

    public void relayEight() {
        relayOne();
    }

    public void relayNine() {
        relaySeven();
    }

    /**
     * Last hop, and the only relay that calls showDatePicker().
     */
    public void relayTen() {
        showDatePicker();
    }

    public void relayEleven() {
        relayEight();
    }

    /**
     * The DatePicker takes this activity as its context but is not attached to the layout set in
     * onCreate. Marking it VISIBLE does not change what the screen shows.
     */
    public void showDatePicker() {
        DatePicker datePicker=new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    public void relayTwelve() {
        relayNine();
    }

    public void relayThirteen() {
        relaySix();
    }

    public void relayFourteen() {
        relayFifteen();
    }

    public void relayFifteen() {
        relayTwelve();
    }

    public void relaySixteen() {
        relayTen();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call and raises an exception if it is skipped.
        super.onCreate(savedInstanceState);
        // The findViewById calls below search the hierarchy inflated here, so they must follow
        // this line; before it they would return null and the listener setup would throw.
        setContentView(R.layout.layout_qkexvmxzsp);
        // Twelve blocks follow, each giving one view a listener that hides that same view.
        View viewXubnmssfjo = findViewById(R.id.xubnmssfjo);
        viewXubnmssfjo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so the layout does not reflow. The hidden view
                // no longer receives touch events until something makes it visible again.
                viewXubnmssfjo.setVisibility(View.INVISIBLE);
            }
        });
        View viewPjetihaqvi = findViewById(R.id.pjetihaqvi);
        viewPjetihaqvi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewPjetihaqvi.setVisibility(View.INVISIBLE);
            }
        });
        View viewGbgebiqbgr = findViewById(R.id.gbgebiqbgr);
        viewGbgebiqbgr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewGbgebiqbgr.setVisibility(View.INVISIBLE);
            }
        });
        View viewJyurfakyqa = findViewById(R.id.jyurfakyqa);
        viewJyurfakyqa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewJyurfakyqa.setVisibility(View.INVISIBLE);
            }
        });
        View viewHcuzfckylr = findViewById(R.id.hcuzfckylr);
        viewHcuzfckylr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewHcuzfckylr.setVisibility(View.INVISIBLE);
            }
        });
        View viewIcujubphly = findViewById(R.id.icujubphly);
        viewIcujubphly.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewIcujubphly.setVisibility(View.INVISIBLE);
            }
        });
        View viewMbszwwoqjo = findViewById(R.id.mbszwwoqjo);
        viewMbszwwoqjo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The anonymous class reads the local viewMbszwwoqjo, which Java permits because
                // it is never reassigned.
                viewMbszwwoqjo.setVisibility(View.INVISIBLE);
            }
        });
        View viewUkghepndxu = findViewById(R.id.ukghepndxu);
        viewUkghepndxu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewUkghepndxu.setVisibility(View.INVISIBLE);
            }
        });
        View viewPajltrpzdi = findViewById(R.id.pajltrpzdi);
        viewPajltrpzdi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewPajltrpzdi.setVisibility(View.INVISIBLE);
            }
        });
        View viewFeyosmfxcn = findViewById(R.id.feyosmfxcn);
        viewFeyosmfxcn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFeyosmfxcn.setVisibility(View.INVISIBLE);
            }
        });
        View viewLtafxqzvqm = findViewById(R.id.ltafxqzvqm);
        viewLtafxqzvqm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewLtafxqzvqm.setVisibility(View.INVISIBLE);
            }
        });
        View viewAfgzvegzgl = findViewById(R.id.afgzvegzgl);
        viewAfgzvegzgl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Last of the twelve handlers. A recreation inflates the layout anew, so all
                // twelve views start with their layout visibility again.
                viewAfgzvegzgl.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the relay chain down to showDatePicker()
        relayFive();
        // Sets fourteen fields, first through fourteenth, on a DatePickerScreenStrings held only
        // in this local.
        DatePickerScreenStrings screenStrings = new DatePickerScreenStrings();
        screenStrings.first = "B9FczDBeeofJGHybz72EsYptupHvo";
        screenStrings.second = "Vn4tz8RqYbAG7gQk1g7S";
        screenStrings.third = "b5F2gJyrtKFmj8HTig1uL83JlURa6k8Eins6rFVTBM";
        screenStrings.fourth = "2OpZyD4ASaGDI1a5Vx5zpzWQPMr803CEtxT";
        screenStrings.fifth = "BxCN6uFtRGjCZlLYHfeoJUyTKAscCo";
        screenStrings.sixth = "uLWGaKhvGadTADlrMAHTw9uVZrnyu";
        screenStrings.seventh = "zPNf6vU4bWiAbAZ01pKaq0L";
        screenStrings.eighth = "ormt5HHGF0bcJavoSoaKqORPUV0FHd37N91Fz";
        screenStrings.ninth = "Rq";
        screenStrings.tenth = "ImcEBPRRwNMAEsC8C0pUQ";
        screenStrings.eleventh = "YltlamsmHogZzPWjeoztbJzERHZ84vsVJ";
        screenStrings.twelfth = "4vvk8zAYAdJzZ0N5yBajdA";
        screenStrings.thirteenth = "5A0bFNs0MGNmHgIdhpI4QqkQ6JAILACUxNmvqfEpDL8Vopu4i35t9B";
        screenStrings.fourteenth = "hZnocZonIBL5MkntKwxBnDn6baK5";
        // Runs last, after the listeners and the chain. The text comes from R.string.lkwojmscgq,
        // and the toast shows again on each recreation, because onCreate reruns.
        Toast.makeText(KqkexvmxzspActivity.this, getString(R.string.lkwojmscgq), Toast.LENGTH_SHORT).show();
    }
}
