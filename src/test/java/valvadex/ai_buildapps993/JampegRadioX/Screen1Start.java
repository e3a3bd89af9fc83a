/*
 * Starts Screen1 under Robolectric and lets the main looper run its pending tasks. It then prints
 * one line per component field of Screen1, with its class and, for view components, text,
 * visibility, size and background. Finally it saves a PNG of the whole window. Native graphics
 * mode makes the drawing produce real pixels.
 */
package valvadex.ai_buildapps993.JampegRadioX;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;

import java.io.FileOutputStream;
import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts Screen1 as Android does, under Robolectric, prints its components and draws the screen to
 * target/screen1.png. Run it with mvn -q test -Dtest=Screen1Start.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen1Start
{
	@Test
	public void start() throws Exception
	{
		Screen1 form = Robolectric.buildActivity(Screen1.class).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		// Reflection reaches only the fields Screen1 itself declares. The form is skipped because
		// it is also a Component.
		for (Field field : Screen1.class.getDeclaredFields())
		{
			Object component = field.get(form);
			if (component instanceof Component && component != form)
			{
				System.out.println(field.getName() + " " + component.getClass().getSimpleName() + describe(component));
			}
		}
		View screen = form.getWindow().getDecorView();
		// createBitmap throws IllegalArgumentException if the window has not been laid out to a
		// nonzero width and height.
		Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(picture));
		// The target directory must already exist, as it does after a Maven build, or opening the
		// stream fails with FileNotFoundException.
		try (FileOutputStream out = new FileOutputStream("target/screen1.png"))
		{
			picture.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("wrote target/screen1.png");
	}

	private static String describe(Object component)
	{
		if (!(component instanceof AndroidViewComponent))
		{
			return "";
		}
		View view = ((AndroidViewComponent) component).getView();
		String text = view instanceof TextView ? " text \"" + ((TextView) view).getText() + "\" textColor "
				+ Integer.toHexString(((TextView) view).getCurrentTextColor()) : "";
		Integer background = backgroundColor(view);
		return text + " visible " + (view.getVisibility() == View.VISIBLE) + " width " + view.getWidth() + " height "
				+ view.getHeight() + " background " + (background == null ? "default" : Integer.toHexString(background))
				+ (view.getBackground() instanceof LayerDrawable ? " with image" : "");
	}

	/**
	 * The color under a view's background image, or its plain background color; null for neither.
	 */
	static Integer backgroundColor(View view)
	{
		Drawable background = view.getBackground();
		if (background instanceof LayerDrawable)
		{
			// When a view has both a color and an image, the color is layer 0. An image alone is
			// not a LayerDrawable and gives null.
			background = ((LayerDrawable) background).getDrawable(0);
		}
		return background instanceof ColorDrawable ? ((ColorDrawable) background).getColor() : null;
	}
}
