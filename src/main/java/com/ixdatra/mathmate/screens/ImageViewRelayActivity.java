/*
 * Inflates one layout, attaches a hide-on-click listener to each of eighteen views, walks an
 * eighteen-step relay chain that ends by constructing an ImageView, fills an ImageViewRelayStrings
 * holder with twelve fixed strings, and shows a short toast. The work runs inside onCreate in that
 * order, so the toast follows the chain's return. The relay methods hold no state: each calls the
 * next in numeric order, and only the last calls createImageView. Each created view is inflated
 * fresh, so visibility changes made by clicks are lost when the activity is recreated.
 */
package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.ixdatra.R;

import holders.ImageViewRelayStrings;

/**
 * Declaration order is scrambled. The call order is One through Eighteen, then createImageView,
 * which gives a call stack of nineteen frames above onCreate at its deepest.
 */
public class ImageViewRelayActivity extends Activity {
    /**
     * onCreate enters the chain here once. Calling a later step directly would run only the
     * remainder of the chain.
     */
    public void relayStepOne() {
        relayStepTwo();
    }

    public void relayStepFour() {
        relayStepFive();
    }

    public void relayStepTwelve() {
        relayStepThirteen();
    }

    public void relayStepTen() {
        relayStepEleven();
    }

    public void relayStepFifteen() {
        relayStepSixteen();
    }

    public void relayStepSeven() {
        relayStepEight();
    }

    public void relayStepThirteen() {
        relayStepFourteen();
    }

    /**
     * Builds an ImageView with this activity as its context and sets it visible. It has no parent
     * and no image, and it stays in a local variable, so nothing new is drawn.
     */
    public void createImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    public void relayStepFourteen() {
        relayStepFifteen();
    }

    public void relayStepTwo() {
        relayStepThree();
    }

    public void relayStepSeventeen() {
        relayStepEighteen();
    }

    public void relayStepEight() {
        relayStepNine();
    }

    public void relayStepEleven() {
        relayStepTwelve();
    }

    public void relayStepSixteen() {
        relayStepSeventeen();
    }

    public void relayStepFive() {
        relayStepSix();
    }

    /**
     * onCreate sits in the middle of the relay declarations. Its position does not affect when any
     * relay step runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so that Activity setup completes. The saved state is
        // forwarded and not used here.
        super.onCreate(savedInstanceState);
        // All eighteen findViewById calls below depend on this tree, because lookups made before
        // it is inflated return null.
        setContentView(R.layout.layout_ndlkaeolms);

        // An id missing from this layout makes findViewById return null, and setOnClickListener
        // then throws NullPointerException.
        View view0 = findViewById(R.id.uizwlxjipx);
        // The anonymous listener reads view0 from the enclosing method, which is allowed because
        // the local is effectively final.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding uses INVISIBLE rather than GONE, so the layout keeps the view's space.
                // The view stops taking touches, and no code here shows it again.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        // Each later block repeats the pattern on its own view. Clicks on one view never change
        // another.
        View view1 = findViewById(R.id.wqmvwzkrlv);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.cflrlwdssb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.aymasmoohz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.dwriuaqrmp);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.wvojzbqmer);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.hoezywdkpv);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.yhfdonjvnc);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.azjpqjviis);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.nusygojddt);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.pcjmlewcpd);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.xydydxxejh);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.wnkxdtnhit);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.ouohhorkhj);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.axsxshboos);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        View view15 = findViewById(R.id.kdfcyvbpgw);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        View view16 = findViewById(R.id.nssyarmdjj);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        // Final lookup. After this listener is attached, the relay chain and the toast follow.
        View view17 = findViewById(R.id.ncbqqounni);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain that ends in creating an unused view
        relayStepOne();
        
        // The twelve public fields are assigned directly, first through twelfth. The holder is a
        // local object of onCreate.
        ImageViewRelayStrings config = new ImageViewRelayStrings();
        config.first = "NilRf0vyR1dI6CuSy0DFkGVY6QZbypVWIg5FE1nMu5y";
        config.second = "8ei7ACZRmqZLTNWFKT4oOe1PNQrWDzc";
        config.third = "y7iTAOmebFzMEonfpugY1TtfMmjUzZUJai7I0GHJmJt";
        config.fourth = "9d6dzFUKcI2zV0qWfcpbMAhMJwZZTBCfwoxqo6w6QC0n3kt8amoGexM";
        config.fifth = "0fbv7Uz8Et2tmeHaadcc83uDMt8HQIs4JDg2y5hpA60S4S";
        config.sixth = "ymniNPBFZvNDk7N7YKsZN5m3eZ4uzWlFaIZfcfUIL";
        config.seventh = "3kw92Qqw09PScWbvNPL85azsmSGnjNMBg5c6kliyv";
        config.eighth = "MpnOLn8bpSvoI0aMAF76rvuWUJZOZr4udoFQAreLWv";
        config.ninth = "BBFunC3azIxAZAZhZ0xsR60OjWRHdOH7wng9qYZcchaJlnkBflIbDk";
        config.tenth = "dV3ou9zZCr";
        config.eleventh = "8nVDrWMkCTrONs5hrh9zRZNZs";
        config.twelfth = "ure7OwMdJriiY6UKZf";

        // A missing string id would make getString throw Resources.NotFoundException. A recreated
        // activity shows the toast again.
        Toast.makeText(this, getString(R.string.gxuljlfucd), Toast.LENGTH_SHORT).show();
    }

    public void relayStepThree() {
        relayStepFour();
    }

    public void relayStepNine() {
        relayStepTen();
    }

    /**
     * Last relay step and the only one that does not call another relay. It ends the chain by
     * building the ImageView.
     */
    public void relayStepEighteen() {
        createImageView();
    }

    public void relayStepSix() {
        relayStepSeven();
    }
}
