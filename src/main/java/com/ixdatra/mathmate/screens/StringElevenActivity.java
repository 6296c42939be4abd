/*
 * Builds a screen from a layout and makes each of fifteen views hide itself when tapped. It then
 * runs a chain of seven relay methods that ends in showTimePicker, fills a StringEleven with fixed
 * strings and shows a short toast. The relay methods are declared out of order, but each calls
 * exactly one fixed successor, so they run as relayStep1 through relayStep7 and then
 * showTimePicker. The activity itself is the Context handed to the picker.
 */
package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.ixdatra.R;

import app.model.StringEleven;

public class StringElevenActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
// The framework requires super.onCreate first; an Activity that skips it fails with an exception
// when the system checks the call.
super.onCreate(savedInstanceState);
// The layout must be set before any findViewById; otherwise each lookup returns null and the
// following setOnClickListener throws.
setContentView(R.layout.layout_zcbyfibtyr);

// Each view is final so its anonymous listener can capture it. Every listener hides only its own
// view, INVISIBLE keeps that view's space in the layout, and nothing in this class makes a hidden
// view visible again.
final View view0 = findViewById(R.id.nyajgnflyt);
view0.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
view0.setVisibility(View.INVISIBLE);}
});
final View view1 = findViewById(R.id.gslwocwncx);
view1.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
view1.setVisibility(View.INVISIBLE);}
});
final View view2 = findViewById(R.id.xmazagumsx);
view2.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
view2.setVisibility(View.INVISIBLE);}
});
final View view3 = findViewById(R.id.ncvpeiwydc);
view3.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
view3.setVisibility(View.INVISIBLE);}
});
final View view4 = findViewById(R.id.bntagjatjp);
view4.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
view4.setVisibility(View.INVISIBLE);}
});
final View view5 = findViewById(R.id.znanqvuful);
view5.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
view5.setVisibility(View.INVISIBLE);}
});
final View view6 = findViewById(R.id.rwbvwzuzkq);
view6.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
view6.setVisibility(View.INVISIBLE);}
});
final View view7 = findViewById(R.id.jydzjlpueu);
view7.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
view7.setVisibility(View.INVISIBLE);}
});
final View view8 = findViewById(R.id.ibhvxoyohw);
view8.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
view8.setVisibility(View.INVISIBLE);}
});
final View view9 = findViewById(R.id.gmzwdkynpm);
view9.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
view9.setVisibility(View.INVISIBLE);}
});
final View view10 = findViewById(R.id.vvokwyocya);
view10.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
view10.setVisibility(View.INVISIBLE);}
});
final View view11 = findViewById(R.id.qhtchajfiz);
view11.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
view11.setVisibility(View.INVISIBLE);}
});
final View view12 = findViewById(R.id.pyhuhafrva);
view12.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
view12.setVisibility(View.INVISIBLE);}
});
final View view13 = findViewById(R.id.zxkxfybqdl);
view13.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
view13.setVisibility(View.INVISIBLE);}
});
final View view14 = findViewById(R.id.cwbznjnwxv);
view14.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
view14.setVisibility(View.INVISIBLE);}
});
// Walks the relay chain down to showTimePicker().
relayStep1();
// The model is built only after the relay chain has returned, so no relay step can see these
// values.
StringEleven stringEleven = new StringEleven();
stringEleven.value1  = "QnbPyI6yzgu9dHEVGHOEkDdisdZYL0OnDwHZxHD";
stringEleven.value2  = "cSd7q5V7Qk2LyRFZpEN6km9efwuH9pblv4RZ";
stringEleven.value3  = "5HGBhQUD45EHCJm73qquVLBglW6oQGqVf2BIs";
stringEleven.value4  = "uxTnLGunkOeJc2RgmByMVBGI1JQCQ8wUIvOCttW6OsjuH";
stringEleven.value5  = "O2EqdRj7SoTgfB5HG3mLC4l2jcGflCiBz";
stringEleven.value6  = "PnThFDN5CwvelU5tOZUBvbxSmdtYWI6fxncHQvuDFBjMWuc";
stringEleven.value7  = "pDJKATBaYz";
stringEleven.value8  = "Kxhbxm1QHlKYRnZ52d2DbKRwA1Ucqs2e1rnzRAxLcZUG";
stringEleven.value9  = "IHAK19JLIGHEhR6Lee7My7GsWPNRiwbR1kv";
stringEleven.value10  = "Sz4SSxssy9TZVEfywAGGG";
stringEleven.value11  = "dvC43eSx82oFoh9hBlmeKpSsD8ZAi7GOaDCsTNb2EZEYaCmKiznAP55kTzqN68qjxKaDbHZRmWgB27";
Toast.makeText(StringElevenActivity.this, getString(R.string.repkogbyen), Toast.LENGTH_SHORT).show();
}
public void relayStep6(){
relayStep7();
}
public void relayStep5(){
relayStep6();
}
public void relayStep4(){
relayStep5();
}
/**
 * This is the only relay step that leaves the chain; any renumbering must keep it last, or
 * showTimePicker is no longer reached from onCreate.
 */
public void relayStep7(){
showTimePicker();
}
public void relayStep3(){
relayStep4();
}
public void relayStep2(){
relayStep3();
}
public void showTimePicker(){
new TimePicker(this).setVisibility(View.VISIBLE);
}
/**
 * Entry point called from onCreate. Because every step is public, calling one directly runs only
 * the rest of the chain: relayStep5 gives relayStep5, relayStep6, relayStep7, then showTimePicker.
 */
public void relayStep1(){
relayStep2();
}
}
