/*
 * Opens a bottom-sheet menu from the hevo2 layout and styles it. Each of the three text views gets
 * the asset font, the bg layout and the three option layouts go through styleButton, and the three
 * images go through tintImage. It then links b1, b2 and b3 to the feedback, rate and info
 * listeners. Each listener gets this opener, to reach the activity's intents, and the dialog, so
 * it can close the sheet before moving on. A new dialog and view are built on every click.
 */
package com.ixtedex.policy;

import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import unnamed.XorBase64Decoder;

class ShareSheetOpener implements View.OnClickListener {

    final HomeActivity activity;

    ShareSheetOpener(HomeActivity homeActivity) {
        super();
        activity = homeActivity;
    }

    @Override
    public void onClick(View clickedView) {
        BottomSheetDialog dialog = new BottomSheetDialog(activity);
        // Inflated with a null parent, so layout params on the layout's root are not applied until
        // setContentView places it.
        View view = activity.getLayoutInflater().inflate(R.layout.hevo2, null);
        dialog.setContentView(view);
        // The Material sheet container is found by design_bottom_sheet and made transparent, so
        // only the bg layout's own styling shows.
        dialog.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);

        TextView t1 = view.findViewById(R.id.t1);
        TextView t2 = view.findViewById(R.id.t2);
        TextView t3 = view.findViewById(R.id.t3);
        ImageView i1 = view.findViewById(R.id.i1);
        ImageView i2 = view.findViewById(R.id.i2);
        ImageView i3 = view.findViewById(R.id.i3);
        LinearLayout bg = view.findViewById(R.id.bg);
        LinearLayout b1 = view.findViewById(R.id.b1);
        LinearLayout b2 = view.findViewById(R.id.b2);
        LinearLayout b3 = view.findViewById(R.id.b3);

        // The font is loaded from assets separately for each text view, with the same decoded
        // asset path each time.
        t1.setTypeface(Typeface.createFromAsset(activity.getAssets(), XorBase64Decoder.decode("MzsoWUt6PCdAQjQLKkRfPSBoWUwz")), Typeface.NORMAL);
        t2.setTypeface(Typeface.createFromAsset(activity.getAssets(), XorBase64Decoder.decode("MzsoWUt6PCdAQjQLKkRfPSBoWUwz")), Typeface.NORMAL);
        t3.setTypeface(Typeface.createFromAsset(activity.getAssets(), XorBase64Decoder.decode("MzsoWUt6PCdAQjQLKkRfPSBoWUwz")), Typeface.NORMAL);

        // bg gets the same decoded value in its second and last string arguments, along with 15.0
        // and 0.0.
        activity.styleButton(bg, XorBase64Decoder.decode("dhIAa34TEg=="), XorBase64Decoder.decode("dmR2HQhlZA=="), 15.0, 0.0, XorBase64Decoder.decode("dmR2HQhlZA=="));

        // All three option layouts get identical arguments, so they look the same; only their
        // click listeners differ.
        activity.styleButton(b1, XorBase64Decoder.decode("dhIAa34TEg=="), XorBase64Decoder.decode("dhEDaH0QEQ=="), 15.0, 0.0, XorBase64Decoder.decode("dhIAHwxnYHQZ"));
        activity.styleButton(b2, XorBase64Decoder.decode("dhIAa34TEg=="), XorBase64Decoder.decode("dhEDaH0QEQ=="), 15.0, 0.0, XorBase64Decoder.decode("dhIAHwxnYHQZ"));
        activity.styleButton(b3, XorBase64Decoder.decode("dhIAa34TEg=="), XorBase64Decoder.decode("dhEDaH0QEQ=="), 15.0, 0.0, XorBase64Decoder.decode("dhIAHwxnYHQZ"));

        // Each image gets the same pair of decoded values.
        activity.tintImage(i1, XorBase64Decoder.decode("dmR3G34RZQ=="), XorBase64Decoder.decode("dmNzGg1iYQ=="));
        activity.tintImage(i2, XorBase64Decoder.decode("dmR3G34RZQ=="), XorBase64Decoder.decode("dmNzGg1iYQ=="));
        activity.tintImage(i3, XorBase64Decoder.decode("dmR3G34RZQ=="), XorBase64Decoder.decode("dmNzGg1iYQ=="));

        // The feedback action goes on b1, the rate action on b2 and the info action on b3.
        b1.setOnClickListener(new FeedbackEmailClickListener(this, dialog));

        b2.setOnClickListener(new RateAppClickListener(this, dialog));

        b3.setOnClickListener(new InfoOpenClickListener(this, dialog));

        // Cancelable lets the back button or a tap outside close the sheet without choosing an
        // option.
        dialog.setCancelable(true);
        dialog.show();

    }
}
