/*
 * Sets the hint of the activity's developerInput field whenever the spinner selection changes,
 * choosing one of two decoded strings by position.
 */
package com.ixtedex.policy;

import android.view.View;
import android.widget.AdapterView;

import unnamed.XorBase64Decoder;

class HintSpinnerListener implements AdapterView.OnItemSelectedListener {
    final HomeActivity activity;

    HintSpinnerListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int itemPosition, long itemId) {
        // Only positions 0 and 1 change the hint. Any other position, and onNothingSelected, leave
        // the current hint in place.
        if (itemPosition == 0) {
            this.activity.developerInput.setHint(XorBase64Decoder.decode("OzUrSBglJilKSjQ5K0hK"));
        } else if (itemPosition == 1) {
            this.activity.developerInput.setHint(XorBase64Decoder.decode("FjsrXVk7LWZeGDs1K0g="));
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
    }
}
