/*
 * Shows the main layout, passes one combined system UI flag value to the window's decor view once
 * the content is set, and fills the options menu from the main menu resource; a nested fragment
 * inflates that same layout.
 */
package com.tb.hidenavigationbar;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;

public class Main extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		// Immersive sticky mode with the navigation bar hidden
		View decorView = getWindow().getDecorView();
		decorView.setSystemUiVisibility(5890);

	}

	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater()
				.inflate(
						R.menu.main,
						menu);
		// Returning true lets the inflated menu be displayed.
		return true;
	}

	public static class PlaceholderFragment extends Fragment {

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Passing false leaves attaching the view to the fragment host, so it is not added to
			// container twice.
			View rootView = inflater.inflate(
					R.layout.main,
					container, false);
			return rootView;
		}
	};
}
