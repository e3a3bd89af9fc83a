// Stand-in for the component runtime's text properties, shared by Button and Label.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent
{
	protected final TextView textView;
	private boolean bold;
	private boolean italic;

	protected TextComponent(ComponentContainer container, TextView textView)
	{
		super(container, textView);
		this.textView = textView;
	}

	public void FontBold(boolean bold)
	{
		this.bold = bold;
		updateTypeface();
	}

	public void FontItalic(boolean italic)
	{
		this.italic = italic;
		updateTypeface();
	}

	private void updateTypeface()
	{
		textView.setTypeface(Typeface.defaultFromStyle((bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
	}

	public void FontSize(float size)
	{
		textView.setTextSize(size);
	}

	public void Text(String text)
	{
		textView.setText(text);
	}

	public void TextColor(int argb)
	{
		textView.setTextColor(argb);
	}
}
