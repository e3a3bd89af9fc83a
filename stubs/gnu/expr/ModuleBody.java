// Stand-in for Kawa's gnu.expr.ModuleBody: the frame that runs a module's ModuleMethods by their selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody
{
	public Object apply0(ModuleMethod method) throws Throwable
	{
		throw noSuchMethod(method, 0);
	}

	public Object apply1(ModuleMethod method, Object arg1) throws Throwable
	{
		throw noSuchMethod(method, 1);
	}

	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
	{
		throw noSuchMethod(method, 2);
	}

	public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable
	{
		throw noSuchMethod(method, 3);
	}

	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
	{
		throw noSuchMethod(method, 4);
	}

	/**
	 * Hands the arguments on to the applyK for their count; a frame overrides the ones its methods take.
	 */
	public Object applyN(ModuleMethod method, Object[] args) throws Throwable
	{
		switch (args.length)
		{
			case 0:
				return apply0(method);
			case 1:
				return apply1(method, args[0]);
			case 2:
				return apply2(method, args[0], args[1]);
			case 3:
				return apply3(method, args[0], args[1], args[2]);
			case 4:
				return apply4(method, args[0], args[1], args[2], args[3]);
			default:
				throw noSuchMethod(method, args.length);
		}
	}

	private static IllegalStateException noSuchMethod(ModuleMethod method, int count)
	{
		return new IllegalStateException("no " + method + " of selector " + method.selector + " with " + count
				+ " arguments in " + method.module.getClass().getName());
	}

	/**
	 * Ends a module run: gives the context its consumer back and rethrows the run's failure, if any.
	 */
	public static void runCleanup(CallContext context, Throwable failure, Consumer savedConsumer)
	{
		context.consumer = savedConsumer;
		if (failure instanceof RuntimeException)
		{
			throw (RuntimeException) failure;
		}
		if (failure instanceof Error)
		{
			throw (Error) failure;
		}
		if (failure != null)
		{
			throw new RuntimeException(failure);
		}
	}
}
