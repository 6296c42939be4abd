/*
 * Sets up a screen of eleven tappable views, each of which hides itself when tapped, then runs a
 * call chain and shows a toast. onCreate inflates the rating bar demo layout and gives each view
 * its own listener. It then enters the relay methods at relayStepNine, which pass through all
 * seventeen steps, one call each, until showRatingBar runs. Steps Fifteen to Seventeen are
 * declared after onCreate but belong to the same chain. Last, a two-field string holder is filled
 * and a short toast appears.
 */
package com.ixdatra.mathmate.qowtmhzezq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.ixdatra.R;

import holders.TwoStrings;

public class RatingBarDemoActivity extends Activity {
// Each relay step forwards to another one; the chain ends in showRatingBar().
public void relayStepOne() {
relayStepEleven();
}
public void relayStepTwo() {
relayStepSixteen();
}
public void relayStepThree() {
relayStepFifteen();
}
public void relayStepFour() {
relayStepThree();
}
public void relayStepFive() {
// This is the chain's only exit. Starting from relayStepNine, it is reached last, after Two,
// Sixteen and Thirteen.
showRatingBar();
}
public void relayStepSix() {
relayStepTen();
}
public void relayStepSeven() {
relayStepTwelve();
}
public void showRatingBar() {
// Creates a RatingBar with this activity as its Context and sets it visible. The reference stays
// local.
RatingBar ratingBar = new RatingBar(this);
ratingBar.setVisibility(View.VISIBLE);
}
public void relayStepEight() {
relayStepSeven();
}
public void relayStepNine() {
relayStepSeventeen();
}
public void relayStepTen() {
relayStepOne();
}
public void relayStepEleven() {
relayStepFour();
}
public void relayStepTwelve() {
relayStepFourteen();
}
public void relayStepThirteen() {
relayStepFive();
}
public void relayStepFourteen() {
relayStepTwo();
}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_rating_bar_demo);

    {
      // setContentView above must come first. If this id is missing from the layout, the lookup
      // returns null and the next line throws. The variable is final for capture by the listener.
      final View tapView1 = findViewById(R.id.rating_bar_demo_first);
tapView1.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    // The view keeps its space and gets no further taps.
    tapView1.setVisibility(View.INVISIBLE);
}
});
        
    }
    {
      // Same pattern as the first block, with its own id and captured view, so taps hide views one
      // at a time.
      final View tapView2 = findViewById(R.id.rating_bar_demo_second);
tapView2.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    tapView2.setVisibility(View.INVISIBLE);
}
});
        
    }
    {
      final View tapView3 = findViewById(R.id.rating_bar_demo_third);
tapView3.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    tapView3.setVisibility(View.INVISIBLE);
}
});
        
    }
    {
      final View tapView4 = findViewById(R.id.rating_bar_demo_fourth);
tapView4.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    tapView4.setVisibility(View.INVISIBLE);
}
});
        
    }
    {
      final View tapView5 = findViewById(R.id.rating_bar_demo_fifth);
tapView5.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    tapView5.setVisibility(View.INVISIBLE);
}
});
        
    }
    {
      final View tapView6 = findViewById(R.id.rating_bar_demo_sixth);
tapView6.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    tapView6.setVisibility(View.INVISIBLE);
}
});
        
    }
    {
      final View tapView7 = findViewById(R.id.rating_bar_demo_seventh);
tapView7.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    tapView7.setVisibility(View.INVISIBLE);
}
});
        
    }
    {
      final View tapView8 = findViewById(R.id.rating_bar_demo_eighth);
tapView8.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    tapView8.setVisibility(View.INVISIBLE);
}
});
        
    }
    {
      final View tapView9 = findViewById(R.id.rating_bar_demo_ninth);
tapView9.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    tapView9.setVisibility(View.INVISIBLE);
}
});
        
    }
    {
      final View tapView10 = findViewById(R.id.rating_bar_demo_tenth);
tapView10.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    tapView10.setVisibility(View.INVISIBLE);
}
});
        
    }
    {
      final View tapView11 = findViewById(R.id.rating_bar_demo_eleventh);
tapView11.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    tapView11.setVisibility(View.INVISIBLE);
}
});
        
    }
      // Runs synchronously before the holder and toast. The call goes Seventeen, Six, Ten, One,
      // Eleven, Four, Three, Fifteen, Eight, Seven, Twelve, Fourteen, Two, Sixteen, Thirteen,
      // Five.
      relayStepNine();
TwoStrings holder = new TwoStrings();
// Fills the holder's two fields, first and second, with fixed literals.
holder.first = "LZmy4eEDYpIJxZWGuFUtSMTrRvZ2rR9AZOOwtopBJ6t9f3Ie3w5CrZUUvIen";
  holder.second = "PrbbwLaIzAh2z7DzC3y0tmYAVMZJbMU1";
  
    // Shown once per onCreate, with text from the rating_bar_demo_toast string resource, for the
    // short duration.
    Toast.makeText(this, getString(R.string.rating_bar_demo_toast), Toast.LENGTH_SHORT).show();

  }


public void relayStepFifteen(){
// Three calls this step and it hands on to Eight, so the chain then passes through Seven, Twelve,
// Fourteen and Two before Sixteen.
relayStepEight();
}
public void relayStepSixteen(){
relayStepThirteen();
}
public void relayStepSeventeen(){
// This is the first step after relayStepNine. Any step, entered directly, also ends in
// showRatingBar, because every step lies on the one path.
relayStepSix();
}

}
