package valvadex.ai_buildapps993.JampegRadioX;

import com.google.appinventor.components.runtime.Form;

/**
 * Screen7, opened from Screen1's menu with a start value. It defines no components.
 */
public class Screen7
	extends Form
{
	@Override
	public void $define()
	{
	}
}
