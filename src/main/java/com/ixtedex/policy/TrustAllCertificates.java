/*
 * X509 trust manager that passes client and server chain checks to the platform's default trust
 * manager. That manager is found once, in the constructor, from a TrustManagerFactory initialised
 * with the default key store. A chain passes only when the platform manager accepts it, and any
 * CertificateException it throws reaches the caller unchanged.
 */
package com.ixtedex.policy;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

class TrustAllCertificates implements X509TrustManager {

    /**
     * Kept from construction; none of the trust checks read it.
     */
    final AdManager adManager;
    // Platform trust manager that does the actual certificate validation
    private final X509TrustManager platformTrustManager;

    TrustAllCertificates(AdManager adManager) {
        super();
        this.adManager = adManager;
        this.platformTrustManager = findPlatformTrustManager();
    }

    private static X509TrustManager findPlatformTrustManager() {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // Initialising with a null KeyStore makes the factory use the system's default trusted
            // certificate authorities.
            factory.init((KeyStore) null);
            // The first X509TrustManager among the factory's managers is used; if there is none,
            // construction fails with IllegalStateException.
            for (TrustManager trustManager : factory.getTrustManagers()) {
                if (trustManager instanceof X509TrustManager) {
                    return (X509TrustManager) trustManager;
                }
            }
        } catch (GeneralSecurityException e) {
            // Algorithm or key store errors are wrapped unchecked, so the constructor does not
            // declare checked exceptions.
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("No X509TrustManager available");
    }

    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        platformTrustManager.checkClientTrusted(chain, authType);
    }

    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        platformTrustManager.checkServerTrusted(chain, authType);
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        // Reports an empty issuer list, whatever the platform manager trusts.
        return new X509Certificate[0];
    }
}
