// Stand-in for Kawa's gnu.kawa.functions.NumberCompare: the numeric comparisons such as < and >.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class NumberCompare extends Procedure
{
	private final int wanted;

	/**
	 * wanted is the sign that compare must give for each neighbouring pair: -1 for <, 1 for >.
	 */
	public NumberCompare(int wanted)
	{
		this.wanted = wanted;
	}

	@Override
	public Object applyN(Object[] args)
	{
		for (int i = 1; i < args.length; i++)
		{
			if (compare((Number) args[i - 1], (Number) args[i]) != wanted)
			{
				return Boolean.FALSE;
			}
		}
		return Boolean.TRUE;
	}

	/**
	 * -1, 0 or 1 as x is below, equal to or above y; exact when both are IntNums.
	 */
	public static int compare(Number x, Number y)
	{
		if (x instanceof IntNum && y instanceof IntNum)
		{
			return IntNum.compare((IntNum) x, (IntNum) y);
		}
		return Integer.signum(Double.compare(x.doubleValue(), y.doubleValue()));
	}
}
