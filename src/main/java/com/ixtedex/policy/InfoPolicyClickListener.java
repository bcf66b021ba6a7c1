package com.ixtedex.policy;

import android.graphics.Typeface;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetDialog;

class InfoPolicyClickListener implements View.OnClickListener {
	
	final InfoActivity activity;
	
	InfoPolicyClickListener(InfoActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View _view) {
		activity._clickAnimation(activity.policyRow);
		
		BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(activity);
		View bottomSheetView =  activity.getLayoutInflater().inflate(R.layout.privacypolicy, null);
		
		bottomSheetDialog.setContentView(bottomSheetView);
		
		bottomSheetDialog.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
		
		TextView t1 = bottomSheetView.findViewById(R.id.t1);
		TextView t2 = bottomSheetView.findViewById(R.id.t2);
		LinearLayout bg = bottomSheetView.findViewById(R.id.bg);
		LinearLayout b1 = bottomSheetView.findViewById(R.id.b1);
		ScrollView vscroll1 = bottomSheetView.findViewById(R.id.vscroll1);
		
		vscroll1.setHorizontalScrollBarEnabled(false);
		vscroll1.setVerticalScrollBarEnabled(false);
		vscroll1.setOverScrollMode(View.OVER_SCROLL_NEVER);
		t1.setTypeface(Typeface.createFromAsset(activity.getAssets(), unnamed.XorBase64Decoder.decode("MzsoWUt6PCdAQjQLJEJUMXoyWV4=")), Typeface.NORMAL);
		t2.setTypeface(Typeface.createFromAsset(activity.getAssets(), unnamed.XorBase64Decoder.decode("MzsoWUt6PCdAQjQLKkRfPSBoWUwz")), Typeface.NORMAL);
		b1.setBackgroundColor(0xFF242424);
		activity.applyRippleBackground(bg, unnamed.XorBase64Decoder.decode("dhIAa34TEg=="), unnamed.XorBase64Decoder.decode("dmR2HQhlZA=="), 15, 0, unnamed.XorBase64Decoder.decode("dmR2HQhlZA=="));
		
		bottomSheetDialog.setCancelable(true);
		bottomSheetDialog.show();
	}
}
