// Stand-in for the component runtime's EventDispatcher: which component events each form handles, and the
// delivery of a raised event to them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher
{
	// For each form: the names of the components registered for each event name.
	private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

	private EventDispatcher()
	{
	}

	public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName)
	{
		registry.computeIfAbsent(form, key -> new HashMap<>()).computeIfAbsent(eventName, key -> new LinkedHashSet<>())
				.add(componentName);
	}

	public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName)
	{
		Set<String> names = registry.getOrDefault(form, new HashMap<>()).get(eventName);
		if (names != null)
		{
			names.remove(componentName);
		}
	}

	/**
	 * Hands the event to the component's form under each name registered for it, then as a generic event, told
	 * whether none of those handlers ran. Returns whether a handler ran.
	 */
	public static boolean dispatchEvent(Component component, String eventName, Object... args)
	{
		HandlesEventDispatching form = component.getDispatchDelegate();
		Set<String> names = registry.getOrDefault(form, new HashMap<>()).getOrDefault(eventName, new LinkedHashSet<>());
		boolean handled = false;
		for (String componentName : new ArrayList<>(names))
		{
			handled |= form.dispatchEvent(component, componentName, eventName, args);
		}
		form.dispatchGenericEvent(component, eventName, !handled, args);
		return handled;
	}

	public static String makeFullEventName(String componentName, String eventName)
	{
		return componentName + "$" + eventName;
	}
}
