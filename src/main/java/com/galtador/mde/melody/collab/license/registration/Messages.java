/*
 * Holds the console texts of the license registration application as public static strings. A
 * static block hands this class and the registration plugin to Sirius I18N when the class loads,
 * and no field is assigned anywhere else in this code.
 */
package com.galtador.mde.melody.collab.license.registration;

import org.eclipse.sirius.ext.base.I18N;
import org.eclipse.sirius.ext.base.I18N.TranslatableMessage;

/**
 * A classes to manipulate messages.
 */
public final class Messages {
	static {
		// Runs once when the class is loaded, so it is done before any field below can be read.
		I18N.initializeMessages(Messages.class, TeamForCapellaLicenseRegistrationPlugin.INSTANCE);
	}

	/**
	 * Private and empty, so the class cannot be instantiated and is used only through its static
	 * fields.
	 */
	private Messages() {
	}

	@TranslatableMessage
	public static String TeamForCapellaLicenseRegistrationApplication_welcome;

	@TranslatableMessage
	public static String TeamForCapellaLicenseRegistrationApplication_question;

	@TranslatableMessage
	public static String TeamForCapellaLicenseRegistrationApplication_organization;

	@TranslatableMessage
	public static String TeamForCapellaLicenseRegistrationApplication_firstName;

	@TranslatableMessage
	public static String TeamForCapellaLicenseRegistrationApplication_lastName;

	@TranslatableMessage
	public static String TeamForCapellaLicenseRegistrationApplication_phoneNumber;

	@TranslatableMessage
	public static String TeamForCapellaLicenseRegistrationApplication_registrationID;

}
