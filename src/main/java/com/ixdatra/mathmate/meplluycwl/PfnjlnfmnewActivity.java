/*
 * Sets up one screen. onCreate inflates the layout, looks up seventeen views by id, and gives each
 * one a click listener that hides that same view. It then calls triggerReveal, which passes
 * through revealScrollView to showScrollView. Next it assigns the twelve string fields of a new
 * ConfigKeysW2 and ends with a short toast. The activity keeps no fields, so all work happens on
 * locals and on views from the layout.
 */
package com.ixdatra.mathmate.meplluycwl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.ixdatra.R;

import rc.ConfigKeysW2;

public class PfnjlnfmnewActivity extends Activity {
	/**
	 * This is the middle link of the chain triggerReveal, revealScrollView, showScrollView, and it
	 * only forwards the call.
	 */
	public void revealScrollView(){
		showScrollView();
	}

	/**
	 * Creates a ScrollView that uses this activity as its context and marks it VISIBLE. It is
	 * never added to a parent or to the content view, so the visible screen does not change.
	 */
	public void showScrollView(){
		new ScrollView(this).setVisibility(View.VISIBLE);
	}

	/**
	 * Entry point of the reveal chain, called once from onCreate after every click listener is in
	 * place.
	 */
	public void triggerReveal(){
		revealScrollView();
	}

