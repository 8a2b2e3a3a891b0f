/*
 * Starts the app from its launcher intent, prints every row of the main list, taps the row chosen
 * by the tap property and prints what the opened tip screen shows. It then presses back on the
 * main screen and prints whether that finished it. The static start helper builds whichever
 * activity an intent names and runs it through its create-to-resume steps.
 */
package com.garrelix.sarojini;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: mvn -q test -Dtest=Launch -Dtap=N runs the app as Android would and taps row N. */
@RunWith(RobolectricTestRunner.class)
public class Launch {
	@Test
	public void start() throws Exception {
		Context c = RuntimeEnvironment.getApplication();
		// The package's launch intent names the activity Android would open first, so the test
		// does not hard-code the main class.
		Activity main = start(c.getPackageManager().getLaunchIntentForPackage(c.getPackageName()));
		ListView plv = main.findViewById(R.id.plv);
		for (int i = 0; i < plv.getCount(); i++) {
			TextView row = plv.getAdapter().getView(i, null, plv).findViewById(R.id.t1);
			System.out.println(i + ": " + row.getText());
		}
		// Without -Dtap, row 0 is tapped.
		int tap = Integer.getInteger("tap", 0);
		plv.performItemClick(plv.getAdapter().getView(tap, null, plv), tap, plv.getItemIdAtPosition(tap));
		// The click only records the intent on the shadow, so the tip screen must be built here
		// before its text exists.
		Activity tip = start(shadowOf(main).getNextStartedActivity());
		System.out.println("Daanto shows: " + ((TextView) tip.findViewById(R.id.tv)).getText());
		main.onBackPressed();
		System.out.println("back closed the main screen: " + main.isFinishing());
	}

	static Activity start(Intent in) throws Exception {
		// Looks up the activity class by the name in the intent's component and narrows it to an
		// Activity subclass, so any activity an intent names can be built.
		Class<? extends Activity> k = Class.forName(in.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(k, in).setup().get();
	}
}
