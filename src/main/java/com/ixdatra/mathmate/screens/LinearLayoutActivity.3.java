package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.ixdatra.R;

import sc.LinearLayoutStrings;

/**
 * Screen where each of fifteen views hides itself when tapped. It also runs a chain of single-call
 * methods and shows a toast. The methods are declared out of call order.
 */
public class LinearLayoutActivity extends Activity {

    /**
     * Last link of the chain. It calls no other method, so the chain ends here.
     */
    public void showLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Head of the chain that onCreate enters. It leads through pass, forward, echo, hop and toss
     * to show.
     */
    public void relayLinearLayout() {
        passLinearLayout();
    }

    public void passLinearLayout() {
        forwardLinearLayout();
    }

    public void forwardLinearLayout() {
        echoLinearLayout();
    }

    public void tossLinearLayout() {
        showLinearLayout();
    }

    public void hopLinearLayout() {
        tossLinearLayout();
    }

    public void echoLinearLayout() {
        hopLinearLayout();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Activity throws SuperNotCalledException if onCreate returns without calling this.
        super.onCreate(savedInstanceState);

        // Must precede the lookups below. Without it, or if an id is missing from this layout,
        // findViewById returns null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_evbdlafpwj);

        // Each view hides itself when tapped.
        final View linearLayout1 = findViewById(R.id.dnacuqrscu);
        // INVISIBLE keeps the view's space in the layout, so nothing shifts. An invisible view
        // takes no further taps and nothing restores it, so each view hides once until the
        // activity is recreated.
        linearLayout1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                linearLayout1.setVisibility(View.INVISIBLE);
            }
        });

        final View linearLayout2 = findViewById(R.id.exfkdmbnhp);
        linearLayout2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                linearLayout2.setVisibility(View.INVISIBLE);
            }
        });

        final View linearLayout3 = findViewById(R.id.zaxcfswjec);
        linearLayout3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                linearLayout3.setVisibility(View.INVISIBLE);
            }
        });

        final View linearLayout4 = findViewById(R.id.kdznrptjcq);
        linearLayout4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                linearLayout4.setVisibility(View.INVISIBLE);
            }
        });

        final View linearLayout5 = findViewById(R.id.agihineyrf);
        linearLayout5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                linearLayout5.setVisibility(View.INVISIBLE);
            }
        });

        final View linearLayout6 = findViewById(R.id.jxlmamiibu);
        linearLayout6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                linearLayout6.setVisibility(View.INVISIBLE);
            }
        });

        final View linearLayout7 = findViewById(R.id.matnghsyry);
        linearLayout7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                linearLayout7.setVisibility(View.INVISIBLE);
            }
        });

        final View linearLayout8 = findViewById(R.id.rlvxzlfkgj);
        linearLayout8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                linearLayout8.setVisibility(View.INVISIBLE);
            }
        });

        final View linearLayout9 = findViewById(R.id.sxgyzzwzyv);
        linearLayout9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                linearLayout9.setVisibility(View.INVISIBLE);
            }
        });

        final View linearLayout10 = findViewById(R.id.ymlztmmwzu);
        linearLayout10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                linearLayout10.setVisibility(View.INVISIBLE);
            }
        });

        final View linearLayout11 = findViewById(R.id.zcpffjwvbs);
        linearLayout11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                linearLayout11.setVisibility(View.INVISIBLE);
            }
        });

        final View linearLayout12 = findViewById(R.id.dphjlofcjz);
        linearLayout12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                linearLayout12.setVisibility(View.INVISIBLE);
            }
        });

        final View linearLayout13 = findViewById(R.id.dxcmghnbch);
        linearLayout13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                linearLayout13.setVisibility(View.INVISIBLE);
            }
        });

        final View linearLayout14 = findViewById(R.id.dyylnybtoi);
        linearLayout14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                linearLayout14.setVisibility(View.INVISIBLE);
            }
        });

        final View linearLayout15 = findViewById(R.id.uoavizhxyh);
        linearLayout15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                linearLayout15.setVisibility(View.INVISIBLE);
            }
        });

        // Six nested single calls precede any work. Making any link call an earlier one would
        // recurse until StackOverflowError.
        relayLinearLayout();
        LinearLayoutStrings linearLayoutStrings = new LinearLayoutStrings();
        linearLayoutStrings.first = "Jv3ecqbZ3VBSBZWKf0f4GlGPQ7Wn";
        linearLayoutStrings.second = "l9vWyMtVNKSuYMgOMPHVZPk2BqnhrhiTfEmZ4";
        linearLayoutStrings.third = "hxQwkSbVqOWFoHDrYxHNP7qRbObfiZVNVSmGpZbIvIPC13vnqZ809rfzDsjPUFAgU4";
        linearLayoutStrings.fourth = "LUbsdx0mFVCNkKjGAZyojYGEea9pZEU9gWCPKBccpLtbHRex1Ls7TQ";
        linearLayoutStrings.fifth = "KOVuhB1ZSHGpa9iuJFmCiMx4q8ex9OrbFIKRGcJ";
        linearLayoutStrings.sixth = "ZPaE4AlvqdQkI0TUrh";
        linearLayoutStrings.seventh = "8QKObGxiuPUUPV9phbrD";
        linearLayoutStrings.eighth = "GhvC02Tvuzg9ZvOyHS6mduSfVxVo3O8N7ZbPn4d1TM4P6omUcm";
        linearLayoutStrings.ninth = "JK6y7hTsOZ3glMufAsTBRV8Qx9Oi64WgCF3Wg7kOTmbQy5gc";
        linearLayoutStrings.tenth = "jZj5sxTfxOc0ZImaPGQmmsohdvVfIufVK0pdQghhwwIGPbqMxK6isiKhTtye0PKNFPqxvQJbOQtbFBlxru";
        linearLayoutStrings.eleventh = "zEvFBlj1i380evhfBpCnsGBOOpveFZqcZyfe";
        linearLayoutStrings.twelfth = "9x5sUZg9gKuAawESYcDI400LFZsGq";
        linearLayoutStrings.thirteenth = "jBcxCyprxtklh57lmxDENFiii1yZ5ONSvA";
        linearLayoutStrings.fourteenth = "xBmNBhUDe35A5Z6ktG1q5LExcCMS2gww";

        // getString throws Resources.NotFoundException if this id has no value.
        Toast.makeText(this, getString(R.string.vpusjffmsa), Toast.LENGTH_SHORT).show();
    }
}
