// Stand-in for the component runtime's Component (the runtime is not served): a part of a form that raises events.
package com.google.appinventor.components.runtime;

public interface Component
{
	/**
	 * The form whose blocks handle this component's events.
	 */
	HandlesEventDispatching getDispatchDelegate();
}
