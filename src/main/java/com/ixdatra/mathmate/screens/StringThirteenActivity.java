/*
 * Builds a screen from a layout, makes each of seven views hide itself when tapped, then runs a
 * sixteen-step relay chain ending in showLinearLayout. Afterwards onCreate fills a StringThirteen
 * with thirteen literal strings and shows a short toast from a string resource. The relay methods
 * are declared out of order, but each calls exactly one successor, so control always goes
 * relayStep1 through relayStep16 and then showLinearLayout.
 */
package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.ixdatra.R;

import app.model.StringThirteen;

public class StringThirteenActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Must come before the lookups, because findViewById searches this layout; called earlier it
// returns null and setOnClickListener throws.
setContentView(R.layout.layout_zgpqalzeyj);

// Each final view is captured by its own listener, which sets only that view INVISIBLE, keeping
// its layout space; nothing in this class reverses it.
final View view0 = findViewById(R.id.smrejubzus);
view0.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
view0.setVisibility(View.INVISIBLE);}
});
final View view1 = findViewById(R.id.imkisqzusl);
view1.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
view1.setVisibility(View.INVISIBLE);}
});
final View view2 = findViewById(R.id.iksvwrxwxv);
view2.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
view2.setVisibility(View.INVISIBLE);}
});
final View view3 = findViewById(R.id.wtsfgailbv);
view3.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
view3.setVisibility(View.INVISIBLE);}
});
final View view4 = findViewById(R.id.ezezqnuzir);
view4.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
view4.setVisibility(View.INVISIBLE);}
});
final View view5 = findViewById(R.id.zuwamfddch);
view5.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
view5.setVisibility(View.INVISIBLE);}
});
final View view6 = findViewById(R.id.ibqlvvoymh);
view6.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
view6.setVisibility(View.INVISIBLE);}
});
// Walks the relay chain down to showLinearLayout().
relayStep1();
// Filled only after the relay chain returns, so no relay step sees these values.
StringThirteen stringThirteen = new StringThirteen();
stringThirteen.value1  = "5kt5SR50opL4LiaK0m9L3JeAKJS7SMxIL0";
stringThirteen.value2  = "uj8ZA24H0kWZuEfKOTbmlyuxGUKsNooGjfJo8x";
stringThirteen.value3  = "gbsjG2FIPpEgzQWHK6BmVYThvs99i5moLn";
stringThirteen.value4  = "xyqukmUbG0rqSb38w90f9d7uBKAaYL6oxldkGwt39w404kzaE2JjJ8ddwgUa";
stringThirteen.value5  = "LWKCk4tY8pp";
stringThirteen.value6  = "vUfIkfKZSCj";
stringThirteen.value7  = "bs52A6I4AawerxZ2E5fc";
stringThirteen.value8  = "EuAMHULAD8RxK3A05z1jRzZkpmJhiZ";
stringThirteen.value9  = "dJsjWlxY";
stringThirteen.value10  = "mOFxT9QbZk9YxQ6UieMlIMQ";
stringThirteen.value11  = "vVuHDHOzCKto797YuInmIZ";
stringThirteen.value12  = "P9PmFxo9tILGwz4vZYGsAFPm0NmKKCqkPmOuUYSBRdI7";
stringThirteen.value13  = "JR9pw7cAmywc2h4fWfk534m8OC8ryowiZkoc01H6g";
Toast.makeText(StringThirteenActivity.this, getString(R.string.jecnffwjlg), Toast.LENGTH_SHORT).show();
}
/**
 * Entry of the chain from onCreate. Public steps can be called directly: relayStep14 runs
 * relayStep14, relayStep15, relayStep16, then showLinearLayout.
 */
public void relayStep1(){
relayStep2();
}
public void relayStep13(){
relayStep14();
}
public void relayStep7(){
relayStep8();
}
public void relayStep3(){
relayStep4();
}
public void relayStep5(){
relayStep6();
}
public void relayStep4(){
relayStep5();
}
public void showLinearLayout(){
new LinearLayout(this).setVisibility(View.VISIBLE);
}
public void relayStep6(){
relayStep7();
}
public void relayStep11(){
relayStep12();
}
public void relayStep9(){
relayStep10();
}
public void relayStep8(){
relayStep9();
}
public void relayStep15(){
relayStep16();
}
public void relayStep2(){
relayStep3();
}
public void relayStep10(){
relayStep11();
}
/**
 * The only relay step that leaves the chain; keep it last when adding steps, or showLinearLayout
 * is not reached.
 */
public void relayStep16(){
showLinearLayout();
}
public void relayStep12(){
relayStep13();
}
public void relayStep14(){
relayStep15();
}
}
