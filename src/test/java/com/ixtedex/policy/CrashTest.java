package com.ixtedex.policy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 10. CrashReporter.uncaughtException ends the JVM, so no test calls it: the tests check that
 * the application installs it, and what DebugActivity does with the intent it builds.
 */
@RunWith(RobolectricTestRunner.class)
public class CrashTest {

	@Test
	public void applicationInstallsCrashReporter() {
		assertTrue(RuntimeEnvironment.getApplication() instanceof SketchApplication);
		assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof CrashReporter);
	}

	@Test
	public void debugScreenShowsTheTraceAndLinksBackToTheSplash() {
		String trace = Log.getStackTraceString(new IllegalStateException("broken"));
		Intent crashIntent = new Intent(RuntimeEnvironment.getApplication(), DebugActivity.class);
		crashIntent.putExtra(unnamed.XorBase64Decoder.decode("MCY0Qko="), trace);
		DebugActivity activity = Robolectric.buildActivity(DebugActivity.class, crashIntent).setup().get();
		assertEquals(trace, ((TextView) activity.findViewById(R.id.textview1)).getText().toString());

		activity.linkView.performClick();
		Intent next = shadowOf(activity).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(activity.isFinishing());
	}
}
