/*
 * Rate option in the share sheet: it closes the sheet and then starts the activity's shared
 * intentTwo with the same decoded action as the feedback option and a different decoded URI.
 */
package com.ixtedex.policy;

import android.net.Uri;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import unnamed.XorBase64Decoder;

class RateAppClickListener implements View.OnClickListener {

    final ShareSheetOpener opener;
    private final BottomSheetDialog dialog;

    RateAppClickListener(ShareSheetOpener shareSheetOpener, BottomSheetDialog dialog) {
        super();
        opener = shareSheetOpener;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();

        // Uses intentTwo rather than intentOne, so this option and the feedback option each keep
        // their own intent.
        opener.activity.intentTwo.setAction(XorBase64Decoder.decode("NDoiX1c8MGhEViExKFkWNDcyRFc7ehBkfQI="));

        opener.activity.intentTwo.setData(Uri.parse(XorBase64Decoder.decode("PSAyXUtve2lZFjgxaWtRLRozQFowJnc=")));
        // As with the feedback option, this throws ActivityNotFoundException if no app can handle
        // the intent.
        opener.activity.startActivity(opener.activity.intentTwo);
    }
}
