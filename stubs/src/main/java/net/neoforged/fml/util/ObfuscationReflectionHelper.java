// Stand-in of NeoForge's ObfuscationReflectionHelper: finds a declared field by name and makes it accessible.
package net.neoforged.fml.util;

import java.lang.reflect.Field;

public class ObfuscationReflectionHelper {
	public static <T> Field findField(Class<? super T> clazz, String fieldName) {
		try {
			Field field = clazz.getDeclaredField(fieldName);
			field.setAccessible(true);
			return field;
		} catch (NoSuchFieldException exception) {
			throw new UnableToFindFieldException(exception);
		}
	}

	public static class UnableToFindFieldException extends RuntimeException {
		private UnableToFindFieldException(Exception cause) {
			super(cause);
		}
	}
}
