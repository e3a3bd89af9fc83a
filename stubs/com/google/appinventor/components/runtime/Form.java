// Stand-in for the component runtime's Form: the Activity of one screen. Its compiled subclass defines the
// components ($define), and the form runs their event handlers.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import gnu.kawa.reflect.Invoke;

import java.lang.reflect.Method;

public abstract class Form extends AppInventorCompatActivity
	implements Component, ComponentContainer, HandlesEventDispatching
{
	private static final String START_VALUE = "startValue";
	private static Form activeForm;

	private LinearLayout layout;
	private String startValue;
	private int accentColor;
	private String appName;
	private String icon;
	private boolean showListsAsJson;
	private String sizing;
	private String theme;
	private int versionCode;

	/**
	 * Lays out the screen, lets the subclass create its components and then raises Initialize.
	 */
	@Override
	protected void onCreate(Bundle icicle)
	{
		super.onCreate(icicle);
		activeForm = this;
		startValue = getIntent().getStringExtra(START_VALUE);
		layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		setContentView(layout);
		$define();
		EventDispatcher.dispatchEvent(this, "Initialize");
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		activeForm = this;
	}

	/**
	 * The form the user now sees.
	 */
	public static Form getActiveForm()
	{
		return activeForm;
	}

	public abstract void $define();

	/**
	 * A form without blocks handles no event.
	 */
	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
	{
		return false;
	}

	@Override
	public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
	{
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate()
	{
		return this;
	}

	@Override
	public Form ownerForm()
	{
		return this;
	}

	@Override
	public void addChildView(View view)
	{
		layout.addView(view);
	}

	/**
	 * Runs the Initialize method of a component that has one, once every component exists.
	 */
	public void callInitialize(Object component) throws Throwable
	{
		for (Method method : component.getClass().getMethods())
		{
			if (method.getName().equals("Initialize") && method.getParameterCount() == 0)
			{
				Invoke.invoke.apply2(component, "Initialize");
			}
		}
	}

	/**
	 * Raises the form's PermissionDenied event for a component's event that lacked permissionName.
	 */
	public void PermissionDenied(Component component, String functionName, String permissionName)
	{
		EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
	}

	/**
	 * Starts the screen of that name in this form's package, handing it the start value.
	 */
	public void openScreen(String screenName, Object value)
	{
		Intent intent = new Intent();
		intent.setClassName(this, getClass().getPackage().getName() + "." + screenName);
		intent.putExtra(START_VALUE, value == null ? null : value.toString());
		startActivity(intent);
	}

	/**
	 * The value the screen that opened this one handed it; null when none did.
	 */
	public String getStartValue()
	{
		return startValue;
	}

	/**
	 * The screen's width in pixels.
	 */
	public int Width()
	{
		return getResources().getDisplayMetrics().widthPixels;
	}

	public void ScreenOrientation(String orientation)
	{
		setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
				: orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
				: ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
	}

	// The designer properties below are kept only: they are read when the app is packaged, not while it runs.

	public void AccentColor(int argb)
	{
		accentColor = argb;
	}

	public void AppName(String name)
	{
		appName = name;
	}

	public void Icon(String path)
	{
		icon = path;
	}

	public void ShowListsAsJson(boolean json)
	{
		showListsAsJson = json;
	}

	public void Sizing(String mode)
	{
		sizing = mode;
	}

	public void Theme(String name)
	{
		theme = name;
	}

	public void VersionCode(int code)
	{
		versionCode = code;
	}
}
