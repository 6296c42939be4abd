/*
 * Builds a screen from a layout, makes two views hide themselves when tapped, runs a sixteen-step
 * relay chain to showTextView, then sets a StringSingle value and shows a short toast. Each relay
 * step calls one fixed successor, whatever its place in the class.
 */
package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.ixdatra.R;

import app.model.StringSingle;

public class StringSingleActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.layout_najskhbpoa);

// setContentView above must run first, or this lookup returns null. A tap sets only the tapped
// view INVISIBLE, keeping its layout space.
final View view0 = findViewById(R.id.yzysabjuqm);
view0.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
view0.setVisibility(View.INVISIBLE);}
});
final View view1 = findViewById(R.id.ehcgpzflso);
view1.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
view1.setVisibility(View.INVISIBLE);}
});
// Walks the relay chain down to showTextView().
relayStep1();
StringSingle stringSingle  = new StringSingle();
stringSingle.value  = "PZo8g3JhbnICVIsZJLpGdbGE3Ywa8GRYIyptaGNhtMIv";
Toast.makeText(StringSingleActivity.this, getString(R.string.qkekfyhucw), Toast.LENGTH_SHORT).show();
}
public void relayStep13(){
relayStep14();
}
public void relayStep3(){
relayStep4();
}
public void showTextView(){
new TextView(this).setVisibility(View.VISIBLE);
}
public void relayStep5(){
relayStep6();
}
public void relayStep14(){
relayStep15();
}
public void relayStep1(){
relayStep2();
}
public void relayStep2(){
relayStep3();
}
public void relayStep10(){
relayStep11();
}
public void relayStep9(){
relayStep10();
}
public void relayStep7(){
relayStep8();
}
public void relayStep8(){
relayStep9();
}
public void relayStep4(){
relayStep5();
}
public void relayStep11(){
relayStep12();
}
public void relayStep12(){
relayStep13();
}
/**
 * The only step that exits the chain; relayStep1 reaches it after sixteen nested calls.
 */
public void relayStep16(){
showTextView();
}
public void relayStep15(){
relayStep16();
}
public void relayStep6(){
relayStep7();
}
}
