package com.ixtedex.policy;

import java.util.HashMap;

public interface AdLoadListener {
	
	void onResponse(String tag, String response, HashMap responseHeaders);
	void onErrorResponse(String tag, String message);
}
