/*
 * Builds a screen whose fourteen views each hide themselves when tapped, then runs a chain of
 * forwarding methods that ends by creating a radio button, fills a data holder with fixed strings
 * and shows a short toast. All of this happens inside onCreate on the main thread, in a fixed
 * order: the layout is inflated, the click listeners are attached, then the step chain, the holder
 * and the toast follow. The step methods share no state and only call one another, so the order
 * they are declared in has no effect on the order they run in.
 */
package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.ixdatra.R;

import data.FirstRadioButtonData;

public class FirstRadioButtonActivity extends Activity {

    /**
     * Fourth link, reached from thirdStep; it passes control straight to fifthStep, the last link
     * before showRadioButton.
     */
    public void fourthStep() {
        fifthStep();
    }

    /**
     * End of the chain: creates a RadioButton with this activity as its Context and sets it
     * VISIBLE. Each call makes a new object, so running the chain twice yields two separate
     * buttons.
     */
    public void showRadioButton() {
        new RadioButton(this).setVisibility(View.VISIBLE);
    }

    /**
     * Third link, called from secondStep; it keeps no state, so repeated runs have the same
     * effect.
     */
    public void thirdStep() {
        fourthStep();
    }

    // Entry of the step chain; each step forwards to the next until showRadioButton().
    public void firstStep() {
        secondStep();
    }

    /**
     * Fifth link; a call to firstStep reaches here after five nested calls, then unwinds back
     * along the same path.
     */
    public void fifthStep() {
        showRadioButton();
    }

    /**
     * Second link, called by firstStep; it forwards to thirdStep.
     */
    public void secondStep() {
        thirdStep();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity throws if a subclass's onCreate
        // does not call through.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what makes the lookups below succeed; before this call
        // findViewById returns null, and the setOnClickListener calls would throw a
        // NullPointerException.
        setContentView(R.layout.layout_coymrxezzh);

        
        // Each block below repeats one pattern: look up a view by id and attach a listener that
        // hides that same view. INVISIBLE keeps the view's space in the layout, so its neighbours
        // do not shift when it disappears.
        View view1 = findViewById(R.id.kgfhipwvkw);
        view1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The anonymous listener captures view1 from onCreate, which is allowed because
                // the local is never reassigned.
                view1.setVisibility(View.INVISIBLE);
            }
        });
            
        View view2 = findViewById(R.id.onywdkudao);
        view2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
            
        View view3 = findViewById(R.id.thwnnrmljp);
        view3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
            
        View view4 = findViewById(R.id.iublxcgoam);
        view4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
            
        View view5 = findViewById(R.id.zlavymqebv);
        view5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
            
        View view6 = findViewById(R.id.qscsmhljzk);
        view6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
            
        View view7 = findViewById(R.id.tqspzxtmdy);
        view7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
            
        View view8 = findViewById(R.id.uvuviexymp);
        view8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
            
        View view9 = findViewById(R.id.jvliflpexx);
        view9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
            
        View view10 = findViewById(R.id.hfckvciksw);
        view10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
            
        View view11 = findViewById(R.id.vnctieaysh);
        view11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
            
        View view12 = findViewById(R.id.cchjhytmyf);
        view12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
            
        View view13 = findViewById(R.id.letkphbjrw);
        view13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
            
        // Last of the fourteen blocks; another view can be added with the same
        // lookup-plus-listener shape, as long as its id exists in this layout.
        View view14 = findViewById(R.id.ebndpsmtud);
        view14.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
            
        // The chain runs synchronously after every listener is attached, so showRadioButton has
        // returned before the holder is built.
        firstStep();

        // The holder is a local created on each onCreate call, so every recreation of the activity
        // builds and fills a fresh one.
        FirstRadioButtonData holder = new FirstRadioButtonData();

        holder.firstValue = "zJgjKFK4PnNb8snKIq";
        holder.secondValue = "KsHvqbBb4yz38mLwSFQ8QRScAlDt0tnUgb44NTAIUImN0tcURsl2fwV1AfGht";
        holder.thirdValue = "e0HBIzs5dRfulhW2xwJP3jVJuJ";
        holder.fourthValue = "P2SP8wuwKUvUZub2LWkTNH6";
        holder.fifthValue = "KR25Benisohv4Bl8j90SkOvHPCItCTCIn";
        holder.sixthValue = "LdC5AJWItdHrZZi74UiANzWY";
        holder.seventhValue = "cGzQ4ynygVcIFhdgjPdAMMNqiRbM8MYcIw4HgYAuCZu";
        holder.eighthValue = "7RAHHJe0juqoYcVeH1va69BBrFhfJET0ygDvEqr9hN2KoOQ";
        holder.ninthValue = "xzq4K0xFEGI84kSHbcjso6OMwWTwsHArCy";
        holder.tenthValue = "SwuhSwor6PYqnWK0bT0Ij2wjCaS4ZJZdEfFhVzoeIRYpmSFSEVSBQmsEIHjzwFTVZRQSzonZyYzUUhM3Vsrs6Mi5L46";
        holder.eleventhValue = "pMHTZthg5DdKNVZSdljQphyoe77re";
        holder.twelfthValue = "aHfT3QFLCfFhkPp5N";
        holder.thirteenthValue = "LyA1wLNikeolqDzyumAVVcCGJpYZ62Iv2";

        // getString resolves the string resource for the current configuration; show() queues the
        // toast with the short duration.
        Toast.makeText(this, getString(R.string.ehlrzdktlp), Toast.LENGTH_SHORT).show();
    }
}
