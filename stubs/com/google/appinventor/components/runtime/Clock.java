// Stand-in for the component runtime's Clock: a timer on the main looper that raises Timer every TimerInterval
// milliseconds while it is enabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component
{
	private final Form form;
	private final Handler handler = new Handler(Looper.getMainLooper());
	private final Runnable tick = new Runnable()
	{
		@Override
		public void run()
		{
			handler.postDelayed(this, interval);
			EventDispatcher.dispatchEvent(Clock.this, "Timer");
		}
	};
	private boolean enabled;
	private int interval = 1000;

	public Clock(ComponentContainer container)
	{
		form = container.ownerForm();
		TimerEnabled(true);
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate()
	{
		return form;
	}

	/**
	 * Starts the timer over, or stops it.
	 */
	public void TimerEnabled(boolean enabled)
	{
		this.enabled = enabled;
		handler.removeCallbacks(tick);
		if (enabled)
		{
			handler.postDelayed(tick, interval);
		}
	}

	public void TimerInterval(int interval)
	{
		this.interval = interval;
		TimerEnabled(enabled);
	}
}
