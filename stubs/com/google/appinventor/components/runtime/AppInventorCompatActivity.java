// Stand-in for the component runtime's AppInventorCompatActivity: the Activity every form is.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity
{
	private static boolean classicMode;

	/**
	 * The compiled screen says whether its theme is Classic before the form is created.
	 */
	public static void setClassicModeFromYail(boolean classic)
	{
		classicMode = classic;
	}
}
