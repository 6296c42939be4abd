/*
 * Loads a layout, gives seventeen of its views a listener that hides the clicked view, runs a
 * delegation chain, fills a TrackingConfig and shows a toast. The chain links all fifteen public
 * methods: delegateImageCard calls propagateImageCard, which calls routeImageCard, and so on
 * through fourteen hops until showImageCard creates an ImageView. Call order differs from the
 * order in the file, so each body must be followed rather than read top to bottom. In this class
 * only onCreate enters the chain, and the listeners don't touch it.
 */
package com.ixdatra.mathmate.dnkmcmpxoj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.ixdatra.R;

import config.TrackingConfig;

public class ImageCardDemoActivity extends Activity {

    /**
     * The third link, reached from propagateImageCard, hands on to ferryImageCard,
     * sequenceImageCard and dispatchImageCard; entering here skips the first two links and still
     * ends in showImageCard.
     */
    public void routeImageCard() { ferryImageCard(); }

    public void queueImageCard() { showImageCard(); }

    public void dispatchImageCard() { chainImageCard(); }

    public void bounceImageCard() { transferImageCard(); }

    public void chainImageCard() { deferImageCard(); }

    /**
     * The ImageView gets this activity as its Context and is kept in no field and added to no
     * parent, so setting VISIBLE changes only that detached object.
     */
    public void showImageCard() { new ImageView(this).setVisibility(View.VISIBLE); }

    public void passImageCard() { queueImageCard(); }

    public void transferImageCard() { passImageCard(); }

    public void handImageCard() { pushImageCard(); }

    public void ferryImageCard() { sequenceImageCard(); }

    public void deferImageCard() { handImageCard(); }

    public void pushImageCard() { bounceImageCard(); }

    public void sequenceImageCard() { dispatchImageCard(); }

    public void propagateImageCard() { routeImageCard(); }

    /**
     * The chain's entry, which runs fifteen methods, one stack frame each, before showImageCard
     * returns. The chain stays finite because no link calls back to an earlier one. Redirecting
     * queueImageCard to passImageCard, for instance, would make the two call each other until
     * StackOverflowError.
     */
    public void delegateImageCard() { propagateImageCard(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xbrjvfniph);
        // findViewById returns null when the id isn't in the layout just set, and the next line
        // would then throw NullPointerException; each of the seventeen lookups below needs the
        // same.
        View view0 = findViewById(R.id.uusrgsenog);
        // The anonymous listener may use view0 because it is an effectively final local; the click
        // argument v is this same view.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                 // INVISIBLE keeps the view's layout space, unlike GONE, so sibling views don't
                 // shift when it hides.
                 view0.setVisibility(View.INVISIBLE);
             }
        });
        View view1 = findViewById(R.id.zeurpjkrbr);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                 view1.setVisibility(View.INVISIBLE);
             }
        });
        View view2 = findViewById(R.id.ojkhemyqvy);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                 view2.setVisibility(View.INVISIBLE);
             }
        });
        View view3 = findViewById(R.id.jpzhgwpakt);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                 view3.setVisibility(View.INVISIBLE);
             }
        });
        View view4 = findViewById(R.id.ioqyrynymr);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                 view4.setVisibility(View.INVISIBLE);
             }
        });
        View view5 = findViewById(R.id.vukocjlpvg);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                 view5.setVisibility(View.INVISIBLE);
             }
        });
        View view6 = findViewById(R.id.oqjgcxjejb);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                 view6.setVisibility(View.INVISIBLE);
             }
        });
        View view7 = findViewById(R.id.bvvgpkkind);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                 view7.setVisibility(View.INVISIBLE);
             }
        });
        View view8 = findViewById(R.id.bpzaqosvmt);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                 view8.setVisibility(View.INVISIBLE);
             }
        });
        View view9 = findViewById(R.id.fesgppofri);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                 view9.setVisibility(View.INVISIBLE);
             }
        });
        View view10 = findViewById(R.id.zepttiltoo);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                 view10.setVisibility(View.INVISIBLE);
             }
        });
        View view11 = findViewById(R.id.huzeyfdlzv);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                 view11.setVisibility(View.INVISIBLE);
             }
        });
        View view12 = findViewById(R.id.cpadksvoah);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                 view12.setVisibility(View.INVISIBLE);
             }
        });
        View view13 = findViewById(R.id.druxdnqazi);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                 view13.setVisibility(View.INVISIBLE);
             }
        });
        View view14 = findViewById(R.id.yrfmatpszf);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                 view14.setVisibility(View.INVISIBLE);
             }
        });
        View view15 = findViewById(R.id.ykkqcjsycw);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                 view15.setVisibility(View.INVISIBLE);
             }
        });
        View view16 = findViewById(R.id.rwqwecoeey);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                 view16.setVisibility(View.INVISIBLE);
             }
        });
        // Runs the delegation chain that ends in showImageCard().
        delegateImageCard();
        // A local object whose nine fields get fixed literals; this method does not read it again
        // after the last assignment.
        TrackingConfig trackingConfig = new TrackingConfig();
        trackingConfig.setting1 = "AwYQw0Rg6gmnaB9CJbZkDLZSaWkA1JuCU99SwOfCP2OHg7fudZFsdPyy";
        trackingConfig.setting2 = "T4zM23p6ZnIJLZ0UOtv";
        trackingConfig.setting3 = "krGZiAItGcBqeJS48neswnPTj3GgN82Bp8JCiqIwZ0N8VvUHZPR";
        trackingConfig.setting4 = "roh0UvegC0CWw10Jgmm1gr6LhNY1";
        trackingConfig.setting5 = "rZkR3hpcWGVvBHFoo3kG9C1pFZQ4RNooDZaFi4HEVuyiRFf";
        trackingConfig.setting6 = "V5Zegrqt1TLf1ZVZNymAL8sqdBYhdeuyWshZpSys";
        trackingConfig.setting7 = "3o4xZIfxofolQNnlE7reCuM7Ml";
        trackingConfig.setting8 = "FnNvW6ZzcfWKQxUUsjLezZSYSg9RTm16NsE31BiJKthfe4utWN101gOUlO9chAMpevHSBMaFBIj";
        trackingConfig.setting9 = "4THcOU4FHvZ1lIJyDwYNiWNR7ywQjUziKFjrW8rGxZ7n9anNRSD0d";
        // getString resolves the text from the app's string resources at run time, and
        // LENGTH_SHORT selects the shorter standard toast duration.
        Toast.makeText(this, getString(R.string.rjowyxmevx), Toast.LENGTH_SHORT).show();
    }
}
