// Stand-in for the component runtime's PermissionException: a block needed a permission the app lacks.
package com.google.appinventor.components.runtime.errors;

public class PermissionException extends RuntimeException
{
	private final String permissionNeeded;

	public PermissionException(String permissionNeeded)
	{
		super("Permission " + permissionNeeded + " is needed");
		this.permissionNeeded = permissionNeeded;
	}

	public String getPermissionNeeded()
	{
		return permissionNeeded;
	}
}
