package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.ixdatra.R;

import config.ConfigBlock2;

/**
 * @ClassName: DatePickerActivity
 * @Description: Screen whose views hide themselves when tapped; shows a toast on creation
 */
public class DatePickerActivity extends Activity {
    /**
     * @Method: relayDatePickerStep1
     * @Description: forwards to the next DatePicker step
     */
    public void relayDatePickerStep1() {
        relayDatePickerStep10();
    }

    /**
     * @Method: relayDatePickerStep2
     * @Description: forwards to the next DatePicker step
     */
    public void relayDatePickerStep2() {
        relayDatePickerStep6();
    }

    /**
     * @Method: relayDatePickerStep3
     * @Description: forwards to the next DatePicker step
     */
    public void relayDatePickerStep3() {
        relayDatePickerStep5();
    }

    /**
     * @Method: relayDatePickerStep4
     * @Description: forwards to the next DatePicker step
     */
    public void relayDatePickerStep4() {
        relayDatePickerStep7();
    }

    /**
     * @Method: relayDatePickerStep5
     * @Description: forwards to the next DatePicker step
     */
    public void relayDatePickerStep5() {
        relayDatePickerStep11();
    }

    /**
     * @Method: relayDatePickerStep6
     * @Description: forwards to the next DatePicker step
     */
    public void relayDatePickerStep6() {
        // The final hop of the chain; this is the only step that calls showDatePicker.
        showDatePicker();
    }

    /**
     * @Method: relayDatePickerStep7
     * @Description: forwards to the next DatePicker step
     */
    public void relayDatePickerStep7() {
        relayDatePickerStep9();
    }

    /**
     * @Method: relayDatePickerStep8
     * @Description: forwards to the next DatePicker step
     */
    public void relayDatePickerStep8() {
        relayDatePickerStep4();
    }

    /**
     * @Method: showDatePicker
     * @Description: creates a detached DatePicker and sets it visible
     */
    public void showDatePicker() {
        DatePicker datePicker = new DatePicker(DatePickerActivity.this);
        // 0 is View.VISIBLE. The new DatePicker is attached to no parent here.
        datePicker.setVisibility(/*View.VISIBLE*/0);
    }

    /**
     * @Method: relayDatePickerStep9
     * @Description: forwards to the next DatePicker step
     */
    public void relayDatePickerStep9() {
        relayDatePickerStep1();
    }

    /**
     * @Method: relayDatePickerStep10
     * @Description: forwards to the next DatePicker step
     */
    public void relayDatePickerStep10() {
        relayDatePickerStep2();
    }

    /**
     * @Method: relayDatePickerStep11
     * @Description: forwards to the next DatePicker step
     */
    public void relayDatePickerStep11() {
        relayDatePickerStep8();
    }

    /*
     * (non-Javadoc)
     * @see android.app.Activity#onCreate(android.os.Bundle)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity throws SuperNotCalledException when the super call is skipped.
        super.onCreate(savedInstanceState);
        // Must precede the seven findViewById calls, which only look inside the content view set
        // here.
        setContentView(R.layout.layout_dnnkyqanfr);

        // A null result, which happens when the id is absent from this layout, makes the next line
        // throw NullPointerException.
        final View view1 = findViewById(R.id.akljrcnaqk);
        view1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View actionView) {
                // 4 is View.INVISIBLE. It keeps the view's space in the layout, so the other six
                // views stay where they are after a tap.
                view1.setVisibility(/*View.INVISIBLE*/4);
            }
        });

        final View view2 = findViewById(R.id.goyhjruvtd);
        view2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View actionView) {
                view2.setVisibility(/*View.INVISIBLE*/4);
            }
        });

        final View view3 = findViewById(R.id.oewxiguifd);
        view3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View actionView) {
                view3.setVisibility(/*View.INVISIBLE*/4);
            }
        });

        final View view4 = findViewById(R.id.fyvrnnrxkz);
        view4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View actionView) {
                view4.setVisibility(/*View.INVISIBLE*/4);
            }
        });

        final View view5 = findViewById(R.id.wheuoahmof);
        view5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View actionView) {
                view5.setVisibility(/*View.INVISIBLE*/4);
            }
        });

        final View view6 = findViewById(R.id.gthffqktrg);
        view6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View actionView) {
                view6.setVisibility(/*View.INVISIBLE*/4);
            }
        });

        final View view7 = findViewById(R.id.qompufezbm);
        view7.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View actionView) {
                view7.setVisibility(/*View.INVISIBLE*/4);
            }
        });

        // Starts the relay chain 3, 5, 11, 8, 4, 7, 9, 1, 10, 2, 6 and ends in showDatePicker. All
        // eleven steps occur once, so it terminates. Redirecting any step to one already on the
        // path would loop until StackOverflowError.
        relayDatePickerStep3();

        // fills a config block with fixed values
        ConfigBlock2 toastAction = new ConfigBlock2();
        toastAction.part1 = "vrsZ4pltJZ7e2yKLuDKBZyxMJpV2WMDq6O";
        toastAction.part2 = "OsKiIFMuu4eZFk6xYhK3hI";
        toastAction.part3 = "002Nl0pfAA5qpmbEr";
        toastAction.part4 = "MKkU0suPuqTbjR6swDi1Ezq2eHoRAR22cUgeVDf1aQ";
        toastAction.part5 = "0AzBepcgN4mAZ1P4tIw0EqwTqZfSbqk3ZoYsVhI38LRFzb8D";
        toastAction.part6 = "DHl5K68OGr435z3MlxnsASKKPqSh";

        // 0 is Toast.LENGTH_SHORT. The toast runs after the relay chain returns, and getString
        // throws Resources.NotFoundException for a missing id.
        Toast.makeText(DatePickerActivity.this, this.getString(R.string.sqecluptik), 0/*Toast.LENGTH_SHORT*/).show();
    }
}
