/*
 * Builds a screen from a layout, makes each of fifteen views hide itself when tapped, then runs a
 * seventeen-step relay chain ending in showTimePicker. After the chain returns, onCreate fills a
 * StringNineteen with nineteen literal strings and shows a short toast from a string resource. The
 * relay methods appear in scrambled order in the class, but each calls exactly one successor, so
 * control always goes relayStep1, relayStep2 and so on up to relayStep17, then showTimePicker, all
 * synchronously on the thread running onCreate.
 */
package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.ixdatra.R;

import model.StringNineteen;

public class StringNineteenActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
// The superclass must run first; the platform throws if an Activity's onCreate does not call
// through to it.
super.onCreate(savedInstanceState);
// Views are looked up only after this call, since findViewById searches the content view set here
// and would return null before it.
setContentView(R.layout.layout_pxrzgdrswt);

// Each view is final so the anonymous listener can refer to it. A tap sets only that view to
// INVISIBLE, which keeps its layout space, and no code in this class makes it visible again.
final View view0 = findViewById(R.id.vcvtufjnar);
view0.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
view0.setVisibility(View.INVISIBLE);}
});
final View view1 = findViewById(R.id.xvrlrogtvk);
view1.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
view1.setVisibility(View.INVISIBLE);}
});
final View view2 = findViewById(R.id.gqidysxsxi);
view2.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
view2.setVisibility(View.INVISIBLE);}
});
final View view3 = findViewById(R.id.bczogqvuxk);
view3.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
view3.setVisibility(View.INVISIBLE);}
});
final View view4 = findViewById(R.id.xorfipnvov);
view4.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
view4.setVisibility(View.INVISIBLE);}
});
final View view5 = findViewById(R.id.karwemtpyf);
view5.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
view5.setVisibility(View.INVISIBLE);}
});
final View view6 = findViewById(R.id.fjdzktxwnh);
view6.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
view6.setVisibility(View.INVISIBLE);}
});
final View view7 = findViewById(R.id.ifokjywwiu);
view7.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
view7.setVisibility(View.INVISIBLE);}
});
final View view8 = findViewById(R.id.dxiiqbyysb);
view8.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
view8.setVisibility(View.INVISIBLE);}
});
final View view9 = findViewById(R.id.tpvtrpmcpf);
view9.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
view9.setVisibility(View.INVISIBLE);}
});
final View view10 = findViewById(R.id.smojysiyzs);
view10.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
view10.setVisibility(View.INVISIBLE);}
});
final View view11 = findViewById(R.id.xkwfmyqfew);
view11.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
view11.setVisibility(View.INVISIBLE);}
});
final View view12 = findViewById(R.id.ekcfgptilv);
view12.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
view12.setVisibility(View.INVISIBLE);}
});
final View view13 = findViewById(R.id.ltopkyjkhd);
view13.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
view13.setVisibility(View.INVISIBLE);}
});
final View view14 = findViewById(R.id.lqdbddbtrm);
view14.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
view14.setVisibility(View.INVISIBLE);}
});
// Walks the relay chain down to showTimePicker().
relayStep1();
// Fields are assigned after the relay chain, so nothing reachable from relayStep1 sees them.
StringNineteen stringNineteen = new StringNineteen();
stringNineteen.value1  = "Z0s5r2YZSJvOOZbtGvY6CiB7vrHESMU5";
stringNineteen.value2  = "7Mg8LZJK1NY3OZPcz3RTIIQryAcVRkA8zfQeH00KNjugzP1NjZxYB6GY6ZH";
stringNineteen.value3  = "KSgAgh238CMOnNFIleUTvNGOjsAOF9qtMH0F3nsOtAZULjH6xQvNvQQAdWK8KDHcgeD7kkBaMvrISP";
stringNineteen.value4  = "pVLwSNVIdQeMZ8Vmk2H8Qyw34EP44wKCkW3BohhJydIV7eKjYhPNlcqQFi14nTHcJZzd1";
stringNineteen.value5  = "z5CbPGeZLJlvHdCZGql3IVfcE5RpEZu8oH";
stringNineteen.value6  = "1YJAg7aIknu1FLArpjxk";
stringNineteen.value7  = "dBVRNRcmHgCUstdSZDr3bA4UtPFij6udPApBpLfAolrGqzVrp7K";
stringNineteen.value8  = "1HUBahx7NZJnvE4kZSmgrVR0I7fJ4qtgm36KIUz5nyTQrA";
stringNineteen.value9  = "v8dt97iqRVOvgwIgETJSUT";
stringNineteen.value10  = "W5Yh9dE1HRwbpCK8ZG1hC7AWwn8blr43dk7Q2uy8TDMZIbAV3ZeDINvhPn8Oj2v2fE6cPH1yJJITb4dFENoehHwYvT1lwnzqdDZWhg9xGuJ";
stringNineteen.value11  = "hscBQBWZ2yrw9j8P5xtCjUJTVBZN9NnbsunsNtYGCsKcPsZ4byl3I5ZMV6M";
stringNineteen.value12  = "8hki50VlWa3wgZ5o8jjZHZbR5Lonrs96SyOZpsEQdtaJih6STpV8sIE9MulW";
stringNineteen.value13  = "A4QnwWcRB1JubCrhrnhhk4Jpi24zL1zZmG";
stringNineteen.value14  = "LyHTglLCEN6Dy210arGK86KzjR7PiKkHgJnStjvGtgjJqTPAhf4dHAFt5uHzLJeJoil7Pm";
stringNineteen.value15  = "xnZ3zkbyt5nqysqv4TSvvUlzZGY3PyMrIe";
stringNineteen.value16  = "OpWdQBtjqIfk5MuMqeKyxJ4stfd94YwkPeBf5YW2UMZA";
stringNineteen.value17  = "9tCafWTarfii4D0I4jijMMYfGxLeFKepKlSm2yrs4G";
stringNineteen.value18  = "s390fCy4hpKWwvyxVFdTWHJiwFj";
stringNineteen.value19  = "qDOs74RyNHgZ6grcKAYJhbRt";
// The toast is queued only after the chain and the model setup have finished; getString resolves
// the text from resources for the current configuration.
Toast.makeText(StringNineteenActivity.this, getString(R.string.odgukylvzi), Toast.LENGTH_SHORT).show();
}
public void relayStep15(){
relayStep16();
}
public void relayStep9(){
relayStep10();
}
/**
 * Uses the activity as the Context for the new picker; this is the end of the chain started by
 * relayStep1.
 */
public void showTimePicker(){
new TimePicker(this).setVisibility(View.VISIBLE);
}
/**
 * Entry of the chain. Depth from here is seventeen relay frames plus showTimePicker, eighteen
 * nested calls in total. Calling a later step directly, say relayStep15, runs only relayStep15,
 * relayStep16, relayStep17 and showTimePicker.
 */
public void relayStep1(){
relayStep2();
}
public void relayStep3(){
relayStep4();
}
public void relayStep5(){
relayStep6();
}
public void relayStep12(){
relayStep13();
}
public void relayStep8(){
relayStep9();
}
public void relayStep4(){
relayStep5();
}
/**
 * The only relay step that calls out of the chain; inserting a new step means pointing its
 * predecessor at it and keeping this call at the end.
 */
public void relayStep17(){
showTimePicker();
}
public void relayStep7(){
relayStep8();
}
public void relayStep10(){
relayStep11();
}
public void relayStep14(){
relayStep15();
}
public void relayStep16(){
relayStep17();
}
public void relayStep2(){
relayStep3();
}
public void relayStep6(){
relayStep7();
}
public void relayStep13(){
relayStep14();
}
public void relayStep11(){
relayStep12();
}
}
