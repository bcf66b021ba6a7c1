package com.ixtedex.policy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.time.Duration;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** Jobs 1 and 2: the splash's request, its two outcomes, and the request rules under them. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

	private final MockWebServer server = new MockWebServer();
	private ActivityController<MainActivity> splash;

	/** Polls the main looper, advancing its clock with real time, until the condition holds. */
	static void waitFor(BooleanSupplier condition, long timeoutMillis) throws InterruptedException {
		long end = System.currentTimeMillis() + timeoutMillis;
		while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
		}
		assertTrue(condition.getAsBoolean());
	}

	/**
	 * The app's one HTTP client keeps the proxy setting it was built with, so one setting, made
	 * once, sends every address but 127.0.0.1 to a closed port on this machine: only the requests
	 * a test makes can succeed, and the splash's own request always fails.
	 */
	private static final ProxySelector LOCAL_ONLY = new ProxySelector() {
		@Override
		public List<Proxy> select(URI uri) {
			if (uri.getHost().equals("127.0.0.1")) {
				return Collections.singletonList(Proxy.NO_PROXY);
			}
			return Collections.singletonList(new Proxy(Proxy.Type.HTTP, new InetSocketAddress("127.0.0.1", closedPort)));
		}

		@Override
		public void connectFailed(URI uri, SocketAddress address, IOException e) {
		}
	};
	private static volatile int closedPort;

	@Before
	public void startSplash() throws IOException {
		server.start(InetAddress.getByName("127.0.0.1"), 0);
		MockWebServer closed = new MockWebServer();
		closed.start(InetAddress.getByName("127.0.0.1"), 0);
		closedPort = closed.getPort();
		closed.shutdown();
		ProxySelector.setDefault(LOCAL_ONLY);
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		splash = Robolectric.buildActivity(MainActivity.class, launch).setup();
	}

	@After
	public void stop() throws IOException {
		splash.get().timer.cancel();
		server.shutdown();
	}

	private String localUrl() {
		return "http://127.0.0.1:" + server.getPort() + "/";
	}

	private String deadUrl() {
		return "http://127.0.0.1:" + closedPort + "/";
	}

	@Test
	public void responseOpensHomeAfterThreeSeconds() throws Exception {
		MainActivity activity = splash.get();
		server.enqueue(new MockResponse().setBody("ok"));
		new AdLoader(activity).load("GET", localUrl(), "main", new MainCallback(activity));
		waitFor(() -> activity.redirectTask != null, 5000);
		assertTrue(shadowOf(activity).getNextStartedActivity() == null);
		long sent = System.currentTimeMillis();
		waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null, 6000);
		assertTrue(System.currentTimeMillis() - sent >= 2500);
		assertEquals(HomeActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void failureShowsDialogWithRetryAndExit() throws Exception {
		MainActivity activity = splash.get();
		// The splash's own request fails first, through the closed port.
		waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null, 5000);
		AlertDialog ownDialog = ShadowAlertDialog.getLatestAlertDialog();
		new AdLoader(activity).load("GET", deadUrl(), "main", new MainCallback(activity));
		waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != ownDialog, 5000);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertFalse(shadowOf(dialog).isCancelable());
		assertEquals(unnamed.XorBase64Decoder.decode("GztmRFYhJihITA=="), shadowOf(dialog).getTitle().toString());

		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		assertFalse(activity.isFinishing());

		dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void requestCarriesBothMapsAndDeliversTrimmedBodyAndHeaders() throws Exception {
		MainActivity activity = splash.get();
		server.enqueue(new MockResponse().setBody("  body text \n").addHeader("X-Reply", "yes"));
		AdLoader loader = new AdLoader(activity);
		loader.getParams().put("q", "1");
		loader.getHeaders().put("X-Asked", "please");
		final HashMap<String, Object> heard = new HashMap<>();
		loader.load("GET", localUrl(), "tag", new AdLoadListener() {
			@Override
			public void onResponse(String tag, String body, HashMap headers) {
				heard.put("tag", tag);
				heard.put("body", body);
				heard.put("headers", headers);
				heard.put("thread", Thread.currentThread());
			}

			@Override
			public void onErrorResponse(String tag, String message) {
				heard.put("failure", message);
			}
		});
		waitFor(() -> !heard.isEmpty(), 5000);
		RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
		assertEquals("GET", request.getMethod());
		assertEquals("1", request.getRequestUrl().queryParameter("q"));
		assertEquals("please", request.getHeader("X-Asked"));
		assertEquals("tag", heard.get("tag"));
		assertEquals("body text", heard.get("body"));
		assertEquals("yes", ((HashMap) heard.get("headers")).get("X-Reply"));
		assertEquals(Looper.getMainLooper().getThread(), heard.get("thread"));
	}

	@Test
	public void refusedConnectionDeliversItsMessage() throws Exception {
		final HashMap<String, String> heard = new HashMap<>();
		new AdLoader(splash.get()).load("GET", deadUrl(), "tag", new AdLoadListener() {
			@Override
			public void onResponse(String tag, String body, HashMap headers) {
				heard.put("body", body);
			}

			@Override
			public void onErrorResponse(String tag, String message) {
				heard.put(tag, message);
			}
		});
		waitFor(() -> !heard.isEmpty(), 5000);
		assertNotNull(heard.get("tag"));
		assertTrue(heard.get("tag").contains(String.valueOf(closedPort)));
	}
}
