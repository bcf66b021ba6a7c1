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
        View inflate = this.host.startRunnable.completionTask.updater.task.listener.activity.getLayoutInflater().inflate(R.layout.hevo1, null);
        bottomSheetDialog.setContentView(inflate);
        // The sheet container is made transparent so the layout's own styled background is what
        // shows.
        bottomSheetDialog.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
        TextView text = inflate.findViewById(R.id.t1);
        TextView text2 = inflate.findViewById(R.id.t2);
        TextView text3 = inflate.findViewById(R.id.b1);
        TextView text4 = inflate.findViewById(R.id.b2);
        TextView text5 = inflate.findViewById(R.id.b3);
        ImageView image = inflate.findViewById(R.id.i1);
        LinearLayout background = inflate.findViewById(R.id.bg);
        // Both typefaces load from assets by name; createFromAsset throws if the asset path cannot
        // be found, which would abort the whole sheet.
        Typeface createFromAsset = Typeface.createFromAsset(this.host.startRunnable.completionTask.updater.task.listener.activity.getAssets(), XorBase64Decoder.decode("MzsoWUt6PCdAQjQLJEJUMXoyWV4="));
        Typeface createFromAsset2 = Typeface.createFromAsset(this.host.startRunnable.completionTask.updater.task.listener.activity.getAssets(), XorBase64Decoder.decode("MzsoWUt6PCdAQjQLKkRfPSBoWUwz"));
        // Each font is used as loaded, with no synthetic bold or italic.
        text.setTypeface(createFromAsset, Typeface.NORMAL);
        text2.setTypeface(createFromAsset2, Typeface.NORMAL);
        text3.setTypeface(createFromAsset2, Typeface.NORMAL);
        text4.setTypeface(createFromAsset2, Typeface.NORMAL);
        text5.setTypeface(createFromAsset2, Typeface.NORMAL);
        image.setImageResource(R.drawable.completed_hevo);
        // The title is read from the activity's title field when the sheet opens, so later edits
        // to that field do not update the open sheet.
        text.setText(this.host.startRunnable.completionTask.updater.task.listener.activity.appNameInput.getText().toString()
                .concat(XorBase64Decoder.decode("dSQ0RE40Nz8NSDo4L05BdTwnXhg3MSNDGDYmI0xMMDA=").concat(XorBase64Decoder.decode("dXU="))));
        text2.setText(XorBase64Decoder.decode("ATwvXhglJi9bWTYtZl1XOT0lVBgzOzRAGDQ6Ig1MMCYrXhg0OiINWzo6IkRMPDsoXhg0JiMNSCc7MERcMDBmQlZ1NSgNGjQnZkRLd3QkTEs8J2oNTzwgLkJNIXQxTEonNShZUTAnZkJKdTcpQ1w8IC9CViZ0KUsYNDo/DVM8OiIBGDA9MkVdJ3QjVUgnMTVeGDomZkRVJTgvSFx7dGZkTHU9NQ1ROyAjQ1wwMGZZV3U2Iw1ZO3QvQ0slPTREVjJ0IkJbIDkjQ0x1NShJGCw7Mw1bNDpmWEswdC9ZGCI8I0MYNjsrXVE5PShKGCw7M18YJSYvW1k2LWZdVzk9JVQWdXQSRV11MCNbXTk7NkhKdTsgDUw9MWZdSjwiJ05BdSQpQVE2LWZAWT4xNA1cOjE1DVY6IGZMSyYhK0gYNDo/DUowJzZCViY9JERUPCA/DV46JmZZUDB0KkhfNDhmTlc7JyNcTTA6JUhLdTU1Xlc2PSdZXTF0MURMPXQyRV11ITVIGDoyZllQPCdmXUo8IidOQXUkKUFRNi1mQkp1IC5ISzB0MkhKOCdmTFYxdCVCVjE9MkRXOydqDVk7MGZYSjIxNQ1BOiFmWVd1JyNIU3U9KEldJTEoSV07IGZBXTI1Kg1ZMSIvTl11IC5MTHUxKF5NJzE1DVs6OTZBUTQ6JUgYIj0yRRg0OCoNSiA4I14YNCQ2QVE2NSRBXXUgKQ1NJjE0Xhg6MmZUVyAmZkxIJTgvTlkhPSlDFg=="));
        text3.setText(XorBase64Decoder.decode("NjUoTl05"));
        text4.setText(XorBase64Decoder.decode("Njs2VA=="));
        text5.setText(XorBase64Decoder.decode("JjwnX10="));
        // Same styleButton helper for the background and all three buttons; the numeric arguments
        // differ only in the last pair, 0.0 for the background and 3.0 for the buttons.
        this.host.startRunnable.completionTask.updater.task.listener.activity.styleButton(background, XorBase64Decoder.decode("dmZ3HwlnZQ=="), XorBase64Decoder.decode("dmR2HQhlZA=="), 15.0d, 0.0d, XorBase64Decoder.decode("dmR2HQhlZA=="));
        this.host.startRunnable.completionTask.updater.task.listener.activity.styleButton(text3, XorBase64Decoder.decode("dmZ3HwlnZQ=="), XorBase64Decoder.decode("dhIAHwxnYHQZ"), 15.0d, 3.0d, XorBase64Decoder.decode("dhIAHwxnYHQZ"));
        this.host.startRunnable.completionTask.updater.task.listener.activity.styleButton(text4, XorBase64Decoder.decode("dmZ3HwlnZQ=="), XorBase64Decoder.decode("dhIAHwxnYHQZ"), 15.0d, 3.0d, XorBase64Decoder.decode("dhIAHwxnYHQZ"));
        this.host.startRunnable.completionTask.updater.task.listener.activity.styleButton(text5, XorBase64Decoder.decode("dmZ3HwlnZQ=="), XorBase64Decoder.decode("dhIAHwxnYHQZ"), 15.0d, 3.0d, XorBase64Decoder.decode("dhIAHwxnYHQZ"));
        // Every listener gets the dialog instance so it can close this particular sheet.
        text3.setOnClickListener(new DismissClickListener(this, bottomSheetDialog));
        text4.setOnClickListener(new CopyClickListener(this, bottomSheetDialog));
        text5.setOnClickListener(new ShareClickListener(this, bottomSheetDialog));
        bottomSheetDialog.setCancelable(true);
        bottomSheetDialog.show();
        // The overlay is shown once the dialog is displayed and nothing in this
        // method hides it again.
        this.host.startRunnable.completionTask.updater.task.listener.activity.overlayView.setVisibility(View.VISIBLE);
        // Resets the activity counter to zero each time the sheet opens.
        this.host.startRunnable.completionTask.updater.task.listener.activity.counterValue = 0.0d;
    }
}
