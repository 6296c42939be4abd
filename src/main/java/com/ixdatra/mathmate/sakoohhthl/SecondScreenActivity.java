/*
 * Sets up a screen with one self-hiding view, runs a twenty-step call chain that ends in
 * showLayout, fills a TextConfigNineteen object and shows a toast. Each step method only forwards
 * to the next, so the order is fixed: stepOne, stepTwo, and so on up to stepTwenty, then
 * showLayout. All work happens in onCreate, and the config object lives only in a local variable.
 */
package com.ixdatra.mathmate.sakoohhthl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.ixdatra.R;

import textconfig.TextConfigNineteen;

public class SecondScreenActivity extends Activity {
  public void stepTwo() {
    stepThree();
  }

  public void stepSix() {
    stepSeven();
  }

  public void stepTen() {
    stepEleven();
  }

  /**
   * Final step; stepNineteen is its only caller here.
   */
  public void stepTwenty() {
    showLayout();
  }

  /**
   * The RelativeLayout is never attached to the content view, so making it VISIBLE changes nothing
   * the user sees.
   */
  public void showLayout() {
    RelativeLayout relativeLayout = new RelativeLayout(this);
    relativeLayout.setVisibility((View.VISIBLE));
  }

  public void stepFour() {
    stepFive();
  }

  public void stepFifteen() {
    stepSixteen();
  }

  public void stepSixteen() {
    stepSeventeen();
  }

  public void stepThirteen() {
    stepFourteen();
  }

  public void stepSeventeen() {
    stepEighteen();
  }

  public void stepNineteen() {
    stepTwenty();
  }

  public void stepNine() {
    stepTen();
  }

  public void stepThree() {
    stepFour();
  }

  public void stepTwelve() {
    stepThirteen();
  }

  public void stepFourteen() {
    stepFifteen();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must come before findViewById so the id resolves inside this layout.
    setContentView(R.layout.layout_emaoijhsuw);
    //The first onClickListener is for view
    final View view = findViewById(R.id.ggaavtzsaj);
    // Tapping the view hides it but keeps its space; no code here restores it.
    view.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        view.setVisibility(View.INVISIBLE);
      }
    });
    // Walks all twenty steps before any config field is set.
    stepOne();
    // Nineteen fields are assigned one after another; none is read back in this class.
    TextConfigNineteen textConfig = new TextConfigNineteen();
    textConfig.aesThreeKey = "kuCahq3rwoMKt9qJay5MTcZ0IrZsqPM7dUKL3Oab4LC0RmU05GAxM7U0R6g1mIbmgDYTLi";
    textConfig.rsaForAesFiveRe = "V1exkqVWzrh4sdMBO6AqhkVz0HrKvSbficnqAu7ninaFoNIZvCV6KbyhdHSHVWlrSxZEIs2sua";
    textConfig.aesFiveKey = "bDqngCUwI8FfGHCAjgxjHeyr0nGPqVBMq57xDhZTUYy3EnqKOgE2ZHTJDxDrR";
    textConfig.md5KeySeven = "9eMLMN2AqW44hCM06mPRJj5tCCAGN07ZEn5Nnauk9VqSa2yV";
    textConfig.aesSevenKey = "njTqcnarekNjb1b66edDJ33ZifHB42xuiKjf7KTcceyVSyN";
    textConfig.aesSevenReturnStep = "a7ho30I8Sv7gyKFIlc";
    textConfig.aesEightKey = "gjIKgPwkF6vDtZoGb0f0aDQuA82h1BBnbd";
    textConfig.aesEightKey_toCbcEightKey = "lh2e";
    textConfig.cbcEightKey = "x5ky16F5QC2K6jKS3afGp8hoD9rcSQB";
    textConfig.aesTenKey = "U9o1bghjg0rbBqjFri1dGpK5InVvy1OI5QqWTc6f9robFd2HfHam8U";
    textConfig.aesEleven = "iW8ZRTAjJouN9JeNIJmS25HGBz0mquPhOCm";
    textConfig.aesTwelveKey = "nnFaZUMjreg5HgzYMViyWzuy0Z86dcClwaVMt";
    textConfig.aesTwelveReturnKey = "CVpGf6KyOekaZibKgu1GZzSxfERaNBGeGO2";
    textConfig.xAesForFourCbc = "arzlcOHhquiuQU5CJ4kkG7QSHzbgwIxcmNdzDHYUGOtMPi0UWIgx0izQR";
    textConfig.AesFixForThreeCbc = "Z7bZMBo7g8ZObeiDylwDVfKdoZ7K750x";
    textConfig.SampleMode = "TSOQiZNIMEE2Z";
    textConfig.MD5KeyFourteen = "liy4PA2wh8WRSi9BcSJuIJrhWAs4dKxoWMfYOcEsgbFJymhPfVksYB";
    textConfig.cbcThreeKey = "TNtN4GVIgpiG8yV4YiUpv3CfumJgI04CdnSy81PAY0dmAoUMqZZ";
    textConfig.aesFourteen = "7HwrobtM42BfAhOWZl1lsC5ToIWRA1kEtKn0Pi2OuVYoiheAGkC5mKzRm5HE8B7Cl";
    // Shown last, after the listener, the step chain and the config assignments.
    Toast.makeText(this, getString(R.string.vvvltkordv), Toast.LENGTH_SHORT).show();
  }

  public void stepEighteen() {
    stepNineteen();
  }

  /**
   * Start of the chain invoked from onCreate; it reaches showLayout after twenty calls.
   */
  public void stepOne() {
    stepTwo();
  }

  public void stepSeven() {
    stepEight();
  }

  public void stepEight() {
    stepNine();
  }

  public void stepEleven() {
    stepTwelve();
  }

  public void stepFive() {
    stepSix();
  }
}
