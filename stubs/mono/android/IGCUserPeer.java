// Stands in for the .NET for Android runtime, which cannot run here: the interface that every Java
// callable wrapper implements, so that the runtime can hand it the managed peer to keep reachable.
package mono.android;

public interface IGCUserPeer {
	void monodroidAddReference (Object obj);
	void monodroidClearReferences ();
}
