package com.ixdatra.mathmate.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.ixdatra.R;

import data.StringGroup;

/**
 * Like the other screens, all setup happens in onCreate: five self-hiding close views, a dispatch
 * chain, a StringGroup and a toast.
 */
public class ThirdActivity extends Activity {

    /**
     * The chain runs 14, 16, 12, 9, 18, 5, 3, 6, 7, 8, 1, 2, 15, 13, 10, 17, 4, 11, then
     * showEditText(). No link repeats, so every entry point terminates.
     */
    public void dispatch1() {
        dispatch2();
    }
    public void dispatch2() {
        dispatch15();
    }
    public void dispatch3() {
        dispatch6();
    }
    public void dispatch4() {
        dispatch11();
    }
    public void dispatch5() {
        dispatch3();
    }
    public void dispatch6() {
        dispatch7();
    }
    public void dispatch7() {
        dispatch8();
    }
    public void dispatch8() {
        dispatch1();
    }
    public void dispatch9() {
        dispatch18();
    }
    public void showEditText() {
        new EditText(this).setVisibility(View.VISIBLE);
    }
    public void dispatch10() {
        dispatch17();
    }
    public void dispatch11() {
        showEditText();
    }
    public void dispatch12() {
        dispatch9();
    }
    public void dispatch13() {
        dispatch10();
    }
    public void dispatch14() {
        dispatch16();
    }
    public void dispatch15() {
        dispatch13();
    }
    public void dispatch16() {
        dispatch12();
    }
    public void dispatch17() {
        dispatch4();
    }
    public void dispatch18() {
        dispatch5();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must precede the findViewById calls, which return null before a content view is
        // set.
        setContentView(R.layout.layout_xcguokfniu);

        // Each id must exist in layout_xcguokfniu. Otherwise null is returned and
        // setOnClickListener throws.
        final View closeButton1 = findViewById(R.id.ioanqtfpng);
        closeButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton1.setVisibility(View.INVISIBLE);
            }
        });
        final View closeButton2 = findViewById(R.id.dmoksxfinc);
        closeButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton2.setVisibility(View.INVISIBLE);
            }
        });
        final View closeButton3 = findViewById(R.id.oyaafkpzrj);
        closeButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton3.setVisibility(View.INVISIBLE);
            }
        });
        final View closeButton4 = findViewById(R.id.dwxutndude);
        closeButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton4.setVisibility(View.INVISIBLE);
            }
        });
        final View closeButton5 = findViewById(R.id.wolfbakrkp);
        closeButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton5.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the call chain that ends in showEditText().
        dispatch14();

        final StringGroup group = new StringGroup();
        group.first = "cuZWOA1bZDkrBbNayYhO915JWjxWJsjYuwKSA9m4qyNK9D";
        group.second = "B78YKKv04abE8ZGxelAqKy24Kxt";
        group.third = "fZNC4bjEwbhHNmY6ew261la8Dsjtr1Ik4eiml4vSKF";
        group.fourth = "OHL7OjvaE8DaZGxlqI68ri28kprnqEt1NNa4k7ZFEUfhPeqdxVZZIKzxZRjcQSYuEgDRi4Hp032AnH0C";
        group.fifth = "hm294sGMzuW5un4YeHSj3MFncY1vLTWGuM";
        group.sixth = "7VmqbuMjatMi9ORr50Kcv";
        group.seventh = "MzZ0GlQBFcCnIGd4nu4MbF6Bir";
        group.eighth = "pqHbPoD";
        // getString throws if the id is absent. The toast repeats on every recreation.
        Toast.makeText(this, getString(R.string.fofrkacrwb), Toast.LENGTH_SHORT).show();
    }
}
