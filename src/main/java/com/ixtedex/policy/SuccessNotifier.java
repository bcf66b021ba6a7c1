/*
 * Runnable that ResponseCallback posts to the UI thread after a successful response. It copies the
 * response headers into a HashMap and gives the listener the tag, the body already read, and that
 * map.
 */
package com.ixtedex.policy;

import java.util.HashMap;

import okhttp3.Headers;
import okhttp3.Response;
import unnamed.XorBase64Decoder;

class SuccessNotifier implements Runnable {

    final ResponseCallback callback;
    private final Response response;
    private final AdLoadListener listener;
    private final String tag;
    private final String body;

    SuccessNotifier(ResponseCallback responseCallback, Response response, AdLoadListener adLoadListener, String tag, String body) {
        super();
        this.callback = responseCallback;
        this.response = response;
        this.listener = adLoadListener;
        this.tag = tag;
        this.body = body;
    }

    @Override
    public void run() {
        Headers headers = response.headers();
        HashMap<String, String> headersMap = new HashMap<>();
        // names() lists each header name once, and headers.get returns the last value for a name,
        // so earlier values of a repeated header are not copied.
        for (String headerName : headers.names()) {
            if (headers.get(headerName) != null) {
                headersMap.put(headerName, headers.get(headerName));
            } else {
                // A name whose get returns null is still kept, mapped to the decoded placeholder,
                // so listeners see every header name.
                headersMap.put(headerName, XorBase64Decoder.decode("OyEqQQ=="));
            }
        }
        listener.onResponse(tag, body, headersMap);
    }
}
