package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.ixdatra.R;

import lc.ToggleButtonValues;

/**
 * Screen with five views that hide themselves when tapped. It also runs the showToggleButton()
 * chain, fills nineteen fields of a ToggleButtonValues object and shows a short toast.
 */
public class ToggleButtonActivity extends Activity {

    /**
     * Starting here, the calls pass through twelve methods before reaching showToggleButton().
     * Each of these methods only calls the next, so a link that points back to an earlier one
     * recurses until StackOverflowError.
     */
    public void prodToggleButton() {
        nudgeToggleButton();
    }

    public void continueToggleButton() {
        repeatToggleButton();
    }

    public void stepToggleButton() {
        advanceToggleButton();
    }

    public void repeatToggleButton() {
        replayToggleButton();
    }

    public void restartToggleButton() {
        startToggleButton();
    }

    public void startToggleButton() {
        routeToggleButton();
    }

    public void replayToggleButton() {
        reloadToggleButton();
    }

    public void scheduleToggleButton() {
        showToggleButton();
    }

    public void nudgeToggleButton() {
        stepToggleButton();
    }

    /**
     * The ToggleButton is created but never added to a parent, so it never appears on screen.
     */
    public void showToggleButton() {
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }

    public void proceedToggleButton() {
        continueToggleButton();
    }

    public void advanceToggleButton() {
        proceedToggleButton();
    }

    public void routeToggleButton() {
        scheduleToggleButton();
    }

    public void reloadToggleButton() {
        restartToggleButton();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jkybswgdqm);

        // All five ids must exist in layout_jkybswgdqm. A missing id makes findViewById return
        // null, and the listener call then throws NullPointerException.
        View firstView = findViewById(R.id.ubkgbytepb);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener reads firstView, so that local must stay effectively final.
                // INVISIBLE keeps the view's space in the layout.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.ihmsefweeg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.kbzptymezl);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.ckjegnwesf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.bgzofjefpv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the call chain that ends in showToggleButton()
        prodToggleButton();

        // The object stays local to onCreate, and nothing here reads it after the assignments.
        ToggleButtonValues values = new ToggleButtonValues();
        values.first = "ZFBnFJQCaTnxvrGvi3enlTy2EAVgSO1V6jm0oZ9qyhIP25Cum37JI4mfrZ2reZdYz1LKYUq8MnJRVbU2IZCq66M4RzTZ8jpG";
        values.second = "ZmZtanBN6FBcqyVQ3T485ZyIUzsE";
        values.third = "WzNfIcUfLi94kQxA8odkfdf7hE7";
        values.fourth = "ZviE0eiwRYeYjGRvAOQkbI0y7VcorFzoG3jYJE1Lllj";
        values.fifth = "7p56c1rIoN3tr9co1insilllBnYojrnhQf2ZFn1I60W8GGqhleWyapZHg1hqnqtWNh";
        values.sixth = "8ox2guoQcM6mQ9gdrvGI4eMn6OFJFZesCmUA9dtM3Pn7dkByqoPPKsUCtsA";
        values.seventh = "Z9i6Ks9LBEuAqOJGunN5";
        values.eighth = "mZa0F9ama9psYOCTiuqQR2H8DfEUlh5ih4SVZ5";
        values.ninth = "GDI7dnT038TQ32nW0oMZQ5";
        values.tenth = "oygvZgITrkJ3ZOWn9z3I6KtmSWyyfmLv9uY6W6N0yeGnkIKTsz6WvcWk9G88DW1ETTK91";
        values.eleventh = "hG39iZtWHZ0OiZaCtgSm5rCStRRtL4lOC7fen";
        values.twelfth = "itcN9ThViFy83hCrxz08wLn2YNVx9";
        values.thirteenth = "AR6g6FfaWlvAMPI6n1N4LIMoY";
        values.fourteenth = "z5oB7SLQMfTbLg";
        values.fifteenth = "T8awIaZBiaCahj19pFiZZroE0OQkm4utv6VnYnKGd8KlTo4kPtne";
        values.sixteenth = "SKtBeaTraDm7epmr78OcE";
        values.seventeenth = "A5w";
        values.eighteenth = "rfqJZuyD1BzhIvFI43KBZQQsGJbHKtZBhPFiVFYEiIlavPnQ1aAskjDsAM";
        values.nineteenth = "Jgd5tslZV05xQ44QUTLRkBNU";


        // A missing string id throws Resources.NotFoundException before the toast is built.
        String message =
                getResources().getString(R.string.wqjhnsvgvb);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();

    }
}
