// Stand-in for the component runtime's HorizontalArrangement: components side by side.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public class HorizontalArrangement extends Arrangement
{
	public HorizontalArrangement(ComponentContainer container)
	{
		super(container, LinearLayout.HORIZONTAL);
	}

	/**
	 * 1 left, 2 right, 3 center.
	 */
	public void AlignHorizontal(int alignment)
	{
		layout.setHorizontalGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
	}

	/**
	 * 1 top, 2 center, 3 bottom.
	 */
	public void AlignVertical(int alignment)
	{
		layout.setVerticalGravity(alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP);
	}

	public void Image(String path)
	{
		image(path);
	}
}
