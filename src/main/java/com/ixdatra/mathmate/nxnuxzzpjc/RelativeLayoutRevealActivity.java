/*
 * Sets up a screen whose four views each turn invisible on tap. It then passes control through
 * twenty forwarding methods to revealRelativeLayout, fills a string holder with fixed literals and
 * shows a short toast. Everything except the tap handling runs once inside onCreate, in exactly
 * that order. The relay methods keep no state; each calls the next numbered one, and relayStep20
 * is the only one that reaches revealRelativeLayout.
 */
package com.ixdatra.mathmate.nxnuxzzpjc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.ixdatra.R;

import tc.RelativeLayoutStringHolder;

public class RelativeLayoutRevealActivity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups, because the four ids below are resolved against this
        // layout. A missing id would leave a null view, and its setOnClickListener call would
        // throw.
        setContentView(R.layout.layout_glnmqkpbqm);
        
        // Each view hides itself when clicked
        View hideView0 =findViewById(R.id.nkvikdulvs);
        // Each listener captures its own local view and sets it INVISIBLE, which hides it but
        // keeps its space in the layout, unlike GONE.
        hideView0.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                hideView0.setVisibility(View.INVISIBLE);
            }
        });
        View hideView1 =findViewById(R.id.ohpypntvfz);
        hideView1.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        View hideView2 =findViewById(R.id.xfvhebjzuj);
        hideView2.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        View hideView3 =findViewById(R.id.rxvawodvkq);
        hideView3.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        
        // Passes through the relay chain down to revealRelativeLayout()
        relayStep01();

		// By now the relay chain has finished: relayStep01 through relayStep20, then
		// revealRelativeLayout, all on the calling thread. Fourteen fields get literal values, and
		// the instance stays local and is not read again in this method.
		RelativeLayoutStringHolder initializeInstance = new RelativeLayoutStringHolder();
		initializeInstance.first = "5BZiUwFRGfdfR3QUtn1nqaNSae5cS";
		initializeInstance.second = "zeCdIaQVr5EbJRcfSuRw1iGSfh0JE0Mt3E0";
		initializeInstance.third = "Dj9Ndqx3I30CrB7SQBQzO";
		initializeInstance.fourth = "opIwDpUGumEfCSxJQr";
		initializeInstance.fifth = "Eq9ZlGC5NWNn1OLK6MpRF0nA9yFLiZ3HNgtyI0eq7sg0hsK2DY";
		initializeInstance.sixth = "HPdF6whhONTcfP2Fe";
		initializeInstance.seventh = "sGpEHxuqS4f8eeyHxLJHOvSqWFAHKJbUUkHuRMybAOOKRqJEARyitu2EehboMlmxGo";
		initializeInstance.eighth = "DzQhctDCPvJ4coYQydWZnvhxI7omDqhVkIxM";
		initializeInstance.ninth = "TWo5xVL";
		initializeInstance.tenth = "oFmvhOciFHzgyYzY6ug6tRLnBjm4R9xbt4Rr91EuhZ7tGoEZBrLYyONF1eOCaSUrWmRxPbl";
		initializeInstance.eleventh = "ErywCRhn20ZxCtpTvfnnrMiqf53xfA57MxT3ED2Tb0lUnd";
		initializeInstance.twelfth = "93A5BsD9P4sfkowjiASs7joQtEr9IkTnRHnbvQfV4DYkxcKQ5hJy5";
		initializeInstance.thirteenth = "BZQ9Z7Tcumdah6tGQfVAFey6t9Z25FAyuWc59J4tP9";
		initializeInstance.fourteenth = "YTSAMyMe1M08iqZMGv";

        // Runs last in onCreate, showing one string resource for the short duration.
        Toast.makeText(this, getString(R.string.yfrzmriypt) , Toast.LENGTH_SHORT).show();  
    }
	/**
	 * Steps are declared in shuffled order, and the call order comes only from the number in each
	 * name.
	 */
	public void relayStep10() {
		relayStep11();
	}

	public void relayStep11() {
		relayStep12();
	}

	public void relayStep18() {
		relayStep19();
	}

	public void relayStep14() {
		relayStep15();
	}

	public void relayStep02() {
		relayStep03();
	}

	public void relayStep19() {
		relayStep20();
	}

	public void relayStep06() {
		relayStep07();
	}

	public void relayStep15() {
		relayStep16();
	}

	public void relayStep03() {
		relayStep04();
	}

	public void relayStep20() {
		revealRelativeLayout();
	}

	public void relayStep05() {
		relayStep06();
	}

	public void relayStep09() {
		relayStep10();
	}

	public void relayStep01() {
		relayStep02();
	}

	public void relayStep16() {
		relayStep17();
	}

	public void relayStep17() {
		relayStep18();
	}

	public void relayStep13() {
		relayStep14();
	}

	/**
	 * Creates a RelativeLayout with this activity as context and sets it VISIBLE. It is not
	 * attached to the content view here, so only the local object changes.
	 */
	public void revealRelativeLayout() {
		RelativeLayout relativeLayout = new RelativeLayout(this);
		relativeLayout.setVisibility(View.VISIBLE);
	}

	public void relayStep07() {
		relayStep08();
	}

	public void relayStep04() {
		relayStep05();
	}

	public void relayStep08() {
		relayStep09();
	}

	public void relayStep12() {
		relayStep13();
	}
}
