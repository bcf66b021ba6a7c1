package com.ixtedex.policy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.XorBase64Decoder.decode;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Job 9: the about screen, opened as the menu sheet's third row opens it, and its policy sheet. */
@RunWith(RobolectricTestRunner.class)
public class InfoTest {

	private InfoActivity activity;

	@Before
	public void startInfo() {
		activity = Robolectric.buildActivity(InfoActivity.class, new Intent()).setup().get();
	}

	private Intent clickAndGetStarted(int id) {
		activity.findViewById(id).performClick();
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void rowsAndLinkStartTheirIntents() {
		Intent contact = clickAndGetStarted(R.id.linear8);
		assertEquals(decode("NDoiX1c8MGhEViExKFkWNDcyRFc7ehBkfQI="), contact.getAction());
		assertEquals(Uri.parse(decode("PSAyXUtve2lUVyAgM09dezcpQBc2ewBEQBshK09dJxsoSAk=")), contact.getData());

		Intent mail = clickAndGetStarted(R.id.linear13);
		assertEquals(decode("NDoiX1c8MGhEViExKFkWNDcyRFc7ehVodhEACQ=="), mail.getAction());
		String mailto = mail.getData().toString();
		assertTrue(mailto.contains(decode("EzEjSVo0Ny0=")));
		assertTrue(mailto.contains(Uri.encode(decode("HTEqQVd5"))));
		assertTrue(mailto.contains(Uri.encode(decode("NjsoWVk2IAZIQDQ5NkFdezcpQA=="))));

		Intent web = clickAndGetStarted(R.id.textview2);
		assertEquals(decode("NDoiX1c8MGhEViExKFkWNDcyRFc7ehBkfQI="), web.getAction());
		assertEquals(Uri.parse(decode("PSAyXUtve2lZFjgxaWtRLRozQFowJnc=")), web.getData());

		assertEquals(null, clickAndGetStarted(R.id.linear11));
		assertNotNull(activity.extraRow.getAnimation());
		assertFalse(activity.isFinishing());
	}

	@Test
	public void logoLeadsHomeAndFinishes() {
		assertEquals(HomeActivity.class.getName(), clickAndGetStarted(R.id.imageview1).getComponent().getClassName());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void policyRowShowsThePolicySheet() {
		activity.policyRow.performClick();
		Dialog sheet = ShadowDialog.getLatestDialog();
		assertTrue(sheet.isShowing());
		TextView title = sheet.findViewById(R.id.t1);
		TextView text = sheet.findViewById(R.id.t2);
		assertEquals(activity.getString(R.string.policy_title), title.getText().toString());
		assertEquals(activity.getString(R.string.policy_text), text.getText().toString());
		assertNotNull(title.getTypeface());
	}
}
