/*
 * Binder with an empty method table, so it overrides nothing and carries only a managed peer
 * registered with the mono.android runtime; either constructor activates that peer for exact
 * instances only.
 */
package torrino;

public class MediaPlaybackService_LocalBinder
	extends android.os.Binder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("MegaPlayer.Platforms.Android.MediaPlaybackService+LocalBinder, MegaPlayer", MediaPlaybackService_LocalBinder.class, __md_methods);
	}

	public MediaPlaybackService_LocalBinder ()
	{
		super ();
		if (getClass () == MediaPlaybackService_LocalBinder.class)
			mono.android.TypeManager.Activate ("MegaPlayer.Platforms.Android.MediaPlaybackService+LocalBinder, MegaPlayer", "", this, new java.lang.Object[] {  });
	}

	public MediaPlaybackService_LocalBinder (torrino.MediaPlaybackService p0)
	{
		super ();
		// The second string names the argument type, which matches the one-element array that
		// passes the owning service p0.
		if (getClass () == MediaPlaybackService_LocalBinder.class)
			mono.android.TypeManager.Activate ("MegaPlayer.Platforms.Android.MediaPlaybackService+LocalBinder, MegaPlayer", "MegaPlayer.Platforms.Android.MediaPlaybackService, MegaPlayer", this, new java.lang.Object[] { p0 });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is made on the first add, so clearing before that is a no-op.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
