package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import cc.SeekBarValues;

import com.ixdatra.R;

/**
 * Screen that hides each of fourteen views when it is tapped, then runs the seek delegation chain
 * and shows a short toast.
 */
public class SeekBarActivity extends Activity {

    public void restoreSeek() {
        prepareSeek();
    }

    public void reviveSeek() {
        showSeekBar();
    }

    public void reloadSeek() {
        initSeek();
    }

    /**
     * Builds a SeekBar with this activity as its Context. It is not added to any parent in this
     * method.
     */
    public void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);

    }

    public void resetSeek() {
        startSeek();
    }

    public void syncSeek() {
        updateSeek();
    }

    public void updateSeek() {
        reloadSeek();
    }

    public void applySeek() {
        resetSeek();
    }

    public void prepareSeek() {
        applySeek();
    }

    public void initSeek() {
        restoreSeek();
    }

    public void configureSeek() {
        finishSeek();
    }

    public void setupSeek() {
        bindSeek();
    }

    public void bindSeek() {
        configureSeek();
    }

    public void startSeek() {
        reviveSeek();
    }

    public void finishSeek() {
        continueSeek();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set before the lookups below. Otherwise findViewById returns null
		// and the first setOnClickListener throws NullPointerException.
		setContentView(R.layout.layout_spjzhbdptx);

	
		// Each id must exist in this layout, or onCreate fails with NullPointerException. Each
		// listener hides only its own view.
		View firstView = findViewById(R.id.zrqqadgqjx);
		firstView.setOnClickListener(new View.OnClickListener() {
			@java.lang.Override
			public void onClick(View arg0) {
				// INVISIBLE keeps the view's space, so nothing around it moves. No code here makes
				// it visible again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
	
		View secondView = findViewById(R.id.aybchxlxsq);
		secondView.setOnClickListener(new View.OnClickListener() {
			@java.lang.Override
			public void onClick(View arg0) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
	
		View thirdView = findViewById(R.id.apxebzbfzw);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@java.lang.Override
			public void onClick(View arg0) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
	
		View fourthView = findViewById(R.id.vsdawepdns);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@java.lang.Override
			public void onClick(View arg0) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
	
		View fifthView = findViewById(R.id.gtxsekluli);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@java.lang.Override
			public void onClick(View arg0) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
	
		View sixthView = findViewById(R.id.tuwujxqxie);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@java.lang.Override
			public void onClick(View arg0) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
	
		View seventhView = findViewById(R.id.zebnxvzhpw);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@java.lang.Override
			public void onClick(View arg0) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
	
		View eighthView = findViewById(R.id.oeyfwzssvp);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@java.lang.Override
			public void onClick(View arg0) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
	
		View ninthView = findViewById(R.id.oogglgkkdr);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@java.lang.Override
			public void onClick(View arg0) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
	
		View tenthView = findViewById(R.id.ubhpboeiuv);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@java.lang.Override
			public void onClick(View arg0) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
	
		View eleventhView = findViewById(R.id.exhghprdwx);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@java.lang.Override
			public void onClick(View arg0) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
	
		View twelfthView = findViewById(R.id.wtghiqxeii);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@java.lang.Override
			public void onClick(View arg0) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
	
		View thirteenthView = findViewById(R.id.rkvolqyftx);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@java.lang.Override
			public void onClick(View arg0) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
	
		View fourteenthView = findViewById(R.id.ugruewkusi);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@java.lang.Override
			public void onClick(View arg0) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
	// Walks the delegation chain that ends in showSeekBar().
	beginSeek();

    	SeekBarValues values = new SeekBarValues();
		values.firstValue = "c2EUVIEok2nUg2GPICLI8LjwAJx075HBDZwndZGZr7IKOZUpHl1ABhhAWWY2DtjkFNgRYHsn";
	 	values.secondValue = "iZrCj0keTJamLZTk3v";
	 	values.thirdValue = "Jvjb6GHEye6zYhgsqgsR9USMeN4rW8Ge7U";
	 	values.fourthValue = "mwdkK4qZkaJitZWAfy0bDbAqZtSKZ";
	 	values.fifthValue = "oJzqHBDE8Ga74BswQizUlQFrM2NeFh35poZmeEW";
	 	values.sixthValue = "VPL536u4j8eR6hVm0LWESW2wM9JZZr4yszu0v";

		// getString throws Resources.NotFoundException for a missing id. The toast follows the
		// chain, which runs synchronously.
		Toast.makeText(this, getString(R.string.uvyeuqvdfk), Toast.LENGTH_SHORT).show();
	}

    /**
     * Entry of the chain, called from onCreate. Its position in the file does not matter. It
     * reaches showSeekBar() after sixteen calls: setup, bind, configure, finish, continue, sync,
     * update, reload, init, restore, prepare, apply, reset, start and revive. No link points back,
     * so the chain returns; a loop would overflow the stack.
     */
    public void beginSeek() {
        setupSeek();
    }

    public void continueSeek() {
        syncSeek();
    }
}
