/*
 * Supplies one shared EMF plug-in object, reached through INSTANCE and built privately, which
 * hands Messages its translated strings.
 */
package com.galtador.mde.melody.collab.license.registration;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;

/**
 * The plug-in whose translations fill {@link Messages}.
 */
public final class TeamForCapellaLicenseRegistrationPlugin extends EMFPlugin {
	public static final TeamForCapellaLicenseRegistrationPlugin INSTANCE = new TeamForCapellaLicenseRegistrationPlugin();

	private TeamForCapellaLicenseRegistrationPlugin() {
		// An empty array means there are no delegate resource locators to consult.
		super(new ResourceLocator[0]);
	}

	@Override
	public ResourceLocator getPluginResourceLocator() {
		return null;
	}
}
