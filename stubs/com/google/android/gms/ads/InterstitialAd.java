// Stand-in for the Google ads SDK.
package com.google.android.gms.ads;

/**
 * Empty, unlike the Google ads SDK class.
 */
public class InterstitialAd {
}
