// Stand-in for the component runtime's HandlesEventDispatching: a form that runs the handlers of raised events.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching
{
	/**
	 * Runs the handler of eventName for the component registered as componentName; true if one ran.
	 */
	boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

	/**
	 * Runs the handler for eventName on any component of component's type, if one is bound.
	 */
	void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
