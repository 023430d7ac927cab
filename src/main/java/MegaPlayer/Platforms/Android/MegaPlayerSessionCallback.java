package MegaPlayer.Platforms.Android;

import androidx.media3.common.MediaItem;
import androidx.media3.session.MediaSession;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.List;

/**
 * Managed peer of torrino.MegaPlayerSessionCallback. Every callback that it does not override keeps
 * Media3's default.
 */
public class MegaPlayerSessionCallback implements MediaSession.Callback {
	public MegaPlayerSessionCallback (torrino.MegaPlayerSessionCallback callback, MediaPlaybackService service)
	{
	}

	/**
	 * A controller's items arrive without a local configuration: each plays the URI of its request
	 * metadata. An item with neither is refused, as Media3's default refuses it.
	 */
	@Override
	public ListenableFuture<List<MediaItem>> onAddMediaItems (MediaSession session, MediaSession.ControllerInfo controller, List<MediaItem> mediaItems)
	{
		List<MediaItem> playable = new ArrayList<> ();
		for (MediaItem item : mediaItems) {
			if (item.localConfiguration != null)
				playable.add (item);
			else if (item.requestMetadata.mediaUri != null)
				playable.add (item.buildUpon ().setUri (item.requestMetadata.mediaUri).build ());
			else
				return MediaSession.Callback.super.onAddMediaItems (session, controller, mediaItems);
		}
		return Futures.immediateFuture (playable);
	}
}
