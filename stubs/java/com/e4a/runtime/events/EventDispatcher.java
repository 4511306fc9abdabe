package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Replacement (stubs/): a form registers (component name, event name); an event raised by a component
 * calls the form's public method 组件名$事件名 when the form's field of that name holds that component.
 * A form class registering the same pair again takes the place of its earlier instance.
 */
public final class EventDispatcher {
	private static final Map<String, Object[]> 登记 = new LinkedHashMap<>();

	public static void registerEvent(Object form, String componentName, String eventName) {
		登记.put(form.getClass().getName() + "/" + componentName + "$" + eventName, new Object[] {form, componentName, eventName});
	}

	public static void dispatchEvent(Object component, String eventName, Object... args) {
		for (Object[] 项 : new ArrayList<>(登记.values())) {
			Object 窗体 = 项[0];
			try {
				if (!项[2].equals(eventName) || 窗体.getClass().getField((String) 项[1]).get(窗体) != component) {
					continue;
				}
				for (Method 方法 : 窗体.getClass().getMethods()) {
					if (方法.getName().equals(项[1] + "$" + eventName)) {
						方法.invoke(窗体, args);
					}
				}
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
