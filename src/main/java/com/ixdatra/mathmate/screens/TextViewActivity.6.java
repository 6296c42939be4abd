package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import holders.TextViewStrings;

import com.ixdatra.R;

/**
 * Screen with four self-hiding views, a fifteen-stage relay ending in createTextView, a
 * TextViewStrings holder with seventeen fields and a short toast.
 */
public class TextViewActivity extends Activity {
    /**
     * Chain entry. Each stage calls only the next, and stage 15 calls createTextView. Declaration
     * order in the file differs from call order.
     */
    public void relayStage1() {
        relayStage2();
    }

    public void relayStage3() {
        relayStage4();
    }

    public void relayStage14() {
        relayStage15();
    }

    public void relayStage7() {
        relayStage8();
    }

    public void relayStage12() {
        relayStage13();
    }

    public void relayStage13() {
        relayStage14();
    }

    public void relayStage5() {
        relayStage6();
    }

    public void createTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    public void relayStage4() {
        relayStage5();
    }

    public void relayStage9() {
        relayStage10();
    }

    /**
     * Final stage. If any stage is dropped, createTextView is never reached.
     */
    public void relayStage15() {
        createTextView();
    }

    public void relayStage2() {
        relayStage3();
    }

    public void relayStage10() {
        relayStage11();
    }

    public void relayStage8() {
        relayStage9();
    }

    public void relayStage6() {
        relayStage7();
    }

    public void relayStage11() {
        relayStage12();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the lookups. Each id must belong to this layout, or the
        // listener call throws NullPointerException.
        setContentView(R.layout.layout_ivzmocdrqa);
        // INVISIBLE hides a tapped view while keeping its space. Nothing here makes it visible
        // again before onCreate runs again.
        final View firstView = findViewById(R.id.pfkxeobsor);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.cxoqvlnnzm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.jjwknaemyl);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.ntrsmpptqq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs to its end before the holder is filled and the toast is shown.
        relayStage1();
        TextViewStrings obficatedConfig = new TextViewStrings();
        obficatedConfig.first = "RQcGc3rvUTIJvoZDWrji6zsHMj1TsHh";
        obficatedConfig.second = "kwgSN2D1FzG4Ak1M22agxyZvRnwjeSkck7";
        obficatedConfig.third = "9cqx9r9NPYKTnZ99Ulo1QPZla19L75ZRzy2wfYoHACsk49jj2rVsVJZZxU98U9A";
        obficatedConfig.fourth = "iKk7I3aZBZVIklDeQYNjgSpa6cPH01lPv40C8AiHxWyq0E7RK1B7JRh6xMjEerxNuLN";
        obficatedConfig.fifth = "ht9iTZyFwj6g9GwrHeMcdBC5lHd2h0wQ1Y82RbHVa7Fq5AiMLmLQQLJkVCW6vi2";
        obficatedConfig.sixth = "zd0vSNAYHhPDTquJ0xpoi1cJEej4ywveP";
        obficatedConfig.seventh = "vyfGvBj9oT30iShC4g4QS0cfjdFte1Zqw2WISt2D0UI5ww8fzFPZpRIATZwgvvHvkdC";
        obficatedConfig.eighth = "23emyS35Q5JkqSl7pMSxuFL";
        obficatedConfig.ninth = "IKysiKmTPHfUypU23ZG02xvk7iBbYLUGrYew4kcgVjOAOEcHZbGPDYs6Y5pG";
        obficatedConfig.tenth = "EyASjsM5sGTfuNGj771";
        obficatedConfig.eleventh = "u93ZRPyI7oS0el42TWHlCcunYmH9xUgLsJqnvUEzTC1ojqyGGv9ekvvK7kOwzAAeQEmEvSN4so";
        obficatedConfig.twelfth = "pFAnC0v6m0xNPOij5elJPLziIoYFLZY1ucDFWFHTW";
        obficatedConfig.thirteenth = "nmFt4aLbOi2qanfLMcyOaFfFZ9SB8MpzReZfZ1slZzE3g5J5cxO4q6aDCi";
        obficatedConfig.fourteenth = "1nI33wiq18PUK1wE";
        obficatedConfig.fifteenth = "WqjTsM0MdnVUyFtVBr4B";
        obficatedConfig.sixteenth = "9CzZQRh94MTYaYxFzfHCUARZArzizv4ezcrecZn1LHZLJ";
        obficatedConfig.seventeenth = "T0WnSAdGHV9uUDDP2dfqOcT";
        Toast.makeText(this, getString(R.string.rdwclzdcpf), Toast.LENGTH_SHORT).show();
    }
}
