/*
 * Captures System.out while the application starts with a null context, then checks that it
 * returns EXIT_OK, that the third printed line holds the registration address and that the eighth
 * ends in 36 hex-or-dash characters.
 */
package com.galtador.mde.melody.collab.license.registration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.eclipse.equinox.app.IApplication;
import org.junit.Test;

/**
 * Tests the application's one job.
 */
public class TeamForCapellaLicenseRegistrationApplicationTest {
	@Test
	public void printsAddressAndRegistrationID() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Object exit = new TeamForCapellaLicenseRegistrationApplication().start(null);
		System.setOut(console);
		// \R matches any line break, so the line indexes hold whether the output uses LF or CRLF.
		String[] lines = out.toString().split("\\R");
		assertEquals(IApplication.EXIT_OK, exit);
		assertTrue(lines[2].contains("registration@licensing.example"));
		assertTrue(lines[7].matches(".*[0-9a-f-]{36}"));
	}
}
