/*
 * Android Service that forwards each lifecycle callback (create, bind, start command, destroy,
 * task removal) to a native method handled by a managed peer through the mono.android runtime. The
 * static block registers the class and its method table before any instance exists, and the
 * reference list keeps objects reachable for that peer.
 */
package torrino;

public class MediaPlaybackService
	extends android.app.Service
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry is a native method name, its JNI signature and a handler name, separated by
		// colons and ending in a newline.
		__md_methods = 
			"n_onCreate:()V:GetOnCreateHandler\n" +
			"n_onBind:(Landroid/content/Intent;)Landroid/os/IBinder;:GetOnBind_Landroid_content_Intent_Handler\n" +
			"n_onStartCommand:(Landroid/content/Intent;II)I:GetOnStartCommand_Landroid_content_Intent_IIHandler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"n_onTaskRemoved:(Landroid/content/Intent;)V:GetOnTaskRemoved_Landroid_content_Intent_Handler\n" +
			"";
		mono.android.Runtime.register ("MegaPlayer.Platforms.Android.MediaPlaybackService, MegaPlayer", MediaPlaybackService.class, __md_methods);
	}

	public MediaPlaybackService ()
	{
		super ();
		// Only exact instances activate a peer here, with an empty signature and no arguments;
		// subclass instances skip this step.
		if (getClass () == MediaPlaybackService.class)
			mono.android.TypeManager.Activate ("MegaPlayer.Platforms.Android.MediaPlaybackService, MegaPlayer", "", this, new java.lang.Object[] {  });
	}

	public void onCreate ()
	{
		n_onCreate ();
	}

	private native void n_onCreate ();

	public android.os.IBinder onBind (android.content.Intent p0)
	{
		return n_onBind (p0);
	}

	private native android.os.IBinder n_onBind (android.content.Intent p0);

	public int onStartCommand (android.content.Intent p0, int p1, int p2)
	{
		return n_onStartCommand (p0, p1, p2);
	}

	private native int n_onStartCommand (android.content.Intent p0, int p1, int p2);

	public void onDestroy ()
	{
		n_onDestroy ();
	}

	private native void n_onDestroy ();

	public void onTaskRemoved (android.content.Intent p0)
	{
		n_onTaskRemoved (p0);
	}

	private native void n_onTaskRemoved (android.content.Intent p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add, so clearing before any add does nothing, and
		// duplicate objects are kept.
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
