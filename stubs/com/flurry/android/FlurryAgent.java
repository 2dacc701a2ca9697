// Stand-in for the Flurry SDK.
package com.flurry.android;

import android.content.Context;

public class FlurryAgent {
	public static Context initialisedWith;
	public static Context sessionContext;

	public static void setLogEnabled(boolean enabled) {
	}

	/**
	 * Only records the context, while real Flurry starts analytics.
	 */
	public static void init(Context context, String apiKey) {
		initialisedWith = context;
	}

	public static void onStartSession(Context context) {
		sessionContext = context;
	}

	public static void onEndSession(Context context) {
		sessionContext = null;
	}
}
