// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language and the procedures Screen1 takes from it.
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.mapping.Procedure;

import java.util.Arrays;

public class Scheme extends Language
{
	private static final Scheme instance = new Scheme();

	/** (apply proc arg ... list): calls proc with the args and then the list's elements. */
	public static final Procedure apply = new Procedure()
	{
		@Override
		public Object applyN(Object[] args) throws Throwable
		{
			Object[] spread = ((LList) args[args.length - 1]).toArray();
			Object[] procArgs = Arrays.copyOfRange(args, 1, args.length - 1 + spread.length);
			System.arraycopy(spread, 0, procArgs, args.length - 2, spread.length);
			return ((Procedure) args[0]).applyN(procArgs);
		}
	};
	/** (proc arg ...): calls the first argument with the others. */
	public static final Procedure applyToArgs = new Procedure()
	{
		@Override
		public Object applyN(Object[] args) throws Throwable
		{
			return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
		}
	};
	public static final NumberCompare numLss = new NumberCompare(-1);
	public static final NumberCompare numGrt = new NumberCompare(1);

	public static Scheme getInstance()
	{
		return instance;
	}
}
