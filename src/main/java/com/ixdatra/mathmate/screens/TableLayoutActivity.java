package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.ixdatra.R;

import holder.TableStrings;

/**
 * Screen with seventeen tap-to-hide views; onCreate then runs the pinTable chain and shows one
 * toast.
 */
public class TableLayoutActivity extends Activity{
    public void resetTable() {
        alignTable();
    }

    public void showTableLayout() {
        // End of the chain. The table has no parent, so setting VISIBLE touches only this detached
        // object.
        TableLayout tablelayout = new TableLayout(this);
        tablelayout.setVisibility(View.VISIBLE);
    }

    public void fadeTable() {
        resetTable();
    }

    public void pinTable() {
        trimTable();
    }

    public void tintTable() {
        clearTable();
    }

    public void alignTable() {
        brightenTable();
    }

    public void rotateTable() {
        syncTable();
    }

    public void scaleTable() {
        fadeTable();
    }

    public void trimTable() {
        scaleTable();
    }

    public void measureTable() {
        paintTable();
    }

    public void dimTable() {
        tintTable();
    }

    public void brightenTable() {
        layoutTable();
    }

    public void paintTable() {
        dimTable();
    }

    public void layoutTable() {
        rotateTable();
    }

    public void syncTable() {
        measureTable();
    }

    public void clearTable() {
        showTableLayout();
    }

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Inflation has to precede the seventeen lookups below, which return null before the layout
// exists.
setContentView(R.layout.layout_xlmsirdveb);

// Each view hides itself when tapped.
final View firstView = findViewById(R.id.khjtsrular);
// A missing id gives null here and a NullPointerException on this call, so adding or renaming
// layout views means updating these ids together.
firstView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
// INVISIBLE, unlike GONE, keeps the slot, so the other sixteen views stay in place. Hidden views
// stay hidden until the activity is recreated and the layout is inflated again.
firstView.setVisibility(View.INVISIBLE);
}
});

final View secondView = findViewById(R.id.jdprbmhxyq);
secondView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
secondView.setVisibility(View.INVISIBLE);
}
});

final View thirdView = findViewById(R.id.qslgiczstb);
thirdView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
thirdView.setVisibility(View.INVISIBLE);
}
});

final View fourthView = findViewById(R.id.hmemzkhyet);
fourthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
fourthView.setVisibility(View.INVISIBLE);
}
});

final View fifthView = findViewById(R.id.gfquodbxgt);
fifthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
fifthView.setVisibility(View.INVISIBLE);
}
});

final View sixthView = findViewById(R.id.borrvpdghb);
sixthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
sixthView.setVisibility(View.INVISIBLE);
}
});

final View seventhView = findViewById(R.id.stlpsziffq);
seventhView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
seventhView.setVisibility(View.INVISIBLE);
}
});

final View eighthView = findViewById(R.id.qnkqzglqet);
eighthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
eighthView.setVisibility(View.INVISIBLE);
}
});

final View ninthView = findViewById(R.id.wzmzpgiymq);
ninthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
ninthView.setVisibility(View.INVISIBLE);
}
});

final View tenthView = findViewById(R.id.blxxuxgyfd);
tenthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
tenthView.setVisibility(View.INVISIBLE);
}
});

final View eleventhView = findViewById(R.id.mhruyzphtw);
eleventhView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
eleventhView.setVisibility(View.INVISIBLE);
}
});

final View twelfthView = findViewById(R.id.jxgvyswwgn);
twelfthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
twelfthView.setVisibility(View.INVISIBLE);
}
});

final View thirteenthView = findViewById(R.id.fojepvmzbx);
thirteenthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
thirteenthView.setVisibility(View.INVISIBLE);
}
});

final View fourteenthView = findViewById(R.id.xclwaudzeb);
fourteenthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
fourteenthView.setVisibility(View.INVISIBLE);
}
});

final View fifteenthView = findViewById(R.id.tosvjxkdky);
fifteenthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
fifteenthView.setVisibility(View.INVISIBLE);
}
});

// Sixteenth and seventeenth follow the same pattern; each captured variable is final because the
// anonymous listener reads it.
final View sixteenthView = findViewById(R.id.kguzxtvxrn);
sixteenthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
sixteenthView.setVisibility(View.INVISIBLE);
}
});

final View seventeenthView = findViewById(R.id.zsansxrxyq);
seventeenthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
seventeenthView.setVisibility(View.INVISIBLE);
}
});

// Starts a 16-method chain: pinTable, trimTable, scaleTable, fadeTable, resetTable, alignTable,
// and on to showTableLayout, each forwarding exactly once. It runs after all listeners are set and
// before the toast. A call back to an earlier link recurses until StackOverflowError.
pinTable();
// Toast appears on every onCreate, including recreation after rotation; getString throws if the
// resource id is absent.
TableStrings strings = new TableStrings();strings.first = "rmhHH3y5Fe7fbe598O5cZKE4eTQTYlghdTREtN1UvDyGp5ibHPV6uBP1KAOBdN4vmdZWO";strings.second = "Tbg2viM4nRdpKjuR5dHupChSbdSvMW";strings.third = "tBrcDZwrhtfqJ4cZKDP3BYZSks9UFLqpT23gYwfkbnJgDGCuQYPGWOiuLJYuVTi"; Toast.makeText(this, getString(R.string.kucqixkfzf), Toast.LENGTH_SHORT).show(); }

}
