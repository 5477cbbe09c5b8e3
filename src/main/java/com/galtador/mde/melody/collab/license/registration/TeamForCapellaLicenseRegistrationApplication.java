/*
 * Prints a registration prompt and a generated registration ID to standard output, then exits. The
 * start method creates an Oo1097oo, prints a welcome line, a blank line, a question, four field
 * labels and the ID, and returns EXIT_OK. The stop method does nothing.
 */
package com.galtador.mde.melody.collab.license.registration;

import fr.brarivan.oo15oo.oo19oo.oo179oo.Oo1097oo;

import java.text.MessageFormat;

import org.eclipse.equinox.app.IApplication;
import org.eclipse.equinox.app.IApplicationContext;

/**
 * An Eclipse application to generate an ID for Team for Capella license registration.
 * 
 */
public class TeamForCapellaLicenseRegistrationApplication implements IApplication {

	@Override
	public Object start(IApplicationContext context) throws Exception {
		// Created once per start call, before anything is printed, and read only through its
		// toString in the last printed line.
		Oo1097oo registrationKey = new Oo1097oo();
		log(Messages.TeamForCapellaLicenseRegistrationApplication_welcome);
		log(""); //$NON-NLS-1$
		log(MessageFormat.format(Messages.TeamForCapellaLicenseRegistrationApplication_question,
				"registration@licensing.example")); //$NON-NLS-1$
		log(Messages.TeamForCapellaLicenseRegistrationApplication_organization);
		log(Messages.TeamForCapellaLicenseRegistrationApplication_firstName);
		log(Messages.TeamForCapellaLicenseRegistrationApplication_lastName);
		log(Messages.TeamForCapellaLicenseRegistrationApplication_phoneNumber);
		// MessageFormat puts the key's toString into the ID message's placeholder.
		log(MessageFormat.format(Messages.TeamForCapellaLicenseRegistrationApplication_registrationID, registrationKey.toString()));
		// Reports success to the platform. An exception from an earlier step leaves start without
		// reaching this line.
		return EXIT_OK;
	}

	@Override
	public void stop() {
	}

	private void log(String message) {
		System.out.println(message);
	}

}
