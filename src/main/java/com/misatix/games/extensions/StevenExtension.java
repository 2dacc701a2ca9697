/*
 * Entry point of the native extension: each requested context is a new AdmobContext, whatever its
 * type string.
 */
package com.misatix.games.extensions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class StevenExtension implements FREExtension {
	@Override
	public void initialize() {
	}

	@Override
	public FREContext createContext(String contextType) {
		return new AdmobContext();
	}

	@Override
	public void dispose() {
	}
}
