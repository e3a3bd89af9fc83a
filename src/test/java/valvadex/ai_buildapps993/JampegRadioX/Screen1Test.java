/*
 * Checks Screen1 right after start: which container holds each component, the designer texts,
 * sizes, visibility and background image, and how fill-parent sizes are laid out. It also checks
 * that Clock1 leaves the menu alone while off, and that Initialize repaints Horizontalscreen. The
 * other tests in this package reuse text and parent.
 */
package valvadex.ai_buildapps993.JampegRadioX;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test
{
	static String text(AndroidViewComponent component)
	{
		// Works only for components whose view is a TextView; any other view throws
		// ClassCastException.
		return ((TextView) component.getView()).getText().toString();
	}

	static ViewGroup parent(AndroidViewComponent component)
	{
		return (ViewGroup) component.getView().getParent();
	}

	@Test
	public void startCreatesTheComponentsInTheirContainersWithTheirDesignerProperties()
	{
		Screen1 form = Robolectric.buildActivity(Screen1.class).setup().get();

		assertSame(form.barradeTittle.getView(), parent(form.Buttonmenu));
		assertSame(form.barradeTittle.getView(), parent(form.Button1));
		assertEquals("SAMPLE STATION", text(form.Button1));
		assertEquals("Helping The Needy", text(form.Label13).trim());
		assertSame(parent(form.Label13), parent(form.pantalla));
		assertSame(form.pantalla.getView(), parent(form.VerticalMENU));
		assertSame(form.pantalla.getView(), parent(form.Horizontalscreen));
		assertSame(form.VerticalMENU.getView(), parent(form.HorizontalArrangement2));
		assertSame(form.HorizontalArrangement2.getView(), parent(form.youtube));
		assertEquals(1, form.VerticalMENU.getView().getLayoutParams().width);
		assertEquals(View.GONE, form.HorizontalArrangement3.getView().getVisibility());
		// Layer 1 of the background holds the image, and layer 0 the color beneath it.
		BitmapDrawable image = (BitmapDrawable) ((LayerDrawable) form.Horizontalscreen.getView().getBackground()).getDrawable(1);
		assertEquals(200, image.getBitmap().getWidth());
		assertEquals(150, image.getBitmap().getHeight());
		// Fill parent leaves room for the components after it: Label12 ends the title bar, HorizontalArrangement5 the screen.
		assertEquals(form.barradeTittle.getView().getWidth(), form.Label12.getView().getRight());
		assertEquals(parent(form.HorizontalArrangement5).getHeight(), form.HorizontalArrangement5.getView().getBottom());

		// Clock1 starts off: nothing slides the menu while the looper runs.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		// Width() gives the layout width while it is positive, so 1 here shows that no Timer tick
		// widened the menu during the 100 ms run.
		assertEquals(1, form.VerticalMENU.Width());
		assertEquals("", text(form.Buttonmenu));
	}

	@Test
	public void initializePaintsHorizontalscreenOverItsDesignerBlack()
	{
		Screen1 form = Robolectric.buildActivity(Screen1.class).setup().get();

		// The expected color is full-alpha ARGB. The (int) unboxing throws NullPointerException if
		// the view has no color under its image.
		assertEquals(0xFFF3F3F3, (int) Screen1Start.backgroundColor(form.Horizontalscreen.getView()));
	}
}
