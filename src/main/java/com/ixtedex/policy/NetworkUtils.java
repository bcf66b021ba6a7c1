/*
 * Static helpers: a connectivity check through the system ConnectivityManager, and a short toast.
 */
package com.ixtedex.policy;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.Toast;

import unnamed.XorBase64Decoder;

public class NetworkUtils {

    public static int MODE_SINGLE = 1;
    public static int MODE_DOUBLE = 2;
    public static int MODE_TRIPLE = 3;

    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(XorBase64Decoder.decode("NjsoQ102IC9bUSEt"));
        // getActiveNetworkInfo returns null when there is no default network, and that counts as
        // not connected.
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }

    public static void showToast(Context context, String message) {
        // Toast.show needs a thread with a Looper, normally the UI thread.
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

}
