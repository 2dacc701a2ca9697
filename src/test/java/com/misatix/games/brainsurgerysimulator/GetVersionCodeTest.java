/*
 * Captures standard output while GetVersionCode.main runs with a stray argument, then checks that
 * only the version string was printed.
 */
package com.misatix.games.brainsurgerysimulator;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GetVersionCodeTest {
	@Test
	public void printsTheVersionIgnoringArguments() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		GetVersionCode.main(new String[] { "x" });
		// Restored before asserting, so a failed check still leaves System.out intact.
		System.setOut(out);
		assertEquals("1.0.0", printed.toString().trim());
	}
}
