/*
 * Drives Screen1's menu slide by clicking Buttonmenu and running the main looper one task at a
 * time. It checks each width VerticalMENU takes while opening and closing, and the state left at
 * each end.
 */
package valvadex.ai_buildapps993.JampegRadioX;

import android.os.Looper;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MenuSlideTest
{
	private final Screen1 form = Robolectric.buildActivity(Screen1.class).setup().get();
	private final ShadowLooper looper = shadowOf(Looper.getMainLooper());

	/**
	 * Runs the looper's next tasks, one at a time (Clock1's ticks wait for the frames their layouts ask for), and
	 * gives the widths VerticalMENU's view takes.
	 */
	private List<Integer> slide(int tasks)
	{
		List<Integer> widths = new ArrayList<>();
		widths.add(form.VerticalMENU.getView().getLayoutParams().width);
		for (int i = 0; i < tasks; i++)
		{
			looper.runOneTask();
			int width = form.VerticalMENU.getView().getLayoutParams().width;
			// Only changes are kept, so a task that leaves the width as it was adds nothing and
			// each step shows once.
			if (width != widths.get(widths.size() - 1))
			{
				widths.add(width);
			}
		}
		return widths;
	}

	@Test
	public void buttonmenuSlidesTheMenuOpenToTheScreenWidthAndShutAgain()
	{
		form.Buttonmenu.getView().performClick();
		List<Integer> opening = slide(5);
		// A click during the slide only keeps the timer running.
		form.Buttonmenu.getView().performClick();
		List<Integer> rest = slide(60);
		// rest begins with the width the first slide call ended on, so that entry is dropped
		// before the lists are joined.
		opening.addAll(rest.subList(1, rest.size()));
		// Each step adds 30 pixels: starting from 1, eleven steps reach 1 + 11 × 30 = 331.
		assertEquals(Arrays.asList(1, 31, 61, 91, 121, 151, 181, 211, 241, 271, 301, 331), opening);
		assertEquals(View.VISIBLE, form.VerticalMENU.getView().getVisibility());
		assertEquals("<", Screen1Test.text(form.Buttonmenu));
		assertEquals(Boolean.TRUE, form.global$Mnvar$Mnenvironment.get(Screen1.Lit3));

		form.Buttonmenu.getView().performClick();
		assertEquals(Arrays.asList(331, 301, 271, 241, 211, 181, 151, 121, 91, 61, 31, 1), slide(60));
		assertEquals(View.GONE, form.VerticalMENU.getView().getVisibility());
		assertEquals("=", Screen1Test.text(form.Buttonmenu));
		assertEquals(Boolean.FALSE, form.global$Mnvar$Mnenvironment.get(Screen1.Lit3));
	}
}
