package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.ixdatra.R;

import data.SpinnerValues;

/**
 * Screen whose onCreate makes thirteen layout views hide themselves on click, runs an eleven-link
 * forward chain, fills seventeen fields of a SpinnerValues and shows a short toast.
 */
public class SpinnerActivity extends Activity {


    /**
     * Each link calls exactly one other, and the links form one path with no loop. A link that
     * pointed back to an earlier one would recurse until StackOverflowError.
     */
    public void forwardToC() {
        forwardToF();
    }

    public void forwardToH() {
        forwardToG();
    }

    public void forwardToF() {
        forwardToB();
    }

    public void forwardToA() {
        forwardToC();
    }

    /**
     * This is the end of the chain. It builds a Spinner with this activity as its Context.
     */
    public void forwardToI() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    public void forwardToB() {
        forwardToH();
    }

    public void forwardToK() {
        forwardToJ();
    }

    public void forwardToG() {
        forwardToK();
    }

    public void forwardToE() {
        forwardToI();
    }

    public void forwardToJ() {
        forwardToE();
    }

    /**
     * Entry point used by onCreate. The order is D, A, C, F, B, H, G, K, J, E, I, so ten hops
     * reach forwardToI. Any other public link entered directly runs only the rest of that path.
     */
    public void forwardToD() {
        forwardToA();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the lookups. Without this layout findViewById returns null, and the
        // listener call on the next line throws NullPointerException.
        setContentView(R.layout.layout_ctkqugpcnk);
        // Each view hides itself when clicked.
        final View firstView = findViewById(R.id.drieborgyj);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so the layout does not reflow. The hidden view
                // gets no touches afterwards, so this listener fires at most once while the view
                // stays hidden.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.iaaqprgicq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.wuvvxxziay);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.laetxceesi);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.rpzsgafxzl);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.fvtsfsmxnr);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.mfqgfpfvfw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.yluookwgbn);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.fvfwdiflts);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.ekglfgufjy);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.badjndwcai);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.gkqdostuyq);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.dwymgfzdoq);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This runs after the thirteen listeners are in place.
        forwardToD();

        // Seventeen fields are set, first through seventeenth, which is four more than the
        // thirteen views above.
        SpinnerValues mainMonitor = new SpinnerValues();
        mainMonitor.first = "y9JqIFizkiLZLHgcpZ9HlaMDK7ZMg6oCI";
        mainMonitor.second = "JOGGCJZvbjPoqcQeTsWn8R6MDZwFIFvgPQ0jbTwpNtBOT0stHW6eryo8PmAMbYA88PUfkm";
        mainMonitor.third = "yKI2w7i56983BCKOE6nqKshNcibKezR452Kk";
        mainMonitor.fourth = "ZYmf49ZD9DZr7001U7wOKgew4lBCp6guvCCuBZo48jM";
        mainMonitor.fifth = "3pnMlSBOPO3V5kO6QMa5FTtA8GbtiLrhwV7vg";
        mainMonitor.sixth = "aY7iJFTnMYYzp3QHOTuVvAay62Wa4DIkB4QZo";
        mainMonitor.seventh = "ewLFideZwAP6hhAsOwgHxuCLsNGfjPlN";
        mainMonitor.eighth = "7zMaZJZNf7RmQbBElO3y4cBvWoVnzhI4O985MptDMI9YztT1s0v5F4AIyGUHg";
        mainMonitor.ninth = "HwJCaDschrWm3oRdhOEDW3xGViNlnx0g0U4jdULgsCVhifRMmI";
        mainMonitor.tenth = "Z35i2pUw3oChCyubxYOme6WwH";
        mainMonitor.eleventh = "LtPBri1jM3SINbjm";
        mainMonitor.twelfth = "elKCSiPb8lAjj1psNRfNhFTOLxprOvVOD";
        mainMonitor.thirteenth = "y7GcmWGrclQBnDgvF1stdaT2zu80l";
        mainMonitor.fourteenth = "cZwTaRzWo8LjmNuniOE9gDxnu0tdPgwy4Yqk68i37x";
        mainMonitor.fifteenth = "Nvw6UCyn8Q6CrtfEY12MU6sRuk9t7JJtph1Lo0BGPMInZJO1NazgfZyyJiuZOfj";
        mainMonitor.sixteenth = "Ecf7tOCJ79bQ63zOfFt7I6AhckGEiqbbeDOT9uTKbfSMWzfDy311tkziUjVkG659VBmWje7gbIf9Tdv6yPy2stBtZ0epeJ4octfu7Fw83Wc8Yf09m0ZM6HIRucxu";
        mainMonitor.seventeenth = "DfhIypfib1R4ucU4NmElU9vZbos9PlZM";
        // The toast shows on each onCreate, including recreation after a configuration change. A
        // string id with no resource throws Resources.NotFoundException.
        Toast.makeText(SpinnerActivity.this, getString(R.string.hmenupqrpx), Toast.LENGTH_SHORT).show();
    }
}
