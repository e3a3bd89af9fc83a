// Stand-in for Kawa's gnu.mapping.SimpleSymbol: symbols are interned, so equal names give the same object.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol
{
	private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

	public SimpleSymbol(String name)
	{
		super(name);
	}

	/**
	 * Returns the one symbol of this name, this one if it is the first.
	 */
	public Object readResolve()
	{
		SimpleSymbol earlier = interned.putIfAbsent(name, this);
		return earlier == null ? this : earlier;
	}
}
