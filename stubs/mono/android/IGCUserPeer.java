// Plain stand-in for the Xamarin.Android runtime's IGCUserPeer, a host these machines lack.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
