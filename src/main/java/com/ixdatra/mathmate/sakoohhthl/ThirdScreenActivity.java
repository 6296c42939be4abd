/*
 * Displays a layout with fourteen views that each hide themselves on tap, then runs an eleven-step
 * call chain ending in showLayout, sets three fields of a TextConfigThree object and shows a
 * toast. The step methods form one straight path: stepOne calls stepTwo and so on up to
 * stepEleven, which calls showLayout. Every listener is registered in onCreate before the chain
 * runs, and each one captures only its own view.
 */
package com.ixdatra.mathmate.sakoohhthl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.ixdatra.R;

import textconfig.TextConfigThree;

public class ThirdScreenActivity extends Activity {
  /**
   * Chain entry; it is called from onCreate and runs all eleven steps in sequence.
   */
  public void stepOne() {
    stepTwo();
  }

  public void stepThree() {
    stepFour();
  }

  public void stepTwo() {
    stepThree();
  }

  public void stepSeven() {
    stepEight();
  }

  public void stepFour() {
    stepFive();
  }

  /**
   * The FrameLayout is never added to any parent, so VISIBLE here has no effect on the displayed
   * screen.
   */
  public void showLayout() {
    FrameLayout frameLayout = new FrameLayout(this);
    frameLayout.setVisibility((View.VISIBLE));
  }

  public void stepEight() {
    stepNine();
  }

  public void stepFive() {
    stepSix();
  }

  public void stepNine() {
    stepTen();
  }

  public void stepTen() {
    stepEleven();
  }

  public void stepSix() {
    stepSeven();
  }

  /**
   * End of the chain, the only caller of showLayout in this class.
   */
  public void stepEleven() {
    showLayout();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflation has to happen first; every findViewById below depends on these ids existing in
    // this layout, and a missing id gives null and a crash at setOnClickListener.
    setContentView(R.layout.layout_jbraeflkju);
    //The first onClickListener is for view
    final View view1 = findViewById(R.id.ztafsbwdoa);
    // Setting INVISIBLE rather than GONE keeps the layout unchanged around the hidden view.
    view1.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        view1.setVisibility(View.INVISIBLE);
      }
    });
    //The second onClickListener is for view
    final View view2 = findViewById(R.id.zuvqjmvlna);
    // Each view is held in its own final local so its anonymous listener hides exactly that view
    // and no other.
    view2.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        view2.setVisibility(View.INVISIBLE);
      }
    });
    //The third onClickListener is for view
    final View view3 = findViewById(R.id.hnjicwarwx);
    view3.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        view3.setVisibility(View.INVISIBLE);
      }
    });
    //The fourth onClickListener is for view
    final View view4 = findViewById(R.id.nuracljnbq);
    view4.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        view4.setVisibility(View.INVISIBLE);
      }
    });
    //The fifth onClickListener is for view
    final View view5 = findViewById(R.id.ccdisxqrty);
    view5.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        view5.setVisibility(View.INVISIBLE);
      }
    });
    //The sixth onClickListener is for view
    final View view6 = findViewById(R.id.zxsfzvuwny);
    view6.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        view6.setVisibility(View.INVISIBLE);
      }
    });
    //The seventh onClickListener is for view
    final View view7 = findViewById(R.id.tzxyzcwusj);
    view7.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        view7.setVisibility(View.INVISIBLE);
      }
    });
    //The eigth onClickListener is for view
    final View view8 = findViewById(R.id.vvuxeqauxj);
    // Identical wiring continues through view14; adding a view means repeating the lookup and
    // listener pair.
    view8.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        view8.setVisibility(View.INVISIBLE);
      }
    });
    //The ninth onClickListener is for view
    final View view9 = findViewById(R.id.jypflzaaef);
    view9.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        view9.setVisibility(View.INVISIBLE);
      }
    });
    //The tenth onClickListener is for view
    final View view10 = findViewById(R.id.oomeevpxsx);
    view10.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        view10.setVisibility(View.INVISIBLE);
      }
    });
    //The eleventh onClickListener is for view
    final View view11 = findViewById(R.id.cdqboketcx);
    view11.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        view11.setVisibility(View.INVISIBLE);
      }
    });
    //The twelfth onClickListener is for view
    final View view12 = findViewById(R.id.xoalazvcab);
    view12.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        view12.setVisibility(View.INVISIBLE);
      }
    });
    //The thirteenth onClickListener is for view
    final View view13 = findViewById(R.id.dycxzrtjsy);
    view13.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        view13.setVisibility(View.INVISIBLE);
      }
    });
    //The fourteenth onClickListener is for view
    final View view14 = findViewById(R.id.bhuxvpxwdu);
    view14.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        view14.setVisibility(View.INVISIBLE);
      }
    });
    // Runs after all fourteen listeners are attached, so the chain cannot be triggered by a tap.
    stepOne();
    // Only three fields are set, and the instance is not used after these assignments.
    TextConfigThree textConfig = new TextConfigThree();
    textConfig.aesThreeKey = "cfnu6r5S9YN6qrLCYSwK";
    textConfig.aesThreeReturnKey = "Tx8MLSaxAdv8nkEgzONkYG1dAWwDPivSKj8R4yfhaa6ERpJISm";
    textConfig.cbcOneFixKey = "QueswZP5z4HBzZB14uFxetAZfjKBBVvbZ5lWIVcpxD8Gc9ZlM";
    // Resolves the string resource and shows it briefly as the final step of onCreate.
    Toast.makeText(this, getString(R.string.mbfehxlnjo), Toast.LENGTH_SHORT).show();
  }
}
