// Stand-in for Kawa's gnu.mapping.Symbol (the Kawa build Screen1 was compiled against is not served): a named key.
package gnu.mapping;

public abstract class Symbol
{
	protected final String name;

	protected Symbol(String name)
	{
		this.name = name;
	}

	public String getName()
	{
		return name;
	}

	@Override
	public String toString()
	{
		return name;
	}
}
