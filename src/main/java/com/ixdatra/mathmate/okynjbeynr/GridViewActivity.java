/*
 * Builds the grid screen from layout_grid_view. Each of its seven views hides itself when tapped.
 * onCreate then runs a chain of nineteen one-line relay methods that ends in showGridView(), fills
 * a GridTexts object with fixed strings and shows a short toast. The relay methods share no state,
 * and each only calls the next one, so the order of the chain is all they do.
 */
package com.ixdatra.mathmate.okynjbeynr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.ixdatra.R;

import texts.GridTexts;

/**
 * the relays form one straight path: Third, Twentieth, Fifteenth, Second, Seventh, First, Eighth,
 * Sixth, Fourth, Eighteenth, Eleventh, Nineteenth, Fifth, Sixteenth, Twelfth, Fourteenth, Ninth,
 * Tenth, Seventeenth, then showGridView(). Because every relay is public, entering at any of them
 * still reaches showGridView(). If a link pointed back at an earlier relay, the recursion would
 * never end and would throw StackOverflowError.
 */
public class GridViewActivity extends Activity {

    public void relayGridFirst() {
        relayGridEighth();
    }

    public void relayGridSecond() {
        relayGridSeventh();
    }

    public void relayGridThird() {
        relayGridTwentieth();
    }

    public void relayGridFourth() {
        relayGridEighteenth();
    }

    public void relayGridFifth() {
        relayGridSixteenth();
    }

    public void relayGridSixth() {
        relayGridFourth();
    }

    public void relayGridSeventh() {
        relayGridFirst();
    }


    public void relayGridEighth() {
        relayGridSixth();
    }

    public void relayGridNinth() {
        relayGridTenth();
    }

    public void relayGridTenth() {
        relayGridSeventeenth();
    }

    public void relayGridEleventh() {
        relayGridNineteenth();
    }

    public void relayGridTwelfth() {
        relayGridFourteenth();
    }

    /**
     * the last step of the relay chain; it builds a GridView with this activity as its Context and
     * sets it VISIBLE.
     */
    public void showGridView() {
        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);


    }

    public void relayGridFourteenth() {
        relayGridNinth();
    }

    public void relayGridFifteenth() {
        relayGridSecond();
    }

    public void relayGridSixteenth() {
        relayGridTwelfth();
    }

    public void relayGridSeventeenth() {
        showGridView();
    }

    public void relayGridEighteenth() {
        relayGridEleventh();
    }

    public void relayGridNineteenth() {
        relayGridFifth();
    }

    public void relayGridTwentieth() {
        relayGridFifteenth();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // this must run before the findViewById calls below. Without it they return null, and the
        // first setOnClickListener throws NullPointerException; the same happens if the layout
        // lacks any of the seven grid ids.
        setContentView(R.layout.layout_grid_view);

        final View firstView = findViewById(R.id.grid_first_view);

        // the anonymous listener can use firstView only because the local is final. INVISIBLE
        // stops the view drawing and taking taps but keeps its space in the layout. Nothing here
        // restores it, so it stays hidden until onCreate runs again. The six listeners below
        // follow the same rule.
        firstView.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.grid_second_view);

        secondView.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.grid_third_view);

        thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.grid_fourth_view);

        fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.grid_fifth_view);

        fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.grid_sixth_view);

        sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.grid_seventh_view);

        seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });


        // runs the relay chain, which ends in showGridView()
        relayGridThird();


        // sets the thirteen fields, first through thirteenth, of a new GridTexts held in this
        // local.
        GridTexts gridTexts = new GridTexts();
        gridTexts.first = "w";
        gridTexts.second = "uyg447IoDFSBvFZC9cjnfHSymNq7KeowJTbEgxEr51hxIqHEQCZi5Zl7iDSMEC5xa7mqoV3";
        gridTexts.third = "ccv2vZnUsbZAx4";
        gridTexts.fourth = "LyCozOozajeP9zuaQiIOhlnNIoZrm2U3Mzp6gkxWK6cs3";
        gridTexts.fifth = "BVM7r1rzn2CSua";
        gridTexts.sixth = "3ZLf5Q5MRZaUSt9mxyHLbo";
        gridTexts.seventh = "VqHdzi7llrZAc7eyrqh";
        gridTexts.eighth = "ysv4D34T2mBBinxkTKgjnJyIxUYg7oWlQA0T5QhYE9hqFLijLK8OWE4ptiVd";
        gridTexts.ninth = "sZoj2ykt2igAtwLtwm";
        gridTexts.tenth = "ze0UNAiACREHbWZ9vT0";
        gridTexts.eleventh = "Z7cv7HNyNIJJ8V0hh5qAD6qbzurJVFWD0Pleg5uz";
        gridTexts.twelfth = "C6RMemi6LRIYFYIoD99vh1rD0FYeWEZLaue2c";
        gridTexts.thirteenth = "BLRy4KgzuyVMzPHP3TfPBjJS2";


        // getString resolves grid_view_message for the current locale. The toast appears each time
        // onCreate runs, for example after the activity is recreated.
        Toast.makeText(this, getString(R.string.grid_view_message), Toast.LENGTH_SHORT).show();


    }
}
