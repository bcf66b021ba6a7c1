package com.ixtedex.policy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.XorBase64Decoder.decode;

import android.app.Dialog;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Jobs 3 to 8: the form, its options, the run, the result sheet, the ads and the menu sheet. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

	private ActivityController<HomeActivity> controller;
	private HomeActivity activity;

	@Before
	public void startHome() {
		controller = Robolectric.buildActivity(HomeActivity.class, new Intent()).setup();
		activity = controller.get();
	}

	@After
	public void stopTimers() {
		activity.timer.cancel();
	}

	private void fillForm() {
		activity.appNameInput.setText("Notes Pro");
		activity.emailInput.setText("dev@notes.test");
		activity.developerInput.setText("Ann Lee");
	}

	/** The result sheet as the run's last step builds it, from the click listener on. */
	private BottomSheetDialog showSheet() {
		new SheetOwner(new DelayedTimerTask(new DelayedStartRunnable(new DelayedCompletionTask(new ProgressUpdater(new ProgressTimerTask(new StartClickListener(activity))))))).run();
		return (BottomSheetDialog) ShadowDialog.getLatestDialog();
	}

	private void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void formChecksOfflineThenEachEmptyFieldInOrder() {
		ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo online = connectivity.getActiveNetworkInfo();
		shadowOf(connectivity).setActiveNetworkInfo(null);
		fillForm();
		activity.actionButton.performClick();
		assertEquals(decode("GztmRFYhJihITA=="), ShadowToast.getTextOfLatestToast());
		assertEquals(View.VISIBLE, activity.mainScroll.getVisibility());

		shadowOf(connectivity).setActiveNetworkInfo(online);
		activity.appNameInput.setText("");
		activity.actionButton.performClick();
		assertEquals(decode("EDoySEp1IC5IGDs1K0gYOjJmWVAwdCddSDk9JUxMPDso"), ShadowToast.getTextOfLatestToast());
		activity.appNameInput.setText("Notes Pro");
		activity.emailInput.setText("");
		activity.developerInput.setText("");
		activity.actionButton.performClick();
		assertEquals(decode("EDoySEp1LSlYSnU5J0RU"), ShadowToast.getTextOfLatestToast());
		activity.emailInput.setText("dev@notes.test");
		activity.actionButton.performClick();
		assertEquals(decode("EDoySEp1LSlYSnU6J0Bd"), ShadowToast.getTextOfLatestToast());
		assertEquals(View.VISIBLE, activity.mainScroll.getVisibility());
		assertEquals(null, activity.progressTask);
	}

	@Test
	public void spinnerChoicesAndCheckedServicesReachTheDocument() {
		((Spinner) activity.findViewById(R.id.spinner1)).setSelection(3);
		((Spinner) activity.findViewById(R.id.spinner2)).setSelection(1);
		idle();
		assertEquals(decode("BSYjQFEgOQ=="), activity.appTypeText);
		assertEquals(decode("FjsrXVk7LWZeGDs1K0g="), activity.developerInput.getHint().toString());

		activity.findViewById(R.id.checkbox1).performClick();
		activity.findViewById(R.id.checkbox1).performClick();
		activity.findViewById(R.id.checkbox2).performClick();
		activity.findViewById(R.id.checkbox5).performClick();
		fillForm();
		showSheet().findViewById(R.id.b3).performClick();
		assertTrue(activity.appId.contains(decode("BSYjQFEgOQ==")));
		assertTrue(activity.appId.contains(decode("XxUiYFc3Xg==")));
		assertTrue(activity.appId.contains(decode("XxInTl03OylGMg==")));
		assertFalse(activity.appId.contains(decode("XxMpQl85MWZ9VDQtZn5dJyIvTl0mXg==")));
		assertTrue(activity.appId.endsWith("dev@notes.test"));
	}

	@Test
	public void wholeRunFromClickToResultSheet() throws Exception {
		fillForm();
		activity.actionButton.performClick();
		// A second click restarts the run; the first one's ticks must stop.
		activity.actionButton.performClick();
		assertEquals(View.GONE, activity.mainScroll.getVisibility());
		StartTest.waitFor(() -> ShadowDialog.getLatestDialog() instanceof BottomSheetDialog, 15000);
		Dialog sheet = ShadowDialog.getLatestDialog();
		assertTrue(sheet.isShowing());
		assertEquals(100.0, activity.ratio, 0.0);
		assertEquals(1f, activity.bannerImage.getAlpha(), 0f);
		assertEquals(1f, activity.bannerLabel.getScaleX(), 0f);
		assertTrue(((TextView) sheet.findViewById(R.id.t1)).getText().toString().startsWith("Notes Pro"));
		assertEquals(View.VISIBLE, activity.overlayView.getVisibility());
	}

	@Test
	public void closingTheFormMidRunStopsTheRun() throws Exception {
		fillForm();
		activity.actionButton.performClick();
		controller.pause().stop().destroy();
		Thread.sleep(1500);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(0.0, activity.ratio, 0.0);
	}

	@Test
	public void copyPutsTheDocumentOnTheClipboardAndCloses() {
		fillForm();
		activity.findViewById(R.id.checkbox1).performClick();
		BottomSheetDialog sheet = showSheet();
		sheet.findViewById(R.id.b2).performClick();
		String copied = ((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText().toString();
		assertTrue(copied.contains("Notes Pro"));
		assertTrue(copied.contains("Ann Lee"));
		assertTrue(copied.contains(decode("EyYjSA==")));
		assertTrue(copied.contains(decode("XxMpQl85MWZ9VDQtZn5dJyIvTl0mXg==")));
		assertTrue(copied.endsWith("dev@notes.test"));
		assertEquals(decode("Njs2RF0x"), ShadowToast.getTextOfLatestToast());
		assertFalse(sheet.isShowing());
	}

	@Test
	public void shareOpensATextChooserWithTheSameDocument() {
		fillForm();
		activity.findViewById(R.id.checkbox1).performClick();
		BottomSheetDialog sheet = showSheet();
		sheet.findViewById(R.id.b3).performClick();
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals(ClipDescription.MIMETYPE_TEXT_PLAIN, send.getType());
		assertEquals(activity.appId, send.getStringExtra(Intent.EXTRA_TEXT));
		assertTrue(activity.appId.contains("Notes Pro"));
		assertTrue(activity.appId.contains("Ann Lee"));
		assertTrue(activity.appId.contains(decode("XxMpQl85MWZ9VDQtZn5dJyIvTl0mXg==")));
		assertFalse(sheet.isShowing());

		showSheet().findViewById(R.id.b2).performClick();
		ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
		assertEquals(clipboard.getPrimaryClip().getItemAt(0).getText().toString(), activity.appId);
	}

	@Test
	public void cancelClosesTheSheet() {
		BottomSheetDialog sheet = showSheet();
		sheet.findViewById(R.id.b1).performClick();
		assertFalse(sheet.isShowing());
		assertEquals(null, shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void eachCompletionReachesTheUnityAdThenTheCounterResets() {
		ProgressTimerTask task = new ProgressTimerTask(new StartClickListener(activity));
		for (int completion = 1; completion <= 2; completion++) {
			ShadowToast.reset();
			activity.ratio = 99;
			activity.progressTask = task;
			new ProgressUpdater(task).run();
			assertEquals(100, activity.loadingBar.getProgress());
			assertEquals(activity.statusText, ShadowToast.getTextOfLatestToast());
			assertTrue(activity.statusText.contains(decode("Iz0iSFc=")));
		}
		assertEquals(0.0, activity.completionCount, 0.0);
	}

	@Test
	public void interstitialFailureToastsItsCodeThenFallsBack() {
		new InterstitialAdListener(activity).onAdFailedToLoad(3);
		assertTrue(ShadowToast.showedToast("3"));
		assertEquals(activity.statusText, ShadowToast.getTextOfLatestToast());
		assertTrue(activity.statusText.contains(decode("Iz0iSFc=")));
	}

	@Test
	public void menuSheetRowsOpenFeedbackRateAndAbout() {
		activity.findViewById(R.id.imageview1).performClick();
		Dialog menu = ShadowDialog.getLatestDialog();
		menu.findViewById(R.id.b1).performClick();
		Intent feedback = shadowOf(activity).getNextStartedActivity();
		assertEquals(decode("NDoiX1c8MGhEViExKFkWNDcyRFc7ehBkfQI="), feedback.getAction());
		assertEquals(Uri.parse(decode("PSAyXUtve2lUVyAgM09dezcpQBc2ewBEQBshK09dJxsoSAk=")), feedback.getData());
		assertFalse(menu.isShowing());

		activity.findViewById(R.id.imageview1).performClick();
		ShadowDialog.getLatestDialog().findViewById(R.id.b2).performClick();
		Intent rate = shadowOf(activity).getNextStartedActivity();
		assertEquals(decode("NDoiX1c8MGhEViExKFkWNDcyRFc7ehBkfQI="), rate.getAction());
		assertEquals(Uri.parse(decode("PSAyXUtve2lZFjgxaWtRLRozQFowJnc=")), rate.getData());

		activity.findViewById(R.id.imageview1).performClick();
		ShadowDialog.getLatestDialog().findViewById(R.id.b3).performClick();
		assertEquals(InfoActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}
}
