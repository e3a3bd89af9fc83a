// Stand-in for the component runtime's visible components: a component shown by one Android view inside its
// container. Sizes are pixels when positive, -1 automatic, -2 fill parent, -1000-p p percent of the screen. Fill
// parent along the container's direction takes the room that the container's other components leave.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent implements Component
{
	protected final Form form;
	private final View view;
	private Integer backgroundColor;
	private Drawable image;

	protected AndroidViewComponent(ComponentContainer container, View view)
	{
		form = container.ownerForm();
		this.view = view;
		view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT));
		container.addChildView(view);
	}

	public View getView()
	{
		return view;
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate()
	{
		return form;
	}

	public void BackgroundColor(int argb)
	{
		backgroundColor = argb;
		updateBackground();
	}

	public void Visible(boolean visible)
	{
		view.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	public void Width(int width)
	{
		LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
		params.width = along(LinearLayout.HORIZONTAL, params, pixels(width, view.getResources().getDisplayMetrics().widthPixels));
		view.setLayoutParams(params);
	}

	/**
	 * The width the view is given, or the width it was laid out with when automatic or filling its parent.
	 */
	public int Width()
	{
		int width = view.getLayoutParams().width;
		return width > 0 ? width : view.getWidth();
	}

	public void Height(int height)
	{
		LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
		params.height = along(LinearLayout.VERTICAL, params, pixels(height, view.getResources().getDisplayMetrics().heightPixels));
		view.setLayoutParams(params);
	}

	private static int pixels(int size, int screenSize)
	{
		if (size <= -1000)
		{
			return (-1000 - size) * screenSize / 100;
		}
		return size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size;
	}

	/**
	 * A size along the container's orientation: filling the parent there is size 0 with weight 1.
	 */
	private int along(int orientation, LinearLayout.LayoutParams params, int size)
	{
		if (((LinearLayout) view.getParent()).getOrientation() != orientation)
		{
			return size;
		}
		params.weight = size == ViewGroup.LayoutParams.MATCH_PARENT ? 1 : 0;
		return size == ViewGroup.LayoutParams.MATCH_PARENT ? 0 : size;
	}

	/**
	 * Shows the app's asset at path over the background color.
	 */
	protected void image(String path)
	{
		try (InputStream in = form.getAssets().open(path))
		{
			image = Drawable.createFromStream(in, path);
		} catch (IOException e)
		{
			Log.e("AndroidViewComponent", "no image " + path, e);
			image = null;
		}
		updateBackground();
	}

	// Without a color or an image the view keeps its own default background.
	private void updateBackground()
	{
		Drawable color = backgroundColor == null ? null : new ColorDrawable(backgroundColor);
		if (image == null)
		{
			view.setBackground(color);
		} else
		{
			view.setBackground(color == null ? image : new LayerDrawable(new Drawable[] {color, image}));
		}
	}
}
