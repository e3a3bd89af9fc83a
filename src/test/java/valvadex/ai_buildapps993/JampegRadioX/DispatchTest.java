/*
 * Tests how Screen1 delivers events to handler procedures bound in its form environment, and how
 * it reports failing handlers. Each test binds recording procedures with bind and raises events,
 * either through dispatchEvent or by clicking a view. It then checks the calls list, the newest
 * alert, the started activity or Robolectric's log. Clicks pass through the stub EventDispatcher,
 * so they reach only handlers whose component name is registered for the event.
 */
package valvadex.ai_buildapps993.JampegRadioX;

import android.app.AlertDialog;
import android.os.Looper;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Screen1's dispatch of events to the handlers in its form environment, and its error paths.
 */
@RunWith(RobolectricTestRunner.class)
public class DispatchTest
{
	/**
	 * setup creates, starts and resumes the form. JUnit makes a new test object for each test, so
	 * bindings and calls never carry over from one test to the next.
	 */
	private final Screen1 form = Robolectric.buildActivity(Screen1.class).setup().get();
	private final List<List<Object>> calls = new ArrayList<>();

	/**
	 * Binds a handler under name that records its arguments and then throws failure, if any.
	 */
	private void bind(String name, Throwable failure)
	{
		form.addToFormEnvironment(misc.string$To$Symbol(name), new Procedure()
		{
			@Override
			public Object applyN(Object[] args) throws Throwable
			{
				// Adds one entry per call, in call order: the handler's argument list. A call with
				// no arguments therefore adds an empty list.
				calls.add(Arrays.asList(args));
				if (failure != null)
				{
					throw failure;
				}
				return null;
			}
		});
	}

	private static void assertAlert(String title, String message)
	{
		AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(title, shadowOf(alert).getTitle().toString());
		assertEquals(message, shadowOf(alert).getMessage().toString());
		assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
	}

	@Test
	public void onlyTheComponentBoundUnderTheNameRunsItsHandlerAndAnUnboundNameIsUnregistered()
	{
		// Dispatch checks the component bound under the name against the one raising the event.
		// Button1 is not what Buttonmenu names, so no handler runs and the result is false.
		assertFalse(form.dispatchEvent(form.Button1, "Buttonmenu", "Click", new Object[0]));
		assertTrue(form.dispatchEvent(form.Buttonmenu, "Buttonmenu", "Click", new Object[0]));

		EventDispatcher.registerEventForDelegation(form, "Ghost", "Click");
		assertFalse(form.dispatchEvent(form.Button1, "Ghost", "Click", new Object[0]));
		// Once Ghost is bound, its handler would run for Button1's clicks had it stayed registered.
		form.addToFormEnvironment(misc.string$To$Symbol("Ghost"), form.Button1);
		bind("Ghost$Click", null);
		form.Button1.getView().performClick();
		assertTrue(calls.isEmpty());
	}

	@Test
	public void aHandlerThatFailsShowsTheRuntimeErrorAlertWhoseButtonEndsTheApplication()
	{
		bind("Button1$Click", new YailRuntimeError("bad list", "Bad Arguments"));
		assertFalse(form.dispatchEvent(form.Button1, "Button1", "Click", new Object[0]));
		assertAlert("Bad Arguments", "bad list");

		bind("Button1$Click", new IllegalStateException("broken"));
		form.dispatchEvent(form.Button1, "Button1", "Click", new Object[0]);
		assertAlert("Runtime Error", "broken");
		// Pressing End Application and then running the main looper's pending tasks must leave the
		// activity finishing.
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(form.isFinishing());
	}

	@Test
	public void stopBlocksExecutionEndsTheHandlerQuietly()
	{
		bind("Button1$Click", new StopBlocksExecution());
		assertFalse(form.dispatchEvent(form.Button1, "Button1", "Click", new Object[0]));
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void aMissingPermissionGoesToPermissionDeniedUnlessTheFormItselfNeededIt()
	{
		bind("Screen1$PermissionDenied", null);
		EventDispatcher.registerEventForDelegation(form, "Screen1", "PermissionDenied");
		bind("Button1$Click", new PermissionException("CAMERA"));
		form.dispatchEvent(form.Button1, "Button1", "Click", new Object[0]);
		// The first entry is Button1$Click's own call, which has no arguments. The second is
		// PermissionDenied's, given the component, the event name and the permission.
		assertEquals(Arrays.asList(Arrays.asList(), Arrays.asList(form.Button1, "Click", "CAMERA")), calls);
		assertNull(ShadowAlertDialog.getLatestAlertDialog());

		bind("Screen1$PermissionNeeded", new PermissionException("CAMERA"));
		form.dispatchEvent(form, "Screen1", "PermissionNeeded", new Object[0]);
		// Only the PermissionNeeded handler adds a call here. A permission failure inside the
		// form's own PermissionNeeded handler goes to an alert, not to PermissionDenied.
		assertEquals(3, calls.size());
		assertAlert("Runtime Error", "Permission CAMERA is needed");
	}

	@Test
	public void aGenericHandlerHearsEveryClickToldWhetherTheButtonsOwnHandlerRan()
	{
		bind("any$Button$Click", null);
		form.Button1.getView().performClick();
		form.youtube.getView().performClick();
		// The generic handler gets the component and whether none of its handlers ran. Button1 has
		// no bound Button1$Click, so it gets TRUE. youtube's own Click ran and opened Screen6, so
		// it gets FALSE.
		assertEquals(Arrays.asList(Arrays.asList(form.Button1, Boolean.TRUE), Arrays.asList(form.youtube, Boolean.FALSE)),
				calls);
		assertEquals(Screen6.class.getName(),
				shadowOf(form).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void errorsGoToTheLogAndSoDoesTheFormsLogOnceDebugging()
	{
		form.sendError("no network");
		assertEquals("no network", ShadowLog.getLogsForTag("RetValManager").get(0).msg);

		form.androidLogForm("quiet");
		// androidLogForm writes to the YAIL tag only while this debug global is true, so "quiet"
		// is dropped and only "loud" is logged.
		form.$Stdebug$Mnform$St = Boolean.TRUE;
		form.androidLogForm("loud");
		assertEquals(1, ShadowLog.getLogsForTag("YAIL").size());
		assertEquals("loud", ShadowLog.getLogsForTag("YAIL").get(0).msg);
	}
}
