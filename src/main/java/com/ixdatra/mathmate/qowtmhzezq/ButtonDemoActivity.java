/*
 * Sets up a screen of fourteen tappable views, each of which hides itself when tapped, then runs a
 * call chain and shows a toast. onCreate inflates the button demo layout, looks up each view by id
 * and gives it a listener that sets only that view invisible. It then enters the relay methods at
 * relayStepEight, which pass control through all eighteen steps, one call each, until showButton
 * runs. Last, it fills a string holder with literals and shows a short toast.
 */
package com.ixdatra.mathmate.qowtmhzezq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.ixdatra.R;

import holders.ElevenStrings;

public class ButtonDemoActivity extends Activity {
// Each relay step forwards to another one; the chain ends in showButton().
public void relayStepOne() {
// This is the only step that leaves the chain. Starting from relayStepEight, the call reaches here
// as the eighteenth step, just after relayStepEighteen.
showButton();
}
public void relayStepTwo() {
relayStepSeven();
}
public void relayStepThree() {
relayStepTen();
}
public void relayStepFour() {
relayStepTwelve();
}
public void relayStepFive() {
relayStepFifteen();
}
public void relayStepSix() {
relayStepNine();
}
public void showButton() {
// Creates a Button with this activity as its Context and sets it visible. The reference stays
// local to this method.
Button button = new Button(this);
button.setVisibility(View.VISIBLE);
}
public void relayStepSeven() {
relayStepThree();
}
public void relayStepEight() {
relayStepThirteen();
}
public void relayStepNine() {
relayStepFive();
}
public void relayStepTen() {
relayStepFourteen();
}
public void relayStepEleven() {
relayStepSix();
}
public void relayStepTwelve() {
relayStepSixteen();
}
public void relayStepThirteen() {
relayStepTwo();
}
public void relayStepFourteen() {
relayStepSeventeen();
}
public void relayStepFifteen() {
relayStepEighteen();
}
public void relayStepSixteen() {
relayStepEleven();
}
public void relayStepSeventeen() {
relayStepFour();
}
public void relayStepEighteen() {
// Every step lies on one path with no cycle, so the chain always ends, even when entered at any
// other step. Pointing a step back at one earlier on the path would recurse until
// StackOverflowError.
relayStepOne();
}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This must run before the findViewById calls below, because they search the view tree this
    // inflates.
    setContentView(R.layout.layout_button_demo);

    {
      // If the layout has no view with this id, findViewById returns null, the next line throws,
      // and onCreate stops. The variable is final so the anonymous listener can capture it.
      final View tapView1 = findViewById(R.id.button_demo_first);
tapView1.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    // Layout space is kept, and the hidden view gets no further taps, so this
    // fires once per view.
    tapView1.setVisibility(View.INVISIBLE);
}
});
        
    }
    {
      // Each block repeats the first with its own id and its own captured view, so a tap on one
      // view never hides another.
      final View tapView2 = findViewById(R.id.button_demo_second);
tapView2.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    tapView2.setVisibility(View.INVISIBLE);
}
});
        
    }
    {
      final View tapView3 = findViewById(R.id.button_demo_third);
tapView3.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    tapView3.setVisibility(View.INVISIBLE);
}
});
        
    }
    {
      final View tapView4 = findViewById(R.id.button_demo_fourth);
tapView4.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    tapView4.setVisibility(View.INVISIBLE);
}
});
        
    }
    {
      final View tapView5 = findViewById(R.id.button_demo_fifth);
tapView5.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    tapView5.setVisibility(View.INVISIBLE);
}
});
        
    }
    {
      final View tapView6 = findViewById(R.id.button_demo_sixth);
tapView6.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    tapView6.setVisibility(View.INVISIBLE);
}
});
        
    }
    {
      final View tapView7 = findViewById(R.id.button_demo_seventh);
tapView7.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    tapView7.setVisibility(View.INVISIBLE);
}
});
        
    }
    {
      final View tapView8 = findViewById(R.id.button_demo_eighth);
tapView8.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    tapView8.setVisibility(View.INVISIBLE);
}
});
        
    }
    {
      final View tapView9 = findViewById(R.id.button_demo_ninth);
tapView9.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    tapView9.setVisibility(View.INVISIBLE);
}
});
        
    }
    {
      final View tapView10 = findViewById(R.id.button_demo_tenth);
tapView10.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    tapView10.setVisibility(View.INVISIBLE);
}
});
        
    }
    {
      final View tapView11 = findViewById(R.id.button_demo_eleventh);
tapView11.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    tapView11.setVisibility(View.INVISIBLE);
}
});
        
    }
    {
      final View tapView12 = findViewById(R.id.button_demo_twelfth);
tapView12.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    tapView12.setVisibility(View.INVISIBLE);
}
});
        
    }
    {
      final View tapView13 = findViewById(R.id.button_demo_thirteenth);
tapView13.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    tapView13.setVisibility(View.INVISIBLE);
}
});
        
    }
    {
      final View tapView14 = findViewById(R.id.button_demo_fourteenth);
tapView14.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    tapView14.setVisibility(View.INVISIBLE);
}
});
        
    }
      // The whole chain runs synchronously, so the holder and toast below wait until showButton
      // returns. The path is Thirteen, Two, Seven, Three, Ten, Fourteen, Seventeen, Four, Twelve,
      // Sixteen, Eleven, Six, Nine, Five, Fifteen, Eighteen, One.
      relayStepEight();
ElevenStrings holder = new ElevenStrings();
// Sets the holder's fields, first through eleventh, to fixed literals, one each.
holder.first = "qIqih0YVhyMdzQ6bg61rmprPei";
  holder.second = "RP0gCEh6GcoHOc5tuu88IzqSxvfAbGBuGwTn7sjn4H2i45DW4";
  holder.third = "NTHGnaNaCsTwYJQy2FRpEWtZh";
  holder.fourth = "8b3uH3S6evpUzgPJhQk3gOiwplJkAK0EluZ2A6Z";
  holder.fifth = "fCr9UZGL1sGDfphkN";
  holder.sixth = "vHkp8SUAJIHFVBihWOyyHY8HaZ4ofYIotKJ2JKip";
  holder.seventh = "hEw0kDyFz9MFxCfIUq";
  holder.eighth = "FGoBrajOllJeIbFOEKnBEUkO5VJoFAzJkJHYHseR0Nt3dNAmstZ2BWc7pIgtjeI08ZFI";
  holder.ninth = "xp";
  holder.tenth = "k9mcJAUPcSZhVrYEqHMeq5djHrdZfHlA0Hmz2rZqJ";
  holder.eleventh = "eOv0KTHaFaYNAyDWSVLMRVNjB5O0TDVFcLpZpdBsPDSQe00K";
  
    // Runs once each time onCreate runs. It takes its text from the button_demo_toast string
    // resource and uses the short duration.
    Toast.makeText(this, getString(R.string.button_demo_toast), Toast.LENGTH_SHORT).show();

  }


}
