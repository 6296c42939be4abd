package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.ixdatra.R;

import data.ListStrings;

/**
 * Screen that wires a set of self-hiding views and runs a short forwarding chain while it is
 * created.
 */
public class ListViewActivity extends Activity {

    public void refreshListView() {
        revealListView();
    }

    /**
     * Entry of the chain reloadListView, rebuildListView, refreshListView, revealListView,
     * showListView. No link calls an earlier one; adding such a call would recurse until
     * StackOverflowError.
     */
    public void reloadListView() {
        rebuildListView();
    }

    public void rebuildListView() {
        refreshListView();
    }

    public void showListView() {
        // Each call builds a fresh ListView on this activity's context, and no field keeps it, so
        // calls share no state.
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    public void revealListView() {
        showListView();
    }

	 @Override
		public void onCreate(Bundle savedInstanceState) {
			// super.onCreate must be called, or the platform throws SuperNotCalledException.
			super.onCreate(savedInstanceState);
			// The layout must be set before any findViewById. Without it the lookup returns null
			// and the next setOnClickListener throws NullPointerException.
			setContentView(R.layout.layout_zjihqvpkot);
			// Every id looked up here has to exist in this layout, or onCreate crashes on the null
			// result.
			final View targetView = findViewById(R.id.ueazomzori);
			targetView.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View view) {
					 // INVISIBLE keeps the view's layout space so its siblings don't shift. An
					 // invisible view gets no touch events, so by touch this fires at most once
					 // per inflated layout.
					 targetView.setVisibility(View.INVISIBLE);
				 }
			});

			final View targetView1 = findViewById(R.id.tmiyndjjxx);
			targetView1.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View view) {
					 targetView1.setVisibility(View.INVISIBLE);
				 }
			});

			final View targetView2 = findViewById(R.id.rkemcukchh);
			targetView2.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View view) {
					 targetView2.setVisibility(View.INVISIBLE);
				 }
			});

			final View targetView3 = findViewById(R.id.weixotzbbg);
			targetView3.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View view) {
					 targetView3.setVisibility(View.INVISIBLE);
				 }
			});

			final View targetView4 = findViewById(R.id.rxymgqzlxx);
			targetView4.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View view) {
					 targetView4.setVisibility(View.INVISIBLE);
				 }
			});

			final View targetView5 = findViewById(R.id.pcdnkfcvxk);
			targetView5.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View view) {
					 targetView5.setVisibility(View.INVISIBLE);
				 }
			});

			final View targetView6 = findViewById(R.id.pruxmuxgps);
			targetView6.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View view) {
					 targetView6.setVisibility(View.INVISIBLE);
				 }
			});

			final View targetView7 = findViewById(R.id.llhiesovja);
			targetView7.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View view) {
					 targetView7.setVisibility(View.INVISIBLE);
				 }
			});

			final View targetView8 = findViewById(R.id.maovlhjhdf);
			targetView8.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View view) {
					 targetView8.setVisibility(View.INVISIBLE);
				 }
			});

			final View targetView9 = findViewById(R.id.syxrjjxvxd);
			targetView9.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View view) {
					 targetView9.setVisibility(View.INVISIBLE);
				 }
			});

			// Runs the call chain that ends in showListView()
			reloadListView();
			ListStrings listStrings = new ListStrings();
			listStrings.first = "RHmJde6uAUrxylhuivNGb0vGQ1NQ8qTmzSrVV40ayp47UBqZBWhMI4fwNwLej75wD";
			listStrings.second = "WRUSVWJOd0nNkuGwmYy7OVmnH2Z3OBdNC8ZoZFqcigO7RYV37IQMJc68";
			listStrings.third = "c6qZPpfwQHtRQs9mOPIVYs2D1naOIYvq";
			listStrings.fourth = "5sWrkdQLWJyDKyUZCdITIOzCaGD9Hkbw0yZVxg08";
			listStrings.fifth = "xLjPGuxZrS8qYRtyse93pMIS4VYHm3IkqFdRPB0vdAR";
			listStrings.sixth = "4a6uRZ2L4lYY9";
			listStrings.seventh = "zc5CNv4yK3zRsdNBQiHN11i38JNljKHv98S";
			listStrings.eighth = "CuUiTWJqJw8YJlzzYUm1eAiBemmvASE6YCCZWlzLQc5Ha5yVyiKrDfWJ3tL7uYBpSx";
			listStrings.ninth = "t7GUEq6H2wZvvNo1CIAEFC0vqS44jM6YMfeRFfWbpHkjaeYZR";
			listStrings.tenth = "BpYhO8WYHgKm07njcIvE3bADPq0URQqNuIIRCly7aE3SuA";
			listStrings.eleventh = "dL2giJs2HGcQCYCvY";
			listStrings.twelfth = "yCHvkRloZimzPah1z3lN7lLCSMApQkZVz5ByZs7VUYBrVkwasiH7cwDmmxPy2OizZ92lYq7AbHjuK9vHSSaQTElTsRf";
			listStrings.thirteenth = "j5pPnnyA98bASpn0yhrIgJ5r80GeLK0DBaSAkYGE";
			listStrings.fourteenth = "GqgGGIlR7";
			// Runs once per onCreate, so every recreation of the activity shows it again.
			Toast.makeText(this, this.getString(R.string.yigeikuago), Toast.LENGTH_SHORT).show();
		}
}
