// Stand-in for Kawa's gnu.expr.ModuleInfo: keeps the instance of each module class that registered.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo
{
	private static final Map<Class<?>, Object> instances = new ConcurrentHashMap<>();

	public static void register(Object instance)
	{
		instances.put(instance.getClass(), instance);
	}
}
