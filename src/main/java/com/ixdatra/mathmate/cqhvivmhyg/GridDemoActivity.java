/*
 * Inflates a layout with two self-hiding views, runs an eight-method helper chain that ends in
 * creating a GridView, fills seventeen string fields of a ProfileData, and shows a toast. The
 * chain runs initGrid, bindGrid, updateGrid, refreshGrid, prepareGrid, loadGrid, showGrid,
 * createGridView. Entering partway runs only the tail from that point.
 */
package com.ixdatra.mathmate.cqhvivmhyg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.ixdatra.R;

import dc.ProfileData;

public class GridDemoActivity extends Activity {

    public void prepareGrid() {
        loadGrid();
    }

    /**
     * The chain does not follow declaration order: updateGrid goes to refreshGrid, which leads
     * back up to prepareGrid.
     */
    public void updateGrid() {
        refreshGrid();
    }

    public void refreshGrid() {
        prepareGrid();
    }

    public void showGrid() {
        createGridView();
    }

    /**
     * The only method here that does more than forward a call: it builds a GridView on this
     * context and marks it VISIBLE.
     */
    public void createGridView() {
        GridView gv = new GridView(this);
        gv.setVisibility(View.VISIBLE);
    }

    public void bindGrid() {
        updateGrid();
    }

    public void loadGrid() {
        showGrid();
    }

    public void initGrid() {
        bindGrid();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wgpcgxpkhy);
        // Like its sibling below, this is looked up only after setContentView, so the id resolves
        // against the inflated layout.
        View vvv = findViewById(R.id.ashfhsfgvi);
        vvv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vvv.setVisibility(View.INVISIBLE);
            }
        });
        View vv2 = findViewById(R.id.tivqxwhegn);
        vv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vv2.setVisibility(View.INVISIBLE);
            }
        });
        // Called after both listeners exist, starting the full eight-step chain.
        initGrid();
        // Seventeen fields get literal strings in sequence before the toast is shown.
        ProfileData data = new ProfileData();
        data.firstValue = "2hWSB2xZKc";
        data.secondValue = "EyIiNK6xNqPZLYQlAIYv2HvTwGur4Pdh3EauGoQVLIwKQdAWLbo1ZNQhwmIAOUV5BEq6p4C2Vd";
        data.thirdValue = "Q04ydwyJ2hWDjOo5IbGIFMNZ2ziWOSr2wD7xWMvrcCZpu6";
        data.fourthValue = "J6zUvUUVYUxs";
        data.fifthValue = "PCQZyJmexmWPNi";
        data.sixthValue = "NFCDka";
        data.seventhValue = "wbdOOSu3KPtkeZe0Rf3gA6mTLqcNDpDb00gJ";
        data.eighthValue = "W11GqAwRU3LHuQlNG9t3zQKsS3hau8iMkHr84yfLbWvMRlK65z6gJW3sFmymdPt0A7";
        data.ninthValue = "lvrqVDNLEw7zMU02mMOWTTOCheu1jiUHevZKOsETKrYsxQBGk9sJr7qkkyaIq";
        data.tenthValue = "Uk1gkuVa1GfORxFn0oEdSZMHsLaH6cEM6jg9ZKVNv6Js0zH";
        data.eleventhValue = "1c5Dt16RFZ5aaZ98kPPJ5seBTUvUE";
        data.twelfthValue = "ADBkr1QKgmvKrmmiuU2O4o6hZ9kfvCdGNm5FevPmqhUhbxBjpg4RYmZLlDbv7cQ";
        data.thirteenthValue = "0oCDkrgHE4vo6piWED3vZTkqvCTyRmtBE1vZ8ZO";
        data.fourteenthValue = "VjOWrCBoQ3O";
        data.fifteenthValue = "qDei07nr";
        data.sixteenthValue = "Hx9dmS6Fz";
        data.seventeenthValue = "jnlxpw8uV8AZfC9JYrD0dc";
        Toast.makeText(GridDemoActivity.this, getString(R.string.nytpjtavcc), Toast.LENGTH_SHORT).show();
    }
}
