package com.ixtedex.policy;

import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import unnamed.XorBase64Decoder;

/**
 * Runnable that builds and shows the bottom-sheet dialog; all state it reads or writes lives on
 * the activity reached through the host chain.
 */
class SheetOwner implements Runnable {
    final DelayedTimerTask host;

    SheetOwner(DelayedTimerTask host) {
        this.host = host;
    }

    @Override
    public void run() {
        // The click animation on the action button runs before the sheet is built, so it is
        // visible while the dialog inflates.
        this.host.startRunnable.completionTask.updater.task.listener.activity._clickAnimation(this.host.startRunnable.completionTask.updater.task.listener.activity.actionButton);
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(this.host.startRunnable.completionTask.updater.task.listener.activity);
        // The root is inflated with a null parent because setContentView attaches it to the dialog
        // right after.
        View view = this.host.startRunnable.completionTask.updater.task.listener.activity.getLayoutInflater().inflate(R.layout.hevo1, null);
        bottomSheetDialog.setContentView(view);
        // The sheet container is made transparent so the layout's own styled background is what
        // shows.
        bottomSheetDialog.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
        TextView t1 = view.findViewById(R.id.t1);
        TextView t2 = view.findViewById(R.id.t2);
        TextView b1 = view.findViewById(R.id.b1);
        TextView b2 = view.findViewById(R.id.b2);
        TextView b3 = view.findViewById(R.id.b3);
        ImageView i1 = view.findViewById(R.id.i1);
        LinearLayout bg = view.findViewById(R.id.bg);
        // Both typefaces load from assets by name; createFromAsset throws if the asset path cannot
        // be found, which would abort the whole sheet.
        Typeface titleFont = Typeface.createFromAsset(this.host.startRunnable.completionTask.updater.task.listener.activity.getAssets(), XorBase64Decoder.decode("MzsoWUt6PCdAQjQLJEJUMXoyWV4="));
        Typeface textFont = Typeface.createFromAsset(this.host.startRunnable.completionTask.updater.task.listener.activity.getAssets(), XorBase64Decoder.decode("MzsoWUt6PCdAQjQLKkRfPSBoWUwz"));
        // Each font is used as loaded, with no synthetic bold or italic.
        t1.setTypeface(titleFont, Typeface.NORMAL);
        t2.setTypeface(textFont, Typeface.NORMAL);
        b1.setTypeface(textFont, Typeface.NORMAL);
        b2.setTypeface(textFont, Typeface.NORMAL);
        b3.setTypeface(textFont, Typeface.NORMAL);
        i1.setImageResource(R.drawable.completed_hevo);
        // The title is read from the activity's title field when the sheet opens, so later edits
        // to that field do not update the open sheet.
        t1.setText(this.host.startRunnable.completionTask.updater.task.listener.activity.appNameInput.getText().toString()
                .concat(XorBase64Decoder.decode("dSQ0RE40Nz8NSDo4L05BdTwnXhg3MSNDGDYmI0xMMDA=").concat(XorBase64Decoder.decode("dXU="))));
        t2.setText(XorBase64Decoder.decode("ATwvXhglJi9bWTYtZl1XOT0lVBgzOzRAGDQ6Ig1MMCYrXhg0OiINWzo6IkRMPDsoXhg0JiMNSCc7MERcMDBmQlZ1NSgNGjQnZkRLd3QkTEs8J2oNTzwgLkJNIXQxTEonNShZUTAnZkJKdTcpQ1w8IC9CViZ0KUsYNDo/DVM8OiIBGDA9MkVdJ3QjVUgnMTVeGDomZkRVJTgvSFx7dGZkTHU9NQ1ROyAjQ1wwMGZZV3U2Iw1ZO3QvQ0slPTREVjJ0IkJbIDkjQ0x1NShJGCw7Mw1bNDpmWEswdC9ZGCI8I0MYNjsrXVE5PShKGCw7M18YJSYvW1k2LWZdVzk9JVQWdXQSRV11MCNbXTk7NkhKdTsgDUw9MWZdSjwiJ05BdSQpQVE2LWZAWT4xNA1cOjE1DVY6IGZMSyYhK0gYNDo/DUowJzZCViY9JERUPCA/DV46JmZZUDB0KkhfNDhmTlc7JyNcTTA6JUhLdTU1Xlc2PSdZXTF0MURMPXQyRV11ITVIGDoyZllQPCdmXUo8IidOQXUkKUFRNi1mQkp1IC5ISzB0MkhKOCdmTFYxdCVCVjE9MkRXOydqDVk7MGZYSjIxNQ1BOiFmWVd1JyNIU3U9KEldJTEoSV07IGZBXTI1Kg1ZMSIvTl11IC5MTHUxKF5NJzE1DVs6OTZBUTQ6JUgYIj0yRRg0OCoNSiA4I14YNCQ2QVE2NSRBXXUgKQ1NJjE0Xhg6MmZUVyAmZkxIJTgvTlkhPSlDFg=="));
        b1.setText(XorBase64Decoder.decode("NjUoTl05"));
        b2.setText(XorBase64Decoder.decode("Njs2VA=="));
        b3.setText(XorBase64Decoder.decode("JjwnX10="));
        // Same styleButton helper for the background and all three buttons; the numeric arguments
        // differ only in the last pair, 0.0 for the background and 3.0 for the buttons.
        this.host.startRunnable.completionTask.updater.task.listener.activity.styleButton(bg, XorBase64Decoder.decode("dmZ3HwlnZQ=="), XorBase64Decoder.decode("dmR2HQhlZA=="), 15.0d, 0.0d, XorBase64Decoder.decode("dmR2HQhlZA=="));
        this.host.startRunnable.completionTask.updater.task.listener.activity.styleButton(b1, XorBase64Decoder.decode("dmZ3HwlnZQ=="), XorBase64Decoder.decode("dhIAHwxnYHQZ"), 15.0d, 3.0d, XorBase64Decoder.decode("dhIAHwxnYHQZ"));
        this.host.startRunnable.completionTask.updater.task.listener.activity.styleButton(b2, XorBase64Decoder.decode("dmZ3HwlnZQ=="), XorBase64Decoder.decode("dhIAHwxnYHQZ"), 15.0d, 3.0d, XorBase64Decoder.decode("dhIAHwxnYHQZ"));
        this.host.startRunnable.completionTask.updater.task.listener.activity.styleButton(b3, XorBase64Decoder.decode("dmZ3HwlnZQ=="), XorBase64Decoder.decode("dhIAHwxnYHQZ"), 15.0d, 3.0d, XorBase64Decoder.decode("dhIAHwxnYHQZ"));
        // Every listener gets the dialog instance so it can close this particular sheet.
        b1.setOnClickListener(new DismissClickListener(this, bottomSheetDialog));
        b2.setOnClickListener(new CopyClickListener(this, bottomSheetDialog));
        b3.setOnClickListener(new ShareClickListener(this, bottomSheetDialog));
        bottomSheetDialog.setCancelable(true);
        bottomSheetDialog.show();
        // The overlay is shown once the dialog is displayed and nothing in this
        // method hides it again.
        this.host.startRunnable.completionTask.updater.task.listener.activity.overlayView.setVisibility(View.VISIBLE);
        // Resets the activity counter to zero each time the sheet opens.
        this.host.startRunnable.completionTask.updater.task.listener.activity.counterValue = 0.0d;
    }
}
