/*
 * Inflates its layout, makes two of its views hide themselves when tapped, runs a three-step
 * forwarding chain that creates a TimePicker, fills a TimePickerStrings holder with sixteen fixed
 * literals and shows a short toast. The chain starts at routeTwo, which calls routeOne, then
 * routeThree, then showTimePicker, and these methods share no state. setContentView has to come
 * before the two view lookups so that they search the inflated layout.
 */
package com.ixdatra.mathmate.zkmwyptjzv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.ixdatra.R;

import holders.TimePickerStrings;

public class VafoacmzkgiActivity extends Activity {

    public void routeOne() {
        routeThree();
    }

    public void routeTwo() {
        routeOne();
    }

    /**
     * Creates a TimePicker with this activity as its Context and sets its visibility flag to
     * VISIBLE; within this class only routeThree calls it.
     */
    public void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    public void routeThree() {
        showTimePicker();
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_afoacmzkgi);

        // The id must exist in layout_afoacmzkgi, since the result is used without a null check.
        final View firstView = findViewById(R.id.exbhaqjnrb);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the second view does not move
                // when the first is hidden.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.ysenwvbirm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs routeTwo, then routeOne, then routeThree, then showTimePicker, and then returns
        // here.
        routeTwo();

        // Each of the sixteen fields receives one fixed literal, stored as written.
        TimePickerStrings strings = new TimePickerStrings();
        strings.first = "SmQejHj8ubhpEzxxnBbqa6br3e429mDvNetbnwiwmomec42xMg3WhvnTcH8Zsvr4v8f20lrhVHYNAhAN";
        strings.second = "Zv2NCNWUhFei3heLRRCCD9MScfpVp9qCswZjrKG1pEffwiLRKHTBsGYQkasxS";
        strings.third = "ZN7O2Hg91RJh";
        strings.fourth = "ZiPdjm7TriFJ3e4RlG1ZJsJmo3dZESG";
        strings.fifth = "YjHcwLQ55h71OUyVcA7SniSSsh4ati17JgbVZci26t1tmL3";
        strings.sixth = "dN9BEY8phjhRKO0GTEYJgKUTtTqRliYc";
        strings.seventh = "hQxhdvz2PgL2hBvjybOhxOtLHZYZOr7RG0";
        strings.eighth = "uOW9p0DuP4r1uK";
        strings.ninth = "3O3IZlHMAKzbLVYqRU1kUJLu9WC2LiYJraYO4TDqhzhhG";
        strings.tenth = "LZGmZPENOFhvGqoI2ON8RnCM3OmTW6bOotyP59VA68";
        strings.eleventh = "GhDRDgtBhj";
        strings.twelfth = "vdDcZGnoZuCWFWZdYxptLkHux9bzwzzO6cBP18q10ahw4zHmjdMebL5hga";
        strings.thirteenth = "44qPGpFWPMPF0IZZ2cAi1HZq6HCNF9k2ZIYQquJFzZBVRSqO";
        strings.fourteenth = "PMBbAVFw3pjiFbRKWo5uKWMW3Egl5Z6kgUZREwqCVvhWZyqUbnal6rljpeHEf0G8n17oOOlkOHUEC9ndxQFdgZaxGdJCjes0PPLptmDlfYlDag";
        strings.fifteenth = "8rV8D25znJcItt7iuaQbfZFv0OS6pVoTVaC3WR6RjFEhMrLlQFFUNzBSYad";
        strings.sixteenth = "mFJdxPqnDHbt5n4JRWJaa6UBTwFfit";

        Toast.makeText(VafoacmzkgiActivity.this, getString(R.string.pafdujswis), Toast.LENGTH_SHORT).show();
    }

}
