// Stand-in for Kawa's gnu.kawa.functions.AddOp: + and - on numbers, exact while every operand is an IntNum.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class AddOp extends Procedure
{
	public static final AddOp $Pl = new AddOp(1);
	public static final AddOp $Mn = new AddOp(-1);

	private final int sign;

	private AddOp(int sign)
	{
		this.sign = sign;
	}

	@Override
	public Object applyN(Object[] args)
	{
		// Unlike Kawa, where (- x) is -x, (- x) gives x back here.
		Object result = args[0];
		for (int i = 1; i < args.length; i++)
		{
			if (result instanceof IntNum && args[i] instanceof IntNum)
			{
				result = sign > 0 ? IntNum.add((IntNum) result, (IntNum) args[i]) : IntNum.sub((IntNum) result, (IntNum) args[i]);
			} else
			{
				result = DFloNum.make(((Number) result).doubleValue() + sign * ((Number) args[i]).doubleValue());
			}
		}
		return result;
	}
}
