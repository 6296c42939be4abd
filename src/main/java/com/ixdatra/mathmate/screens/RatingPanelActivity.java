/*
 * Builds a screen where two tapped views hide themselves, then runs one synchronous call chain and
 * shows a short toast. The twenty-two methods besides onCreate form a single unbranched chain.
 * logEvent forwards through twenty methods to createRatingBar, the only one that builds anything,
 * so entering at any point ends in one createRatingBar call.
 */
package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.ixdatra.R;

import holders.RatingPanelStrings;

public class RatingPanelActivity extends Activity {
    public void pauseTimer() {
        collectMetrics();
    }
    /**
     * The RatingBar is given no parent here.
     */
    public void createRatingBar() {
        RatingBar instance = new RatingBar(this);
        instance.setVisibility(View.VISIBLE);
    }
    public void stopPolling() {
        sendHeartbeat();
    }
    public void resumeSession() {
        filterItems();
    }
    public void sendHeartbeat() {
        trackUsage();
    }
    public void flushCache() {
        encodeQuery();
    }
    public void readPrefs() {
        createRatingBar();
    }
    public void writePrefs() {
        flushCache();
    }
    public void checkUpdates() {
        mergeResults();
    }
    public void downloadAsset() {
        parseResponse();
    }
    public void parseResponse() {
        checkUpdates();
    }
    public void encodeQuery() {
        decodeResult();
    }
    public void decodeResult() {
        rankItems();
    }
    public void logEvent() {
        stopPolling();
    }
    public void trackUsage() {
        downloadAsset();
    }
    public void notifyListeners() {
        writePrefs();
    }
    public void collectMetrics() {
        readPrefs();
    }
    public void dispatchAction() {
        sortEntries();
    }
    public void mergeResults() {
        notifyListeners();
    }
    public void rankItems() {
        resumeSession();
    }
    public void sortEntries() {
        // sortEntries is the eighteenth call from logEvent; pauseTimer, collectMetrics and
        // readPrefs follow before createRatingBar runs.
        pauseTimer();
    }
    public void filterItems() {
        dispatchAction();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_itseabbqmx);

        View firstView = findViewById(R.id.cabkzobvaw);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The anonymous listener can use the local firstView only because it is
                // effectively final. The view becomes INVISIBLE but keeps its space in the layout.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
        View secondView = findViewById(R.id.vgynaxltob);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        
        // All twenty-two chain calls return before the toast is built, since they run
        // synchronously inside onCreate.
        logEvent();
        RatingPanelStrings nid = new RatingPanelStrings();
        nid.first = "Hf2zfVykRjwylA99qbURdfvc4hpPCnPBq60nAM2fM0xPn";
        nid.second = "T5YMn5iGF80t3RInmeIHNi3348Fge86Ve6oD5AdHcMIQxHqRe1VpDsvEx";
        nid.third = "R5RGLZlyZpoZz6UAkV192rGuHVzluZRzNllwH5nj";
        nid.fourth = "OoUx64IOPhyyyjF65KPIG6osf3Rs8PZJ";
        nid.fifth = "jtTqLysr6EqIZS8nE3pHD2TAs6";
        // show() only enqueues the toast, so it appears once onCreate has returned.
        Toast.makeText(this, getString(R.string.mfyutjymxa), Toast.LENGTH_SHORT).show();
    }
}
