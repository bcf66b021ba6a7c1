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
		
		String subjectLiteral = unnamed.XorBase64Decoder.decode("EzEjSVo0Ny0=");
		String bodyLiteral = unnamed.XorBase64Decoder.decode("HTEqQVd5");
		String targetEmailLiteral = unnamed.XorBase64Decoder.decode("NjsoWVk2IAZIQDQ5NkFdezcpQA==");
		String routeUriRef = unnamed.XorBase64Decoder.decode("ODUvQUw6bnleTTc+I05MaA==").concat(subjectLiteral).concat(unnamed.XorBase64Decoder.decode("czYpSUFo")).concat(Uri.encode(bodyLiteral)).concat(unnamed.XorBase64Decoder.decode("cyApEA==")).concat(Uri.encode(targetEmailLiteral));
		Intent routeIntentRef = new Intent(unnamed.XorBase64Decoder.decode("NDoiX1c8MGhEViExKFkWNDcyRFc7ehVodhEACQ=="));
		routeIntentRef.setData(Uri.parse(routeUriRef));
		activity.startActivity(routeIntentRef);
	}
}
