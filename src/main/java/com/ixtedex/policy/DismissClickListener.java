package com.ixtedex.policy;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * Closes the sheet without any other side effect; the host reference is kept but unused here.
 */
class DismissClickListener implements View.OnClickListener {
    final SheetOwner host;
    private final BottomSheetDialog dialog;

    DismissClickListener(SheetOwner host, BottomSheetDialog dialog) {
        this.host = host;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        this.dialog.dismiss();
    }
}
