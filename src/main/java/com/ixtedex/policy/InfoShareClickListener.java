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
		
		String subjectLiteral = unnamed.StringDecoder.decode("");
		String bodyLiteral = unnamed.StringDecoder.decode("");
		String targetEmailLiteral = unnamed.StringDecoder.decode("");
		String routeUriRef = String.valueOf(unnamed.StringDecoder.decode("")).concat(subjectLiteral).concat(unnamed.StringDecoder.decode("")).concat(Uri.encode(bodyLiteral)).concat(unnamed.StringDecoder.decode("")).concat(Uri.encode(targetEmailLiteral));
		Intent routeIntentRef = new Intent(unnamed.StringDecoder.decode(""));
		routeIntentRef.setData(Uri.parse(routeUriRef));
		activity.startActivity(routeIntentRef);
	}
}
