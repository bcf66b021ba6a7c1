/*
 * OkHttp callback that moves a request's outcome to the host activity's UI thread. A failure posts
 * a FailureNotifier. A success reads the whole body on the OkHttp thread and posts a
 * SuccessNotifier with it. The listener is called only from the posted runnables, never on the
 * network thread.
 */
package com.ixtedex.policy;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

class ResponseCallback implements Callback {

    final AdManager adManager;
    private final AdLoadListener listener;
    private final String tag;
    private final AdLoader loader;

    ResponseCallback(AdManager adManager, AdLoader loader, AdLoadListener adLoadListener, String tag) {
        super();
        this.adManager = adManager;
        this.loader = loader;
        this.listener = adLoadListener;
        this.tag = tag;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        // loader.getHost() gives the activity whose UI thread receives the result.
        loader.getHost().runOnUiThread(new FailureNotifier(this, listener, tag, e));
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        // string() does blocking I/O and can consume the body only once, so it is read here, off
        // the UI thread; trim drops leading and trailing whitespace.
        String body = response.body().string().trim();
        loader.getHost().runOnUiThread(new SuccessNotifier(this, response, listener, tag, body));
    }
}
