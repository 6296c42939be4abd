/*
 * Inflates a layout and attaches click listeners to fifteen of its views, each hiding only the
 * view that was tapped. It then walks a forwarding chain whose last link creates a RelativeLayout
 * and sets its visibility. Next it fills a local holder with fourteen string fields and shows a
 * short toast. The steps run once, synchronously, in that order inside onCreate. The forwarding
 * methods keep no fields and share no state; each just calls the next.
 */
package com.ixdatra.mathmate.nxnuxzzpjc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.ixdatra.R;

import layoutdata.RelativeLayoutStrings;

public class RelativeLayoutActivity extends Activity {
    /**
     * This is the entry called from onCreate. The order is forwardReveal, deferReveal,
     * bounceReveal, chainReveal, routeReveal, handOffReveal, delegateReveal, then
     * showRelativeLayout: eight calls in all. Calling any link directly runs only the part of the
     * chain after it.
     */
    public void relayReveal() {
        forwardReveal();
    }

    public void delegateReveal() {
        // The chain's last link. Every other link only forwards, so this is the single place where
        // the chain does work.
        showRelativeLayout();
    }

    public void showRelativeLayout() {
        // The Activity is passed as the Context. The RelativeLayout is held only in this local and
        // is not added to the content view, so making it visible touches only its own flag.
        RelativeLayout relativeLayout = new RelativeLayout(RelativeLayoutActivity.this);

        relativeLayout.setVisibility(View.VISIBLE);
    }

    public void deferReveal() {
        bounceReveal();
    }

    public void forwardReveal() {
        deferReveal();
    }

    public void routeReveal() {
        handOffReveal();
    }

    public void chainReveal() {
        routeReveal();
    }

    public void handOffReveal() {
        // No link calls an earlier one. Pointing a link back up the chain would make it recurse
        // until a StackOverflowError.
        delegateReveal();
    }

    public void bounceReveal() {
        chainReveal();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Activity throws SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById, which searches the current content view and returns
        // null without one.
        setContentView(R.layout.layout_xohoxygdel);
        // Each of the fifteen ids must exist in this layout. A null lookup makes the following
        // setOnClickListener throw a NullPointerException before later views are wired.
        final View firstView = findViewById(R.id.bmxcxlnshe);
        // The listener captures the final local, so each one hides only its own view. INVISIBLE
        // keeps the view's space in the layout, and no code in this class sets it visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.srgubcsmkf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.jmsivxzdgi);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.dabjcqujoa);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.lgulvmebjk);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.jsrjclbwee);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.bacwnqcdlv);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.okpnqvoyfj);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.lkfypghozb);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.hyocbxfluk);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.rkoensnnsl);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.cmermguequ);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.yeuoymdekw);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.qtiixfwcrf);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the fifteen views, all wired the same way; adding another means repeating the
        // lookup-and-hide pair.
        final View fifteenthView = findViewById(R.id.wggomjxagb);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the forwarding chain that ends in showRelativeLayout()
        relayReveal();
        // Fourteen fields are set one by one; the holder lives only in this local.
        RelativeLayoutStrings strings = new RelativeLayoutStrings();
        strings.first = "5LHqPyzDond2AvJHKqZMZUldHramnNjIvQgPaW4Gl6wcB7Qn7vasjAB3hsRkBr9TLWMiFaaF43jJLQ";
        strings.second = "iDZZsh6jGTqESWDR0qbYCO10Q41jvd2J9tUi2O";
        strings.third = "ubrGoBQfZRmmh9iGb0qL01";
        strings.fourth = "8GDIrBWTjrU0avlwDOPTgIbVruScn3HfGsO";
        strings.fifth = "gQeCLHxPAzyvw50Dp4t0M5BeeGPSz97GaHe8OF4q43ztCccfl";
        strings.sixth = "6NWnhJULMPLb33n5clNCatvuxoMZe";
        strings.seventh = "94xdxFd0hicR1hSTYvUJpGx0NV3mcRb";
        strings.eighth = "3i4k4CjKOJEGSxZ77w01fFW";
        strings.ninth = "bIogssg";
        strings.tenth = "jNa5rblczQ1T8hIKVCu20";
        strings.eleventh = "f5MacL8twRV4lHZAu03wgGu1GY6u2Zrhz";
        strings.twelfth = "3VrsRNgwUh5xZGSJTu1nFZ8hdCaYKjtnZWGO9rYx2E2OiIz7nxQki";
        strings.thirteenth = "odRoWOx5AnZ64pvoeig3vGaGLJUT5VrEO5uli7QP3GjsASYiaP9zz9rxSzyuAaft74HEqVgIjwfJnNUwlhFnWGdMu";
        strings.fourteenth = "xpi8tPumb9sSyQJ1EmO57kYC3uPtZIIyEr2aHUjFnTGCn9";
        // Shown last, after the chain and the holder work finish synchronously. The text is read
        // from a string resource with the short duration.
        Toast.makeText(RelativeLayoutActivity.this, getString(R.string.bmehwbwjli), Toast.LENGTH_SHORT).show();
    }
}
