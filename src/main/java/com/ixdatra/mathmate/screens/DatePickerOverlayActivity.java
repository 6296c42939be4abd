/*
 * Builds a screen from a layout whose three views each hide themselves when tapped, then runs a
 * chain of stage methods that ends in showDatePicker, fills a DatePickerOverlayStrings holder with
 * fixed literals, and shows a short toast. The stage methods share no state: each one only
 * forwards to one other, and onCreate enters the chain at stage11. The layout must be set before
 * the views are looked up.
 */
package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.ixdatra.R;

import data.DatePickerOverlayStrings;

public class DatePickerOverlayActivity extends Activity {
    /**
     * Calling any stage directly runs only the rest of the chain; from stage1 that is stage2 and
     * then showDatePicker.
     */
    public void stage1() {
        stage2();
    }

    public void stage2() {
        showDatePicker();
    }

    public void stage3() {
        stage9();
    }

    public void stage4() {
        stage6();
    }

    public void stage5() {
        stage7();
    }

    public void stage6() {
        stage5();
    }

    public void stage7() {
        stage8();
    }

    public void stage8() {
        stage12();
    }

    public void stage9() {
        stage1();
    }

    public void showDatePicker() {
        // A new picker is made on every call and is not added to any parent here, so its reference
        // is dropped when the method returns.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    public void stage11() {
        stage4();
    }

    public void stage12() {
        stage3();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must come before findViewById, which searches only the inflated content; for an id
        // it cannot find it returns null, and setOnClickListener would then throw.
        setContentView(R.layout.layout_mtbobstsji);

        final View view0 = findViewById(R.id.dcftcdutsd);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so neighbouring views do not shift when
                // it disappears.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.tizcniasgu);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.lwnxkxpblv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        // The chain makes eleven forwarding hops, through stage11, 4, 6, 5, 7, 8, 12, 3, 9, 1 and
        // 2, before reaching showDatePicker; no stage is visited twice, so the call returns.
        stage11();

        DatePickerOverlayStrings strings = new DatePickerOverlayStrings();
        strings.first = "G5aUYAGaF573Z6Gp4sxY7N8VES5OHVC";
        strings.second = "it5ZDnsZTEMlUNBxQhluF5ua68DxUGqPkdZ";
        strings.third = "ISB3TNiaOKBPxBAbDVvH";
        strings.fourth = "ymO12RRc3KJjhH9Q1FjswHC3Mui4AfUL57wqZza";
        strings.fifth = "vu0dZm5ePqHwr5nWzIBA3PsKsCZQy7oT";
        strings.sixth = "GBKwl3KkJRuNIW5BtCl66HLWQwzDAHY";
        strings.seventh = "2TqvinwlV";
        strings.eighth = "ndr8BNwLmxP1wgRKxzh8rTcxVM7igMw0uVGhJJ0Ps05uBoY1YlVBsR3PrkYxDZQ";
        strings.ninth = "CbNbnYilQuT4hYMAudMKvJVPrYdFZ71qspBApw78n";
        strings.tenth = "AnMrANMduVH7GIeDZrCNKZZnD43sfQAA7iCZgauS4";

        // The text comes from a string resource, and because onCreate runs again whenever the
        // activity is recreated, the toast is shown again each time.
        Toast.makeText(this, getString(R.string.ddibixsvsr), Toast.LENGTH_SHORT).show();
    }
}
