// Stand-in for the Chartboost SDK.
package com.chartboost.sdk;

import android.app.Activity;

import com.chartboost.sdk.Libraries.CBLogging;

public class Chartboost {
	public static CBLogging.Level loggingLevel;
	public static Activity startedOn;

	/**
	 * Does nothing here, while the real SDK starts its service.
	 */
	public static void startWithAppId(Activity activity, String appId, String appSignature) {
	}

	public static void setImpressionsUseActivities(boolean useActivities) {
	}

	public static void setLoggingLevel(CBLogging.Level level) {
		loggingLevel = level;
	}

	public static void onCreate(Activity activity) {
	}

	public static void onStart(Activity activity) {
		startedOn = activity;
	}

	public static void onStop(Activity activity) {
		startedOn = null;
	}

	public static void onDestroy(Activity activity) {
	}
}
