package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.ixdatra.R;

import holder.LinearStrings;

/**
 * Screen with ten tap-to-hide views; onCreate then runs the fadeLinear chain and shows one toast.
 */
public class LinearLayoutActivity extends Activity{
    public void resetLinear() {
        pinLinear();
    }

    public void drawLinear() {
        tintLinear();
    }

    public void fadeLinear() {
        syncLinear();
    }

    public void pinLinear() {
        paintLinear();
    }

    public void tintLinear() {
        measureLinear();
    }

    public void alignLinear() {
        loadLinear();
    }

    public void rotateLinear() {
        scaleLinear();
    }

    public void scaleLinear() {
        layoutLinear();
    }

    public void trimLinear() {
        drawLinear();
    }

    public void measureLinear() {
        resetLinear();
    }

    public void dimLinear() {
        showLinearLayout();
    }

    public void brightenLinear() {
        rotateLinear();
    }

    public void showLinearLayout() {
        // Last link of the chain. The layout is given no parent, so its visibility does not change
        // what this screen shows.
        LinearLayout linearlayout = new LinearLayout(this);
        linearlayout.setVisibility(View.VISIBLE);
    }

    public void paintLinear() {
        dimLinear();
    }

    public void layoutLinear() {
        trimLinear();
    }

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Must come before the findViewById calls, which return null until the layout is inflated.
setContentView(R.layout.layout_yaelzrwury);

// Each view hides itself when tapped.
final View firstView = findViewById(R.id.rhivkewlsf);
// Every id below must exist in this layout; a null result makes setOnClickListener throw and
// aborts onCreate.
firstView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
// The captured final reference is the same view this listener is attached to. INVISIBLE keeps its
// space, and no code here makes it visible again.
firstView.setVisibility(View.INVISIBLE);
}
});

final View secondView = findViewById(R.id.xpfoxlqftq);
secondView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
secondView.setVisibility(View.INVISIBLE);
}
});

final View thirdView = findViewById(R.id.ksbsdkdjio);
thirdView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
thirdView.setVisibility(View.INVISIBLE);
}
});

final View fourthView = findViewById(R.id.oezkabxetv);
fourthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
fourthView.setVisibility(View.INVISIBLE);
}
});

final View fifthView = findViewById(R.id.zccknyhito);
fifthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
fifthView.setVisibility(View.INVISIBLE);
}
});

final View sixthView = findViewById(R.id.jkscixbxdt);
sixthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
sixthView.setVisibility(View.INVISIBLE);
}
});

final View seventhView = findViewById(R.id.kyzkksnbsq);
seventhView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
seventhView.setVisibility(View.INVISIBLE);
}
});

final View eighthView = findViewById(R.id.vnnztdzjrr);
eighthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
eighthView.setVisibility(View.INVISIBLE);
}
});

final View ninthView = findViewById(R.id.oddcnzjzxu);
ninthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
ninthView.setVisibility(View.INVISIBLE);
}
});

final View tenthView = findViewById(R.id.wkvrqfalah);
tenthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
tenthView.setVisibility(View.INVISIBLE);
}
});

// Starts a 19-method chain (fadeLinear, syncLinear, updateLinear, clearLinear, alignLinear, and so
// on) that ends at showLinearLayout. Keep it free of cycles, since a call back to an earlier link
// recurses until StackOverflowError.
fadeLinear();
// Shown once per onCreate, so again after each recreation; getString throws if the resource id is
// missing.
LinearStrings strings = new LinearStrings();strings.first = "ZH5YofBCxnNgZ4D3aio2e";strings.second = "5n6zV4JwMm6NhvWgjizibV4HQq9HZiWO8PkfGcPZyR5QZCCJoT3FN7b";strings.third = "nYpvFqp4HUFvMx2ZbFaCR75YTYQ5t5f21swqPVVxfW2HGVjKx8FOs9geSN9";strings.fourth = "mJ";strings.fifth = "FW3UCaPC8Q";strings.sixth = "FhUvpWgAAL5EIv04nG2JxHbeToaCyfuLx";strings.seventh = "oSuTY6ESzlO3EAlb59446mrt9YTsWIosHlow2upvWfS3HxMaPydk7E";strings.eighth = "l42UpJR5RyZgKytfZ";strings.ninth = "51fZdSRcjzOkhnPx3iRdhZixgHjkNBGCj5NAznNJ6JC1xydLMp";strings.tenth = "Zn8ByRtVZhQLQCNy2KOthV8Pq26r";strings.eleventh = "nvn0bZNPnH";strings.twelfth = "x8mWSFSb2mQiSafsMuYUMAxHW";strings.thirteenth = "SIhFiRkru4LEwD7cncEQ6k5bRrngNqWQlZa8sRSh6UBBMUz3pyVteQBae";strings.fourteenth = "aevWLIxtNhVKqk3fxRig23knoBoSZShyS31WeqTQfdGDNqlxREUzJL77ZVCqlpMnW"; Toast.makeText(this, getString(R.string.vwumqeqbke), Toast.LENGTH_SHORT).show(); }public void syncLinear() {
updateLinear();
}

public void clearLinear() {
alignLinear();
}

public void updateLinear() {
clearLinear();
}

public void loadLinear() {
brightenLinear();
}

}
