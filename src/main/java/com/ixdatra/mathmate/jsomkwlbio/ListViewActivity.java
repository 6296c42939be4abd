/*
 * Inflates a layout, makes each of eight views hide itself when tapped, and then drives a
 * fifteen-step relay chain that ends in showListView. Afterwards it fills a ListTexts object with
 * seven fixed strings and shows a toast. Every relay method forwards to exactly one other, and
 * there is no cycle, so the chain always ends. Lookups must follow setContentView, because each
 * result is used at once.
 */
package com.ixdatra.mathmate.jsomkwlbio;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.ixdatra.R;

import widgetdata.ListTexts;

/********* 活动类ListViewActivity **********/
public class ListViewActivity extends Activity {

    /**
     * Sixth link of the chain, between relayListFourteenth and relayListSixth.
     */
    public void relayListFirst() {
        relayListSixth();
    }

    public void relayListSecond() {
        relayListFourth();
    }

    /**
     * Last link of the chain and the only caller of showListView.
     */
    public void relayListThird() {
        showListView();
    }

    public void relayListFourth() {
        relayListThird();
    }

    public void relayListFifth() {
        relayListSeventh();
    }

    public void relayListSixth() {
        relayListThirteenth();
    }

    public void relayListSeventh() {
        relayListEleventh();
    }

    public void relayListEighth() {
        relayListFifteenth();
    }

    /**
     * Entry point called from onCreate; see the trace at that call.
     */
    public void relayListNinth() {
        relayListEighth();
    }

    public void relayListTenth() {
        relayListFifth();
    }

    public void relayListEleventh() {
        relayListSecond();
    }

    public void relayListTwelfth() {
        relayListFourteenth();
    }

    public void showListView() {
        // Built with this activity as its Context and held only locally. It is not added to the
        // inflated layout.
        ListView mlistView = new ListView(this);
        mlistView.setVisibility(View.VISIBLE);
    }

    public void relayListThirteenth() {
        relayListTenth();
    }

    public void relayListFourteenth() {
        relayListFirst();
    }

    public void relayListFifteenth() {
        relayListTwelfth();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, or they return null.
        setContentView(R.layout.layout_umgrmbncux);

        // 控件
        View firstView = findViewById(R.id.teqjrbjsfb);
        // Throws a NullPointerException if the layout lacks this id. That would abort onCreate
        // before the remaining seven views are wired.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its slot in the layout. Nothing in this class
                // shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.iuwcwafinq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.iflctqcnei);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.feuiwaixbb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.hfvlomwjqj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.ezioowbgqh);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.vsxxflzwjz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.zrccclsuxq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Eighth and last handler; each handler affects only the view it is registered on.
                eighthView.setVisibility(View.INVISIBLE);
            }
        });


        // Traced path: ninth -> eighth -> fifteenth -> twelfth -> fourteenth -> first -> sixth ->
        // thirteenth -> tenth -> fifth -> seventh -> eleventh -> second -> fourth -> third ->
        // showListView. That uses each of the fifteen relays exactly once.
        relayListNinth();

        // Local object with seven fields set from literals, not passed on.
        ListTexts config = new ListTexts();
        config.first = ("rKqMTOYYgQdKIaZ6EZQ");
        config.second = ("IbUcZOx0iZPeWB3HHF");
        config.third = ("9b2RQjxrc001scxACVvPaaG83nYm9yLEKs3rHLy1LAUvL6LuzeqJLUJhK8x5CZI");
        config.fourth = ("9DH9OeETqUZ9xcoIyNNA3y0gzeQEknh4Wmt4pKnjmAkPLLW0M07eYCGq7T");
        config.fifth = ("HT05n5tqLnGpBsMADkp4n2QJMs8liWfvS4TtEcpFy2");
        config.sixth = ("LzOeo1DCb0O6M36nfeqF1rMsVDZ83ZYtuIO2WuQo8lynKUmO8s1JNZ6wS5tuP9iE8A6");
        config.seventh = ("IB06iV2oCFzZx1nqbRshsLm0y9FoLfYt6");

        // Text comes from a string resource. The toast shows once per onCreate.
        Toast.makeText(this, this.getString(R.string.hzzaczmmsh), Toast.LENGTH_SHORT).show();

    }
}
