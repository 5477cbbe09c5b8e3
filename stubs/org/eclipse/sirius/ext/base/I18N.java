// Stand-in for Sirius's I18N, served by no registry reached here.
package org.eclipse.sirius.ext.base;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.reflect.Field;

import org.eclipse.emf.common.EMFPlugin;

/**
 * Fills message fields from a plug-in's translations.
 */
public final class I18N {
	@Retention(RetentionPolicy.RUNTIME)
	public @interface TranslatableMessage {
	}

	public static void initializeMessages(Class<?> messages, EMFPlugin plugin) {
		for (Field field : messages.getFields()) {
			if (field.isAnnotationPresent(TranslatableMessage.class)) {
				try {
					field.set(null, plugin.getString(field.getName()));
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
	}
}
