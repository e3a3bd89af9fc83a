// Stand-in for the component runtime's RetValManager: hands errors on for the developer to see, here the
// Android log (the live development companion that would show them is not here).
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager
{
	public static void sendError(String error)
	{
		Log.e("RetValManager", String.valueOf(error));
	}
}
