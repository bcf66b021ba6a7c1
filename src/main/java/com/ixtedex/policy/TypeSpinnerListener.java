package com.ixtedex.policy;

import android.view.View;
import android.widget.AdapterView;

import unnamed.XorBase64Decoder;

/**
 * Maps the selected spinner position to the appTypeText value that the share listener later
 * inserts into the text.
 */
class TypeSpinnerListener implements AdapterView.OnItemSelectedListener {
    final HomeActivity activity;

    TypeSpinnerListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int itemPosition, long itemId) {
        // Only positions 0 to 4 assign a value. Any other position leaves the previous value in
        // place.
        if (itemPosition == 0) {
            this.activity.appTypeText = XorBase64Decoder.decode("EyYjSA==");
        } else if (itemPosition == 1) {
            this.activity.appTypeText = XorBase64Decoder.decode("GiQjQxgmOzNfWzA=");
        } else if (itemPosition == 2) {
            this.activity.appTypeText = XorBase64Decoder.decode("NjsrQF0nNy9MVA==");
        } else if (itemPosition == 3) {
            this.activity.appTypeText = XorBase64Decoder.decode("BSYjQFEgOQ==");
        } else if (itemPosition == 4) {
            this.activity.appTypeText = XorBase64Decoder.decode("BiE2XVcnICNJGDctZkxcJg==");
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
    }
}
