package com.ixtedex.policy;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start command (README), not a test: starts the app as a launcher would, through the
 * manifest's application and launcher activity, and prints the texts of each screen it reaches.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	private static void printTexts(String screen, View view) {
		if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
			System.out.println(screen + ": " + ((TextView) view).getText());
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				printTexts(screen, ((ViewGroup) view).getChildAt(i));
			}
		}
	}

	@Test
	public void start() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity splash = Robolectric.buildActivity(launcher, launch).setup().get();
		System.out.println("application: " + RuntimeEnvironment.getApplication().getClass().getName());
		printTexts(launcher.getSimpleName(), splash.getWindow().getDecorView());
		long end = System.currentTimeMillis() + 20000;
		while (System.currentTimeMillis() < end && ShadowAlertDialog.getLatestAlertDialog() == null && shadowOf(splash).peekNextStartedActivity() == null) {
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
		}
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		if (dialog != null) {
			System.out.println("dialog title: " + shadowOf(dialog).getTitle());
			System.out.println("dialog message: " + shadowOf(dialog).getMessage());
			System.out.println("dialog buttons: " + dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText() + " | " + dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getText());
		}
		Intent next = shadowOf(splash).getNextStartedActivity();
		if (next != null) {
			Class<? extends Activity> nextClass = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
			Activity screen = Robolectric.buildActivity(nextClass, next).setup().get();
			printTexts(nextClass.getSimpleName(), screen.getWindow().getDecorView());
		}
	}
}
