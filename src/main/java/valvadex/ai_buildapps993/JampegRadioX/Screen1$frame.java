/*
 * Routes each call of a Screen1 procedure object to the Screen1 member it stands for. The member
 * is picked by the method's selector number and by how many arguments the call carries.
 * Zero-argument calls reach event handlers and lambdas. One-, two- and four-argument calls reach
 * the form's environment, registration and dispatch members. Instance members are called on $main
 * and static lambdas on Screen1. A selector that a method does not list goes to ModuleBody's own
 * apply method of the same arity.
 */
package valvadex.ai_buildapps993.JampegRadioX;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame of every ModuleMethod that Screen1's constructor makes: it runs the Screen1 member that the method's
 * selector names. The void members give the null value.
 */
public class Screen1$frame
	extends ModuleBody
{
	/**
	 * The form whose instance members the switches call. While it is null, the selectors that use
	 * it fail with NullPointerException; the static lambdas never read it.
	 */
	Screen1 $main;

	@Override
	public Object apply0(ModuleMethod method) throws Throwable
	{
		// Selectors 18 to 82 all take no arguments. Each runs either a static lambda or an
		// instance event handler such as Buttonmenu$Click or Clock1$Timer, and returns that
		// member's result.
		switch (method.selector)
		{
			case 18:
				return Screen1.lambda2();
			case 19:
				$main.$define();
				return null;
			case 20:
				return Screen1.lambda3();
			case 21:
				return Screen1.lambda4();
			case 22:
				return $main.Screen1$Initialize();
			case 23:
				return Screen1.lambda5();
			case 24:
				return Screen1.lambda6();
			case 25:
				return Screen1.lambda7();
			case 26:
				return Screen1.lambda8();
			case 27:
				return Screen1.lambda9();
			case 28:
				return Screen1.lambda10();
			case 29:
				return $main.Buttonmenu$Click();
			case 30:
				return Screen1.lambda11();
			case 31:
				return Screen1.lambda12();
			case 32:
				return Screen1.lambda13();
			case 33:
				return Screen1.lambda14();
			case 34:
				return Screen1.lambda15();
			case 35:
				return Screen1.lambda16();
			case 36:
				return Screen1.lambda17();
			case 37:
				return Screen1.lambda18();
			case 38:
				return Screen1.lambda19();
			case 39:
				return Screen1.lambda20();
			case 40:
				return Screen1.lambda21();
			case 41:
				return Screen1.lambda22();
			case 42:
				return Screen1.lambda23();
			case 43:
				return Screen1.lambda24();
			case 44:
				return Screen1.lambda25();
			case 45:
				return Screen1.lambda26();
			case 46:
				return Screen1.lambda27();
			case 47:
				return Screen1.lambda28();
			case 48:
				return Screen1.lambda29();
			case 49:
				return Screen1.lambda30();
			case 50:
				return Screen1.lambda31();
			case 51:
				return Screen1.lambda32();
			case 52:
				return $main.youtube$Click();
			case 53:
				return Screen1.lambda33();
			case 54:
				return Screen1.lambda34();
			case 55:
				return $main.facebuk$Click();
			case 56:
				return Screen1.lambda35();
			case 57:
				return Screen1.lambda36();
			case 58:
				return Screen1.lambda37();
			case 59:
				return Screen1.lambda38();
			case 60:
				return $main.radio$Click();
			case 61:
				return Screen1.lambda39();
			case 62:
				return Screen1.lambda40();
			case 63:
				return Screen1.lambda41();
			case 64:
				return Screen1.lambda42();
			case 65:
				return $main.twitt$Click();
			case 66:
				return Screen1.lambda43();
			case 67:
				return Screen1.lambda44();
			case 68:
				return $main.instagram$Click();
			case 69:
				return Screen1.lambda45();
			case 70:
				return Screen1.lambda46();
			case 71:
				return $main.web$Click();
			case 72:
				return Screen1.lambda47();
			case 73:
				return Screen1.lambda48();
			case 74:
				return Screen1.lambda49();
			case 75:
				return Screen1.lambda50();
			case 76:
				return Screen1.lambda51();
			case 77:
				return Screen1.lambda52();
			case 78:
				return Screen1.lambda53();
			case 79:
				return Screen1.lambda54();
			case 80:
				return Screen1.lambda55();
			case 81:
				return Screen1.lambda56();
			case 82:
				return $main.Clock1$Timer();
			default:
				return super.apply0(method);
		}
	}

	@Override
	public Object apply1(ModuleMethod method, Object arg1) throws Throwable
	{
		// Selector 5 also appears in apply2: here lookupInFormEnvironment gets the symbol alone,
		// and there it also gets the second argument. A wrong argument type fails in the casts
		// below with ClassCastException before the member runs.
		switch (method.selector)
		{
			case 1:
				return $main.getSimpleName(arg1);
			case 2:
				$main.onCreate((Bundle) arg1);
				return null;
			case 3:
				$main.androidLogForm(arg1);
				return null;
			case 5:
				return $main.lookupInFormEnvironment((Symbol) arg1);
			case 7:
				// Boxes the boolean result so the caller always gets Boolean.TRUE or Boolean.FALSE
				// as an Object.
				return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
			case 12:
				$main.addToFormDoAfterCreation(arg1);
				return null;
			case 13:
				$main.sendError(arg1);
				return null;
			case 14:
				$main.processException(arg1);
				return null;
			default:
				return super.apply1(method, arg1);
		}
	}

	@Override
	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
	{
		switch (method.selector)
		{
			case 4:
				$main.addToFormEnvironment((Symbol) arg1, arg2);
				return null;
			case 5:
				return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
			case 8:
				$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
				return null;
			case 9:
				$main.addToEvents(arg1, arg2);
				return null;
			case 11:
				$main.addToGlobalVars(arg1, arg2);
				return null;
			case 17:
				return $main.lookupHandler(arg1, arg2);
			default:
				return super.apply2(method, arg1, arg2);
		}
	}

	@Override
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
	{
		switch (method.selector)
		{
			case 10:
				$main.addToComponents(arg1, arg2, arg3, arg4);
				return null;
			case 15:
				// The component and event names may arrive as any object, so each is turned into a
				// Java String by toString, and null stays null. The boolean result is boxed as in
				// apply1.
				return $main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
						arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
			case 16:
				// The third argument counts as true unless it is the Boolean.FALSE object itself,
				// so null or any other value gives true.
				$main.dispatchGenericEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 != Boolean.FALSE,
						(Object[]) arg4);
				return null;
			default:
				return super.apply4(method, arg1, arg2, arg3, arg4);
		}
	}
}
