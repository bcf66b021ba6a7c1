/*
 * Runnable that ResponseCallback posts to the host's UI thread when a request fails. It gives the
 * listener the request tag and the IOException's message.
 */
package com.ixtedex.policy;

import java.io.IOException;

class FailureNotifier implements Runnable {

    final ResponseCallback callback;
    private final AdLoadListener listener;
    private final String tag;
    private final IOException e;

    FailureNotifier(ResponseCallback responseCallback, AdLoadListener adLoadListener, String tag, IOException e) {
        super();
        this.callback = responseCallback;
        this.listener = adLoadListener;
        this.tag = tag;
        this.e = e;
    }

    @Override
    public void run() {
        // getMessage() can be null, so onErrorResponse may receive a null message.
        listener.onErrorResponse(tag, e.getMessage());
    }
}
