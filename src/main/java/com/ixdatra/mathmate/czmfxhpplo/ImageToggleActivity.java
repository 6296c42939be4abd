/*
 * Inflates layout_wprnpotxah and gives each of its nineteen looked-up views its own click
 * listener, which sets only that view to INVISIBLE. After the listeners are wired, onCreate starts
 * a four-hop relay chain (relayImageC, then D, B and E) that ends in showImageView. It then fills
 * a ConfigFive object with fixed strings and shows a short toast. The listeners share no state:
 * each anonymous listener holds only the local view it was registered on.
 */
package com.ixdatra.mathmate.czmfxhpplo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.ixdatra.R;

import fc.ConfigFive;

public class ImageToggleActivity extends Activity {

    /**
     * Constructs an ImageView with this activity as its Context and marks it VISIBLE. This is the
     * end point of the relay chain that onCreate starts through relayImageC.
     */
    public void showImageView()
    {
        ImageView imageView = new ImageView(ImageToggleActivity.this);
        imageView.setVisibility(View.VISIBLE);
    }

    /**
     * Third hop of the chain started by onCreate (C, D, B, E). It forwards straight to
     * relayImageE, so reordering these calls changes which methods the chain passes through.
     */
    public void relayImageB()
    {
        relayImageE();
    }

    /**
     * Head of the chain and the only relay called from onCreate. It reaches showImageView by way
     * of D, B and E, so one call builds exactly one ImageView.
     */
    public void relayImageC()
    {
        relayImageD();
    }

    /**
     * Second hop, reached from relayImageC and forwarding to relayImageB.
     */
    public void relayImageD()
    {
        relayImageB();
    }

