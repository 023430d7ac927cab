/*
 * Wraps a Media3 Player in a ForwardingPlayer and sends command availability and next/previous
 * navigation to native methods that are registered when the class loads. Every other Player call
 * goes to the wrapped player through ForwardingPlayer. refList keeps Java references alive between
 * add and clear calls.
 */
package torrino;

public class QueueAwareForwardingPlayer
	extends androidx.media3.common.ForwardingPlayer
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	// Binds the native methods below to their managed handlers.
	static {
		// Unlike the session callback's table, these entries carry no managed interface suffix
		// after the handler getter.
		__md_methods = 
			"n_isCommandAvailable:(I)Z:GetIsCommandAvailable_IHandler\n" +
			"n_getAvailableCommands:()Landroidx/media3/common/Player$Commands;:GetGetAvailableCommandsHandler\n" +
			"n_hasNextMediaItem:()Z:GetHasNextMediaItemHandler\n" +
			"n_hasPreviousMediaItem:()Z:GetHasPreviousMediaItemHandler\n" +
			"n_seekToNextMediaItem:()V:GetSeekToNextMediaItemHandler\n" +
			"n_seekToPreviousMediaItem:()V:GetSeekToPreviousMediaItemHandler\n" +
			"n_seekToNext:()V:GetSeekToNextHandler\n" +
			"n_seekToPrevious:()V:GetSeekToPreviousHandler\n" +
			"";
		mono.android.Runtime.register ("MegaPlayer.Platforms.Android.QueueAwareForwardingPlayer, MegaPlayer", QueueAwareForwardingPlayer.class, __md_methods);
	}


	public QueueAwareForwardingPlayer (androidx.media3.common.Player p0)
	{
		super (p0);
		// Only create the managed peer for this exact class, not for Java subclasses.
		if (getClass () == QueueAwareForwardingPlayer.class) {
			// The wrapped player goes to super before the managed peer is activated, so forwarding
			// works even before activation.
			mono.android.TypeManager.Activate ("MegaPlayer.Platforms.Android.QueueAwareForwardingPlayer, MegaPlayer", "AndroidX.Media3.Common.IPlayer, Xamarin.AndroidX.Media3.Common", this, new java.lang.Object[] { p0 });
		}
	}


	/**
	 * The availability answer comes only from the native side.
	 */
	public boolean isCommandAvailable (int p0)
	{
		return n_isCommandAvailable (p0);
	}

	private native boolean n_isCommandAvailable (int p0);


	public androidx.media3.common.Player.Commands getAvailableCommands ()
	{
		return n_getAvailableCommands ();
	}

	private native androidx.media3.common.Player.Commands n_getAvailableCommands ();


	public boolean hasNextMediaItem ()
	{
		return n_hasNextMediaItem ();
	}

	private native boolean n_hasNextMediaItem ();


	public boolean hasPreviousMediaItem ()
	{
		return n_hasPreviousMediaItem ();
	}

	private native boolean n_hasPreviousMediaItem ();


	/**
	 * All four navigation methods, including the seekToNext and seekToPrevious forms, skip
	 * ForwardingPlayer's delegation.
	 */
	public void seekToNextMediaItem ()
	{
		n_seekToNextMediaItem ();
	}

	private native void n_seekToNextMediaItem ();


	public void seekToPreviousMediaItem ()
	{
		n_seekToPreviousMediaItem ();
	}

	private native void n_seekToPreviousMediaItem ();


	public void seekToNext ()
	{
		n_seekToNext ();
	}

	private native void n_seekToNext ();


	public void seekToPrevious ()
	{
		n_seekToPrevious ();
	}

	private native void n_seekToPrevious ();

	/**
	 * The list is created lazily on the first add, and clear empties it without setting it back to
	 * null.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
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
