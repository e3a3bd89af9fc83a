// Stand-in for Kawa's gnu.lists.LList: a Scheme list, either Empty or a chain of Pairs.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

public class LList
{
	public static final LList Empty = new LList();

	public static Pair list1(Object x1)
	{
		return new Pair(x1, Empty);
	}

	public static Pair list2(Object x1, Object x2)
	{
		return new Pair(x1, list1(x2));
	}

	public static Pair list3(Object x1, Object x2, Object x3)
	{
		return new Pair(x1, list2(x2, x3));
	}

	public static Pair list4(Object x1, Object x2, Object x3, Object x4)
	{
		return new Pair(x1, list3(x2, x3, x4));
	}

	/**
	 * A new list of the elements of values from start on.
	 */
	public static LList makeList(Object[] values, int start)
	{
		LList list = Empty;
		for (int i = values.length; --i >= start;)
		{
			list = new Pair(values[i], list);
		}
		return list;
	}

	/**
	 * Reverses the list by turning its pairs around, and returns the new head.
	 */
	public static LList reverseInPlace(Object list)
	{
		LList reversed = Empty;
		while (list != Empty)
		{
			Pair pair = (Pair) list;
			list = pair.cdr;
			pair.cdr = reversed;
			reversed = pair;
		}
		return reversed;
	}

	public Object[] toArray()
	{
		List<Object> elements = new ArrayList<>();
		for (Object rest = this; rest != Empty; rest = ((Pair) rest).cdr)
		{
			elements.add(((Pair) rest).car);
		}
		return elements.toArray();
	}

	@Override
	public String toString()
	{
		StringBuilder text = new StringBuilder("(");
		for (Object element : toArray())
		{
			text.append(text.length() > 1 ? " " : "").append(element);
		}
		return text.append(')').toString();
	}
}