    /**
     * Last hop, calling showImageView directly.
     */
    public void relayImageE()
    {
        showImageView();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the rest of the setup.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, because those lookups search the view tree this
        // call inflates. A lookup made earlier would return null.
        setContentView(R.layout.layout_wprnpotxah);
        // findViewById returns null when the id is absent from layout_wprnpotxah, and
        // setOnClickListener on the next line would then throw NullPointerException. Every lookup
        // below has the same precondition.
        View bumjzzvofq = findViewById(R.id.bumjzzvofq);
        // The anonymous listener can refer to the local bumjzzvofq because the variable is never
        // reassigned. The same capture pattern repeats for each view below.
        bumjzzvofq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not move,
                // which GONE would not do. Nothing in this class sets the view visible again, so a
                // second tap has no further effect.
                bumjzzvofq.setVisibility(View.INVISIBLE);
            }
        });
        View gsqxbzydik = findViewById(R.id.gsqxbzydik);
        gsqxbzydik.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gsqxbzydik.setVisibility(View.INVISIBLE);
            }
        });
        View hbcdhcskds = findViewById(R.id.hbcdhcskds);
        hbcdhcskds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hbcdhcskds.setVisibility(View.INVISIBLE);
            }
        });
        View egpzfjjqak = findViewById(R.id.egpzfjjqak);
        egpzfjjqak.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                egpzfjjqak.setVisibility(View.INVISIBLE);
            }
        });
        View qglxzdmvfs = findViewById(R.id.qglxzdmvfs);
        qglxzdmvfs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qglxzdmvfs.setVisibility(View.INVISIBLE);
            }
        });
        View wdiiztufpj = findViewById(R.id.wdiiztufpj);
        wdiiztufpj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wdiiztufpj.setVisibility(View.INVISIBLE);
            }
        });
        View odpudzjlhx = findViewById(R.id.odpudzjlhx);
        odpudzjlhx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                odpudzjlhx.setVisibility(View.INVISIBLE);
            }
        });
        View mmbkussacq = findViewById(R.id.mmbkussacq);
        mmbkussacq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mmbkussacq.setVisibility(View.INVISIBLE);
            }
        });
        View ahrdmlytqp = findViewById(R.id.ahrdmlytqp);
        ahrdmlytqp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ahrdmlytqp.setVisibility(View.INVISIBLE);
            }
        });
        View aurrkipmfh = findViewById(R.id.aurrkipmfh);
        aurrkipmfh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aurrkipmfh.setVisibility(View.INVISIBLE);
            }
        });
        View jluchawqcf = findViewById(R.id.jluchawqcf);
        jluchawqcf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jluchawqcf.setVisibility(View.INVISIBLE);
            }
        });
        View fitegvhikt = findViewById(R.id.fitegvhikt);
        fitegvhikt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fitegvhikt.setVisibility(View.INVISIBLE);
            }
        });
        View nphvvutmfj = findViewById(R.id.nphvvutmfj);
        nphvvutmfj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nphvvutmfj.setVisibility(View.INVISIBLE);
            }
        });
        View jopfbnhwvo = findViewById(R.id.jopfbnhwvo);
        jopfbnhwvo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jopfbnhwvo.setVisibility(View.INVISIBLE);
            }
        });
        View bmroihnsoq = findViewById(R.id.bmroihnsoq);
        bmroihnsoq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bmroihnsoq.setVisibility(View.INVISIBLE);
            }
        });
        View jgqpuwwqpm = findViewById(R.id.jgqpuwwqpm);
        jgqpuwwqpm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jgqpuwwqpm.setVisibility(View.INVISIBLE);
            }
        });
        View ltfdkjpaav = findViewById(R.id.ltfdkjpaav);
        ltfdkjpaav.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ltfdkjpaav.setVisibility(View.INVISIBLE);
            }
        });
        View rfjgvssbgy = findViewById(R.id.rfjgvssbgy);
        rfjgvssbgy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rfjgvssbgy.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the nineteen registrations. Because each listener hides only the view it belongs
        // to, tapping one view leaves the other eighteen as they were.
        View agmlptmnst = findViewById(R.id.agmlptmnst);
        agmlptmnst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                agmlptmnst.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all listeners are set. It passes through relayImageD, relayImageB and
        // relayImageE before reaching showImageView.
        relayImageC();

        // Each of the object's fields is assigned a fixed string literal. The object is held only
        // in this local variable, so it goes out of reach when onCreate returns.
        ConfigFive configFive = new ConfigFive();
        configFive.valueA = "Ta083oPTDxRmp34xZqIJuvzcRlTkSNKglle5lTK9T4Lbx4ovoGud6oeoThggJUZviNBrdjd9da";
        configFive.valueB = "aRPLDGzCnPZS97xRF";
        configFive.valueC = "4HjIC48EeMFLcwM29dJGV5LdmckeqZC";
        configFive.valueD = "SZZrs9x7ZdS8sFJs7fIihHFMsOwY9jH";
        configFive.valueE = "GzvWKbEZZ6Qc953P0jPSev1DbdFf";
        configFive.valueF = "8K6dzJwO2fTMpVpInhABTnIrYMkBe2U3647cW2cRD9ZRNo7";
        configFive.valueG = "Q5eCvaZY9BZHCSO6N7Ur4D8gQNWufHeqwRoSKQGky7ifZYZtEwRihsrlTnNvalxzRS4";
        configFive.valueH = "ZUVDZWCiT5agBrLbO69weGOf7Eze4Vk5pWhbJUUazZsgPsNm8UU5Lw0mJ5wMuBs";
        configFive.valueI = "hzfZSHcpVFYpeN8zlvun60mZRKoeMLKP0lc4AlT9t75vJ8";
        configFive.valueJ = "fWdCU3m8suFrPiYe6SfOqJGuQ0O9VPzYJOmyOD";
        configFive.valueK = "KCgFCBxwzVPzPFMdits6DmffUtUBm9HDGD4Qod8akFaOjOHro0JWV3MstrZ7o8Qz";
        configFive.valueL = "Z3SmJHts6E8rFZkxN2U";
        configFive.valueM = "ldrIH1zQwADPvCHIGwildE2ZLbiUpTZZsLGUZMw7CoFCfHGpfnNhRKMiioDsOYvFvG0j";
        configFive.valueN = "bEx2CIzZpw7nrcjDQ0KOIp8iPFJJ5kwNFn2kP5HGI5pCTCAzO";
        configFive.valueO = "aldtjwvVFmTZZe0mMhqqK";
        configFive.valueP = "eZ0rvIt0lqxDF8CNVYZCly5CgCwqdk";
        configFive.valueQ = "FEhZ4tvBALopUZTkUJqN8DghD016oJhJP0lIMz1sLiaNZG2KMYZLWeUv";
        configFive.valueR = "6sZ1Oz8d1Y76ataE3YQzoT";

        // Shown last, after every listener and field assignment above has finished. getString
        // resolves the text from the app's resources for the current configuration.
        Toast.makeText(ImageToggleActivity.this, getString(R.string.fpmjkgnuny), Toast.LENGTH_SHORT).show();
    }
}
