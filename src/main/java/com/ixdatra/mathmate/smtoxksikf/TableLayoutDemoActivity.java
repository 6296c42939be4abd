/*
 * Wires twelve panels so that each hides itself when clicked, then follows a fifteen-step relay to
 * build a TableLayout. After that it fills a fourteen-field record with literal strings and shows
 * a short toast. onCreate carries out these steps in that order. The relay methods only forward to
 * one another, and their call targets, not their numbering, fix the route.
 */
package com.ixdatra.mathmate.smtoxksikf;

import data.StringFourteen;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.ixdatra.R;

public class TableLayoutDemoActivity extends Activity {
    /**
     * Makes a TableLayout with this activity as its context and marks it visible; the layout is
     * kept only in a local variable.
     */
    public void showTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    /**
     * The relay route from onCreate is 11, 3, 6, 1, 13, 10, 7, 9, 8, 14, 15, 4, 12, 2, 5, then
     * showTableLayout; each of the fifteen steps runs once per onCreate.
     */
    public void relayStep1() {
        relayStep13();
    }

    public void relayStep2() {
        relayStep5();
    }

    public void relayStep3() {
        relayStep6();
    }

    public void relayStep4() {
        relayStep12();
    }

    /**
     * Only this step calls showTableLayout, so any call through the relay that builds the table
     * passes through here.
     */
    public void relayStep5() {
        showTableLayout();
    }

    public void relayStep6() {
        relayStep1();
    }

    public void relayStep7() {
        relayStep9();
    }

    public void relayStep8() {
        relayStep14();
    }

    public void relayStep9() {
        relayStep8();
    }

    public void relayStep10() {
        relayStep7();
    }

    /**
     * relayStep11 is the entry point and no other step calls it, so it is the only start that
     * covers all fifteen steps.
     */
    public void relayStep11() {
        relayStep3();
    }

    public void relayStep12() {
        relayStep2();
    }

    public void relayStep13() {
        relayStep10();
    }

    /**
     * Steps 14 and 15 sit mid-route, between relayStep8 and relayStep4; pointing either at an
     * earlier step would form a loop and overflow the stack.
     */
    public void relayStep14() {
        relayStep15();
    }

    public void relayStep15() {
        relayStep4();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first and the layout second, so the twelve lookups below find their
        // views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rhcvsrizth);
        // Each id must exist in the layout just set; otherwise findViewById returns null and the
        // listener call fails.
        final View panel1 = findViewById(R.id.uprcdteodm);
        panel1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting INVISIBLE keeps the panel's layout space while it is hidden, and no code
                // here shows it again.
                panel1.setVisibility(View.INVISIBLE);
            }
        });
        final View panel2 = findViewById(R.id.ofkoatppkh);
        panel2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel2.setVisibility(View.INVISIBLE);
            }
        });
        final View panel3 = findViewById(R.id.wgxdhlcjby);
        panel3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel3.setVisibility(View.INVISIBLE);
            }
        });
        final View panel4 = findViewById(R.id.afmpcxbebl);
        panel4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel4.setVisibility(View.INVISIBLE);
            }
        });
        final View panel5 = findViewById(R.id.skfrwfzqsc);
        panel5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel5.setVisibility(View.INVISIBLE);
            }
        });
        final View panel6 = findViewById(R.id.kpwxndcwzt);
        panel6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel6.setVisibility(View.INVISIBLE);
            }
        });
        final View panel7 = findViewById(R.id.ihoddeddgn);
        panel7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel7.setVisibility(View.INVISIBLE);
            }
        });
        final View panel8 = findViewById(R.id.lloofwlthb);
        panel8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel8.setVisibility(View.INVISIBLE);
            }
        });
        final View panel9 = findViewById(R.id.kkifpukdsc);
        panel9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel9.setVisibility(View.INVISIBLE);
            }
        });
        final View panel10 = findViewById(R.id.qyjjhjbmbe);
        panel10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel10.setVisibility(View.INVISIBLE);
            }
        });
        final View panel11 = findViewById(R.id.qnfjzctqtg);
        panel11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel11.setVisibility(View.INVISIBLE);
            }
        });
        final View panel12 = findViewById(R.id.pzfncropia);
        panel12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel12.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole relay synchronously before the record is filled.
        relayStep11();

        // All fourteen fields are set from fixed literals, and the record remains a local of
        // onCreate.
        StringFourteen object = new StringFourteen();
        object.first = "lMIRYl1W2fIVkzp6CGzedzbSw89HYVzlNoZmSqdWJVZQfHUtvuuCpoOfbgI";
        object.second = "PY4GkkRR7AJD7o16NwDnB6ILc94KLMPOSaVzBgqYWexe1yzWPOSZwrCEmRs";
        object.third = "wGgYiBnyi5GhRUK6SSVRDTinQQERgoKhRfzrw1lRMlOkwWdW2ElI";
        object.fourth = "B2PTlEZ3xhSGP5NYQCJyNl0OPZAp";
        object.fifth = "PVhPZ0tkZvuDArLY2NYA2U659fuRAEVYIn1FuGgbt9vZmSk0";
        object.sixth = "jP8rWfUCp6Rgc0znPKIPUN";
        object.seventh = "kNTJDHC3O5O8LVV";
        object.eighth = "oPp6v0fh6bgZ6n6hnQi8MV6KdJGre";
        object.ninth = "rZqQeeAQFJ8D4GN23AuZ1Alp2B2AY0";
        object.tenth = "cZBMOVe0yb24T";
        object.eleventh = "OcPbes89te8VYzYhUOpDMeCCpqrFFsp";
        object.twelfth = "8kEGNHIsZOMlfJRSrVlyjWI32a1sc0d";
        object.thirteenth = "cFb899d7hIAq3fsx5vejkV5Eo028yLKsgPoa9dIF8koOT";
        object.fourteenth = "vylARaD7Ce7hf8OMhl5aNMo8mVZUvRisMi7fEo5WYEc";

        // Shows the resource text for the short duration as the last step of setup.
        Toast.makeText(this, getString(R.string.evrgfjdmqc), Toast.LENGTH_SHORT).show();
    }
}
