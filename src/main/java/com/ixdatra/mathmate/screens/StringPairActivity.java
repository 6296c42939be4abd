/*
 * Builds a screen from a layout, makes each of eighteen views hide itself when tapped, then runs a
 * seventeen-step relay chain ending in showListView. Once that returns, onCreate fills a
 * StringPair's first and second fields with literal strings and shows a short toast. Although the
 * relay methods are declared in mixed order, each calls exactly one successor, so execution always
 * goes relayStep1 up to relayStep17 and then showListView, synchronously inside onCreate.
 */
package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.ixdatra.R;

import app.model.StringPair;

public class StringPairActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
// Must come before everything else here; the platform raises an exception if an Activity's
// onCreate never calls the superclass.
super.onCreate(savedInstanceState);
// setContentView has to precede the lookups below, because findViewById searches this layout and
// returns null before it is set, which would make setOnClickListener throw.
setContentView(R.layout.layout_pgadgtjzgv);

// Every view is captured as final by its own listener, and each listener hides only that view.
// INVISIBLE leaves the view's space in place, and this class has no code that shows it again.
final View view0 = findViewById(R.id.luejbvmenn);
view0.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
view0.setVisibility(View.INVISIBLE);}
});
final View view1 = findViewById(R.id.xvtcweyyar);
view1.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
view1.setVisibility(View.INVISIBLE);}
});
final View view2 = findViewById(R.id.ibiodisiwz);
view2.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
view2.setVisibility(View.INVISIBLE);}
});
final View view3 = findViewById(R.id.wrnhklengs);
view3.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
view3.setVisibility(View.INVISIBLE);}
});
final View view4 = findViewById(R.id.xeqjmbmfft);
view4.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
view4.setVisibility(View.INVISIBLE);}
});
final View view5 = findViewById(R.id.ulngruayaf);
view5.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
view5.setVisibility(View.INVISIBLE);}
});
final View view6 = findViewById(R.id.kvcbiqvnyk);
view6.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
view6.setVisibility(View.INVISIBLE);}
});
final View view7 = findViewById(R.id.mghhkbywzk);
view7.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
view7.setVisibility(View.INVISIBLE);}
});
final View view8 = findViewById(R.id.tehkfzhdeu);
view8.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
view8.setVisibility(View.INVISIBLE);}
});
final View view9 = findViewById(R.id.mhbcfxobct);
view9.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
view9.setVisibility(View.INVISIBLE);}
});
final View view10 = findViewById(R.id.gqjftiaolj);
view10.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
view10.setVisibility(View.INVISIBLE);}
});
final View view11 = findViewById(R.id.vzhzlcdijm);
view11.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
view11.setVisibility(View.INVISIBLE);}
});
final View view12 = findViewById(R.id.zxtxzoolke);
view12.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
view12.setVisibility(View.INVISIBLE);}
});
final View view13 = findViewById(R.id.iwzxndrdeg);
view13.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
view13.setVisibility(View.INVISIBLE);}
});
final View view14 = findViewById(R.id.zgnlvqvpea);
view14.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
view14.setVisibility(View.INVISIBLE);}
});
final View view15 = findViewById(R.id.ccpcdhjren);
view15.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
view15.setVisibility(View.INVISIBLE);}
});
final View view16 = findViewById(R.id.dafzebllnj);
view16.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
view16.setVisibility(View.INVISIBLE);}
});
final View view17 = findViewById(R.id.xopkghkhgs);
view17.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
view17.setVisibility(View.INVISIBLE);}
});
// Walks the relay chain down to showListView().
relayStep1();
// Built after relayStep1 returns, so the two fields are not set while any relay step runs.
StringPair stringPair = new StringPair();
stringPair.first  = "pPRNi0N8QdbVqfg7ZZ8taVZEeo7";
stringPair.second  = "EOBt5n5tfbi0kg8vayxhcFA1tcgHj05hMK7tdOFTJl7IcrDtxv2zCr4eDw7ut3rHIAjDM7C9LebOYFK6kfBRl1Z8O1z7ohFdI0";
// Shown last, after both the chain and the model setup; the activity serves as the toast's context
// and the text comes from a string resource.
Toast.makeText(StringPairActivity.this, getString(R.string.qfkmenhpqr), Toast.LENGTH_SHORT).show();
}
/**
 * Final relay step and the only one that leaves the chain; renumbering must keep it last, or
 * showListView is no longer reached.
 */
public void relayStep17(){
showListView();
}
public void relayStep6(){
relayStep7();
}
public void relayStep10(){
relayStep11();
}
/**
 * Creates the list view with this activity as its Context.
 */
public void showListView(){
new ListView(this).setVisibility(View.VISIBLE);
}
public void relayStep12(){
relayStep13();
}
public void relayStep16(){
relayStep17();
}
public void relayStep13(){
relayStep14();
}
public void relayStep7(){
relayStep8();
}
public void relayStep8(){
relayStep9();
}
public void relayStep11(){
relayStep12();
}
public void relayStep3(){
relayStep4();
}
public void relayStep4(){
relayStep5();
}
public void relayStep2(){
relayStep3();
}
public void relayStep9(){
relayStep10();
}
/**
 * Entry called from onCreate: seventeen nested relay calls plus showListView. Each step is public,
 * so a direct call to, for example, relayStep16 runs only relayStep16, relayStep17 and
 * showListView.
 */
public void relayStep1(){
relayStep2();
}
public void relayStep15(){
relayStep16();
}
public void relayStep14(){
relayStep15();
}
public void relayStep5(){
relayStep6();
}
}
