/*
 * Sets up a screen of nineteen tappable views, each of which hides itself when tapped, then runs a
 * call chain and shows a toast. onCreate inflates the relative layout demo layout and attaches a
 * separate listener to each view by id. It then enters the relay methods at relayStepSeven, which
 * pass through all eighteen steps, one call each, until showRelativeLayout runs. Finally it fills
 * a nineteen-field string holder with literals and shows a short toast from a string resource.
 */
package com.ixdatra.mathmate.qowtmhzezq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.ixdatra.R;

import holders.NineteenStrings;

public class RelativeLayoutDemoActivity extends Activity {
// Each relay step forwards to another one; the chain ends in showRelativeLayout().
public void relayStepOne() {
// Every step lies on one path with no cycle, so entering at any step still ends in
// showRelativeLayout. Making a step call one earlier on its path would recurse until
// StackOverflowError.
relayStepTen();
}
public void relayStepTwo() {
relayStepEight();
}
public void relayStepThree() {
relayStepEleven();
}
public void relayStepFour() {
relayStepTwo();
}
public void relayStepFive() {
// This is the chain's only exit. Starting from relayStepSeven, it is the eighteenth step, reached
// through Ten and Thirteen.
showRelativeLayout();
}
public void relayStepSix() {
relayStepOne();
}
public void relayStepSeven() {
// This is the step onCreate enters first. It passes to Fifteen, then Fourteen, Eighteen, Nine,
// Three, Eleven, Seventeen, Sixteen, Four, Two, Eight, Twelve, Six, One, Ten, Thirteen and Five.
relayStepFifteen();
}
public void relayStepEight() {
relayStepTwelve();
}
public void relayStepNine() {
relayStepThree();
}
public void relayStepTen() {
relayStepThirteen();
}
public void relayStepEleven() {
relayStepSeventeen();
}
public void relayStepTwelve() {
relayStepSix();
}
public void relayStepThirteen() {
relayStepFive();
}
public void relayStepFourteen() {
relayStepEighteen();
}
public void relayStepFifteen() {
relayStepFourteen();
}
public void relayStepSixteen() {
relayStepFour();
}
public void relayStepSeventeen() {
relayStepSixteen();
}
public void relayStepEighteen() {
relayStepNine();
}
public void showRelativeLayout() {
// Creates a RelativeLayout with this activity as its Context and sets it visible. The reference is
// local to this method, and the layout inflated in onCreate is a separate tree.
RelativeLayout relativeLayout = new RelativeLayout(this);
relativeLayout.setVisibility(View.VISIBLE);
}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This must come before the findViewById calls, because they search only the view tree
    // inflated here.
    setContentView(R.layout.layout_relative_layout_demo);

