/*
 * Inflates a layout, hides any of ten views when it is clicked, and runs a chain of twenty-two
 * methods from bounceImageView to showImageView, which creates an ImageView. Each link calls
 * exactly one other. Links are declared both before and after onCreate, so the call order jumps
 * around the file. After the chain, a ServiceConfig gets literal strings and a short toast
 * appears.
 */
package com.ixdatra.mathmate.dnkmcmpxoj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.ixdatra.R;

import config.ServiceConfig;

public class ImageDemoActivity extends Activity {

   public void routeImageView() { passImageView(); }

   public void queueImageView() { pushImageView(); }

   public void dispatchImageView() { showImageView(); }

   /**
    * The chain entry from onCreate goes to transferImageView, deferImageView and handImageView,
    * then to continueImageView below onCreate, and onward through twenty-one hops in all. Because
    * no link calls an earlier one, the chain ends; making loopImageView call bounceImageView, say,
    * would recurse until StackOverflowError.
    */
   public void bounceImageView() { transferImageView(); }

   public void chainImageView() { hopImageView(); }

   public void forwardImageView() { bridgeImageView(); }

   public void passImageView() { echoImageView(); }

   public void transferImageView() { deferImageView(); }

   public void handImageView() { continueImageView(); }

   public void ferryImageView() { queueImageView(); }

   public void deferImageView() { handImageView(); }

   public void pushImageView() { propagateImageView(); }

   public void sequenceImageView() { relayImageView(); }

   public void propagateImageView() { sequenceImageView(); }

   /**
    * As the last link, this creates an ImageView that uses this activity as its Context and is
    * attached to nothing, so the VISIBLE setting affects only that object.
    */
   public void showImageView() { new ImageView(this).setVisibility(View.VISIBLE); }

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the lookups below, which search the view tree this call builds; a
        // missing id gives null and then a NullPointerException on setOnClickListener.
        setContentView(R.layout.layout_quunwgoihc);
        View view0 = findViewById(R.id.qwxocacjtb);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                 // INVISIBLE leaves the view's space reserved, so the rest of the layout stays
                 // put; nothing in this class shows it again.
                 view0.setVisibility(View.INVISIBLE);
             }
        });
        View view1 = findViewById(R.id.etjoyrwfzl);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                 view1.setVisibility(View.INVISIBLE);
             }
        });
        View view2 = findViewById(R.id.zfsrtvdppj);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                 view2.setVisibility(View.INVISIBLE);
             }
        });
        View view3 = findViewById(R.id.htewwtelqh);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                 view3.setVisibility(View.INVISIBLE);
             }
        });
        View view4 = findViewById(R.id.xpvyzibxpj);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                 view4.setVisibility(View.INVISIBLE);
             }
        });
        View view5 = findViewById(R.id.noifcnqgnd);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                 view5.setVisibility(View.INVISIBLE);
             }
        });
        View view6 = findViewById(R.id.gorcqyrtiv);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                 view6.setVisibility(View.INVISIBLE);
             }
        });
        View view7 = findViewById(R.id.ifwlkdqngr);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                 view7.setVisibility(View.INVISIBLE);
             }
        });
        View view8 = findViewById(R.id.ieqnvzboff);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                 view8.setVisibility(View.INVISIBLE);
             }
        });
        View view9 = findViewById(R.id.wyynyvagro);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                 view9.setVisibility(View.INVISIBLE);
             }
        });
        // Runs the delegation chain that ends in showImageView().
        bounceImageView();
        // A local object whose eleven fields receive string literals; this method reads none of
        // them afterwards.
        ServiceConfig serviceConfig = new ServiceConfig();
        serviceConfig.setting1 = "NZT0E8KEt7sM";
        serviceConfig.setting2 = "ZNMLdJ46KWYTbFYrk8ryrmf69U8D0dMkEzDyuPeO3l5munMff4wkggcA30ds";
        serviceConfig.setting3 = "8IjIBVN5Nho20KlP";
        serviceConfig.setting4 = "yzDHbK1Sgb0u7uTr8aq";
        serviceConfig.setting5 = "TVPCRCQr2s1je6MeRZF7s9BUDhOrVLTROJ";
        serviceConfig.setting6 = "PQaoeorsHE";
        serviceConfig.setting7 = "kCWZczvbjmkTedKUgjom4emtl600qicFdObzxVodLyZMzaYMI";
        serviceConfig.setting8 = "UrjLpO7VumkvC0Jpi9GzQT5nSGYcnOyeGOrQ2s6EoWFKlbcw";
        serviceConfig.setting9 = "Zr12vqVrPDn3mQ7JgmlZ3q62ipvjz4Go2he3GpxVWya9cx";
        serviceConfig.setting10 = "cHDrbonl6MJMM9EEMeyk4BY7oqrgNy6UHYOykRaiRlPzqSGtAiCNL";
        serviceConfig.setting11 = "3mdZ60IWloOazKOWemij8flH9tLUACywk9ZI3GZmRoyVgWkqtyF4JjkIMSWj9WCIpeHWd";
        Toast.makeText(this, getString(R.string.impsogiyxm), Toast.LENGTH_SHORT).show();
    }

    public void continueImageView() {  chainImageView(); }

   public void hopImageView() { ferryImageView(); }

   public void relayImageView() { forwardImageView(); }

   public void cascadeImageView() { loopImageView(); }

   /**
    * The twentieth link, reached via routeImageView and passImageView; calling it directly runs
    * only echoImageView, dispatchImageView and showImageView and skips the nineteen links before
    * it.
    */
   public void echoImageView() { dispatchImageView(); }

   public void bridgeImageView() { cascadeImageView(); }

   public void loopImageView() { routeImageView(); }
}
