// Stand-in for the Chartboost SDK.
package com.chartboost.sdk.Libraries;

public class CBLogging {
	/**
	 * Only ALL here, while the SDK's Level has more values.
	 */
	public enum Level {
		ALL
	}
}
