// Stand-in for the .NET for Android runtime's Java side: the interface by which the runtime keeps a Java peer's
// references alive for its managed object.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
