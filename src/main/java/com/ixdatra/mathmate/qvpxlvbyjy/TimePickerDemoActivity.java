/*
 * Sets up a screen whose fifteen views each hide themselves on a tap, then runs a five-step relay
 * chain that ends by building a TimePicker. After that, onCreate assigns sixteen string literals
 * to a ConfigValuesA object and shows a toast. All of the work happens once, in order, during
 * onCreate. The activity stores no fields, so the listeners reach their views only through the
 * final locals they capture.
 */
package com.ixdatra.mathmate.qvpxlvbyjy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.ixdatra.R;

import config.ConfigValuesA;

public class TimePickerDemoActivity extends Activity
{
	/**
	 * The chain starts from onCreate at step 2 and runs 2, 1, 3, 5, 4 and then showTimePicker. It
	 * has no loop, so one call builds one TimePicker.
	 */
	public void relayTimePickerStep1() {
		relayTimePickerStep3();
	}

	public void relayTimePickerStep2() {
		relayTimePickerStep1();
	}

	public void relayTimePickerStep3() {
		relayTimePickerStep5();
	}

	public void relayTimePickerStep4() {
		showTimePicker();
	}

	/**
	 * Constructs a TimePicker with this activity as its context and sets it VISIBLE. The picker is
	 * held only in this local variable.
	 */
	public void showTimePicker() {
		TimePicker timePicker = new TimePicker(this);
		timePicker.setVisibility(View.VISIBLE);
	}

	public void relayTimePickerStep5() {
		relayTimePickerStep4();
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The call to super.onCreate is required first. setContentView has to run before
        // findViewById, because the lookups only search the inflated layout_zkyoqdjgdq.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zkyoqdjgdq);

        // If this id is absent from the layout, findViewById returns null and the listener setup
        // throws a NullPointerException. Declaring the local final lets the anonymous listener
        // read it.
        final  View view1 = findViewById(R.id.azwsvzplda);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding with INVISIBLE leaves the view's space reserved, so the layout does not
                // reflow. A hidden view gets no further clicks, so this runs at most once for each
                // view.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // Views 2 to 15 repeat the view1 pattern, each with its own id and its own independent
        // listener.
        final  View view2 = findViewById(R.id.judwlmeybp);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final  View view3 = findViewById(R.id.kzajifopjj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final  View view4 = findViewById(R.id.wkjflmsonf);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final  View view5 = findViewById(R.id.kvkpybtrjo);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final  View view6 = findViewById(R.id.ttkbstetle);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final  View view7 = findViewById(R.id.mzzolrnmma);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final  View view8 = findViewById(R.id.tgdiqmvabm);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final  View view9 = findViewById(R.id.wbotsqdpxm);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final  View view10 = findViewById(R.id.dgpibhkfse);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final  View view11 = findViewById(R.id.dhxcleudqb);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final  View view12 = findViewById(R.id.fytkazvrhf);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final  View view13 = findViewById(R.id.txgfytulew);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final  View view14 = findViewById(R.id.xreposenmt);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final  View view15 = findViewById(R.id.owsofposvi);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

		// The relay call returns only after showTimePicker completes, so the config and toast
		// steps always come after it.
		relayTimePickerStep2();
		// This ConfigValuesA lives only in onCreate. Its sixteen fields are filled in order from
		// firstValue to sixteenthValue with fixed literals.
		ConfigValuesA cfg = new ConfigValuesA();
		cfg.firstValue = "Q3Adud4EGdyOOCKZpmR6R0rR34D0lTmGPlEqzpJA0VKUdLEnAqtZKtGuhdOoCWlcgWchDhrJKZ0aj3tc2ha1LaSON69" ;
		cfg.secondValue = "Vpen69WbTQmUymoyJEiZ0lW6NA8yVRCbUW22gJcPMqaq757svPvUVgPRJ72" ;
		cfg.thirdValue = "NoGeWVl023vr4rLGRB94iuAoqnJQM6ZwT6k7O9J8jHiJZhiP6" ;
		cfg.fourthValue = "ZJyUoYi4W5368D13lFjjTNcsFSd" ;
		cfg.fifthValue = "6rMFwsncUCK5JbsPfPtZhZZsJoVQcuvRZiAY6" ;
		cfg.sixthValue = "ndHsOUJEfVg9qw3wtQ" ;
		cfg.seventhValue = "qhTfj7iFFLGWYvUIzg3VJ5xOKErEIOD9xJPpeRr6VPBd44OnQ" ;
		cfg.eighthValue = "OnbjZEPfw5seF26Jx3dLYxfDVfi999yKMVtgA7x7m6uzYt8zvb8I" ;
		cfg.ninthValue = "tje0e3ZAwARZNIPePb0ptzuKg5lB9" ;
		cfg.tenthValue = "ZtMCYNfDexcosEr0Dp4xZhO9qlYPZ4pSpzlsOlWZGoDnE" ;
		cfg.eleventhValue = "3Y2h5rUejkpt9ajWIcSAKmng1V1bi" ;
		cfg.twelfthValue = "66ZZp3gJ" ;
		cfg.thirteenthValue = "zjSWugVp7zS3s0Dr" ;
		cfg.fourteenthValue = "iGamCv4QHUsrVua22ORGZpvhBLPHeFCdh6DeH2gYw3eFVHJ" ;
		cfg.fifteenthValue = "NTG3yiFTbnoj3lW" ;
		cfg.sixteenthValue = "UxB0ub2Kr9w0RhZFG5NDEhjW7HBTR7yuMVFvkDpUBMBI5G1aN" ;

		// The toast message is looked up from a string resource at run time. It is the last thing
		// onCreate does, after all the listeners and assignments are in place.
		Toast.makeText(this, getString(R.string.zdcbvnnlcw),Toast.LENGTH_SHORT).show();
    }
}
