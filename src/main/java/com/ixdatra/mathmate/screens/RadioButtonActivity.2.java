package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.ixdatra.R;

import holder.RadioStrings;

/**
 * Screen whose layout views each hide when tapped; onCreate also runs the loadAnswers chain and
 * shows one toast.
 */
public class RadioButtonActivity extends Activity{
    public void resetAnswers() {
        refreshAnswers();
    }

    /**
     * Last link of the loadAnswers chain. The new button is given no parent, so setting VISIBLE
     * changes only its own flag and not what this screen shows.
     */
    public void showRadioButton() {
        RadioButton radiobutton = new RadioButton(this);
        radiobutton.setVisibility(View.VISIBLE);
    }

    public void restoreAnswers() {
        resetAnswers();
    }

    public void refreshAnswers() {
        revealRadioButton();
    }

    public void revealRadioButton() {
        showRadioButton();
    }

    /**
     * Entry of a six-step chain (loadAnswers, restoreAnswers, resetAnswers, refreshAnswers,
     * revealRadioButton, showRadioButton), each forwarding once. A call back to an earlier link
     * would recurse until StackOverflowError.
     */
    public void loadAnswers() {
        restoreAnswers();
    }

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Must run before the findViewById calls below, which search only the inflated layout and return
// null before it exists.
setContentView(R.layout.layout_hnnvobqjhs);

// Each view hides itself when tapped.
final View firstView = findViewById(R.id.wkgmkjpgvf);
// If an id is missing from this layout, findViewById returns null and this line throws
// NullPointerException, ending onCreate.
firstView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
// INVISIBLE keeps the view's space, so neighbours do not shift. Nothing here sets it back to
// VISIBLE; a recreated activity re-inflates the layout and starts from its original visibility.
firstView.setVisibility(View.INVISIBLE);
}
});

final View secondView = findViewById(R.id.urpvngvnht);
secondView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
secondView.setVisibility(View.INVISIBLE);
}
});

final View thirdView = findViewById(R.id.wbmmzepohm);
thirdView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
thirdView.setVisibility(View.INVISIBLE);
}
});

final View fourthView = findViewById(R.id.wuukqfozqt);
fourthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
fourthView.setVisibility(View.INVISIBLE);
}
});

final View fifthView = findViewById(R.id.jillyoixij);
fifthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
fifthView.setVisibility(View.INVISIBLE);
}
});

final View sixthView = findViewById(R.id.uhkjavjyul);
sixthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
sixthView.setVisibility(View.INVISIBLE);
}
});

final View seventhView = findViewById(R.id.giwwmzgdwy);
seventhView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
seventhView.setVisibility(View.INVISIBLE);
}
});

final View eighthView = findViewById(R.id.fwdwieieva);
eighthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
eighthView.setVisibility(View.INVISIBLE);
}
});

final View ninthView = findViewById(R.id.lvgewuntth);
ninthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
ninthView.setVisibility(View.INVISIBLE);
}
});

final View tenthView = findViewById(R.id.vcprwnjsul);
tenthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
tenthView.setVisibility(View.INVISIBLE);
}
});

final View eleventhView = findViewById(R.id.lrmumxhqkp);
eleventhView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
eleventhView.setVisibility(View.INVISIBLE);
}
});

final View twelfthView = findViewById(R.id.sruvuyzyxl);
twelfthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
twelfthView.setVisibility(View.INVISIBLE);
}
});

final View thirteenthView = findViewById(R.id.nndnqvzsmf);
thirteenthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
thirteenthView.setVisibility(View.INVISIBLE);
}
});

final View fourteenthView = findViewById(R.id.tjnnmmntcm);
fourteenthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
fourteenthView.setVisibility(View.INVISIBLE);
}
});

final View fifteenthView = findViewById(R.id.bjlzuyhulg);
fifteenthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
fifteenthView.setVisibility(View.INVISIBLE);
}
});

loadAnswers();
// Shown once per onCreate, so again every time the activity is recreated, for example after
// rotation. getString throws if the resource id is absent.
RadioStrings strings = new RadioStrings();strings.first = "bCWgs6HJ4asDs0tsh4P";strings.second = "Un4GBz5P2uMpLdEZUUF0nZ";strings.third = "Vr2KCVgvLOo0JReUIvoTNcxxP8GY7WfMDbkq5a7gexOe6dMg3vh2HZn2MjxSFUvBEz";strings.fourth = "pq1OoMWxlxDvNDnfdLOrmk4GlkMLNOYZd";strings.fifth = "U09MO4WkzWqEZcubwvJN2Z1ZhCuzHQKVDUVOt6saiFsUwRU4p";strings.sixth = "qFhfDK3eyvBw6bq98sEbtQR6EdWapS5GSiRAa"; Toast.makeText(this, getString(R.string.ysrtfslhro), Toast.LENGTH_SHORT).show(); }}
