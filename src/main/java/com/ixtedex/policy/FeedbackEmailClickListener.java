/*
 * Feedback option in the share sheet: it closes the sheet and then starts the activity's shared
 * intentOne with a decoded action and a decoded URI.
 */
package com.ixtedex.policy;

import android.net.Uri;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import unnamed.XorBase64Decoder;

class FeedbackEmailClickListener implements View.OnClickListener {

    final ShareSheetOpener opener;
    private final BottomSheetDialog dialog;

    FeedbackEmailClickListener(ShareSheetOpener shareSheetOpener, BottomSheetDialog dialog) {
        super();
        opener = shareSheetOpener;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // The sheet is dismissed first, so it does not stay open behind the launched activity.
        dialog.dismiss();

        // intentOne belongs to the activity and is reused on every click; its action and data are
        // set again each time before starting.
        opener.activity.intentOne.setAction(XorBase64Decoder.decode("NDoiX1c8MGhEViExKFkWNDcyRFc7ehBkfQI="));

        opener.activity.intentOne.setData(Uri.parse(XorBase64Decoder.decode("PSAyXUtve2lUVyAgM09dezcpQBc2ewBEQBshK09dJxsoSAk=")));
        // startActivity throws ActivityNotFoundException if no installed app handles this action
        // and URI.
        opener.activity.startActivity(opener.activity.intentOne);

    }
}
