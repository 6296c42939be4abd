/*
 * Shows layout_phygzzcoif, where one view hides itself when tapped. onCreate then calls relayOne,
 * which passes through all eleven relay methods until createRatingView builds a RatingBar. It then
 * sets eighteen string fields on a local KeyConfigC0 and shows a toast.
 */
package com.ixdatra.mathmate.ceumlyvxnl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import cc.KeyConfigC0;

import com.ixdatra.R;

/**
 * Each relay method calls exactly one other member, with no loop. From relayOne the order is
 * Eight, Ten, Six, Five, Four, Three, Two, Eleven, Nine, Seven, then createRatingView.
 */
public class UphygzzcoifActivity extends Activity {
    public void relayOne() {
        relayEight();
    }

    public void relayTwo() {
        relayEleven();
    }

    /**
     * Builds a RatingBar bound to this activity's Context and marks it VISIBLE, holding it only in
     * a local variable.
     */
    public void createRatingView() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    public void relayThree() {
        relayTwo();
    }

    public void relayFour() {
        relayThree();
    }

    public void relayFive() {
        relayFour();
    }

    public void relaySix() {
        relayFive();
    }

    public void relaySeven() {
        createRatingView();
    }

    public void relayEight() {
        relayTen();
    }

    public void relayNine() {
        relaySeven();
    }

    public void relayTen() {
        relaySix();
    }

    public void relayEleven() {
        relayNine();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_phygzzcoif);


        // If the id wdmeyttkpf is not in layout_phygzzcoif, findViewById returns null and the next
        // line throws.
        View wdmeyttkpfView = findViewById(R.id.wdmeyttkpf);
        wdmeyttkpfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wdmeyttkpfView.setVisibility(View.INVISIBLE);
            }
        });



        // All eleven relay calls run before the KeyConfigC0 setup below.
        relayOne();

        // Eighteen fields, firstKey to eighteenthKey, are set from literals on an instance local
        // to onCreate.
        KeyConfigC0 keyConfigC0 = new KeyConfigC0();
        keyConfigC0.firstKey = "AzAJ6ZxZ3qZaYnyin3CVOtYQc6sBkpsh7uIlDOKLOk";
        keyConfigC0.secondKey = "Sd39DkKKaiDz4oQJ74ksZulFUDhSx8hib4uJRjI3zRvRm8ZptBu0SAdYCELG6z";
        keyConfigC0.thirdKey = "7bhegnlbR0NQL8kYKZ7qBB6qAGSif4ikqJKhSPCU5yaHrv";
        keyConfigC0.fourthKey = "BJ4GdbFGxntAtIIb1449xuxN6bVDvn8WtZ35U6ndn8K0jFo7g2bh";
        keyConfigC0.fifthKey = "qGLM149Kf3dLuWsQGa5zzy2Z3P5WgRYjR4VPA3ZlyQn";
        keyConfigC0.sixthKey = "8DOWtZ4V2oFG0CYhuAZDzZ";
        keyConfigC0.seventhKey = "DjDENuORaMTxHAwbPZzzSuWOgqtzHdxR4Dm2jlbrGdlQq7UVm7xiCZK2tSGPEkEmewxWx";
        keyConfigC0.eighthKey = "sMMqBYcDZlP5jhUJ";
        keyConfigC0.ninthKey = "tSZuYvJZFkMGsYcoRo9MJkwYFb13";
        keyConfigC0.tenthKey = "01P1gpy6rDCLG9Wl9raGcElIntEf8xZ6EcBWp7xFaT9BqgYPdg";
        keyConfigC0.eleventhKey = "R3Ft9F2nW8q9H9wlbyWLkoMZ12Nkvv9e4TrbkOVsTTs3l0ZYqn";
        keyConfigC0.twelfthKey = "dRmj5WeTOwzJfp7DyuCU8putb";
        keyConfigC0.thirteenthKey = "89JY1frRz3bmF7qZDRElS4HOrjoPjbdZ3aOKFiJQCD3vNxh";
        keyConfigC0.fourteenthKey = "lUSibz92C";
        keyConfigC0.fifteenthKey = "KhfZ44Za1OB9w3aqKqB";
        keyConfigC0.sixteenthKey = "9xF3xG2QgplW6gZJBO79Fk0Ouo0LkQlNTz5YMEFgyecavmp7NmT5N18tPeZ";
        keyConfigC0.seventeenthKey = "EOrZhSnj90udWjLUaUOhsUEcVDl41UDPjMTWvzCviNrLMoyB3SUFkdlWga";
        keyConfigC0.eighteenthKey = "61wQoSKKsZAwk068Y9oSrhExMWht7TVzsP5KCQx";


        // The toast text is read from the sklgplvkkb string resource and shown for the short
        // duration.
        Toast.makeText(this, getString(R.string.sklgplvkkb), Toast.LENGTH_SHORT).show();
    }
}
