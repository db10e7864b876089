// Stand-in for the Mono runtime's peer interface.
package mono.android;

/**
 * Empty, unlike Xamarin's, which declares reference-tracking methods.
 */
public interface IGCUserPeer
{
}
