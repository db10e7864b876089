// Stand-in for the Mono runtime's type registry.
package mono.android;

public class Runtime
{
	public static java.util.Map<String, Class> types = new java.util.HashMap<> ();

	/**
	 * Ignores methods, unlike Xamarin, which binds native methods.
	 */
	public static void register (String type, Class peer, String methods)
	{
		types.put (type, peer);
	}
}
