/*
 * Builds a screen of four views that each hide themselves when tapped. It then runs a chain of
 * forwarding methods that ends in building an EditText, fills a StringBundleA with sixteen fixed
 * strings, and shows a short Toast. All state is held in locals of onCreate, and the relay methods
 * share no fields. They only pass control along, in the order traced from relayToEditT.
 */
package com.ixdatra.mathmate.tnmdyzhkde;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import bd.StringBundleA;

import com.ixdatra.R;

public class EditTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call before anything else; leaving it out makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before the lookups below, otherwise findViewById returns
        // null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_stmiwwxwtx);

        View firstView = findViewById(R.id.itbniwtmua);
        // The anonymous listener captures firstView as an effectively final local. INVISIBLE hides
        // the view but keeps its layout space, so the sibling views do not move when it
        // disappears.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });


        View secondView = findViewById(R.id.pocolzvlqp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });


        View thirdView = findViewById(R.id.owcmalcizg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });


        View fourthView = findViewById(R.id.elipwulvrw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the 21-step relay chain T, B, D, C, S, P, E, A, K, O, J, V, U, M, H, Q, L, I, N, R,
        // F, which ends in showEditText, so each relay method runs once per onCreate.
        relayToEditT();

        // A fresh StringBundleA local gets one fixed literal in each of its sixteen text fields.
        StringBundleA stringBundle = new StringBundleA();
        stringBundle.text1 = "3ZbbLvBxsLChtqZPwClAuIPLpyQeL29q819P5Df232ACFV21sQ";
        stringBundle.text2 = "jZU1Z6ip8BDQvIiIku9KTq7KoTZAkbyWLrkA2RqfyLOT1UmK4oOrs9EPhm";
        stringBundle.text3 = "eUPFTaDENVfBfPYEkPz";
        stringBundle.text4 = "ynEKrmcB6xNGKVYb73LI2jSyCgBJBkVwQbG3fAyB";
        stringBundle.text5 = "YoS6rV";
        stringBundle.text6 = "9ZgNFJiuznNmjnvpRBN7HLtFgnlr9xjtqr";
        stringBundle.text7 = "CzYgHQnfStqdcYy6CnC5y0jaA1brkSaUxRaiPtEZDxG1jPGKjhZR7M";
        stringBundle.text8 = "9HIQ9x50uJEjmnZxKrio1W57JZ4otopBzWz1";
        stringBundle.text9 = "5gQ7fJQxMhUV6eRUl7cVe5x8JU9TJnyobmkPefceu4O2sMNspOwzm47";
        stringBundle.text10 = "4St89zySbJYtVQZWW";
        stringBundle.text11 = "9OqChSpV39Gz7AtAjumH";
        stringBundle.text12 = "kLEr3OB9w0vYFTRujwZTzG7qMeMSTe1oD0ClY0Id0UB4LTUZdsodm0JoltCb169om";
        stringBundle.text13 = "4hTVE0akaE7y3p1foKnzkYvbZxJT512Z";
        stringBundle.text14 = "LmofjZmp2UfSMW22DoJgN6VsxSrsRwH7nHgSrzxrbmZ6P";
        stringBundle.text15 = "nTjLxzz6Tm4UkbCr0kKhPt3iYUE1vVEuc7lHx5iWn6nNOZq5O684w8HUJB2nhjAGgHwl7WK3P6l";
        stringBundle.text16 = "i1SWCmgMieNdx3l0gMeIT";

        // Shown last, after the listeners and relay chain, with its text looked up from the string
        // resource when the activity is created.
        Toast.makeText(this, getString(R.string.bsiwpsduuz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay forwards to exactly one other method. Because the chain from relayToEditT never
     * loops, a call to any relay reaches showEditText after a bounded number of steps.
     */
    public void relayToEditA() {
        relayToEditK();
    }
    public void relayToEditB() {
        relayToEditD();
    }
    public void relayToEditC() {
        relayToEditS();
    }
    public void relayToEditD() {
        relayToEditC();
    }
    public void relayToEditE() {
        relayToEditA();
    }
    public void relayToEditF() {
        showEditText();
    }
    /**
     * The EditText takes this activity as its Context. It is not added to the content view here,
     * so VISIBLE only sets its own visibility flag.
     */
    public void showEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }
    public void relayToEditH() {
        relayToEditQ();
    }
    public void relayToEditI() {
        relayToEditN();
    }
    public void relayToEditJ() {
        relayToEditV();
    }
    public void relayToEditK() {
        relayToEditO();
    }
    public void relayToEditL() {
        relayToEditI();
    }
    public void relayToEditM() {
        relayToEditH();
    }
    public void relayToEditN() {
        relayToEditR();
    }
    public void relayToEditO() {
        relayToEditJ();
    }

    public void relayToEditP() {
        relayToEditE();
    }
    public void relayToEditQ() {
        relayToEditL();
    }
    public void relayToEditR() {
        relayToEditF();
    }
    public void relayToEditS() {
        relayToEditP();
    }
    /**
     * This is the entry point used by onCreate, and twenty more forwards follow before
     * showEditText runs.
     */
    public void relayToEditT() {
        relayToEditB();
    }
    public void relayToEditU() {
        relayToEditM();
    }
    public void relayToEditV() {
        relayToEditU();
    }
}
