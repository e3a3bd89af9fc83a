/*
 * Checks that running a newly built Screen1 while the REPL flag is set rebuilds the form already
 * running, not the new object. Components, their bindings, event handlers, globals and orientation
 * all land on the running form, and the new object's pending lists end empty.
 */
package valvadex.ai_buildapps993.JampegRadioX;

import android.content.pm.ActivityInfo;
import android.os.Looper;

import com.google.appinventor.components.runtime.Button;
import com.google.youngandroid.runtime;

import gnu.lists.LList;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ReplTest
{
	@After
	public void leaveTheRepl()
	{
		// The REPL flag is a static field of the runtime, so it is reset after each test to keep
		// later tests in the same JVM out of REPL mode.
		runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
	}

	@Test
	public void inTheReplRunAppliesEveryStepToTheRunningFormAtOnce()
	{
		Screen1 running = Robolectric.buildActivity(Screen1.class).setup().get();
		Button startButton = running.Button1;
		// Sets the global and the orientation to values that run must overwrite, so the asserts
		// below show that run reset them.
		running.global$Mnvar$Mnenvironment.put(Screen1.Lit3, Boolean.TRUE);
		running.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
		runtime.$Stthis$Mnform$St = running;
		runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;

		Screen1 sent = new Screen1();
		sent.run();

		assertNotSame(startButton, running.Button1);
		assertSame(running.barradeTittle.getView(), Screen1Test.parent(running.Button1));
		assertSame(running.Button1, running.lookupInFormEnvironment(Screen1.Lit49));
		assertEquals("SAMPLE STATION", Screen1Test.text(running.Button1));
		assertSame(sent.Buttonmenu$Click, running.lookupInFormEnvironment(Screen1.Lit46));
		assertEquals(Boolean.FALSE, running.global$Mnvar$Mnenvironment.get(Screen1.Lit3));
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, running.getRequestedOrientation());
		assertSame(LList.Empty, sent.components$Mnto$Mncreate);
		assertSame(LList.Empty, sent.events$Mnto$Mnregister);
		assertSame(LList.Empty, sent.global$Mnvars$Mnto$Mncreate);
		assertSame(LList.Empty, sent.form$Mndo$Mnafter$Mncreation);

		// The new Buttonmenu's Click and the new Clock1's Timer reach the handlers sent.
		running.Buttonmenu.getView().performClick();
		// One second of looper time lets the timer finish the slide to 331 pixels.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertEquals(331, running.VerticalMENU.Width());
	}
}
