// Stand-in for the component runtime's container of components: the form or an arrangement.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer
{
	Form ownerForm();

	/**
	 * Shows a new child component's view inside this container.
	 */
	void addChildView(View view);
}
