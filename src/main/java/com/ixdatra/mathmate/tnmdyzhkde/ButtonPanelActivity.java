/*
 * Sets up a screen from a layout resource and runs a chain of twenty public relay methods that
 * ends in showButton. It then fills a local ButtonPanelData with fixed strings and shows a short
 * toast. Each relay calls exactly one other method, with no branches or loops, so entering the
 * chain at any relay runs every later step once and then returns. The class declares no fields, so
 * the methods share no state beyond the activity itself.
 */
package com.ixdatra.mathmate.tnmdyzhkde;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import data.ButtonPanelData;

import com.ixdatra.R;

public class ButtonPanelActivity extends Activity {

    /**
     * Example of entering mid-chain: relayOne goes to Seventeen, then Fifteen, then showButton, so
     * it performs only the last three steps.
     */
    public void relayOne() {
        relaySeventeen();
    }

    public void relayTwo() {
        relaySixteen();
    }

    public void relayThree() {
        relayOne();
    }

    public void relayFour() {
        relayEighteen();
    }

    public void relayFive() {
        relayEleven();
    }

    public void relaySix() {
        relayThirteen();
    }

    public void relaySeven() {
        relaySix();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates and attaches the layout; unlike the other panels in this package, this screen
        // registers no click handlers on its views.
        setContentView(R.layout.layout_zcgvatwdcg);


        // Enters the chain at its head and runs Fourteen, Four, Eighteen, Ten, Seven, Six,
        // Thirteen, Two, Sixteen, Twenty, Eight, Five, Eleven, Nineteen, Nine, Twelve, Three, One,
        // Seventeen and Fifteen, then showButton, all before the bean and toast below.
        relayFourteen();


        // The bean lives only in this local variable and is passed to no call here, so its field
        // values are dropped when onCreate returns.
        ButtonPanelData beanBase = new ButtonPanelData();
        beanBase.first = "8ctZAflDTWJnoKkWgzENbmSBm1c";
        beanBase.second = "hl9ExxahP0JGVVqQ2w5uFvGy1";
        beanBase.third = "SnsED8y0qTMuppODSnmr8vAibZLeOZ8om";
        beanBase.fourth = "oZDeq14SzrtGJ1tmzmYhCqYqKku4VLQOieEm8pMxn";
        beanBase.fifth = "SBzPpn96psnjSB7kNc0KAAzSUnLHGOmWhRWT1CmG7HiU4M";
        beanBase.sixth = "1ziFDE2rMpjsWlGTzWcTvBDH7Fk3Sj436K3";
        beanBase.seventh = "sTET4J17xsfFCPGa6mGcDJG0hZtz5VubTWhRFVTGY3VuIhqOpl";
        beanBase.eighth = "P8";
        beanBase.ninth = "ZFIZ2F0nYc50HflFhmzdpbZLyOLxoALysBttQ3TgLPHEnFenrjdAG12VPVPvoAdd0iSfGhsmDbmtRGpZZYaZNpcKSpSOZ4e279Dxcqmp6M6xYi1MCvYsYfTU9UNfE";
        beanBase.tenth = "oNGREZNkeArvvaFgouuOj86mcbaWn6DQxmr6GNFM";
        beanBase.eleventh = "lL6QrB8hnwBZHpU6egfGSCecKk2hW6brA9kkwY0Y7sRr9O9TfD5LwR3CvNjkmZlyLh2DideEpzOs5gMoONV";
        beanBase.twelfth = "fhHBB7tIRB7vDmOJWnJf3OSrZPhUuyRVl4aLMIQoJQZoo8cuFv";
        beanBase.thirteenth = "Po3snGIrucMHanAvRlnl6QPhhf";
        beanBase.fourteenth = "KB6eiZYFVbBmxFIpO8zpP";
        beanBase.fifteenth = "bVjDQco60CywZcJao5lpF452mvHW";
        beanBase.sixteenth = "ESIjt3KEmo7V3W2Uc9";
        beanBase.seventeenth = "hZGFIsyH0ImLIlcWk1AzOYNITHLuqD1gNCGgRUCHat2LsBBW4GlY4MtUwElZRC8u5INW";
        beanBase.eighteenth = "o";
        // Runs only after the whole relay chain has returned, because every relay call is
        // synchronous.
        Toast.makeText(this, this.getString(R.string.sleqgivxkk), Toast.LENGTH_SHORT).show();
    }

    public void relayEight() {
        relayFive();
    }

    public void relayNine() {
        relayTwelve();
    }

    public void relayTen() {
        relaySeven();
    }

    public void relayEleven() {
        relayNineteen();
    }

    public void relayTwelve() {
        relayThree();
    }

    public void relayThirteen() {
        relayTwo();
    }

    public void relayFourteen() {
        relayFour();
    }

    /**
     * The Button is created with this activity as its context but held only in a local, so this
     * method does not add it to the inflated layout.
     */
    public void showButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);

    }

    public void relayFifteen() {
        showButton();
    }

    public void relaySixteen() {
        relayTwenty();
    }

    public void relaySeventeen() {
        relayFifteen();
    }

    public void relayEighteen() {
        relayTen();
    }

    public void relayNineteen() {
        relayNine();
    }

    public void relayTwenty() {
        relayEight();
    }

}
