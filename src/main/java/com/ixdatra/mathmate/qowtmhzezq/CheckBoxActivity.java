/*
 * Builds the check box screen in one pass of onCreate. It inflates the layout, makes thirteen
 * views hide themselves when tapped, runs a three-step chain (initCheckBoxChain,
 * stepCheckBoxSetup, createCheckBox) that ends by constructing a CheckBox, fills a CheckBoxData
 * with fixed strings and shows a short toast. The class keeps no fields, and each click listener
 * holds its own local view, so hiding one view never touches another. The layout has to be set
 * before any view is looked up.
 */
package com.ixdatra.mathmate.qowtmhzezq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.ixdatra.R;

import wc.CheckBoxData;

public class CheckBoxActivity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState) {
        // The base Activity setup must run first, because Android raises SuperNotCalledException
        // when an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout, so this call must come first. If there is
        // no content view, or an id is missing from it, the lookup returns null and the next
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_elwsrqiaqa);

        // Each of these views hides itself when clicked.
        View view225 = findViewById(R.id.gbrnuugphl);
        // The anonymous listener can read view225 from onCreate because the local is never
        // reassigned. It ignores its own view argument, which is the same object.
        view225.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View view) {
                // A repeated call leaves the view INVISIBLE, so no guard against a second tap is
                // needed.
                view225.setVisibility(View.INVISIBLE);
            }
        });


        View view258 = findViewById(R.id.znutqtcrod);
        view258.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View view) {
                view258.setVisibility(View.INVISIBLE);
            }
        });


        View view169 = findViewById(R.id.adeykdzedl);
        view169.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View view) {
                view169.setVisibility(View.INVISIBLE);
            }
        });


        View view118 = findViewById(R.id.puvddokqvt);
        view118.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View view) {
                view118.setVisibility(View.INVISIBLE);
            }
        });


        View view334 = findViewById(R.id.vlflsantak);
        view334.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View view) {
                view334.setVisibility(View.INVISIBLE);
            }
        });


        View view94 = findViewById(R.id.knnczcndln);
        view94.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View view) {
                view94.setVisibility(View.INVISIBLE);
            }
        });


        View view66 = findViewById(R.id.trphyijurp);
        view66.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View view) {
                view66.setVisibility(View.INVISIBLE);
            }
        });


        View view337 = findViewById(R.id.zxnolokoex);
        view337.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View view) {
                view337.setVisibility(View.INVISIBLE);
            }
        });


        View view294 = findViewById(R.id.xxogquqeik);
        view294.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View view) {
                view294.setVisibility(View.INVISIBLE);
            }
        });


        View view270 = findViewById(R.id.nkayyyrgos);
        view270.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View view) {
                view270.setVisibility(View.INVISIBLE);
            }
        });


        View view55 = findViewById(R.id.inarnewmdw);
        view55.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View view) {
                view55.setVisibility(View.INVISIBLE);
            }
        });


        View view342 = findViewById(R.id.lsodhfzktd);
        view342.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View view) {
                view342.setVisibility(View.INVISIBLE);
            }
        });


        View view213 = findViewById(R.id.hwitxmhejo);
        view213.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View view) {
                view213.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the method chain that ends in creating a CheckBox.
        initCheckBoxChain();

        // The fields are set one by one, only after the chain has returned, so nothing in the
        // chain can read these values.
        CheckBoxData param = new CheckBoxData();
        
        param.first="t86oQrSyrQdA0MGdGeb8qGyDnvnLDujoQvReKDpuq4HuZVeIkE51xd71dg3n0TIMl7sg3kV7MpDZDmtP1ZcT";
        param.second="IuBeoxPgS2dDcDQKhkhQ3MIdPy2b8DYQopA0L4fWpwtVe02gRA";
        param.third="tPP6F60Ke1sZplKx4bUaq0I1ADOrd5pFWk9sZMDvtAxtPxdhkbO39tqoABDETTrQ";
        param.fourth="mmPWSjCbQb2mNszKMFYv45DZby8gh8xAQMxHck8dHLxd";
        param.fifth="RyRLLgnpOPJEKBZMOICxgPzm2ONKwjyq26QpjCLhqCKZUJt";
        param.sixth="3AIIQc5KnTGg9cC2SFLAl";
        param.seventh="rGsgqtNQ";
        param.eighth="AWTUNKiY3MU2HkTGkZaoyajkV94ZfQegRN3d508Nu6zIOw7EZ9VMT";
        param.ninth="ZWiWKkibedItIx9H2GNZ5cnWle";
        param.tenth="mdR6fOVsP0OoHcfODpha3tVATGZsR8me5IJLE3";
        param.eleventh="kN0utmiJsKth7oNg";
        param.twelfth="6Ehbxzk2I5CExuPUTxO7KWywuvgqgWMyNqr4CNZZ1L";
        param.thirteenth="7w7Ya4twYNjzT7oy";
        


        // This runs last, after every listener is attached and the chain has finished. getString
        // resolves the text for the current locale, and LENGTH_SHORT keeps the toast up only
        // briefly.
        Toast.makeText(this, getString(R.string.zylqrdivod), Toast.LENGTH_SHORT).show();
    }

    public void createCheckBox(){
        // The CheckBox takes this activity as its context but gets no parent, so the VISIBLE flag
        // is only stored on the object. The object is out of reach once the method returns.
        CheckBox layout_checkbox = new CheckBox(this);
        layout_checkbox.setVisibility(View.VISIBLE);
        
    }

    public void stepCheckBoxSetup(){
        // This is the middle link of the chain, called only by initCheckBoxChain, and it hands
        // straight on to createCheckBox.
        createCheckBox();
    }

    public void initCheckBoxChain(){
        // This is the entry of the chain. Each call builds one fresh CheckBox, so calling it twice
        // makes two.
        stepCheckBoxSetup();
    }

}