    /**
     * 当 Activity 被创建时调用此方法
     * 通常在此方法中，您可以创建 View 资源，添加监听器
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call, and the platform throws if onCreate returns
        // without it.
        super.onCreate(savedInstanceState);

        // 设置布局文件
        setContentView(R.layout.layout_fnjlnfmnew);

						// This lookup depends on setContentView having run just above. If the id
						// is missing from that layout, findViewById returns null and the next line
						// throws a NullPointerException, so every id below must belong to the same
						// layout.
						View firstView = findViewById(R.id.iimhizoqai);
									firstView.setOnClickListener(new View.OnClickListener()
								{
									@Override
									public void onClick(View view) {
										// INVISIBLE hides the view but keeps its space, so the
										// other views do not shift. A hidden view gets no taps,
										// and nothing in this class shows it again, so each view
										// can be tapped away only once.
										firstView.setVisibility(View.INVISIBLE);
									}
								});
						// The same pattern repeats with a distinct id for each of the seventeen
						// views. Every anonymous listener captures its own local, so a tap hides
						// only the view that was tapped.
						View secondView = findViewById(R.id.hupxjrjuso);
									secondView.setOnClickListener(new View.OnClickListener()
								{
									@Override
									public void onClick(View view) {
										secondView.setVisibility(View.INVISIBLE);
									}
								});
						View thirdView = findViewById(R.id.njzkuxrmzc);
									thirdView.setOnClickListener(new View.OnClickListener()
								{
									@Override
									public void onClick(View view) {
										thirdView.setVisibility(View.INVISIBLE);
									}
								});
						View fourthView = findViewById(R.id.nrwndahibo);
									fourthView.setOnClickListener(new View.OnClickListener()
								{
									@Override
									public void onClick(View view) {
										fourthView.setVisibility(View.INVISIBLE);
									}
								});
						View fifthView = findViewById(R.id.nuaodxicox);
									fifthView.setOnClickListener(new View.OnClickListener()
								{
									@Override
									public void onClick(View view) {
										fifthView.setVisibility(View.INVISIBLE);
									}
								});
						View sixthView = findViewById(R.id.mlqxnymjgw);
									sixthView.setOnClickListener(new View.OnClickListener()
								{
									@Override
									public void onClick(View view) {
										sixthView.setVisibility(View.INVISIBLE);
									}
								});
						View seventhView = findViewById(R.id.yrvlfnrgcn);
									seventhView.setOnClickListener(new View.OnClickListener()
								{
									@Override
									public void onClick(View view) {
										seventhView.setVisibility(View.INVISIBLE);
									}
								});
						View eighthView = findViewById(R.id.vlnxtqfofe);
									eighthView.setOnClickListener(new View.OnClickListener()
								{
									@Override
									public void onClick(View view) {
										eighthView.setVisibility(View.INVISIBLE);
									}
								});
						View ninthView = findViewById(R.id.wzzzyuwema);
									ninthView.setOnClickListener(new View.OnClickListener()
								{
									@Override
									public void onClick(View view) {
										ninthView.setVisibility(View.INVISIBLE);
									}
								});
						View tenthView = findViewById(R.id.zvkctofxok);
									tenthView.setOnClickListener(new View.OnClickListener()
								{
									@Override
									public void onClick(View view) {
										tenthView.setVisibility(View.INVISIBLE);
									}
								});
						View eleventhView = findViewById(R.id.oiaksqkmfm);
									eleventhView.setOnClickListener(new View.OnClickListener()
								{
									@Override
									public void onClick(View view) {
										eleventhView.setVisibility(View.INVISIBLE);
									}
								});
						View twelfthView = findViewById(R.id.oxhhvurqaa);
									twelfthView.setOnClickListener(new View.OnClickListener()
								{
									@Override
									public void onClick(View view) {
										twelfthView.setVisibility(View.INVISIBLE);
									}
								});
						View thirteenthView = findViewById(R.id.qmgznomyoz);
									thirteenthView.setOnClickListener(new View.OnClickListener()
								{
									@Override
									public void onClick(View view) {
										thirteenthView.setVisibility(View.INVISIBLE);
									}
								});
						View fourteenthView = findViewById(R.id.jmyksgxipd);
									fourteenthView.setOnClickListener(new View.OnClickListener()
								{
									@Override
									public void onClick(View view) {
										fourteenthView.setVisibility(View.INVISIBLE);
									}
								});
						View fifteenthView = findViewById(R.id.xmrvlzvdxp);
									fifteenthView.setOnClickListener(new View.OnClickListener()
								{
									@Override
									public void onClick(View view) {
										fifteenthView.setVisibility(View.INVISIBLE);
									}
								});
						View sixteenthView = findViewById(R.id.drutwqfdgy);
									sixteenthView.setOnClickListener(new View.OnClickListener()
								{
									@Override
									public void onClick(View view) {
										sixteenthView.setVisibility(View.INVISIBLE);
									}
								});
						View seventeenthView = findViewById(R.id.dqzqzlgutr);
									seventeenthView.setOnClickListener(new View.OnClickListener()
								{
									@Override
									public void onClick(View view) {
										seventeenthView.setVisibility(View.INVISIBLE);
									}
								});
				// Runs after all seventeen listeners are attached, and it leaves the inflated
				// layout untouched.
				triggerReveal();
		// The twelve fields from alpha through mu are assigned in Greek-letter order on this fresh
		// instance.
		ConfigKeysW2 configKeys = new ConfigKeysW2();
		configKeys.alpha = "NekP5NhkrZ3sMEfdJ8CxJc0pkKWBd2iju1699Zgao";
		configKeys.beta = "plaILCSLjcbFFWgDQ5ZMWVYwUfCaQZOfLz6GxSshDDA";
		configKeys.gamma = "Hw5Oycf1x63Typ2iGHlG270IFVtBE7BOMQnyz7m6lpZzYrAGHvKJRauNd3UHijlJ";
		configKeys.delta = "IwWrwI4FTk4mHZtExw9uAS5ud7Ndy7HwQ5lZZ4isnTMK55fud9V6R3UrC5EEJKJIKEJFuDuvK4ayTC";
		configKeys.epsilon = "ZZAEJmNzj83sYf6FjuShTwmf9Oj4xHRW0b5wkotMwYUerPZmZ4dlYxP2LQgfNcZr";
		configKeys.zeta = "qDigv5DDPGAOuQq4QZ3tNJAj5L5iCCrjthlVTa";
		configKeys.eta = "FrKNOdRc4d17zpfLvBvAk3NLiJbyhSa1QaOlKUqnpeeQW8oMLlLb5S";
		configKeys.theta = "ReQ9Tf3CPvTxMv8T94IOo0QNwwZc";
		configKeys.iota = "EBOEDqHslZWER87r7K9GvarAd77y9NTFaa8Ni";
		configKeys.kappa = "UZxZPRui45SkvKNCACZUJZ4FHuP";
		configKeys.lambda = "8PgPUUkiLx00dLvlYbDq1Jz683S6ga3lnZJZKk";
		configKeys.mu = "shCYCFAYHGDRQhZY48UWwKdUpOEggxY";
		// As the last step of onCreate, shows a short toast with the text of a string resource.
		Toast.makeText(this, getString(R.string.fdzgiqzxrg), Toast.LENGTH_SHORT).show();
    }
}
