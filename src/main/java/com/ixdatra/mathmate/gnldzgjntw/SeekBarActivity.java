/*
 * Builds a screen of five views that hide themselves on tap, then runs a five-method relay ending
 * in the creation of a SeekBar, fills a StringTen with fixed literals and shows a short toast. The
 * relay methods keep no state; their calls form one straight chain, and a change that turns it
 * into a loop would make onCreate overflow the stack.
 */
package com.ixdatra.mathmate.gnldzgjntw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.ixdatra.R;

import app.model.StringTen;

public class SeekBarActivity extends Activity {

    public void relaySeekOne() {
        relaySeekFour();
    }

    public void relaySeekTwo() {
        showSeekBar();
    }

    public void relaySeekThree() {
        relaySeekFive();
    }

    public void relaySeekFour() {
        relaySeekThree();
    }

    public void showSeekBar() {
        new SeekBar(this).setVisibility(View.VISIBLE);
    }

    public void relaySeekFive() {
        relaySeekTwo();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the content view first is required for the five lookups below; a missing id
        // gives null and a NullPointerException on setOnClickListener.
        setContentView(R.layout.layout_tjuyqdqtnj);

        View firstView = findViewById(R.id.pgmgloskvd);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the other views do not move when it
                // hides.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.rtggxcxiww);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.utpjuijffb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.rjssvqwzlm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.stqytjjvhs);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Once invisible the view stops receiving touches, and nothing in this class makes
                // it visible again.
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Control runs relaySeekOne, Four, Three, Five, Two and then showSeekBar, each once,
        // before returning here.
        relaySeekOne();
        StringTen stringTen = new StringTen();
        stringTen.first = "wKn1eZMeexbwGZoqZ8RPlCWjmDChc";
        stringTen.second = "Z67dbTUUmOJOwA2YdoON9zNPAfGiEKz6mT2uC4mRW5VQsP2ZdvdD3mk4x";
        stringTen.third = "Hfk1xfWco6wfKruFBTchQ27HyBfyrm5eZL3DqIEDCmIGz";
        stringTen.fourth = "NqZxMKZViMNTm1RnwYmGVHjjZ9Pyy5u";
        stringTen.fifth = "qtynYotf5TW9FrvvoNyQs13akHr7PeqEVs";
        stringTen.sixth = "JEpvPyBrYwtC3KpNc25ZYUzShwOiI6dYvwnTH0wFJNZ";
        stringTen.seventh = "z2hNOxx0D4frUQpPBHlNYQ0aG2EfNQ";
        stringTen.eighth = "OSBlP1efzpnzw5kD4ibfGYrJVVH5vmepcjSBz94SPuysuWntOKzP45zRs5H4QBeiNW";
        stringTen.ninth = "vggT33GEqrEaj7eiPxNBU";
        stringTen.tenth = "2qOVBLYG5xNifn";

        Toast.makeText(this, getString(R.string.fszpltdypo), Toast.LENGTH_SHORT).show();
    }
}
