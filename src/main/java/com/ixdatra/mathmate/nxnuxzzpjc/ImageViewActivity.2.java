package com.ixdatra.mathmate.nxnuxzzpjc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.ixdatra.R;

import holders.ImageViewStrings;

/**
 * Two views hide themselves on tap. Then the reveal chain runs, an ImageViewStrings holder is
 * filled and a short toast is shown.
 */
public class ImageViewActivity extends Activity {
    /**
     * Order from relayReveal: forward, defer, bounce, chain, route, handOff, delegate, queue,
     * redirect, pass, echo, mirror, then showImageView. Each step is public and forwards exactly
     * once, so the path must stay acyclic.
     */
    public void forwardReveal() {
        deferReveal();
    }

    public void queueReveal() {
        redirectReveal();
    }

    public void mirrorReveal() {
        showImageView();
    }

    public void deferReveal() {
        bounceReveal();
    }

    public void chainReveal() {
        routeReveal();
    }

    public void routeReveal() {
        handOffReveal();
    }

    /**
     * The ImageView takes this activity as its Context.
     */
    public void showImageView() {
        ImageView imageView = new ImageView(ImageViewActivity.this);

        imageView.setVisibility(View.VISIBLE);
    }

    public void redirectReveal() {
        passReveal();
    }

    public void passReveal() {
        echoReveal();
    }

    public void relayReveal() {
        forwardReveal();
    }

    public void delegateReveal() {
        queueReveal();
    }

    public void bounceReveal() {
        chainReveal();
    }

    public void echoReveal() {
        mirrorReveal();
    }

    public void handOffReveal() {
        delegateReveal();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById. An id that is absent from this layout yields null and crashes
        // on the next line.
        setContentView(R.layout.layout_phywxluzgp);
        final View firstView = findViewById(R.id.mjacebvqvb);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The hidden view keeps its layout space and stays hidden until the activity is
                // recreated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.yofmnwiwth);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the forwarding chain that ends in showImageView()
        relayReveal();
        ImageViewStrings strings = new ImageViewStrings();
        strings.first = "VuR0bcVF1DmqlSQKZcJWVxTvw0Uz9Hi1uhgjaJpkxkxsU4c";
        strings.second = "vBOHyb5LI5ekBS6Y";
        strings.third = "dFkAvG9jSiy8fdvfMbBmKzaDkutZPRZ8uKBw28yEWUyEHMIQc00t";
        strings.fourth = "H2NYlyxj9AzQfZj0DA";
        strings.fifth = "Gi2K3lHaBT2Vilk5GGliKwzSjaZGYFl88tfdkskQpA1wguRwZVeRfyW";
        strings.sixth = "KPmMbDcOP3iylT0ZOWGcBaNfAaqKCDQRA5M6eO6469IQqu5xFDGnYszcqdax3e2gJZGRz";
        strings.seventh = "1VHu9warPSFqwO63";
        strings.eighth = "5jL6dzyNcOz1J2W7rVqOVgtiZM6keCgJh0V9MmO44HODoi20yQFoa5aUacgyDaN6ux";
        strings.ninth = "hl7iSdEUxQ6tLoGBuroHkLCeuN3uWpRZv3OH89dSqFSxNYxYwsUPKWpNaYAlUSkEulePVciwDWtg6Oxj5o";
        strings.tenth = "q3NnOjEUex2Z";
        strings.eleventh = "33AczcrK5zKAEc7wP7x41QnLUNK";
        strings.twelfth = "SdnrpE1d4";
        strings.thirteenth = "kfeQZKaAClLZ8KkRdmDhrskQ5kB6SHZO6ZZnS7G3UZ";
        strings.fourteenth = "lLbDhhWBw0F";
        strings.fifteenth = "qqZkz6P0a28y6yDrNCHQ3ShNMj4WRG7JwMV83OVHtPpULyOM04f";
        Toast.makeText(ImageViewActivity.this, getString(R.string.nfjskhhnky), Toast.LENGTH_SHORT).show();
    }
}
