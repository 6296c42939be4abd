/*
 * Sets a layout, hides each of five views when it is clicked, then runs a ten-method chain started
 * by handListView and ending in showListView, which creates a ListView. A StorageConfig local then
 * gets nine literal strings, and a toast closes onCreate. The listeners and the chain share no
 * state.
 */
package com.ixdatra.mathmate.dnkmcmpxoj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.ixdatra.R;

import config.StorageConfig;

public class ListDemoActivity extends Activity {

    /**
     * The final hop before the widget is made: calling routeListView directly runs just itself and
     * showListView, while handListView runs all ten methods.
     */
    public void routeListView() { showListView(); }

    public void queueListView() { routeListView(); }

    public void dispatchListView() { bounceListView(); }

    public void bounceListView() { transferListView(); }

    public void chainListView() { ferryListView(); }

    public void forwardListView() { queueListView(); }

    /**
     * The ListView has this activity as its Context but gets no adapter and no parent, so it holds
     * no rows and is not in the screen's view tree.
     */
    public void showListView() { new ListView(this).setVisibility(View.VISIBLE); }

    public void transferListView() { chainListView(); }

    /**
     * The chain runs hand, dispatch, bounce, transfer, chain, ferry, forward, queue, route and
     * show; each link calls exactly one other and none calls back, so it ends.
     */
    public void handListView() { dispatchListView(); }

    public void ferryListView() { forwardListView(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before findViewById, which otherwise finds no view tree and returns null.
        setContentView(R.layout.layout_vlhjmvqqsm);
        View view0 = findViewById(R.id.hzwnhujqya);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                 view0.setVisibility(View.INVISIBLE);
             }
        });
        View view1 = findViewById(R.id.lbxepkqjyd);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                 view1.setVisibility(View.INVISIBLE);
             }
        });
        View view2 = findViewById(R.id.lnlimzdcaw);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                 view2.setVisibility(View.INVISIBLE);
             }
        });
        View view3 = findViewById(R.id.rutvxqavhi);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                 view3.setVisibility(View.INVISIBLE);
             }
        });
        View view4 = findViewById(R.id.mzxwvytdom);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                 view4.setVisibility(View.INVISIBLE);
             }
        });
        // Runs the delegation chain that ends in showListView().
        handListView();
        StorageConfig storageConfig = new StorageConfig();
        storageConfig.setting1 = "Q7rs5Q90IittgYbW0RzWeCZaWu1VSrIB9RZFOaZZ51yzhZHE7gmuw";
        storageConfig.setting2 = "tWgQhJF9l4GZKbalWIAN";
        storageConfig.setting3 = "L69Vt8BBZZFAUOA5fyg4zQ8Z6OMohTu4MILePG8LIz4dCJGCK7l";
        storageConfig.setting4 = "mTP";
        storageConfig.setting5 = "ER2GxAdMz6Zy0LGU8DjJnm2fUxydoY4juOqQ3IdlIGkA8eeZBMhCqQ8";
        storageConfig.setting6 = "kyN3TjufMzMvP3Ip2K9tLw7P1OVOZ8vN63oz2U6f1WL2RQ3m4oLiKkv4Az65UTKO";
        storageConfig.setting7 = "Ptd5H3deiZevdMcRV1MuPMfOriTjpLtApUerbuSf1qWQSzjszehTMIaW3wsQTP6ekVwnitjFsydgz";
        storageConfig.setting8 = "rN3ejycy";
        storageConfig.setting9 = "xhzQQI";
        Toast.makeText(this, getString(R.string.dcbazqepoz), Toast.LENGTH_SHORT).show();
    }
}
