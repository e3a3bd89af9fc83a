// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its frame runs by selector.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure
{
	public final ModuleBody module;
	public final int selector;
	private final Object name;
	private final int numArgs;

	/**
	 * numArgs packs the arity as min | max << 12; a negative max means any number.
	 */
	public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
	{
		this.module = module;
		this.selector = selector;
		this.name = name;
		this.numArgs = numArgs;
	}

	@Override
	public Object applyN(Object[] args) throws Throwable
	{
		int max = numArgs >> 12;
		if (args.length < (numArgs & 0xFFF) || max >= 0 && args.length > max)
		{
			throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + this);
		}
		return module.applyN(this, args);
	}

	@Override
	public String toString()
	{
		return "#<procedure " + (name == null ? "lambda" : name) + ">";
	}
}
