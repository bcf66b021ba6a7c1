package com.ixtedex.policy;

import java.util.HashMap;

public interface AdLoadListener {
	
	void onAdLoaded(String placement, String displayAction, HashMap adData);
	void onAdFailed(String placement, String displayAction);
}
