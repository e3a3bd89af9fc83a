// Stand-in for the component runtime's Button: an Android button that raises Click.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent
{
	public Button(ComponentContainer container)
	{
		super(container, new android.widget.Button(container.ownerForm()));
		textView.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
	}

	public void Image(String path)
	{
		image(path);
	}
}
