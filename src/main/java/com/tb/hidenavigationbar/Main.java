package com.tb.hidenavigationbar;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.R;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;

public class Main extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.bool.abc_action_bar_embed_tabs);

		// Immersive sticky mode with the navigation bar hidden
		View decorView = getWindow().getDecorView();
		// 5890 is 0x1702: IMMERSIVE_STICKY, LAYOUT_FULLSCREEN, LAYOUT_HIDE_NAVIGATION,
		// LAYOUT_STABLE and HIDE_NAVIGATION; the status bar stays visible.
		decorView.setSystemUiVisibility(5890);

	}

	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater()
				.inflate(
						com.tbegames.and.sniper_shooting_hunter.R.drawable.abc_ab_share_pack_mtrl_alpha,
						menu);
		// Returning true makes the menu display.
		return true;
	}

	public static class PlaceholderFragment extends Fragment {

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Passing false leaves attaching the view to the fragment manager.
			View rootView = inflater.inflate(
					android.support.v7.appcompat.R.bool.abc_allow_stacked_button_bar,
					container, false);
			return rootView;
		}
	};
}
