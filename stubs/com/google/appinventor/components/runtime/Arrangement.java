// Stand-in for the component runtime's arrangements: a LinearLayout that holds other components.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public abstract class Arrangement extends AndroidViewComponent implements ComponentContainer
{
	protected final LinearLayout layout;

	protected Arrangement(ComponentContainer container, int orientation)
	{
		super(container, new LinearLayout(container.ownerForm()));
		layout = (LinearLayout) getView();
		layout.setOrientation(orientation);
	}

	@Override
	public Form ownerForm()
	{
		return form;
	}

	@Override
	public void addChildView(View view)
	{
		layout.addView(view);
	}
}
