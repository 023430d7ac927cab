/*
 * Implements the Media3 session callback by passing each callback straight to a native method and
 * returning that method's result unchanged. The static block registers those native methods with
 * the Mono runtime when the class loads, so the binding exists before any instance can receive a
 * callback. Each constructor calls super first and then activates the managed peer, but only when
 * the object is exactly this class. The only per-instance state is refList, which holds Java
 * references to objects added through monodroidAddReference until monodroidClearReferences empties
 * it.
 */
package torrino;

public class MegaPlayerSessionCallback
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		androidx.media3.session.MediaSession.Callback
{
/** @hide */
	public static final String __md_methods;
	// Binds the native methods below to their managed handlers.
	static {
		// Entries are separated by "\n" and the table ends with an empty string. Each entry has
		// the form name:JNI signature:handler getter:managed interface, assembly. For example,
		// "(…I)I" for n_onPlayerCommandRequest means one trailing int parameter and an int return
		// value. The two n_onSetRating entries share a name, so only their signatures tell the
		// overloads apart. Any entry must match its native declaration below exactly.
		__md_methods = 
			"n_onAddMediaItems:(Landroidx/media3/session/MediaSession;Landroidx/media3/session/MediaSession$ControllerInfo;Ljava/u" +
			"til/List;)Lcom/google/common/util/concurrent/ListenableFuture;:GetOnAddMediaItems_Landroidx_media3_session_MediaSession_Land" +
			"roidx_media3_session_MediaSession_ControllerInfo_Ljava_util_List_Handler:AndroidX.Media3.Session.MediaSession/ICallback" +
			", Xamarin.AndroidX.Media3.Session\n" +
			"n_onConnect:(Landroidx/media3/session/MediaSession;Landroidx/media3/session/MediaSession$ControllerInfo;)Landroidx/m" +
			"edia3/session/MediaSession$ConnectionResult;:GetOnConnect_Landroidx_media3_session_MediaSession_Landroidx_media3_session" +
			"_MediaSession_ControllerInfo_Handler:AndroidX.Media3.Session.MediaSession/ICallback, Xamarin.AndroidX.Media3.Session\n" +
			"n_onCustomCommand:(Landroidx/media3/session/MediaSession;Landroidx/media3/session/MediaSession$ControllerInfo;Landroi" +
			"dx/media3/session/SessionCommand;Landroid/os/Bundle;)Lcom/google/common/util/concurrent/ListenableFuture;:GetOnCustomCo" +
			"mmand_Landroidx_media3_session_MediaSession_Landroidx_media3_session_MediaSession_ControllerInfo_Landroidx_media3_sessio" +
			"n_SessionCommand_Landroid_os_Bundle_Handler:AndroidX.Media3.Session.MediaSession/ICallback, Xamarin.AndroidX.Media3.Sess" +
			"ion\n" +
			"n_onDisconnected:(Landroidx/media3/session/MediaSession;Landroidx/media3/session/MediaSession$ControllerInfo;)V:GetOnD" +
			"isconnected_Landroidx_media3_session_MediaSession_Landroidx_media3_session_MediaSession_ControllerInfo_Handler:AndroidX." +
			"Media3.Session.MediaSession/ICallback, Xamarin.AndroidX.Media3.Session\n" +
			"n_onMediaButtonEvent:(Landroidx/media3/session/MediaSession;Landroidx/media3/session/MediaSession$ControllerInfo;Land" +
			"roid/content/Intent;)Z:GetOnMediaButtonEvent_Landroidx_media3_session_MediaSession_Landroidx_media3_session_MediaSession" +
			"_ControllerInfo_Landroid_content_Intent_Handler:AndroidX.Media3.Session.MediaSession/ICallback, Xamarin.AndroidX.Media3." +
			"Session\n" +
			"n_onPlaybackResumption:(Landroidx/media3/session/MediaSession;Landroidx/media3/session/MediaSession$ControllerInfo;)L" +
			"com/google/common/util/concurrent/ListenableFuture;:GetOnPlaybackResumption_Landroidx_media3_session_MediaSession_Landroi" +
			"dx_media3_session_MediaSession_ControllerInfo_Handler:AndroidX.Media3.Session.MediaSession/ICallback, Xamarin.AndroidX.M" +
			"edia3.Session\n" +
			"n_onPlayerCommandRequest:(Landroidx/media3/session/MediaSession;Landroidx/media3/session/MediaSession$ControllerInfo;" +
			"I)I:GetOnPlayerCommandRequest_Landroidx_media3_session_MediaSession_Landroidx_media3_session_MediaSession_ControllerInfo" +
			"_IHandler:AndroidX.Media3.Session.MediaSession/ICallback, Xamarin.AndroidX.Media3.Session\n" +
			"n_onPlayerInteractionFinished:(Landroidx/media3/session/MediaSession;Landroidx/media3/session/MediaSession$ControllerI" +
			"nfo;Landroidx/media3/common/Player$Commands;)V:GetOnPlayerInteractionFinished_Landroidx_media3_session_MediaSession_Landr" +
			"oidx_media3_session_MediaSession_ControllerInfo_Landroidx_media3_common_Player_Commands_Handler:AndroidX.Media3.Session.M" +
			"ediaSession/ICallback, Xamarin.AndroidX.Media3.Session\n" +
			"n_onPostConnect:(Landroidx/media3/session/MediaSession;Landroidx/media3/session/MediaSession$ControllerInfo;)V:GetOnPo" +
			"stConnect_Landroidx_media3_session_MediaSession_Landroidx_media3_session_MediaSession_ControllerInfo_Handler:AndroidX.Med" +
			"ia3.Session.MediaSession/ICallback, Xamarin.AndroidX.Media3.Session\n" +
			"n_onSetMediaItems:(Landroidx/media3/session/MediaSession;Landroidx/media3/session/MediaSession$ControllerInfo;Ljava/u" +
			"til/List;IJ)Lcom/google/common/util/concurrent/ListenableFuture;:GetOnSetMediaItems_Landroidx_media3_session_MediaSession_L" +
			"androidx_media3_session_MediaSession_ControllerInfo_Ljava_util_List_IJHandler:AndroidX.Media3.Session.MediaSession/ICall" +
			"back, Xamarin.AndroidX.Media3.Session\n" +
			"n_onSetRating:(Landroidx/media3/session/MediaSession;Landroidx/media3/session/MediaSession$ControllerInfo;Landroidx/m" +
			"edia3/common/Rating;)Lcom/google/common/util/concurrent/ListenableFuture;:GetOnSetRating_Landroidx_media3_session_Medi" +
			"aSession_Landroidx_media3_session_MediaSession_ControllerInfo_Landroidx_media3_common_Rating_Handler:AndroidX.Media3.Ses" +
			"sion.MediaSession/ICallback, Xamarin.AndroidX.Media3.Session\n" +
			"n_onSetRating:(Landroidx/media3/session/MediaSession;Landroidx/media3/session/MediaSession$ControllerInfo;Ljava/lang/" +
			"String;Landroidx/media3/common/Rating;)Lcom/google/common/util/concurrent/ListenableFuture;:GetOnSetRating_Landroidx_media3_se" +
			"ssion_MediaSession_Landroidx_media3_session_MediaSession_ControllerInfo_Ljava_lang_String_Landroidx_media3_common_Rating_" +
			"Handler:AndroidX.Media3.Session.MediaSession/ICallback, Xamarin.AndroidX.Media3.Session\n" +
			"";
		// This ties the managed type name to this Java class and its method table. Because it runs
		// during class initialisation, it completes before any constructor or native call on this
		// class.
		mono.android.Runtime.register ("MegaPlayer.Platforms.Android.MegaPlayerSessionCallback, MegaPlayer", MegaPlayerSessionCallback.class, __md_methods);
	}


	/**
	 * The no-argument form activates the managed peer with an empty constructor-signature string
	 * and an empty argument array.
	 */
	public MegaPlayerSessionCallback ()
	{
		super ();
		// Only create the managed peer for this exact class, not for Java subclasses.
		if (getClass () == MegaPlayerSessionCallback.class) {
			mono.android.TypeManager.Activate ("MegaPlayer.Platforms.Android.MegaPlayerSessionCallback, MegaPlayer", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * The managed constructor-signature string names one parameter type, and it must agree in
	 * count and order with the one-element argument array { p0 }.
	 */
	public MegaPlayerSessionCallback (MediaPlaybackService p0)
	{
		super ();
		if (getClass () == MegaPlayerSessionCallback.class) {
			mono.android.TypeManager.Activate ("MegaPlayer.Platforms.Android.MegaPlayerSessionCallback, MegaPlayer", "MegaPlayer.Platforms.Android.MediaPlaybackService, MegaPlayer", this, new java.lang.Object[] { p0 });
		}
	}


	/**
	 * The controller's list is passed through as a raw java.util.List, and the future comes back
	 * from the native side untouched.
	 */
	public com.google.common.util.concurrent.ListenableFuture onAddMediaItems (androidx.media3.session.MediaSession p0, androidx.media3.session.MediaSession.ControllerInfo p1, java.util.List p2)
	{
		return n_onAddMediaItems (p0, p1, p2);
	}

	private native com.google.common.util.concurrent.ListenableFuture n_onAddMediaItems (androidx.media3.session.MediaSession p0, androidx.media3.session.MediaSession.ControllerInfo p1, java.util.List p2);


	/**
	 * Unlike most callbacks here, this one returns a ConnectionResult directly rather than a
	 * future, so the native call must finish before the session can go on.
	 */
	public androidx.media3.session.MediaSession.ConnectionResult onConnect (androidx.media3.session.MediaSession p0, androidx.media3.session.MediaSession.ControllerInfo p1)
	{
		return n_onConnect (p0, p1);
	}

	private native androidx.media3.session.MediaSession.ConnectionResult n_onConnect (androidx.media3.session.MediaSession p0, androidx.media3.session.MediaSession.ControllerInfo p1);


	/**
	 * Both the SessionCommand and its Bundle of arguments are forwarded without being checked or
	 * copied here.
	 */
	public com.google.common.util.concurrent.ListenableFuture onCustomCommand (androidx.media3.session.MediaSession p0, androidx.media3.session.MediaSession.ControllerInfo p1, androidx.media3.session.SessionCommand p2, android.os.Bundle p3)
	{
		return n_onCustomCommand (p0, p1, p2, p3);
	}

	private native com.google.common.util.concurrent.ListenableFuture n_onCustomCommand (androidx.media3.session.MediaSession p0, androidx.media3.session.MediaSession.ControllerInfo p1, androidx.media3.session.SessionCommand p2, android.os.Bundle p3);


	public void onDisconnected (androidx.media3.session.MediaSession p0, androidx.media3.session.MediaSession.ControllerInfo p1)
	{
		n_onDisconnected (p0, p1);
	}

	private native void n_onDisconnected (androidx.media3.session.MediaSession p0, androidx.media3.session.MediaSession.ControllerInfo p1);


	/**
	 * The boolean from the native side is returned as is, so the session sees exactly that value.
	 */
	public boolean onMediaButtonEvent (androidx.media3.session.MediaSession p0, androidx.media3.session.MediaSession.ControllerInfo p1, android.content.Intent p2)
	{
		return n_onMediaButtonEvent (p0, p1, p2);
	}

	private native boolean n_onMediaButtonEvent (androidx.media3.session.MediaSession p0, androidx.media3.session.MediaSession.ControllerInfo p1, android.content.Intent p2);


	public com.google.common.util.concurrent.ListenableFuture onPlaybackResumption (androidx.media3.session.MediaSession p0, androidx.media3.session.MediaSession.ControllerInfo p1)
	{
		return n_onPlaybackResumption (p0, p1);
	}

	private native com.google.common.util.concurrent.ListenableFuture n_onPlaybackResumption (androidx.media3.session.MediaSession p0, androidx.media3.session.MediaSession.ControllerInfo p1);


	/**
	 * In Media3, p2 is the player command code. The int result is whatever the native side
	 * returns.
	 */
	public int onPlayerCommandRequest (androidx.media3.session.MediaSession p0, androidx.media3.session.MediaSession.ControllerInfo p1, int p2)
	{
		return n_onPlayerCommandRequest (p0, p1, p2);
	}

	private native int n_onPlayerCommandRequest (androidx.media3.session.MediaSession p0, androidx.media3.session.MediaSession.ControllerInfo p1, int p2);


	public void onPlayerInteractionFinished (androidx.media3.session.MediaSession p0, androidx.media3.session.MediaSession.ControllerInfo p1, androidx.media3.common.Player.Commands p2)
	{
		n_onPlayerInteractionFinished (p0, p1, p2);
	}

	private native void n_onPlayerInteractionFinished (androidx.media3.session.MediaSession p0, androidx.media3.session.MediaSession.ControllerInfo p1, androidx.media3.common.Player.Commands p2);


	public void onPostConnect (androidx.media3.session.MediaSession p0, androidx.media3.session.MediaSession.ControllerInfo p1)
	{
		n_onPostConnect (p0, p1);
	}

	private native void n_onPostConnect (androidx.media3.session.MediaSession p0, androidx.media3.session.MediaSession.ControllerInfo p1);


	/**
	 * In Media3's signature, p3 is the start index and p4 is the start position in milliseconds.
	 * The native side receives both unchanged alongside the list.
	 */
	public com.google.common.util.concurrent.ListenableFuture onSetMediaItems (androidx.media3.session.MediaSession p0, androidx.media3.session.MediaSession.ControllerInfo p1, java.util.List p2, int p3, long p4)
	{
		return n_onSetMediaItems (p0, p1, p2, p3, p4);
	}

	private native com.google.common.util.concurrent.ListenableFuture n_onSetMediaItems (androidx.media3.session.MediaSession p0, androidx.media3.session.MediaSession.ControllerInfo p1, java.util.List p2, int p3, long p4);


	/**
	 * Two overloads exist: this one takes only a Rating. Each overload calls its own native
	 * counterpart, which is selected by its JNI signature in the table.
	 */
	public com.google.common.util.concurrent.ListenableFuture onSetRating (androidx.media3.session.MediaSession p0, androidx.media3.session.MediaSession.ControllerInfo p1, androidx.media3.common.Rating p2)
	{
		return n_onSetRating (p0, p1, p2);
	}

	private native com.google.common.util.concurrent.ListenableFuture n_onSetRating (androidx.media3.session.MediaSession p0, androidx.media3.session.MediaSession.ControllerInfo p1, androidx.media3.common.Rating p2);


	/**
	 * This overload also carries a String, which in Media3 is the media ID of the item being
	 * rated.
	 */
	public com.google.common.util.concurrent.ListenableFuture onSetRating (androidx.media3.session.MediaSession p0, androidx.media3.session.MediaSession.ControllerInfo p1, java.lang.String p2, androidx.media3.common.Rating p3)
	{
		return n_onSetRating (p0, p1, p2, p3);
	}

	private native com.google.common.util.concurrent.ListenableFuture n_onSetRating (androidx.media3.session.MediaSession p0, androidx.media3.session.MediaSession.ControllerInfo p1, java.lang.String p2, androidx.media3.common.Rating p3);

	/**
	 * This stays null until the first monodroidAddReference call, so an instance that never adds a
	 * reference never allocates the list.
	 */
	private java.util.ArrayList refList;
	/**
	 * Any object added here stays reachable from Java for as long as this instance holds the list.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * This empties the list but keeps the list object itself. If nothing was ever added, the call
	 * does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
