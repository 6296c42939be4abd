/*
 * Builds one screen. onCreate inflates the layout and looks up eighteen views, giving each one a
 * click listener that hides it. It then calls relaySpinner, which goes through revealSpinner to
 * showSpinner, where a detached Spinner is created and made visible. After that it fills the
 * twelve string fields of a new ConfigKeysA02 and shows a short toast. The activity has no fields,
 * so each step acts on locals or on views from the layout.
 */
package com.ixdatra.mathmate.meplluycwl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.ixdatra.R;

import rc.ConfigKeysA02;

public class RohtppjkfdsActivity extends Activity {
	/**
	 * This is the middle step of the chain relaySpinner, revealSpinner, showSpinner, and it only
	 * forwards the call.
	 */
	public void revealSpinner(){
		showSpinner();
	}

	/**
	 * Start of the spinner chain, called once from onCreate after every listener is set.
	 */
	public void relaySpinner(){
		revealSpinner();
	}

	public void showSpinner(){
		// The Spinner uses this activity as its context and has no parent.
		new Spinner(this).setVisibility(View.VISIBLE);
	}

    /**
     * 当 Activity 被创建时调用此方法
     * 通常在此方法中，您可以创建 View 资源，添加监听器
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call, and the platform throws if onCreate finishes
        // without it.
        super.onCreate(savedInstanceState);

        // 设置布局文件
        setContentView(R.layout.layout_ohtppjkfds);

						// Depends on the layout set just above. An id missing from it gives null
						// here, and the setOnClickListener call that follows then throws.
						View firstView = findViewById(R.id.ziahoidzuj);
									firstView.setOnClickListener(new View.OnClickListener()
								{
									@Override
									public void onClick(View view) {
										// INVISIBLE keeps the view's space so the layout does not
										// reflow. Since a hidden view receives no taps and no code
										// here makes it visible again, each view can be hidden by
										// the user only once.
										firstView.setVisibility(View.INVISIBLE);
									}
								});
						// This block repeats the first one with a different id, and the pattern
						// runs for all eighteen views. Each listener captures its own local, so
						// one tap hides exactly one view.
						View secondView = findViewById(R.id.ofcrjiyhjq);
									secondView.setOnClickListener(new View.OnClickListener()
								{
									@Override
									public void onClick(View view) {
										secondView.setVisibility(View.INVISIBLE);
									}
								});
						View thirdView = findViewById(R.id.dmlulbvbtd);
									thirdView.setOnClickListener(new View.OnClickListener()
								{
									@Override
									public void onClick(View view) {
										thirdView.setVisibility(View.INVISIBLE);
									}
								});
						View fourthView = findViewById(R.id.swrqjltuyl);
									fourthView.setOnClickListener(new View.OnClickListener()
								{
									@Override
									public void onClick(View view) {
										fourthView.setVisibility(View.INVISIBLE);
									}
								});
						View fifthView = findViewById(R.id.ucheotqddp);
									fifthView.setOnClickListener(new View.OnClickListener()
								{
									@Override
									public void onClick(View view) {
										fifthView.setVisibility(View.INVISIBLE);
									}
								});
						View sixthView = findViewById(R.id.fbtzgzcohx);
									sixthView.setOnClickListener(new View.OnClickListener()
								{
									@Override
									public void onClick(View view) {
										sixthView.setVisibility(View.INVISIBLE);
									}
								});
						View seventhView = findViewById(R.id.bxukvorxrl);
									seventhView.setOnClickListener(new View.OnClickListener()
								{
									@Override
									public void onClick(View view) {
										seventhView.setVisibility(View.INVISIBLE);
									}
								});
						View eighthView = findViewById(R.id.zljcxmmbel);
									eighthView.setOnClickListener(new View.OnClickListener()
								{
									@Override
									public void onClick(View view) {
										eighthView.setVisibility(View.INVISIBLE);
									}
								});
						View ninthView = findViewById(R.id.timrbsbsky);
									ninthView.setOnClickListener(new View.OnClickListener()
								{
									@Override
									public void onClick(View view) {
										ninthView.setVisibility(View.INVISIBLE);
									}
								});
						View tenthView = findViewById(R.id.mvgmakixsg);
									tenthView.setOnClickListener(new View.OnClickListener()
								{
									@Override
									public void onClick(View view) {
										tenthView.setVisibility(View.INVISIBLE);
									}
								});
						View eleventhView = findViewById(R.id.erbljuisvb);
									eleventhView.setOnClickListener(new View.OnClickListener()
								{
									@Override
									public void onClick(View view) {
										eleventhView.setVisibility(View.INVISIBLE);
									}
								});
						View twelfthView = findViewById(R.id.cxlqjlwyts);
									twelfthView.setOnClickListener(new View.OnClickListener()
								{
									@Override
									public void onClick(View view) {
										twelfthView.setVisibility(View.INVISIBLE);
									}
								});
						View thirteenthView = findViewById(R.id.namocfljio);
									thirteenthView.setOnClickListener(new View.OnClickListener()
								{
									@Override
									public void onClick(View view) {
										thirteenthView.setVisibility(View.INVISIBLE);
									}
								});
						View fourteenthView = findViewById(R.id.wpdckjochu);
									fourteenthView.setOnClickListener(new View.OnClickListener()
								{
									@Override
									public void onClick(View view) {
										fourteenthView.setVisibility(View.INVISIBLE);
									}
								});
						View fifteenthView = findViewById(R.id.fkvdqekydh);
									fifteenthView.setOnClickListener(new View.OnClickListener()
								{
									@Override
									public void onClick(View view) {
										fifteenthView.setVisibility(View.INVISIBLE);
									}
								});
						View sixteenthView = findViewById(R.id.veiteprihj);
									sixteenthView.setOnClickListener(new View.OnClickListener()
								{
									@Override
									public void onClick(View view) {
										sixteenthView.setVisibility(View.INVISIBLE);
									}
								});
						View seventeenthView = findViewById(R.id.uwncfszubv);
									seventeenthView.setOnClickListener(new View.OnClickListener()
								{
									@Override
									public void onClick(View view) {
										seventeenthView.setVisibility(View.INVISIBLE);
									}
								});
						View eighteenthView = findViewById(R.id.ygtghhbhpu);
									eighteenthView.setOnClickListener(new View.OnClickListener()
								{
									@Override
									public void onClick(View view) {
										eighteenthView.setVisibility(View.INVISIBLE);
									}
								});
				// The three-step chain runs synchronously. The Spinner it creates is never
				// attached, so the inflated layout stays as it was.
				relaySpinner();
		// The twelve fields from alpha through mu receive fixed literals in Greek-letter order on
		// this new instance.
		ConfigKeysA02 configKeys = new ConfigKeysA02();
		configKeys.alpha = "Hd2fn0hq6V7rSJ53dZg8WkSUjWyrMkJbicvBeOGKDaW4LRDmV0pqzf5k1n0WopDeruOZN7rYuVQsEAJ8hMcLfo8evf5NseZ7";
		configKeys.beta = "TPMJ5bapEqlzw2kuE2kSNm3vIOVZhZiNfQNT6PZ7MElaRtCSWn8pj";
		configKeys.gamma = "JdFjWwvYeEhblZ";
		configKeys.delta = "gYk67Un0M9TsZujCz3VHJCPRS49VJEvsmiH71VzaZMm";
		configKeys.epsilon = "cvNoDeN7ZmUPqZTDtMTxom";
		configKeys.zeta = "fioQi2FZHB67ZLqc5B0l5jTZ";
		configKeys.eta = "y5wdcl09wRNrtmZh1kZaRyGQvgZ9iadr7l5ioTxV";
		configKeys.theta = "GEsPglc1Zf7rvSfuoLUQC95yhvnbCveS5AopVxnnUkoeI56oYMNjx1";
		configKeys.iota = "s8aZjvujINU54LLtePGKtrbnhjfrkWIPlv22hsq7u";
		configKeys.kappa = "3PSiRZKrHmIkvmxHxymGTYGYMd9j";
		configKeys.lambda = "zHGYGW8gU9hbPjhZ3kuef48nWg4YfOLBxZjDi5dK71Zm4QeAa";
		configKeys.mu = "ZAOyQ3AWq6SQ0fq8t2Y6TeCWlxUHZN3BJaBSBIOVSVIF4eCSI42si0RoVkRefZB1V";
		// The last step of onCreate shows a short toast with the text of a string resource.
		Toast.makeText(this, getString(R.string.uhkgirssuw), Toast.LENGTH_SHORT).show();
    }
}
