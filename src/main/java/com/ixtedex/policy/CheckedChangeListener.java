package com.ixtedex.policy;

import android.widget.CompoundButton;

import unnamed.XorBase64Decoder;

/**
 * Sets the activity's fifth service text when the button becomes checked and clears it when
 * unchecked.
 */
class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {

    final HomeActivity activity;

    CheckedChangeListener(HomeActivity homeActivity) {
        super();
        activity = homeActivity;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // Unchecking clears fifthSection again.
        if (isChecked) {
            activity.fifthSection = XorBase64Decoder.decode("XxInTl03OylGMg==");
        } else {
            activity.fifthSection = "";
        }
    }
}
