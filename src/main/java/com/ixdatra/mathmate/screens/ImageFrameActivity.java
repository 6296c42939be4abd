/*
 * Sets up a screen from one layout in which each of five views hides itself when tapped, then runs
 * one synchronous call chain and shows a short toast. The seventeen methods besides onCreate form
 * a single straight chain with no branches, shared state or return values. loadBitmap forwards
 * through fifteen methods to createImageView, so entering the chain at any method ends in exactly
 * one createImageView call.
 */
package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.ixdatra.R;

import holders.ImageFrameStrings;

public class ImageFrameActivity extends Activity {
    public void fadeIn() {
        hideFrame();
    }
    public void fadeOut() {
        rotateView();
    }
    public void zoomIn() {
        createImageView();
    }
    public void zoomOut() {
        tintBitmap();
    }
    public void rotateView() {
        scaleBitmap();
    }
    /**
     * The ImageView has no drawable and no parent here.
     */
    public void createImageView() {
        ImageView instance = new ImageView(this);
        instance.setVisibility(View.VISIBLE);
    }
    public void loadBitmap() {
        recycleBitmap();
    }
    public void scaleBitmap() {
        showFrame();
    }
    public void cropBitmap() {
        previewBitmap();
    }
    public void tintBitmap() {
        zoomIn();
    }
    public void recycleBitmap() {
        fadeOut();
    }
    public void blurBitmap() {
        fadeIn();
    }
    public void shareBitmap() {
        blurBitmap();
    }
    public void saveBitmap() {
        zoomOut();
    }
    public void previewBitmap() {
        saveBitmap();
    }
    /**
     * hideFrame sits midway down the chain: six more forwards follow it (cropBitmap through
     * zoomIn), then createImageView runs.
     */
    public void hideFrame() {
        cropBitmap();
    }
    public void showFrame() {
        shareBitmap();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before the findViewById lookups, which search only the hierarchy it
        // inflates. Every id below must exist in this layout; otherwise findViewById returns null
        // and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_ladakteraz);

        View firstView = findViewById(R.id.ebwmmhsxoi);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so neighbouring views do not move. Nothing
                // here makes it visible again, so it stays hidden until onCreate inflates the
                // layout anew.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
        View secondView = findViewById(R.id.zurynahkxt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        
        View thirdView = findViewById(R.id.bqobkalnps);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        
        View fourthView = findViewById(R.id.oxcabvnwwn);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View fifthView = findViewById(R.id.lejyzevqce);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs all seventeen chain methods synchronously, after the five listeners are registered
        // and before the toast is built.
        loadBitmap();
        ImageFrameStrings cfg = new ImageFrameStrings();
        cfg.first = "66u97GLGRvZ9M7xHhZipN8iV3ZAetNpVzFO93ZdoRbtjw82zt69xaSbOZQ7E";
        cfg.second = "t5NrrLW4cTxSGLuCSC9cDIiWl6ZN4N9rj";
        cfg.third = "c3GAuzuSMR3Je93uhkM1BA74D1QAO4SVUZYfSx3rlCxfOqux92Ht49mRGZ77GMH4JV";
        cfg.fourth = "gvTLVcwteYePRDlZaiiexyWqDAZ5E";
        cfg.fifth = "YJ44mM8vmIxwoKq50Fd3lUpeS47I4GTkHT0iROZkicUWnTKx4npIETYYU";
        // getString throws Resources.NotFoundException for an id that is not defined. show() only
        // enqueues the toast, so it appears after onCreate returns.
        Toast.makeText(this, getString(R.string.iyvhjgymyx), Toast.LENGTH_SHORT).show();
    }
}
