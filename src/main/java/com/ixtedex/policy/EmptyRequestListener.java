/*
 * AdLoadListener whose success and error callbacks both do nothing, so a request that reports to
 * it has no effect on the activity.
 */
package com.ixtedex.policy;

import java.util.HashMap;

class EmptyRequestListener implements AdLoadListener {

    final HomeActivity activity;

    EmptyRequestListener(HomeActivity homeActivity) {
        super();
        activity = homeActivity;
    }

    @Override
    public void onResponse(String tag, String response, HashMap responseHeaders) {
    }

    @Override
    public void onErrorResponse(String tag, String message) {
    }
}
