// Stand-in for Kawa's gnu.kawa.functions.Format: formatToString with the ~A directive (and ~~ for a tilde).
package gnu.kawa.functions;

public class Format
{
	/**
	 * args[0] is the format; each ~A in it is replaced by the next of the other args as display shows it.
	 */
	public static String formatToString(int column, Object... args)
	{
		String format = args[0].toString();
		StringBuilder out = new StringBuilder();
		int next = 1;
		for (int i = 0; i < format.length(); i++)
		{
			char c = format.charAt(i);
			if (c == '~' && i + 1 < format.length())
			{
				char directive = format.charAt(++i);
				out.append(directive == 'A' || directive == 'a' ? String.valueOf(args[next++]) : String.valueOf(directive));
			} else
			{
				out.append(c);
			}
		}
		return out.toString();
	}
}
