// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make builds an object of a named class, invoke calls a method by
// name; both choose the public member whose parameters take the arguments, converting numbers and strings.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke extends Procedure
{
	/** (make class-or-name arg ...) */
	public static final Invoke make = new Invoke(true);
	/** (invoke object method-name arg ...) */
	public static final Invoke invoke = new Invoke(false);

	private final boolean construct;

	private Invoke(boolean construct)
	{
		this.construct = construct;
	}

	@Override
	public Object applyN(Object[] args) throws Throwable
	{
		Object[] rest = Arrays.copyOfRange(args, construct ? 1 : 2, args.length);
		if (construct)
		{
			Class<?> type = args[0] instanceof Class ? (Class<?>) args[0]
					: Class.forName(args[0].toString(), true, Invoke.class.getClassLoader());
			// The first constructor or method whose parameters take the arguments is the one
			// called, in the order getConstructors or getMethods returns them, which Java leaves
			// unspecified; Kawa instead picks the most specific applicable member.
			for (Constructor<?> constructor : type.getConstructors())
			{
				Object[] converted = convert(constructor, rest);
				if (converted != null)
				{
					return call(constructor, null, converted);
				}
			}
			throw new NoSuchMethodException("no constructor of " + type.getName() + " takes " + Arrays.toString(rest));
		}
		String name = args[1].toString();
		for (Method method : args[0].getClass().getMethods())
		{
			Object[] converted = method.getName().equals(name) ? convert(method, rest) : null;
			if (converted != null)
			{
				return call(method, args[0], converted);
			}
		}
		throw new NoSuchMethodException("no method " + name + " of " + args[0].getClass().getName() + " takes "
				+ Arrays.toString(rest));
	}

	private static Object call(Executable member, Object target, Object[] args) throws Throwable
	{
		try
		{
			return member instanceof Method ? ((Method) member).invoke(target, args)
					: ((Constructor<?>) member).newInstance(args);
		} catch (InvocationTargetException e)
		{
			throw e.getCause();
		}
	}

	/**
	 * The arguments as the member's parameters take them, or null when they don't fit.
	 */
	private static Object[] convert(Executable member, Object[] args)
	{
		Class<?>[] types = member.getParameterTypes();
		// A varargs member fits here only when the arguments match its declared parameter count,
		// unlike Kawa, which gathers extra arguments into the array.
		if (types.length != args.length)
		{
			return null;
		}
		Object[] converted = new Object[args.length];
		for (int i = 0; i < args.length; i++)
		{
			converted[i] = convert(types[i], args[i]);
			if (converted[i] == null && (args[i] != null || types[i].isPrimitive()))
			{
				return null;
			}
		}
		return converted;
	}

	private static Object convert(Class<?> type, Object arg)
	{
		if (arg instanceof Number)
		{
			Number number = (Number) arg;
			if (type == int.class || type == Integer.class)
			{
				return number.intValue();
			} else if (type == long.class || type == Long.class)
			{
				return number.longValue();
			} else if (type == float.class || type == Float.class)
			{
				return number.floatValue();
			} else if (type == double.class || type == Double.class)
			{
				return number.doubleValue();
			}
		}
		if (type == String.class && arg instanceof CharSequence)
		{
			return arg.toString();
		}
		if (type == boolean.class && arg instanceof Boolean)
		{
			return arg;
		}
		return type.isInstance(arg) ? arg : null;
	}
}
