/*
 * Clicks each of Screen1's six link buttons in turn and checks the screen it opens and the start
 * value that screen receives. Links and screens are paired by index, so youtube opens Screen6 and
 * web opens Screen5.
 */
package valvadex.ai_buildapps993.JampegRadioX;

import android.content.Intent;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MenuLinksTest
{
	@Test
	@SuppressWarnings("unchecked")
	public void eachLinkOpensItsScreenWithItsStartValue() throws Exception
	{
		ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
		Screen1 form = controller.get();
		Button[] links = {form.youtube, form.facebuk, form.radio, form.twitt, form.instagram, form.web};
		String[] screens = {"Screen6", "Screen7", "Screen2", "Screen3", "Screen4", "Screen5"};
		for (int i = 0; i < links.length; i++)
		{
			links[i].getView().performClick();
			Intent intent = shadowOf(form).getNextStartedActivity();
			String screen = Screen1.class.getPackage().getName() + "." + screens[i];
			assertEquals(screen, intent.getComponent().getClassName());

			// Screen1 is paused while the opened screen goes through its whole lifecycle, and
			// resumed afterwards, as when one activity covers another. The next click then starts
			// from a resumed form.
			controller.pause();
			ActivityController<? extends Form> opened = Robolectric.buildActivity((Class<? extends Form>) Class.forName(screen),
					intent).setup();
			assertEquals("Button1 clicked of " + screens[i], opened.get().getStartValue());
			opened.pause().stop().destroy();
			controller.resume();
		}
	}
}
