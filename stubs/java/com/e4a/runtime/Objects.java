package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import java.lang.reflect.Field;

// Replacement (stubs/): gives each public @SimpleDataElement text field that is still null the empty text.
public final class Objects {
	public static void initializeProperties(Object 对象) {
		for (Field 字段 : 对象.getClass().getFields()) {
			try {
				if (字段.getType() == String.class && 字段.isAnnotationPresent(SimpleDataElement.class) && 字段.get(对象) == null) {
					字段.set(对象, "");
				}
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
