/*
 * Hostname verifier that passes every check to the platform's default HttpsURLConnection verifier,
 * so a host is accepted only when that default accepts it.
 */
package com.ixtedex.policy;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

class AcceptAllHostnames implements HostnameVerifier {

    /**
     * Kept from construction; verify does not read it.
     */
    final AdManager adManager;

    AcceptAllHostnames(AdManager adManager) {
        super();
        this.adManager = adManager;
    }

    @Override
    public boolean verify(String hostname, SSLSession sslSession) {
        return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, sslSession);
    }
}
