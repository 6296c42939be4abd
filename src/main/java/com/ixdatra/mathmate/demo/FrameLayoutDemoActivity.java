/*
 * Inflates a frame-layout demo screen, wires its two items so that a tap hides the tapped one,
 * runs a chain of nine public step methods that ends by creating a visible FrameLayout, fills a
 * local tuple with fixed strings and shows a short toast. The step methods hold no state and each
 * only calls the next-numbered step, so the numbers decide the call order, not the order of the
 * methods in the class. All of it runs synchronously inside onCreate.
 */
package com.ixdatra.mathmate.demo;

import tuples.StringHeptadecuple;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.ixdatra.R;

public class FrameLayoutDemoActivity extends Activity {
    public void frameLayoutStep7() {
        frameLayoutStep8();
    }

    /**
     * Builds a new FrameLayout on this activity's context and marks it VISIBLE; the instance is
     * held only in a local, so the layout inflated in onCreate is left as it was.
     */
    public void makeFrameLayoutVisible() {
        FrameLayout layout = new FrameLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

    public void frameLayoutStep2() {
        frameLayoutStep3();
    }

    // Entry of a forwarding chain that ends in makeFrameLayoutVisible()
    public void frameLayoutStep1() {
        frameLayoutStep2();
    }

    public void frameLayoutStep3() {
        frameLayoutStep4();
    }

    /**
     * This is the one step that leaves the chain; calling any stepN runs steps N+1 through 9 and
     * then makeFrameLayoutVisible, so step7 runs step8, step9 and the make call.
     */
    public void frameLayoutStep9() {
        makeFrameLayoutVisible();
    }

    public void frameLayoutStep6() {
        frameLayoutStep7();
    }

    public void frameLayoutStep5() {
        frameLayoutStep6();
    }

    public void frameLayoutStep4() {
        frameLayoutStep5();
    }

    public void frameLayoutStep8() {
        frameLayoutStep9();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls, which search only the inflated content; an
        // id absent from this layout gives null, and the next setOnClickListener then throws.
        setContentView(R.layout.layout_frame_layout_demo);

        final View item1 = findViewById(R.id.frame_layout_demo_item_1);
        item1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the item's space, unlike GONE, and nothing restores it, so the
                // item stays hidden until onCreate inflates the layout again.
                item1.setVisibility(View.INVISIBLE);
            }
        });
        final View item2 = findViewById(R.id.frame_layout_demo_item_2);
        item2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item2.setVisibility(View.INVISIBLE);
            }
        });
        frameLayoutStep1();
        StringHeptadecuple tuple = new StringHeptadecuple();
        tuple.first = "sk7Iwhdgc1QvofvF";
        tuple.second = "BYGAZUaM1kgLTUyQubMr5q8oEn89hiTzV9aa5nG";
        tuple.third = "ydqMG1zwU7pfxW0nz";
        tuple.fourth = "UGY1BUjln64gwGUyjey6YkGF2QprEgtJwFt";
        tuple.fifth = "l9Jvy32cIwPyOHS6Nv6031eZHx6rSCduuOv2Z6YrGWKHEgMrB1RU9tTHmoaFqUVHwW8q3tF1bY";
        tuple.sixth = "mticudZD0FRJNGBVVwZtim5l5CFys8w4mlft6dz9WUEjMiH7vOWFhILzmtEmH7uutYRcNd4KbP";
        tuple.seventh = "3D1lAqeYBdsfBILxhVrmHZnLfwadavzsbD8YGat08OYNeZNGfab";
        tuple.eighth = "HZYrELpfJIP8K0rglbnBTFZ5G69CoVsYF6ZROM0G3ATK4VTyHtxVTjhFsPQtmpFrJoVtTApITg";
        tuple.ninth = "g5Z1qSsSAwppL07iOmiVlJuaqko";
        tuple.tenth = "fkt4m4TDYZLirET4nys27w3YusxqvrBlckPmd9pojyKdGtQ8dIwl83j";
        tuple.eleventh = "ZNQvYAJUV";
        tuple.twelfth = "7OdJ2xav6cVog7J3tFm65yARu6M5ejk7Karoyy4WNhvZnsohJvbNbK6nPu18zQOy2d137qyJ2dj4NuFw";
        tuple.thirteenth = "fwbpQEC48S3889ONaoCrLftuLF69RyJ8TOGUmQM9xrkQREqGEoZAIoDhSeAWi90Yb";
        tuple.fourteenth = "yEjd1wV75AV9GFA5jpi2TgaaJd6BtAha";
        tuple.fifteenth = "PCNZnoZYcB";
        tuple.sixteenth = "RZvkU9AR1Ce7Z4PYlWZPC";
        tuple.seventeenth = "NQo4hmmNIoN1QEcZzk";

        Toast.makeText(this, getString(R.string.frame_layout_demo_toast), Toast.LENGTH_SHORT).show();
    }
}
