/*
 * Info option in the share sheet: it closes the sheet and then opens InfoActivity through the
 * activity's shared intentThree.
 */
package com.ixtedex.policy;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

class InfoOpenClickListener implements View.OnClickListener {

    final ShareSheetOpener opener;
    private final BottomSheetDialog dialog;

    InfoOpenClickListener(ShareSheetOpener shareSheetOpener, BottomSheetDialog dialog) {
        super();
        opener = shareSheetOpener;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();

        // setClass points the reused intentThree at InfoActivity inside this app, using the
        // application context for the package.
        opener.activity.intentThree.setClass(opener.activity.getApplicationContext(), InfoActivity.class);
        opener.activity.startActivity(opener.activity.intentThree);

    }
}
