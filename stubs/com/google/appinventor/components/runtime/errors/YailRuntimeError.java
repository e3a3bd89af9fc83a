// Stand-in for the component runtime's YailRuntimeError: an error in the blocks, with the kind of error it is.
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException
{
	private final String errorType;

	public YailRuntimeError(String message, String errorType)
	{
		super(message);
		this.errorType = errorType;
	}

	public String getErrorType()
	{
		return errorType;
	}
}
