/*
 * Sets up a screen with one view that hides itself on tap. In onCreate it then runs a
 * fifteen-method relay chain that ends in showProgressBar, fills a ProgressBarInfo with seventeen
 * fixed strings, and shows a short toast. The relay methods keep no state. The chain must stay
 * acyclic, because a loop would recurse until the stack overflows.
 */
package com.ixdatra.mathmate.qowtmhzezq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.ixdatra.R;

import wc.ProgressBarInfo;

public class ProgressBarActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_grqmdatjcf);

		
		// The id must exist in the layout set just above; otherwise findViewById returns null and
		// the listener call throws. A tap sets the view INVISIBLE, which keeps its space, and
		// nothing in this class reverses it.
		final View firstView = findViewById(R.id.cvscboplaw);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		

		// Traced: relayThird, relayEleventh, relayNinth, relaySeventh, relayThirteenth,
		// relayTenth, relaySixteenth, relayFourth, relayEighth, relayFourteenth, relayFifth,
		// relayFifteenth, relaySecond, relaySixth, relayTwelfth, then showProgressBar. All fifteen
		// relay methods run once.
		relayThird();

		ProgressBarInfo choplaynuInfo = new ProgressBarInfo();
		choplaynuInfo.first = "vP5hDZQYj0NbM0wBqA7wjHYh";
		choplaynuInfo.second = "QVg6oHC0pNM";
		choplaynuInfo.third = "zYWpA9wAZFSsfL";
		choplaynuInfo.fourth = "p2CppulGjjBoYcZyUVcg3xHYKe4frOsDGp80Sp79ZedTK2DB0";
		choplaynuInfo.fifth = "SzuoVBmWwhZYvNq7N5DzMCa4DNY5Hn6iWwwKOZkcN5u0gEZ";
		choplaynuInfo.sixth = "RZemEWMlTF6f0b3WGetWaHImDiPIRZy9LJRsv54Jn63C72ZkniClr6SnSCMF";
		choplaynuInfo.seventh = "wsxy2NPiOvRFmQqFT8dAKanhUtFQazZMTaZt7IFxCZGCuIG82W032fKmySAmpFoMQKUz72jFE2iUe66kj3fo7Hp9aRRf";
		choplaynuInfo.eighth = "kB3WvQ5uEg1DCzzuzYFiZo5FB";
		choplaynuInfo.ninth = "O0dSmkgrhVQfyeWAGMDlyT8btfcBEAunzQrcb7ZaEjyPp83V16nPqwCySEUysO";
		choplaynuInfo.tenth = "NKN";
		choplaynuInfo.eleventh = "mBsi3t2N2E8sIlFb6vI0xxEla4o";
		choplaynuInfo.twelfth = "08bJNLHMa2";
		choplaynuInfo.thirteenth = "S4zKk5jsR9lvPYqL";
		choplaynuInfo.fourteenth = "0uwkZLaFqYzOM2ZyPoM0aZyHW6GbQhIYkPbVs3PKUwCId6fclV5ZZQ";
		choplaynuInfo.fifteenth = "wWSZUQwpcPFPnQbOFsjRt6We5gp3oOpfhTzs2w3WWJoaWOV3wAiJAKxWOS369lB";
		choplaynuInfo.sixteenth = "dQno2BgFvw4rYds9q3sJTAMzVaz01LH3mCg4P";
		choplaynuInfo.seventeenth = "ugcPFl2ctCNwoL9NLnj2LO3IKEkT4MW0FI7eJxJTk9kZyJt02PtS2yBoU7QcF7qPD75S7xa6Y7WCmNJ";
        // Requested after the chain and the info fields are done. The string resource must exist,
        // or getString throws.
        Toast.makeText(this, getString(R.string.clhvptuqrr), Toast.LENGTH_SHORT).show();
        
	}
	
	public void relaySecond() {
		relaySixth();
	};

	public void relayThird() {
		relayEleventh();
	}

	public void relayFourth() {
		relayEighth();
	}

	public void relayFifth() {
		relayFifteenth();
	}

	public void relaySixth() {
		relayTwelfth();
	}

	public void relaySeventh() {
		relayThirteenth();
	}

	public void relayEighth() {
		relayFourteenth();
	}

	public void relayNinth() {
		relaySeventh();
	}
	
	public void relayTenth() {
		relaySixteenth();
	}

	public void relayEleventh() {
		relayNinth();
	}

	public void relayTwelfth() {
		showProgressBar();
	}

	public void relayThirteenth() {
		relayTenth();
	}

	public void relayFourteenth() {
		relayFifth();
	}

	public void relayFifteenth() {
		relaySecond();
	}

	/**
	 * End of the chain, reached only through relayTwelfth: makes a ProgressBar with this activity
	 * as its context and sets it VISIBLE.
	 */
	public void showProgressBar() {
		ProgressBar progressBar = new ProgressBar(this);
		progressBar.setVisibility(View.VISIBLE);
	}

	public void relaySixteenth() {
		relayFourth();
	}
}
