/*
 * Robolectric tests that start the Main activity and check its decor view's system UI flags, the
 * options menu it inflates, and the plain View its placeholder fragment builds.
 */
package com.tb.hidenavigationbar;

import static org.junit.Assert.*;

import android.view.*;
import android.widget.Toolbar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainTest {

	/**
	 * JUnit makes a new instance per test, so each test gets a freshly set-up activity.
	 */
	Main main = Robolectric.setupActivity(Main.class);

	@Test
	public void start() {
		assertEquals(5890, main.getWindow().getDecorView().getSystemUiVisibility());
	}

	@Test
	public void menu() {
		// A Toolbar's menu serves as the menu to inflate into.
		Menu menu = new Toolbar(main).getMenu();
		assertTrue(main.onCreateOptionsMenu(menu));
		assertEquals("Settings", menu.getItem(0).getTitle());
	}

	@Test
	public void placeholder() {
		// The exact class must be View, not a subclass.
		assertEquals(View.class, new Main.PlaceholderFragment()
				.onCreateView(main.getLayoutInflater(), null, null).getClass());
	}
}
