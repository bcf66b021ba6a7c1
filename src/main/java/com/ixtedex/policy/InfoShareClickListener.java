package com.ixtedex.policy;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class InfoShareClickListener implements View.OnClickListener {
	
	final InfoActivity activity;
	
	InfoShareClickListener(InfoActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View _view) {
		activity._clickAnimation(activity.shareRow);
		
		String subject = unnamed.XorBase64Decoder.decode("EzEjSVo0Ny0=");
		String body = unnamed.XorBase64Decoder.decode("HTEqQVd5");
		String recipient = unnamed.XorBase64Decoder.decode("NjsoWVk2IAZIQDQ5NkFdezcpQA==");
		String mailUri = unnamed.XorBase64Decoder.decode("ODUvQUw6bnleTTc+I05MaA==").concat(subject).concat(unnamed.XorBase64Decoder.decode("czYpSUFo")).concat(Uri.encode(body)).concat(unnamed.XorBase64Decoder.decode("cyApEA==")).concat(Uri.encode(recipient));
		Intent emailIntent = new Intent(unnamed.XorBase64Decoder.decode("NDoiX1c8MGhEViExKFkWNDcyRFc7ehVodhEACQ=="));
		emailIntent.setData(Uri.parse(mailUri));
		activity.startActivity(emailIntent);
	}
}
