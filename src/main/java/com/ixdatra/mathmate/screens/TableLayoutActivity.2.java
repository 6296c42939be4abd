package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.ixdatra.R;

import holders.TableScreenValues;

/**
 * Screen with six tappable views that each turn invisible when tapped, followed by a short toast
 * on every creation.
 */
public class TableLayoutActivity extends Activity {
	public void refreshTableLayout() {
		showTableLayout();
	}

	/**
	 * This chain runs reset, prepare, refresh, then show. It has no loop, so a new call from any
	 * step back to resetTableLayout would recurse until the stack overflows.
	 */
	public void resetTableLayout() {
		prepareTableLayout();
	}

	public void prepareTableLayout() {
		refreshTableLayout();
	}

	public void showTableLayout() {
		TableLayout tableLayout = new TableLayout(this);
		tableLayout.setVisibility(View.VISIBLE);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the lookups below. All six ids must exist in it, or
		// setOnClickListener throws NullPointerException.
		setContentView(R.layout.layout_ndfnbfdwom);
		{
			final View hideView = findViewById(R.id.qwinwhvfni);
			hideView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// INVISIBLE keeps the view's space, so the table's other cells do not move.
					hideView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View hideView = findViewById(R.id.mjqwyitmam);
			hideView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View hideView = findViewById(R.id.erihfuasha);
			hideView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View hideView = findViewById(R.id.owghhlboii);
			hideView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View hideView = findViewById(R.id.bqgfakonpg);
			hideView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View hideView = findViewById(R.id.duofjijwjk);
			hideView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideView.setVisibility(View.INVISIBLE);
				}
			});
		}
		resetTableLayout();
		TableScreenValues config = new TableScreenValues();
		config.first = "cdn5xbf8jIfaxc7P4pmxoGCnLMoZdlW12C5vrCTlQoewUi8nbvt2ECMZYw5";
		config.second = "QRvVFCCsd9i";
		config.third = "xTV0EDZ8REJkal22hZ73RQgVjebhMmZT1LtMvryPh5qiZn1K0PgUaSHgWRV1FLgHpkPnGBgbrOb";
		config.fourth = "LOSM62ZUJEQLPJfEt2i7Rm41DaxLYkgAqhsL1J2rNs91cZT75K";
		config.fifth = "jwhjdzY94hYoN0dySWLpJSTU5FR8YVOqoIZooIWTQFBh4zcxs88Gwaha1eG7A4";
		config.sixth = "gfrEWE9faPBxYvZ";
		config.seventh = "lC2bkGZ";
		config.eighth = "F0k7H0u2ssdgmzV2eeQvzSVqkZzs2eK";
		config.ninth = "1TqQhFBRhBfL";
		config.tenth = "fBhk0DHbpOoZZ6Hl2O";
		config.eleventh = "MQKddOGkuGNBC6VmgGE4rnkW1VUfdYGnP2oqlSd";
		config.twelfth = "wZfoSTvmhiF56OK83ZRSqwinoxyL";
		Toast.makeText(this, getString(R.string.piogougpmu), Toast.LENGTH_SHORT).show();
	}
}
