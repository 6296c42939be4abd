package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import data.EditTextStrings;

import com.ixdatra.R;

/**
 * Screen with six views that hide themselves when tapped, an edit-text call chain and a closing
 * toast.
 */
public class EditTextActivity extends Activity {
    public void ensureEditText() {
        loadEditText();
    }

    public void revealEditText() {
        showEditText();
    }

    public void showEditText() {
        // 0 is View.VISIBLE. This EditText is created here and is not taken from the inflated
        // layout.
        new EditText(this).setVisibility(0);
    }

    public void loadEditText() {
        prepareEditText();
    }

    public void prepareEditText() {
        revealEditText();
    }

    public void refreshEditText() {
        resolveEditText();
    }

    public void fetchEditText() {
        ensureEditText();
    }

    public void resolveEditText() {
        fetchEditText();
    }

    public void syncEditText() {
        refreshEditText();
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jmdhxmnnkp);
        // Tapping any of these views hides it.
        final View targetView = findViewById(R.id.jarmiowmmi);
        // The id must exist in layout_jmdhxmnnkp, because a null from findViewById makes this call
        // throw.
        targetView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space, so the other views stay where they are.
				targetView.setVisibility(View.INVISIBLE);
			}
		});
        final View targetView1 = findViewById(R.id.xzgizsunrd);
        targetView1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView1.setVisibility(View.INVISIBLE);
			}
		});
        final View targetView2 = findViewById(R.id.liobyealbo);
        targetView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView2.setVisibility(View.INVISIBLE);
			}
		});
        final View targetView3 = findViewById(R.id.pqtjwdnqro);
        targetView3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView3.setVisibility(View.INVISIBLE);
			}
		});
        final View targetView4 = findViewById(R.id.botypwjgbj);
        targetView4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView4.setVisibility(View.INVISIBLE);
			}
		});
        final View targetView5 = findViewById(R.id.ygxmmdibfe);
        targetView5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView5.setVisibility(View.INVISIBLE);
			}
		});
        // The chain runs sync → refresh → resolve → fetch → ensure → load → prepare → reveal →
        // showEditText. Each step only forwards, so it ends once showEditText returns.
        syncEditText();
        EditTextStrings snt=new EditTextStrings();
		snt.first="5nQ8Aj2WnINPCtTRRwWTMCheifNY7brEN24wKxih8fy0j24DNK4r";
		snt.second="Z1ocfLCJexd08pk3e";
		snt.third="mraJO2lURfWtKDFOtYEKdMZNC3RShp2dCVLjp1qColugz94MP";
		snt.fourth="BNy2ChU8vOV33ZDJfamWJ";
		snt.fifth="yAKllLPAFNIr3Gw6bfv826wYE1VZbskMy";
		snt.sixth="0OyiMg";
		snt.seventh="Tww6QZePNWEZUPWzJ0IodFkZbf16Zl4Mct";
		snt.eighth="tDdYhr8v4wHkjriRe5z7qIK4bVOHhiJFM7S";
		snt.ninth="otwwcprbCOoBLJ4VxKYtlgPxkKQrQ7bYnyj0u13qvFtovfR0tARx";
		snt.tenth="z7qdi5guQ9yQpTw1EB";
		snt.eleventh="Cvf3bv2gA1nWbPcEc5x8DNsz70Aqm2FVrUP7upmK7DzeMOhjPT2ogJl7O";
		snt.twelfth="qksu0D3ExzkqJ3YHEoIBB";
		snt.thirteenth="Nxs3VYIQWyFVbnz4bGOQ2xmyO9Lk5gBSxVOI8JxDIc6Hb7H";
		snt.fourteenth="PbMruOKtPAkxhJUcr0uUTt56SNf81koOgTSy64ncZMjRyHb";
		snt.fifteenth="QRjjWmVlaIawYmf6Zw8MZAs1fD1OCqezGKlOuwkk9A0SqxaBqGLkKrgIwQx9fv3";
		snt.sixteenth="s9Uoxx2G9j8uPhyftCcP";
		// getString throws Resources.NotFoundException for an unknown id.
		Toast.makeText(EditTextActivity.this,this.getString(R.string.kpqaaexpiz),Toast.LENGTH_SHORT).show();
    }
}
