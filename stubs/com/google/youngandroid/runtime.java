// Stand-in for the YAIL runtime module (com.google.youngandroid.runtime, not served): the globals and procedures
// that compiled screens call. The live development companion that turns *this-is-the-repl* on is not here either;
// the REPL members below apply their step to *this-form* as it would.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.NumberCompare;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.math.BigDecimal;

import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable
{
	public static final runtime $instance = new runtime();
	/** Not false while the live development companion runs the blocks. */
	public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
	/** The form whose components the blocks address by name. */
	public static Object $Stthis$Mnform$St;
	public static Object $Stthe$Mnnull$Mnvalue$St = null;

	public static final ModuleMethod make$Mncolor = new ModuleMethod($instance, 1, "make-color", 4097);
	public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 2, "make-yail-list", -4096);
	public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 8194);
	public static final ModuleMethod yail$Mndivide = new ModuleMethod($instance, 4, "yail-divide", 8194);
	public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 5,
			"open-another-screen-with-start-value", 8194);
	public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 6, "get-property", 8194);

	/**
	 * The module's body: everything is in place once the class is loaded.
	 */
	@Override
	public void run()
	{
	}

	public static void initRuntime()
	{
		setThisForm();
	}

	public static void setThisForm()
	{
		$Stthis$Mnform$St = Form.getActiveForm();
	}

	@Override
	public Object apply1(ModuleMethod method, Object arg1) throws Throwable
	{
		if (method.selector != 1)
		{
			return super.apply1(method, arg1);
		}
		// make-color: a list of red, green, blue and optionally alpha (255 if absent) gives the ARGB color.
		Object[] channels = ((LList) arg1).toArray();
		int alpha = channels.length > 3 ? ((Number) channels[3]).intValue() : 255;
		int argb = alpha << 24;
		for (int i = 0; i < 3; i++)
		{
			argb |= (((Number) channels[i]).intValue() & 0xFF) << 16 - 8 * i;
		}
		return IntNum.make(argb);
	}

	@Override
	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
	{
		switch (method.selector)
		{
			case 3:
				return arg1 instanceof Number && arg2 instanceof Number
						? NumberCompare.compare((Number) arg1, (Number) arg2) == 0 : IsEqual.apply(arg1, arg2);
			case 4:
				return DFloNum.make(((Number) arg1).doubleValue() / ((Number) arg2).doubleValue());
			case 5:
				((Form) $Stthis$Mnform$St).openScreen(arg1.toString(), arg2);
				return null;
			case 6:
				Object value = Invoke.invoke.apply2(component(arg1), arg2.toString());
				return value instanceof Integer || value instanceof Long ? IntNum.make(((Number) value).longValue())
						: value instanceof Float || value instanceof Double ? DFloNum.make(((Number) value).doubleValue()) : value;
			default:
				return super.apply2(method, arg1, arg2);
		}
	}

	@Override
	public Object applyN(ModuleMethod method, Object[] args) throws Throwable
	{
		return method.selector == 2 ? LList.makeList(args, 0) : super.applyN(method, args);
	}

	/**
	 * Coerces each argument to its type in types ("number", "text", "boolean", "list" or "any") and calls procedure
	 * with them; an argument that does not coerce is a runtime error of the operation named name.
	 */
	public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable
	{
		Object[] values = ((LList) args).toArray();
		Object[] typeNames = ((LList) types).toArray();
		for (int i = 0; i < values.length; i++)
		{
			values[i] = coerce(values[i], typeNames[i], "The operation " + name + " cannot accept the arguments " + args);
		}
		return ((Procedure) procedure).applyN(values);
	}

	/**
	 * Sets a property of a component, given itself or its name in *this-form*, after coercing the value to type.
	 */
	public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
			throws Throwable
	{
		Object target = component(component);
		value = coerce(value, type, "Property " + property + " of " + component + " cannot take " + value);
		return Invoke.invoke.apply3(target, property.toString(), value);
	}

	public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable
	{
		environment("global$Mnvar$Mnenvironment").put(name, value);
		return null;
	}

	public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable
	{
		Environment globals = environment("global$Mnvar$Mnenvironment");
		return globals.isBound(name) ? globals.get(name) : defaultValue;
	}

	public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable
	{
		environment("form$Mnenvironment").put(name, value);
		return null;
	}

	/**
	 * Creates a component inside its container in *this-form*, stores it in the form's field and environment under
	 * its name and applies its designer properties (initThunk, false if there are none).
	 */
	public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
			throws Throwable
	{
		Environment components = environment("form$Mnenvironment");
		Object component = Invoke.make.apply2(type, components.get((Symbol) containerName));
		SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
		components.put((Symbol) name, component);
		if (initThunk != Boolean.FALSE)
		{
			Scheme.applyToArgs.apply1(initThunk);
		}
		return null;
	}

	private static Environment environment(String field) throws Throwable
	{
		return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
	}

	private static Object component(Object component) throws Throwable
	{
		return component instanceof Symbol ? environment("form$Mnenvironment").get((Symbol) component) : component;
	}

	private static Object coerce(Object value, Object type, String error)
	{
		switch (type.toString())
		{
			case "number":
				if (value instanceof Number)
				{
					return value;
				}
				try
				{
					BigDecimal number = new BigDecimal(String.valueOf(value).trim());
					return number.scale() <= 0 ? IntNum.make(number.longValueExact()) : DFloNum.make(number.doubleValue());
				} catch (ArithmeticException | NumberFormatException e)
				{
					throw new YailRuntimeError(error, "Runtime Error");
				}
			case "text":
				return value == null ? "" : value.toString();
			case "boolean":
				if (value instanceof Boolean)
				{
					return value;
				}
				throw new YailRuntimeError(error, "Runtime Error");
			case "list":
				if (value instanceof LList)
				{
					return value;
				}
				throw new YailRuntimeError(error, "Runtime Error");
			default:
				return value;
		}
	}
}
