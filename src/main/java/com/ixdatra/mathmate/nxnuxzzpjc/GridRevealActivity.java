/*
 * Sets up a screen from one layout in which eight views each become invisible when tapped. It then
 * runs a five-step chain of calls ending in revealGridView, fills a string holder with fixed
 * values and shows a short toast. All of this happens once, in onCreate, in that order. The relay
 * methods share no state and only forward the call, so revealGridView runs synchronously before
 * the holder is built. The click listeners are the only part that acts later, on user taps.
 */
package com.ixdatra.mathmate.nxnuxzzpjc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.ixdatra.R;

import tc.GridStringHolder;

public class GridRevealActivity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the Activity base class is initialised before the
        // layout is set and views are looked up.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below. Each id looked up next
        // has to exist in this layout, because findViewById returns null otherwise and the
        // following setOnClickListener call would throw a NullPointerException.
        setContentView(R.layout.layout_ikslcysgam);
        
        // Each view hides itself when clicked
        View hideView0 =findViewById(R.id.fusxbpgrgd);
        // The listener hides the same view it is attached to, read from the effectively final
        // local. INVISIBLE keeps the view's space in the layout, unlike GONE, and further calls
        // leave it INVISIBLE.
        hideView0.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                hideView0.setVisibility(View.INVISIBLE);
            }
        });
        View hideView1 =findViewById(R.id.pqxetjwfec);
        hideView1.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        View hideView2 =findViewById(R.id.gjuehilatv);
        hideView2.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        View hideView3 =findViewById(R.id.dwxyurgllw);
        hideView3.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        View hideView4 =findViewById(R.id.zevfjfvwmd);
        hideView4.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        View hideView5 =findViewById(R.id.icfgnywmdf);
        hideView5.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        View hideView6 =findViewById(R.id.cxpioeowgk);
        hideView6.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        View hideView7 =findViewById(R.id.eaelgfxnlu);
        hideView7.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });
        
        // Passes through the relay chain down to revealGridView()
        relayStep01();

		// The relay call just above has already returned by this point, after going 01 to 02 to 03
		// to 04 to 05 to revealGridView, five nested hops. The holder is a local, and each of its
		// fourteen fields receives a fixed literal. Nothing in this method reads it afterwards.
		GridStringHolder initializeInstance = new GridStringHolder();
		initializeInstance.first = "Vyo5pbdGITLZnf1yJDt8AG9han4xo3KOBZG8V1bZemFWsqeB";
		initializeInstance.second = "vcj6VmExPUxioY6sSnOWjyPeZRyl0BOnz6CB4TSA1PBFyW2WRqfR";
		initializeInstance.third = "vdhZaqIHLW2d9gJKPDCAh4RBbomrLwN3cZP4i4xp6IcYSZ7nkPjZlNnZg8";
		initializeInstance.fourth = "uta3uKdqtI1wZhmubty9vqUmsOWbza0Mq";
		initializeInstance.fifth = "dhOjEshwoP7hyvOud1doLJ";
		initializeInstance.sixth = "Yb5jgmGQ8nwvLUZJZD0QEmZ99UDLesGUJYT5Cu7M55cVNJKD9DZ";
		initializeInstance.seventh = "JU0Z3S8bGuuwHCqrwIYdHYvSOaptDma63okHxfJ2TmmlNI9jDp63zklFqOkJxrKk";
		initializeInstance.eighth = "FKEk1DBYqHERgQu8aDBDfFnBYkA2sCzPlxppq5uDa0HxkQ4ySzc3nuZJOa5oKBs3hOrWJ6ZMSCvnYT";
		initializeInstance.ninth = "ZqDZlqCabCwLdyZRL4myLpl1cATO2PPW12g1ImZQrODGeLEuJRszoFetvBJ";
		initializeInstance.tenth = "PRuh6RZwniFe6clOQiIa4AFKwNPeZrxunc8cVtA7t1IBuWK08KLtW81";
		initializeInstance.eleventh = "BrcsCj3fGaZgZAZF4qtl39eNeVOhLAlaU3jnZBqnJpAv";
		initializeInstance.twelfth = "ienpSG5GlUixlrkTyIDhCgTZe";
		initializeInstance.thirteenth = "1z2CrVGQInBiZVZyWUrbSwMJJPRIdIuyG2ebTRhGMURifBRDwFQLGV5luT8r4Ncd8uYVjDn4uC9WR5";
		initializeInstance.fourteenth = "CMVYYq";

        // Shows the text of one string resource for the short toast duration. This is the last
        // step of onCreate, so it comes after the listeners, the relay chain and the holder are
        // set up.
        Toast.makeText(this, getString(R.string.cktccswwva) , Toast.LENGTH_SHORT).show();  
    }
	/**
	 * The relay methods are declared out of numeric order, so follow the number in each name, not
	 * the position in the file.
	 */
	public void relayStep04() {
		relayStep05();
	}

	public void relayStep02() {
		relayStep03();
	}

	public void relayStep01() {
		relayStep02();
	}

	public void relayStep05() {
		revealGridView();
	}

	/**
	 * Builds a GridView with this activity as its context and marks it VISIBLE. The view lives
	 * only in this local variable and is not added here to the content view set in onCreate.
	 */
	public void revealGridView() {
		GridView gridView = new GridView(this);
		gridView.setVisibility(View.VISIBLE);
	}

	public void relayStep03() {
		relayStep04();
	}
}
