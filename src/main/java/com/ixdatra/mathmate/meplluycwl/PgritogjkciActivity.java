/*
 * Builds one screen. onCreate inflates the layout, gives fifteen views a listener that hides the
 * tapped view, and then runs a six-hop call chain from startLinearLayoutFlow to showLinearLayout.
 * It then sets a single field on a new ConfigKeysM2 and shows a short toast. Each chain method
 * only forwards to the next, in this order: pass, forward, route, dispatch, request, show.
 */
package com.ixdatra.mathmate.meplluycwl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.ixdatra.R;

import rc.ConfigKeysM2;

public class PgritogjkciActivity extends Activity {
	/**
	 * Second hop: it is called by startLinearLayoutFlow and hands off to forwardLinearLayout.
	 */
	public void passLinearLayout(){
		forwardLinearLayout();
	}

	/**
	 * Fifth hop: it is reached from routeLinearLayout and leads to requestLinearLayout.
	 */
	public void dispatchLinearLayout(){
		requestLinearLayout();
	}

	/**
	 * Start of the chain, called once from onCreate after the listeners are set.
	 */
	public void startLinearLayoutFlow(){
		passLinearLayout();
	}

	/**
	 * Sixth hop and the last one before showLinearLayout builds its detached view.
	 */
	public void requestLinearLayout(){
		showLinearLayout();
	}

	/**
	 * Third hop, between passLinearLayout and routeLinearLayout.
	 */
	public void forwardLinearLayout(){
		routeLinearLayout();
	}

	public void showLinearLayout(){
		// The new LinearLayout has this activity as its context and no
		// parent.
		new LinearLayout(this).setVisibility(View.VISIBLE);
	}

	/**
	 * Fourth hop: it is reached from forwardLinearLayout and calls dispatchLinearLayout.
	 */
	public void routeLinearLayout(){
		dispatchLinearLayout();
	}

    /**
     * 当 Activity 被创建时调用此方法
     * 通常在此方法中，您可以创建 View 资源，添加监听器
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call, and the platform throws if it is skipped.
        super.onCreate(savedInstanceState);

        // 设置布局文件
        setContentView(R.layout.layout_gritogjkci);

						// Needs the layout set just above. An id absent from it makes findViewById
						// return null, and the following setOnClickListener then throws.
						View firstView = findViewById(R.id.zugjpmwedj);
									firstView.setOnClickListener(new View.OnClickListener()
								{
									@Override
									public void onClick(View view) {
										// INVISIBLE keeps the view's space in the layout. Because
										// a hidden view receives no taps and nothing here restores
										// it, each view can be hidden by the user only once.
										firstView.setVisibility(View.INVISIBLE);
									}
								});
						// The same lookup-and-listener pattern is repeated for all fifteen ids.
						// Each listener captures its own local variable.
						View secondView = findViewById(R.id.imsollpley);
									secondView.setOnClickListener(new View.OnClickListener()
								{
									@Override
									public void onClick(View view) {
										secondView.setVisibility(View.INVISIBLE);
									}
								});
						View thirdView = findViewById(R.id.agzbaioypi);
									thirdView.setOnClickListener(new View.OnClickListener()
								{
									@Override
									public void onClick(View view) {
										thirdView.setVisibility(View.INVISIBLE);
									}
								});
						View fourthView = findViewById(R.id.lacodoyvhb);
									fourthView.setOnClickListener(new View.OnClickListener()
								{
									@Override
									public void onClick(View view) {
										fourthView.setVisibility(View.INVISIBLE);
									}
								});
						View fifthView = findViewById(R.id.pjjhlsnuvk);
									fifthView.setOnClickListener(new View.OnClickListener()
								{
									@Override
									public void onClick(View view) {
										fifthView.setVisibility(View.INVISIBLE);
									}
								});
						View sixthView = findViewById(R.id.coaifsebkp);
									sixthView.setOnClickListener(new View.OnClickListener()
								{
									@Override
									public void onClick(View view) {
										sixthView.setVisibility(View.INVISIBLE);
									}
								});
						View seventhView = findViewById(R.id.gowohkrqmy);
									seventhView.setOnClickListener(new View.OnClickListener()
								{
									@Override
									public void onClick(View view) {
										seventhView.setVisibility(View.INVISIBLE);
									}
								});
						View eighthView = findViewById(R.id.wuiixvkwoo);
									eighthView.setOnClickListener(new View.OnClickListener()
								{
									@Override
									public void onClick(View view) {
										eighthView.setVisibility(View.INVISIBLE);
									}
								});
						View ninthView = findViewById(R.id.kgrvphglgi);
									ninthView.setOnClickListener(new View.OnClickListener()
								{
									@Override
									public void onClick(View view) {
										ninthView.setVisibility(View.INVISIBLE);
									}
								});
						View tenthView = findViewById(R.id.prdqegcadm);
									tenthView.setOnClickListener(new View.OnClickListener()
								{
									@Override
									public void onClick(View view) {
										tenthView.setVisibility(View.INVISIBLE);
									}
								});
						View eleventhView = findViewById(R.id.fqprwvptqh);
									eleventhView.setOnClickListener(new View.OnClickListener()
								{
									@Override
									public void onClick(View view) {
										eleventhView.setVisibility(View.INVISIBLE);
									}
								});
						View twelfthView = findViewById(R.id.jzyadluryt);
									twelfthView.setOnClickListener(new View.OnClickListener()
								{
									@Override
									public void onClick(View view) {
										twelfthView.setVisibility(View.INVISIBLE);
									}
								});
						View thirteenthView = findViewById(R.id.hchaiecoun);
									thirteenthView.setOnClickListener(new View.OnClickListener()
								{
									@Override
									public void onClick(View view) {
										thirteenthView.setVisibility(View.INVISIBLE);
									}
								});
						View fourteenthView = findViewById(R.id.pmnaspjtdf);
									fourteenthView.setOnClickListener(new View.OnClickListener()
								{
									@Override
									public void onClick(View view) {
										fourteenthView.setVisibility(View.INVISIBLE);
									}
								});
						View fifteenthView = findViewById(R.id.uyyjrrhwcr);
									fifteenthView.setOnClickListener(new View.OnClickListener()
								{
									@Override
									public void onClick(View view) {
										fifteenthView.setVisibility(View.INVISIBLE);
									}
								});
				// Because every hop only forwards, the layout on screen is the same after this
				// call as before it.
				startLinearLayoutFlow();
		// Only alpha is set here, on an instance that is never stored in a variable.
		new ConfigKeysM2().alpha = "bMmQzKkEoGb0iq4n1cVVnfLlmt9ZDzgH6cPyPwCKtwlrNCOpSdLacxKkBvpOM6w6hZwiuxi5PI";
		// Ends onCreate with a short toast holding the text of a string resource.
		Toast.makeText(this, getString(R.string.cwcixozpsq), Toast.LENGTH_SHORT).show();
    }
}
