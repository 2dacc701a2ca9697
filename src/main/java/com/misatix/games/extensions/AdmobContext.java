/*
 * Native extension context that gives the runtime four named functions and drives Flurry analytics
 * and Chartboost ads. Calling admob_init stores the context, starts a Flurry session and starts
 * Chartboost through chartboost(). dispose() undoes this by ending the Flurry session and stopping
 * Chartboost, so it assumes admob_init ran first.
 */
package com.misatix.games.extensions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.chartboost.sdk.Chartboost;
import com.chartboost.sdk.Libraries.CBLogging;
import com.flurry.android.FlurryAgent;
import com.google.android.gms.ads.InterstitialAd;

import java.util.HashMap;
import java.util.Map;

public class AdmobContext extends FREContext {
	/**
	 * Set by admob_init to the context passed in; null until then.
	 */
	protected AdmobContext context;
	public InterstitialAd interstitial;

	@Override
	public Map<String, FREFunction> getFunctions() {
		// A new map and new function objects are built on every call.
		Map<String, FREFunction> functionMap = new HashMap<String, FREFunction>();
		functionMap.put("admob_init", new AdmobInitFunction());
		functionMap.put("admob_ready", new AdmobReadyFunction());
		functionMap.put("admob_banner", new AdmobBannerFunction());
		functionMap.put("admob_dispose", new AdmobDisposeFunction());
		return functionMap;
	}

	public class AdmobInitFunction implements FREFunction {
		@Override
		public FREObject call(FREContext context, FREObject[] args) {
			// The cast holds because this function is only reached through an AdmobContext's own
			// map.
			AdmobContext.this.context = (AdmobContext) context;
			FlurryAgent.setLogEnabled(true);
			FlurryAgent.init(AdmobContext.this.getActivity(), "");
			FlurryAgent.onStartSession(AdmobContext.this.getActivity());
			chartboost();
			return null;
		}
	}

	@Override
	public void dispose() {
		// Order mirrors start-up: the Flurry session ends, then Chartboost is stopped and
		// destroyed.
		FlurryAgent.onEndSession(this.getActivity());
		Chartboost.onStop(this.getActivity());
		Chartboost.onDestroy(this.getActivity());
	}

	public void chartboost() {
		Chartboost.startWithAppId(this.getActivity(), "",
				"");
		Chartboost.setImpressionsUseActivities(true);
		Chartboost.setLoggingLevel(CBLogging.Level.ALL);
		// Lifecycle calls go in create-then-start order, matching the stop-then-destroy order in
		// dispose().
		Chartboost.onCreate(this.getActivity());
		Chartboost.onStart(this.getActivity());
	}

	public class AdmobDisposeFunction implements FREFunction {
		@Override
		public FREObject call(FREContext context, FREObject[] args) {
			return null;
		}
	}
}
