package valvadex.ai_buildapps993.JampegRadioX;

import com.google.appinventor.components.runtime.Form;

/**
 * Screen5, opened from Screen1's menu with a start value. It defines no components.
 */
public class Screen5
	extends Form
{
	@Override
	public void $define()
	{
	}
}
