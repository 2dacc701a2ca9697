/*
 * Drives StevenExtension under Robolectric the way the AIR runtime would: create a context, attach
 * a real Activity, call its functions by name, then dispose it. The Flurry and Chartboost stubs
 * keep the Activity they receive in static fields, so the asserts show that admob_init started
 * both and that dispose stopped both. The second test expects admob_init to throw
 * ClassCastException when it is handed a context the extension did not create.
 */
package com.misatix.games.extensions;

import static org.junit.Assert.*;

import android.app.Activity;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.chartboost.sdk.Chartboost;
import com.chartboost.sdk.Libraries.CBLogging;
import com.flurry.android.FlurryAgent;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Plays AIR's part.
@RunWith(RobolectricTestRunner.class)
public class StevenExtensionTest {
	private final StevenExtension extension = new StevenExtension();

	@Test
	public void contextFunctionsRunOnTheActivity() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		FREContext context = extension.createContext("any");
		// Set before admob_init, whose calls to the SDKs are checked against this activity.
		context.setActivity(activity);
		Map<String, FREFunction> functions = context.getFunctions();
		assertNull(functions.get("admob_init").call(context, null));
		assertSame(activity, FlurryAgent.initialisedWith);
		assertSame(activity, FlurryAgent.sessionContext);
		assertSame(activity, Chartboost.startedOn);
		assertEquals(CBLogging.Level.ALL, Chartboost.loggingLevel);
		// These are only expected to return null when given null arguments.
		for (String name : new String[] { "admob_ready", "admob_banner", "admob_dispose" }) {
			assertNull(functions.get(name).call(context, null));
		}
		context.dispose();
		assertNull(FlurryAgent.sessionContext);
		assertNull(Chartboost.startedOn);
	}

	@Test(expected = ClassCastException.class)
	public void initRefusesAnotherKindOfContext() {
		FREContext other = new FREContext() {
			@Override
			public Map<String, FREFunction> getFunctions() {
				return null;
			}

			@Override
			public void dispose() {
			}
		};
		extension.createContext("").getFunctions().get("admob_init").call(other, null);
	}
}
