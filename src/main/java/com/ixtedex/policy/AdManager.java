package com.ixtedex.policy;

import java.security.GeneralSecurityException;
import java.security.SecureRandom;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * Sends the requests of every AdLoader through one shared OkHttp client whose TLS checks go
 * through TrustAllCertificates and AcceptAllHostnames.
 */
public class AdManager {

    private static AdManager instance;
    private final OkHttpClient client;

    private AdManager() {
        TrustAllCertificates trustManager = new TrustAllCertificates(this);
        try {
            SSLContext sslContext = SSLContext.getInstance("TLS");
            sslContext.init(null, new TrustManager[]{trustManager}, new SecureRandom());
            client = new OkHttpClient.Builder()
                    .sslSocketFactory(sslContext.getSocketFactory(), trustManager)
                    .hostnameVerifier(new AcceptAllHostnames(this))
                    .build();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    public static synchronized AdManager getInstance() {
        if (instance == null) {
            instance = new AdManager();
        }
        return instance;
    }

    /**
     * Sends one request with the loader's first map as query parameters and its second as
     * headers. The listener hears back on the loader's activity through ResponseCallback.
     */
    public void load(AdLoader loader, String method, String url, String tag, AdLoadListener listener) {
        HttpUrl.Builder urlBuilder = HttpUrl.get(url).newBuilder();
        for (Object name : loader.getParams().keySet()) {
            urlBuilder.addQueryParameter(String.valueOf(name), String.valueOf(loader.getParams().get(name)));
        }
        Headers.Builder headers = new Headers.Builder();
        for (Object name : loader.getHeaders().keySet()) {
            headers.add(String.valueOf(name), String.valueOf(loader.getHeaders().get(name)));
        }
        Request request = new Request.Builder()
                .url(urlBuilder.build())
                .headers(headers.build())
                .method(method, null)
                .build();
        client.newCall(request).enqueue(new ResponseCallback(this, loader, listener, tag));
    }
}
