/*
 * Inflates layout_mcrxbboodi and makes seven views in it hide themselves when tapped. It then runs
 * a forwarding chain that ends by building a detached ViewFlipper, fills three fields of a local
 * PayloadBagE and shows a short toast. Each routeGallery method calls one other: starting at B the
 * order is A, E, H, F, J, C, K, G, D and then showGalleryFlipper. All ten therefore run once per
 * onCreate, with no loop. Each click handler reaches its view through a final local captured by
 * the anonymous listener, and no state lives in fields.
 */
package com.ixdatra.mathmate.czmfxhpplo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.ixdatra.R;

import fc.PayloadBagE;

public class GalleryFlipperActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_mcrxbboodi);
		// findViewById returns null when the id is absent from the inflated layout. Each of these
		// seven ids must therefore exist in layout_mcrxbboodi, or setOnClickListener throws a
		// NullPointerException.
		final View view = findViewById(R.id.vcowhdjavw);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space in the layout, so its siblings do
				// not shift. Nothing in this activity sets it back to VISIBLE.
				view.setVisibility(View.INVISIBLE);
			}
		});
		final View view1 = findViewById(R.id.mwubbmqfjs);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.nikiywnxit);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.yorznrywbs);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.hvcyjttvpt);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.budvtbwyoy);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(R.id.tabuwsdogy);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		routeGalleryB();
		PayloadBagE payload = new PayloadBagE();
		payload.first = "Jt7Yv8S8FJNCE97bSPcgBqLbOQH7W9I88gNNbgyG2MFeek6r8vsL6xHuwCZGh2cqjaojhdjphGzSdFwqHS2BOyRZBtZfk";
		payload.second = "BGoEJKZW6287Y6u2sAGZ9ZexGfpQNgYZnBrxaKlUJh";
		payload.third = "0rnlRDq2NAvsMm30BoP2LdPblZ7v7cUmb";
		Toast.makeText(GalleryFlipperActivity.this, getString(R.string.tnfewfgdga), Toast.LENGTH_SHORT).show();
	}
	public void routeGalleryA() {
		routeGalleryE();
		
	}
	public void routeGalleryC() {
		routeGalleryK();
		
	}
	public void routeGalleryD() {
		showGalleryFlipper();
		
	}
	public void routeGalleryE() {
		routeGalleryH();
		
	}
	public void routeGalleryF() {
		routeGalleryJ();
		
	}
	public void routeGalleryG() {
		routeGalleryD();
		
	}
	public void routeGalleryH() {
		routeGalleryF();
		
	}
	public void routeGalleryB() {
		routeGalleryA();
		
	}
	
	public void routeGalleryJ() {
		routeGalleryC();
		
	}
	public void routeGalleryK() {
		routeGalleryG();
		
	}
	public void showGalleryFlipper() {
		ViewFlipper button = new ViewFlipper(this);
		button.setVisibility(View.VISIBLE);
		
	}
}
