/*
 * Checks the main screen's list, its click handling and its back key with Robolectric. Each test
 * gets a new activity from the field initialisers. The open helper taps a position, checks the
 * intent it starts, then builds Daanto from that intent and returns the text Daanto shows.
 */
package com.garrelix.sarojini;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
	ListView plv = main.findViewById(R.id.plv);

	@Test
	public void listShowsEveryTipInOrder() {
		assertEquals(70, plv.getCount());
		for (int i = 0; i < 70; i++) {
			TextView row = plv.getAdapter().getView(i, null, plv).findViewById(R.id.t1);
			assertEquals(main.data[i], row.getText().toString());
		}
	}

	@Test
	public void tapOpensTheTipByItsPosition() {
		// Both rows share one name, so only the number, position plus one, tells them apart: 42
		// gives "43.", 3 gives "4.".
		assertEquals("43. फ्लॉसिंग", open(42));
		assertEquals("4. फ्लॉसिंग", open(3));
	}

	String open(int pos) {
		// The click passes a null view and uses pos as both the position and the id.
		plv.performItemClick(null, pos, pos);
		Intent in = shadowOf(main).getNextStartedActivity();
		assertEquals(Daanto.class.getName(), in.getComponent().getClassName());
		assertEquals("फ्लॉसिंग", in.getStringExtra("name"));
		// The default of -1 makes a missing extra fail instead of passing as position 0.
		assertEquals(pos, in.getIntExtra("pos", -1));
		Daanto d = Robolectric.buildActivity(Daanto.class, in).setup().get();
		return ((TextView) d.findViewById(R.id.tv)).getText().toString();
	}

	@Test
	public void backClosesTheMainScreen() {
		main.onBackPressed();
		assertTrue(main.isFinishing());
	}
}
