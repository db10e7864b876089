// Stand-in for the Mono runtime's peer activation.
package mono.android;

public class TypeManager
{
	public static java.util.List<Object[]> activations = new java.util.ArrayList<> ();

	/**
	 * Only records the call, unlike Xamarin, which creates the managed peer.
	 */
	public static void Activate (String type, String signature, Object peer, Object[] args)
	{
		activations.add (new Object[] { type, signature, peer, args });
	}
}
