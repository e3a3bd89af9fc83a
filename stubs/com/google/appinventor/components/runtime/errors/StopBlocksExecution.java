// Stand-in for the component runtime's StopBlocksExecution: ends the running event handler without an error.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException
{
}
