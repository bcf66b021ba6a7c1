package com.ixtedex.policy;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * OkHttp callback that moves both outcomes onto the host activity's UI thread before notifying the
 * listener.
 */
class ResponseCallback implements Callback {

    final AdManager adManager;
    private final AdLoadListener listener;
    private final String urlString;
    private final AdLoader activityHolder;

    ResponseCallback(AdManager adManager, AdLoader activityHolder, AdLoadListener adLoadListener, String urlString) {
        super();
        this.adManager = adManager;
        this.activityHolder = activityHolder;
        this.listener = adLoadListener;
        this.urlString = urlString;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        // OkHttp calls this on a background thread, so the listener is reached only through
        // runOnUiThread.
        activityHolder.getHost().runOnUiThread(new FailureNotifier(this, listener, urlString, e));
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        // The body is read and trimmed here, off the UI thread. A body can be consumed only once.
        String ad = response.body().string().trim();
        activityHolder.getHost().runOnUiThread(new SuccessNotifier(this, response, listener, urlString, ad));
    }
}
