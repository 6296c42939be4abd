/*
 * Sets up a screen of five tappable views, each of which hides itself when tapped, then runs a
 * call chain and shows a toast. onCreate inflates the image view demo layout and gives each view
 * its own listener. It then enters the relay methods at relayStepSeven, which pass through all
 * seventeen steps, one call each, until showImageView runs. After that it fills a twelve-field
 * string holder with literals and shows a short toast from a string resource.
 */
package com.ixdatra.mathmate.qowtmhzezq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.ixdatra.R;

import holders.TwelveStrings;

public class ImageViewDemoActivity extends Activity {
// Each relay step forwards to another one; the chain ends in showImageView().
public void relayStepOne() {
relayStepFourteen();
}
public void relayStepTwo() {
relayStepEleven();
}
public void relayStepThree() {
relayStepTwelve();
}
public void relayStepFour() {
relayStepTen();
}
public void relayStepFive() {
relayStepEight();
}
public void relayStepSix() {
relayStepFive();
}
public void relayStepSeven() {
relayStepThirteen();
}
public void relayStepEight() {
relayStepFifteen();
}
public void relayStepNine() {
relayStepTwo();
}
public void relayStepTen() {
// No step calls one earlier on its path, so the chain ends. Adding such a call would recurse until
// StackOverflowError.
relayStepOne();
}
public void relayStepEleven() {
relayStepSeventeen();
}
public void showImageView() {
// Creates an ImageView with this activity as its Context and sets it visible. The reference is
// local to this call.
ImageView imageView = new ImageView(this);
imageView.setVisibility(View.VISIBLE);
}
public void relayStepTwelve() {
relayStepSix();
}
public void relayStepThirteen() {
relayStepNine();
}
public void relayStepFourteen() {
// This is the chain's only exit. Starting from relayStepSeven, it is the seventeenth step, reached
// through Ten and One.
showImageView();
}
public void relayStepFifteen() {
relayStepSixteen();
}
public void relayStepSixteen() {
relayStepFour();
}
public void relayStepSeventeen() {
relayStepThree();
}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_image_view_demo);

    {
      // The lookup depends on setContentView having run above. A missing id gives null, and the
      // next line throws. The variable is final so the listener can capture it.
      final View tapView1 = findViewById(R.id.image_view_demo_first);
tapView1.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    // The view keeps its space so neighbours do not shift, and an invisible
    // view gets no taps, so this runs at most once.
    tapView1.setVisibility(View.INVISIBLE);
}
});
        
    }
    {
      // This repeats the first block. Each listener hides only the view it captured.
      final View tapView2 = findViewById(R.id.image_view_demo_second);
tapView2.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    tapView2.setVisibility(View.INVISIBLE);
}
});
        
    }
    {
      final View tapView3 = findViewById(R.id.image_view_demo_third);
tapView3.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    tapView3.setVisibility(View.INVISIBLE);
}
});
        
    }
    {
      final View tapView4 = findViewById(R.id.image_view_demo_fourth);
tapView4.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    tapView4.setVisibility(View.INVISIBLE);
}
});
        
    }
    {
      final View tapView5 = findViewById(R.id.image_view_demo_fifth);
tapView5.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    tapView5.setVisibility(View.INVISIBLE);
}
});
        
    }
      // Runs synchronously, so the holder and toast wait for showImageView. The path is Thirteen,
      // Nine, Two, Eleven, Seventeen, Three, Twelve, Six, Five, Eight, Fifteen, Sixteen, Four,
      // Ten, One, Fourteen.
      relayStepSeven();
TwelveStrings holder = new TwelveStrings();
holder.first = "zQqkRUE7xyhgBpkUEOOaaDVhj4wijgTKxuJC5xoZaRZs2z2SkYHdMdJ";
  holder.second = "No6daMfV2osJSZUBj9V22jE";
  holder.third = "R9shyi91NmcRC4xmUUs15KzgxonHNly4EQ";
  holder.fourth = "fkmRSZDMTOYlCjZxkhmpy0j9ExHfwLF02Mbl3lylBH0Y0AASv4j";
  holder.fifth = "Bdse6nqHDPRKbCfSmo9sqo8jEQVQ6LgRgJOTH1Bihabvcceu4Zt1NP2uvwZsnZ51VRMuzQb";
  holder.sixth = "loAkhEG7Dj2UhmHwg6EpO767hzHtFIOfzokRd";
  holder.seventh = "K8AyNJ70T6G4zZiWlg1Yhn";
  holder.eighth = "A3dZ8K8goYSjCLHnOHuOsM8zFTKCoQQmkg3S0A4nKoYbU";
  holder.ninth = "S40JOYZcSZWfBA";
  holder.tenth = "6DNKMjaOIcqeMrH2OlsaeKMQC0TEwV";
  holder.eleventh = "iWbrVhIhoLRnlZcqBdES982Acw4SoxT";
  holder.twelfth = "067FYQVC8NLQFodHyLoI4LLGzMcImBSPEQhONPcYlJvhNy1ByrHt1RZPEN";
  
    // The text comes from the image_view_demo_toast string resource and is shown for the short
    // duration.
    Toast.makeText(this, getString(R.string.image_view_demo_toast), Toast.LENGTH_SHORT).show();

  }


}
