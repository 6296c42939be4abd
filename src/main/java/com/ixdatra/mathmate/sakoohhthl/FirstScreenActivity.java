/*
 * Builds a screen whose tappable views hide themselves, then runs a call chain, fills a config
 * object and shows a toast, all inside onCreate. In onCreate, each of the eight views found in the
 * layout gets a listener that makes that same view invisible. The chain stepOne through
 * stepSeventeen is strictly linear and ends in showSwitch, so calling any step runs every later
 * one. The TextConfigSix instance is referenced only by a local variable.
 */
package com.ixdatra.mathmate.sakoohhthl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.ixdatra.R;

import textconfig.TextConfigSix;

public class FirstScreenActivity extends Activity {
  public void stepNine() {
    stepTen();
  }

  public void stepThirteen() {
    stepFourteen();
  }

  public void stepFour() {
    stepFive();
  }

  public void stepEight() {
    stepNine();
  }

  /**
   * Entry to the chain, called once from onCreate; it passes through seventeen step methods in
   * order before reaching showSwitch, with no branches or loops.
   */
  public void stepOne() {
    stepTwo();
  }

  public void stepEleven() {
    stepTwelve();
  }

  /**
   * Last link of the chain; everything before it only forwards the call.
   */
  public void stepSeventeen() {
    showSwitch();
  }

  public void stepSixteen() {
    stepSeventeen();
  }

  public void stepSix() {
    stepSeven();
  }

  public void stepTwo() {
    stepThree();
  }

  public void stepTen() {
    stepEleven();
  }

  public void stepSeven() {
    stepEight();
  }

  public void stepFive() {
    stepSix();
  }

  public void stepThree() {
    stepFour();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be inflated before findViewById, otherwise the lookups return null and the
    // following setOnClickListener call throws.
    setContentView(R.layout.layout_xxfavzyjzq);
    //The first onClickListener is for view
    final View view = findViewById(R.id.dktianjtev);
    // Each listener captures its own final local and sets INVISIBLE, which keeps the view's layout
    // space; nothing in this class makes it visible again.
    view.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        view.setVisibility(View.INVISIBLE);
      }
    });
    // Same self-hiding pattern; every reference is typed as View, so only View methods are used
    // whatever widget the id names.
    final View button = findViewById(R.id.ojrmiegxcu);
    button.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        button.setVisibility(View.INVISIBLE);
      }
    });
    final View editText = findViewById(R.id.kdduwxcxej);
    editText.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        editText.setVisibility(View.INVISIBLE);
      }
    });
    final View imageView = findViewById(R.id.kpwpsoxihq);
    imageView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        imageView.setVisibility(View.INVISIBLE);
      }
    });
    final View listView = findViewById(R.id.edcabxhipi);
    listView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        listView.setVisibility(View.INVISIBLE);
      }
    });
    final View sixthView = findViewById(R.id.nwywbdwbyk);
    sixthView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        sixthView.setVisibility(View.INVISIBLE);
      }
    });
    final View seventhView = findViewById(R.id.ikdlsjcvfk);
    seventhView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        seventhView.setVisibility(View.INVISIBLE);
      }
    });
    final View eighthView = findViewById(R.id.rsmmdzcvlm);
    eighthView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        eighthView.setVisibility(View.INVISIBLE);
      }
    });
    // Runs the whole step chain synchronously before the config is filled and the toast appears.
    stepOne();
    // Fields are assigned directly and the object is not passed anywhere in this method.
    TextConfigSix textConfig = new TextConfigSix();
    textConfig.aesThreeKey = "kHzwUtbCRT9ZfsfafhBAesMMWeYtLjrNUtSfwhPeOc8IuKq3ZY13OKHPChKp0Zz6mUZTMOshjgj";
    textConfig.md5KeySix_toAesFiveKey = "0SQxikCgfgLjJiRbyvN7Bcl5y52GE7iSYU54dHVUdMbG3D";
    textConfig.md5KeySix = "oPcZS3CgZHb5gFN5IU4JVqaB0OydU1nQI2CNQop9byZ9L5R1AP9ILKLln";
    textConfig.aesFiveKey = "KSiISnQJ8GEZhdkajkkOvsi62SxcoGKxLRVopkGnfvECuw7dHPdZalDucCmtpWDUmFqLGY";
    textConfig.aesSevenKey = "0ZAn7prnVlDpWe9Wpc";
    textConfig.md5KeyEleven = "DhdhZBY75vJFgkjUGHMxQBANrUSvuh9uFMMEYe1g1eLsz8kt9Hxy3ttYN0oPIJz6sCaBOs52d8wkoGvZZZppgJjNRRKL70aizcmK8ZFz8";
    Toast.makeText(this, getString(R.string.vrnfpimbsa), Toast.LENGTH_SHORT).show();
  }

  public void stepTwelve() {
    stepThirteen();
  }

  public void stepFifteen() {
    stepSixteen();
  }

  /**
   * The Switch is created with this activity as context but never added to a view hierarchy, so
   * setting it VISIBLE does not put it on screen.
   */
  public void showSwitch() {
    Switch isWebPOfficiallySupportedByAndroid = new Switch(this);
    isWebPOfficiallySupportedByAndroid.setVisibility((View.VISIBLE));
  }

  public void stepFourteen() {
    stepFifteen();
  }
}
