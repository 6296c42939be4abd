/*
 * Sets up a screen from a layout resource where tapping any of nine looked-up views hides it. It
 * then runs a twenty-step forwarding chain ending in a method that creates a TableLayout, sets
 * seventeen text fields on a TableLayoutData instance and shows a short toast. onCreate fixes the
 * order: layout, listeners, chain, data, toast. The step methods are spread before and after
 * onCreate, hold no state, and each only calls its successor.
 */
package com.ixdatra.mathmate.wqojouylqd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.ixdatra.R;

import data.TableLayoutData;

public class TableLayoutActivity extends Activity {

    /**
     * Each step forwards to one other. From stepFifteen the path is stepFour, stepFive,
     * stepNineteen, stepOne, stepSeventeen, stepTwenty, stepSeven, stepTwo, stepSix, stepTwelve,
     * stepEight, stepFourteen, stepThree, stepEleven, stepEighteen, stepThirteen, stepTen,
     * stepSixteen, stepNine, then showTableLayout. All twenty steps run once, so the chain cannot
     * recurse.
     */
    public void stepOne() {
        stepSeventeen();
    }

    public void stepTwo() {
        stepSix();
    }

    public void stepThree() {
        stepEleven();
    }

    public void stepFour() {
        stepFive();
    }

    public void stepFive() {
        stepNineteen();
    }

    public void stepSix() {
        stepTwelve();
    }

    /**
     * Last link of the chain: it creates a TableLayout on this activity's context and marks it
     * visible, holding it only in a local variable.
     */
    public void showTableLayout() {
        TableLayout generatedView = new TableLayout(this);
        generatedView.setVisibility(View.VISIBLE);
    }

    public void stepSeven() {
        stepTwo();
    }

    public void stepEight() {
        stepFourteen();
    }

    public void stepNine() {
        showTableLayout();
    }

    public void stepTen() {
        stepSixteen();
    }

    public void stepEleven() {
        stepEighteen();
    }

    public void stepTwelve() {
        stepEight();
    }

    public void stepThirteen() {
        stepTen();
    }

    public void stepFourteen() {
        stepThree();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the lookups, because findViewById searches the content view inflated
        // here. A lookup returning null would make the following setOnClickListener throw.
        setContentView(R.layout.layout_xcbppyhajf);
        // Final so the anonymous listener can capture it. Each of the nine listeners hides only
        // its own view, and INVISIBLE keeps the space that view occupies in the layout.
        final View view0 = findViewById(R.id.fpjxmccmlj);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.azwzgyamyc);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.frqqnanvoz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.ssrluneicv);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.sqkwrkwbos);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.gucxhwdtqs);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.qfdgmxxzza);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.epvjwmxlzw);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.asdpqalvre);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the chain after every listener is set; it visits all twenty steps before reaching
        // showTableLayout.
        stepFifteen();
        // Fresh local instance whose seventeen text fields, firstText to seventeenthText, are each
        // set to a fixed string.
        TableLayoutData pubRef = new TableLayoutData();
        pubRef.firstText = "tGdxDZI3k1xpeivbtKi09prxI";
        pubRef.secondText = "TmT1BdhUP";
        pubRef.thirdText = "iDwawPT99GiFU8dzOkVRAALBOQr8FyhDuDlAOIHWgqzvyjGTKpHZNFHyBYrMCiyeqZN2sc";
        pubRef.fourthText = "V3nKghIEEJiZx8Z0BxTJlE1KZHoAnziGGdG5gH";
        pubRef.fifthText = "gYkz4VjnvzKfuMg6ZvZ2YFyH5fYUWgPGeHlMQb07L6tHrFRdb91";
        pubRef.sixthText = "jUeNeSQJuHwdKRQsZG5cPrByom1wCSre1vK08JuwZFZZtVzQOmw7rr8I7n0Gkj";
        pubRef.seventhText = "8sdRbsifZZ1bljW2ge1v2PGZ88dkyDFkbwosuZ6mK9AOOyyP0ulA79ZZFp6NdOa9zxlgf7j";
        pubRef.eighthText = "gklCcBIHeghekmtqqxMV7PlaWGJ5dYpWItSQLemxQeuwvVA";
        pubRef.ninthText = "sNKDUdzUibqs0NJhlGg";
        pubRef.tenthText = "esvYtUHFl5sZ3Dc2uHexqgaxMEF3Ld8LDb1uF2cgrC9G5rVlnLQHStnODPEIouqOUvwO";
        pubRef.eleventhText = "cqFEUkaJAi87hI7BYUvMT9";
        pubRef.twelfthText = "ZQFUNDAWG8RyZGC8PrivgBwEBTeAEgGq4NWH8ZCtZ9pAjnE3IUugaA1rsKZTj";
        pubRef.thirteenthText = "nibYgsEEOywQ8x3pT";
        pubRef.fourteenthText = "fyohzsCMBbKzwpqZ82PuM91nVABT";
        pubRef.fifteenthText = "fYIY3MJx2ROdakWywtikUF1pAMaLgMn8FGSDWiBKCfZtjGTFlIwPZJhoQgyx6iZsqbWoJbIfGFOWhl14I";
        pubRef.sixteenthText = "k7KHyVqi9TAHk6c5TcMs8JKzYLbQq77SCLqQYFBUj7g2HJvuJf1ONnlBnZrg6GNMZFKk1f8hnojB3fGe";
        pubRef.seventeenthText = "m8ZR55dLDGsaQdquVPhGkzcMouT9MCz6kRRABUjElYudGIY";
        // Shows a resource string for LENGTH_SHORT as the final step of onCreate.
        Toast.makeText(TableLayoutActivity.this, getString(R.string.oarewfylje), Toast.LENGTH_SHORT).show();
    }

    /**
     * Declared after onCreate yet still the entry point of the chain, since Java resolves methods
     * regardless of where they appear in the class.
     */
    public void stepFifteen() {
        stepFour();
    }

    public void stepSixteen() {
        stepNine();
    }

    public void stepSeventeen() {
        stepTwenty();
    }

    public void stepEighteen() {
        stepThirteen();
    }

    public void stepNineteen() {
        stepOne();
    }

    public void stepTwenty() {
        stepSeven();
    }
}
