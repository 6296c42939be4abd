/*
 * Inflates a layout and makes each of fifteen views hide itself when tapped. It then drives a
 * ten-method forwarding chain that finishes by constructing a RelativeLayout, assigns eighteen
 * string literals to a ConfigPack2, and shows a toast. Everything runs once per onCreate, in
 * source order. The hop methods carry only control, with no arguments, return values or shared
 * fields. Each click listener closes over its own final view, so hiding one view never affects
 * another.
 */
package com.ixdatra.mathmate.nkepkuliwa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.ixdatra.R;

import sc.ConfigPack2;

public class RelativeDemoActivity extends Activity {

	/**
	 * Declaration order here differs from call order. At run time the chain goes from firstHop
	 * through tenthHop in numeric order, so thirdHop is reached from secondHop and forwards to
	 * fourthHop.
	 */
	public void thirdHop(){
		fourthHop();
	}
	public void secondHop(){
		thirdHop();
	}
	public void eighthHop(){
		ninthHop();
	}
	/**
	 * The RelativeLayout is built with this activity as its Context and is never attached to the
	 * content view or stored, so it goes out of scope when the method returns.
	 */
	public void createRelativeLayout(){
		new RelativeLayout(this).setVisibility(View.VISIBLE);
	}
	/**
	 * Last link of the chain, and the only hop that does anything beyond forwarding.
	 */
	public void tenthHop() {
		createRelativeLayout();
	}
	public void fifthHop() {
		sixthHop();
	}
	public void fourthHop() {
		fifthHop();
	}
	public void firstHop() {
		secondHop();
	}
	public void ninthHop() {
		tenthHop();
	}
	public void seventhHop() {
		eighthHop();
	}
	public void sixthHop() {
		seventhHop();
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflation must come before the lookups below; otherwise findViewById returns null and
		// the first listener registration throws.
		setContentView(R.layout.layout_khfqitczgj);
		
		// Tapping sets the view INVISIBLE, which keeps its space in the layout so the other
		// fourteen views do not move. None of the shown code makes it visible again.
		final View view1 = findViewById(R.id.mljhaecrmi);
		view1.setOnClickListener(new View.OnClickListener() {	
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view2 = findViewById(R.id.arjiwdqtuf);
		view2.setOnClickListener(new View.OnClickListener() {	
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view3 = findViewById(R.id.kekpetylun);
		view3.setOnClickListener(new View.OnClickListener() {	
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view4 = findViewById(R.id.hamtqkizcc);
		view4.setOnClickListener(new View.OnClickListener() {	
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view5 = findViewById(R.id.ayvsowhqog);
		view5.setOnClickListener(new View.OnClickListener() {	
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view6 = findViewById(R.id.ojthvxrpno);
		view6.setOnClickListener(new View.OnClickListener() {	
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view7 = findViewById(R.id.dreocgbevh);
		view7.setOnClickListener(new View.OnClickListener() {	
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view8 = findViewById(R.id.agrkbdokul);
		view8.setOnClickListener(new View.OnClickListener() {	
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view9 = findViewById(R.id.ghggaxfbhm);
		view9.setOnClickListener(new View.OnClickListener() {	
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view10 = findViewById(R.id.lnqwkhhufd);
		view10.setOnClickListener(new View.OnClickListener() {	
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view11 = findViewById(R.id.cegchkjbhz);
		view11.setOnClickListener(new View.OnClickListener() {	
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view12 = findViewById(R.id.rkwlmrkjjx);
		view12.setOnClickListener(new View.OnClickListener() {	
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view13 = findViewById(R.id.lhndaupldj);
		view13.setOnClickListener(new View.OnClickListener() {	
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view14 = findViewById(R.id.twogpqwfxf);
		view14.setOnClickListener(new View.OnClickListener() {	
			@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view15 = findViewById(R.id.prjiznfeuv);
		view15.setOnClickListener(new View.OnClickListener() {	
			@Override
			public void onClick(View v) {
				view15.setVisibility(View.INVISIBLE);
			}
		});
		
		// Each hop only forwards to the next; the last one creates an unattached RelativeLayout.
	     firstHop();
		// A new ConfigPack2 is created on every onCreate, so recreating the activity produces a
		// new instance with the same eighteen literals. The reference is held only in this local.
		ConfigPack2 configPack2 = new ConfigPack2();
		configPack2.firstValue = "TjgTjifYuVvPzixEq8BmgGtRdwK9fUZyfe2bmjy8dlLbQgYMaLLGS";
		configPack2.secondValue = "2yPNfMI3wxNqwQ0CtCb4B5OiggwaUkHDcfaaomsFARKCYQ8EuoS8KkjKDB4e";
		configPack2.thirdValue = "tv6olawRKbvBe6m5SnOJVwhsb9A2Gp9WL4RjiWFArTWnt3ET1eKwGIH1b9Ssj14sFVcsvk";
		configPack2.fourthValue = "IyErcrinVm9y5B8JFOA4Nbf1";
		configPack2.fifthValue = "wQISE3aK9ROLfdcRwjY36yfcS4n7VOjrEilRk9gnUkJ8ZBFhewCxG";
		configPack2.sixthValue = "KMxcRquALyqolnKUOOCHYgZWY09GNqGEYGWQiL";
		configPack2.seventhValue = "z1PIRQLiU03Fqgl3Uy2FS4ll2cejRf2ItJmkwMVHU9JEo5BzInm3ADY6iIpJ5W8jDabeAmZkxuyWdcaM";
		configPack2.eighthValue = "YBsUi96iPjY1lwqvfekkvPL5Yl9f6d5uORddUd4yxil9A0l3SZ4M1dQnjO9RYVki3QcBHGOg1eZCy3JlObLBpAm0npZET";
		configPack2.ninthValue = "mmPGqmIeiavhuI";
		configPack2.tenthValue = "RpIQAhCMFNJf5mZyym5y4FZY5h5iMpLev21T13usjwHqqwTbA1Q0VhUAOxzEBGdel6FfszCfzdboWQSzUwBgf1I";
		configPack2.eleventhValue = "Q6Euk36l6tMV8j3g";
		configPack2.twelfthValue = "vUduOpmNvJhA1";
		configPack2.thirteenthValue = "7vCUCvdtoCb7MhaZahpJP2HtBqUf5Drb3LfAbjbpeA4TZPNU";
		configPack2.fourteenthValue = "WoeJA1612YhiZFgWlpcWeZuahtV6Zxo6vocLibdjrR";
		configPack2.fifteenthValue = "GWvNDMjAipc4pnxtuQfvLL1j24Ex";
		configPack2.sixteenthValue = "L2tM6nyj1TnDLiVvGF3kjQZsVpUxnGUfmRpNTOOex8NASw9MANG9DwHASRSlccpZIEKSD53A2GwkIglxO8";
		configPack2.seventeenthValue = "taBxR9xPKEHtsBC3FnC5TpzZ7MM8kj8dZD";
		configPack2.eighteenthValue = "ZjlGdIW8KqwpxPu";
		// Shown after all setup has finished. The text comes from a string resource, and
		// LENGTH_SHORT lets the system choose the short display duration.
		Toast.makeText(this,getString(R.string.smgsyeqtdv), Toast.LENGTH_SHORT).show();
	}
	
}
