/*
 * Click listener that holds the activity but has an empty onClick, so a view using it takes clicks
 * and does nothing.
 */
package com.ixtedex.policy;

import android.view.View;

class HomeClickListener implements View.OnClickListener {

    final HomeActivity activity;

    HomeClickListener(HomeActivity homeActivity) {
        super();
        activity = homeActivity;
    }

    @Override
    public void onClick(View v) {
    }
}
