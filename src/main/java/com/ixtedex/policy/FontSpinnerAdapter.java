/*
 * Spinner adapter that restyles the TextViews ArrayAdapter builds. The closed spinner view gets an
 * asset font and a fixed decoded color. Each drop-down row gets the same font plus the text and
 * background colors given to the constructor. Both overrides rely on ArrayAdapter to create or
 * reuse the view, and then only change its appearance.
 */
package com.ixtedex.policy;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

import unnamed.XorBase64Decoder;

class FontSpinnerAdapter extends ArrayAdapter {

    final HomeActivity activity;
    /**
     * Hex color strings used only for drop-down rows; Color.parseColor throws
     * IllegalArgumentException if a string cannot be parsed.
     */
    private final String textColor;
    private final String backgroundColor;

    FontSpinnerAdapter(HomeActivity homeActivity, Context context, int resource, int textViewResourceId, List list, String textColor, String backgroundColor) {
        super(context, resource, textViewResourceId, list);
        activity = homeActivity;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup viewGroup) {
        // The cast requires the given resource or textViewResourceId to resolve to a TextView, or
        // ArrayAdapter's view will fail it.
        TextView textView = (TextView) super.getView(position, convertView, viewGroup);
        textView.setTypeface(Typeface.createFromAsset(activity.getAssets(), XorBase64Decoder.decode("MzsoWUt6PCdAQjQLKkRfPSBoWUwz")), Typeface.NORMAL);
        // The closed view always uses this decoded color, not the constructor's textColor.
        textView.setTextColor(Color.parseColor(XorBase64Decoder.decode("dmR2HQhlZA==")));
        return textView;

    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup viewGroup) {
        // Drop-down rows are styled separately from getView, so the open list can have its own
        // text and background colors.
        TextView textView = (TextView) super.getDropDownView(position, convertView, viewGroup);
        textView.setTextColor(Color.parseColor(textColor));
        textView.setBackgroundColor(Color.parseColor(backgroundColor));
        textView.setTypeface(Typeface.createFromAsset(activity.getAssets(), XorBase64Decoder.decode("MzsoWUt6PCdAQjQLKkRfPSBoWUwz")), Typeface.NORMAL);
        return textView;
    }
}