    {
      // If the layout lacks this id, findViewById returns null, the next line throws, and the rest
      // of onCreate, including the relay chain and toast, never runs. The variable is final so the
      // anonymous listener can capture it.
      final View tapView1 = findViewById(R.id.relative_layout_demo_first);
tapView1.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    // View.INVISIBLE, not GONE. The view keeps its layout space, so sibling views positioned
    // relative to it do not move. It also stops receiving taps, so nothing here can show it again.
    tapView1.setVisibility(View.INVISIBLE);
}
});
        
    }
    {
      // Each following block repeats the first with the next ordinal id. Because each listener
      // acts on its own captured view, hiding one view leaves the other eighteen as they were.
      final View tapView2 = findViewById(R.id.relative_layout_demo_second);
tapView2.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    tapView2.setVisibility(View.INVISIBLE);
}
});
        
    }
    {
      final View tapView3 = findViewById(R.id.relative_layout_demo_third);
tapView3.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    tapView3.setVisibility(View.INVISIBLE);
}
});
        
    }
    {
      final View tapView4 = findViewById(R.id.relative_layout_demo_fourth);
tapView4.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    tapView4.setVisibility(View.INVISIBLE);
}
});
        
    }
    {
      final View tapView5 = findViewById(R.id.relative_layout_demo_fifth);
tapView5.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    tapView5.setVisibility(View.INVISIBLE);
}
});
        
    }
    {
      final View tapView6 = findViewById(R.id.relative_layout_demo_sixth);
tapView6.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    tapView6.setVisibility(View.INVISIBLE);
}
});
        
    }
    {
      final View tapView7 = findViewById(R.id.relative_layout_demo_seventh);
tapView7.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    tapView7.setVisibility(View.INVISIBLE);
}
});
        
    }
    {
      final View tapView8 = findViewById(R.id.relative_layout_demo_eighth);
tapView8.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    tapView8.setVisibility(View.INVISIBLE);
}
});
        
    }
    {
      final View tapView9 = findViewById(R.id.relative_layout_demo_ninth);
tapView9.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    tapView9.setVisibility(View.INVISIBLE);
}
});
        
    }
    {
      final View tapView10 = findViewById(R.id.relative_layout_demo_tenth);
tapView10.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    tapView10.setVisibility(View.INVISIBLE);
}
});
        
    }
    {
      final View tapView11 = findViewById(R.id.relative_layout_demo_eleventh);
tapView11.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    tapView11.setVisibility(View.INVISIBLE);
}
});
        
    }
    {
      final View tapView12 = findViewById(R.id.relative_layout_demo_twelfth);
tapView12.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    tapView12.setVisibility(View.INVISIBLE);
}
});
        
    }
    {
      final View tapView13 = findViewById(R.id.relative_layout_demo_thirteenth);
tapView13.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    tapView13.setVisibility(View.INVISIBLE);
}
});
        
    }
    {
      final View tapView14 = findViewById(R.id.relative_layout_demo_fourteenth);
tapView14.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    tapView14.setVisibility(View.INVISIBLE);
}
});
        
    }
    {
      final View tapView15 = findViewById(R.id.relative_layout_demo_fifteenth);
tapView15.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    tapView15.setVisibility(View.INVISIBLE);
}
});
        
    }
    {
      final View tapView16 = findViewById(R.id.relative_layout_demo_sixteenth);
tapView16.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    tapView16.setVisibility(View.INVISIBLE);
}
});
        
    }
    {
      final View tapView17 = findViewById(R.id.relative_layout_demo_seventeenth);
tapView17.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    tapView17.setVisibility(View.INVISIBLE);
}
});
        
    }
    {
      final View tapView18 = findViewById(R.id.relative_layout_demo_eighteenth);
tapView18.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    tapView18.setVisibility(View.INVISIBLE);
}
});
        
    }
    {
      // This is the last of the nineteen blocks. All listeners are attached before the chain below
      // starts.
      final View tapView19 = findViewById(R.id.relative_layout_demo_nineteenth);
tapView19.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    tapView19.setVisibility(View.INVISIBLE);
}
});
        
    }
      // Runs on the calling thread, so the holder and toast below wait until showRelativeLayout
      // returns.
      relayStepSeven();
NineteenStrings holder = new NineteenStrings();
// Fills the holder's fields, first through nineteenth, with fixed literals, one each in order.
holder.first = "LMf7YZr0vACEuQZlBQTw3toJBxhpfx09ZQJHcExOvyL4ZCtLkSozHD65ukWNU";
  holder.second = "QWFPvHIEjdzp00D";
  holder.third = "8CKziBTYgNg3EQFIfvGdzBye3kzRYdUFOLt";
  holder.fourth = "P6vYVj3gLVp2admrhuz4OGSMD8LAW0OBFCR9";
  holder.fifth = "IetDwHqqGmTzbfyO85CienI5cDOBoq";
  holder.sixth = "F7ep6vsfRPJ1QamOKztgqMgZSecrvnF8";
  holder.seventh = "g8BNkPHIBb4zarVAlaI8RTnLkzN";
  holder.eighth = "pb7cvrqMCWBZWSnGQF6Mtt7gBJdtJ9SG66Q5seiPwJRdPVitNqE";
  holder.ninth = "3SCCQj8APvUFBHBEDDNG";
  holder.tenth = "E6CgYcy7ww6L6H0MckNem3pUfc0PZWO2FL3KBvscgoULl88";
  holder.eleventh = "RZ7mDFAKNeql98yt11M9qkwpeB1QO6SLIETk6dqxg";
  holder.twelfth = "yNZwt6RYry4JErlb8";
  holder.thirteenth = "zwxqFiE2aVIs3bpb2dN7faBBuNJfe9K";
  holder.fourteenth = "PO46UStfFZl3q93hV";
  holder.fifteenth = "Fn6mbLjFI9mJIJMQF6kCPxi8R76nAcYWe8ZvZ";
  holder.sixteenth = "t97K3jrH2JMd8KqI2cltdx0jscpBm57wR9uW9fbAEKEjwBETwpBmFefoPH31E3tJiM14vdlPvkhQQw";
  holder.seventeenth = "Hm5q5CSfypOhSCcniE";
  holder.eighteenth = "Zn2TTTL07SMiq331SqJjP1Ad";
  holder.nineteenth = "FDSxuPGWtrWCLcE1jrPJgDnKW5tqw5t";
  
    // Shown once each time onCreate runs, with text from the relative_layout_demo_toast string
    // resource, for the short duration.
    Toast.makeText(this, getString(R.string.relative_layout_demo_toast), Toast.LENGTH_SHORT).show();

  }


}
