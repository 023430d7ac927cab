package MegaPlayer.Platforms.Android;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.session.MediaSession;

/**
 * Managed peer of torrino.MediaPlaybackService: owns the player, wrapped so that navigation follows
 * the queue, and the media session on it.
 */
public class MediaPlaybackService {
	private final torrino.MediaPlaybackService service;
	private Player player;
	private MediaSession session;

	public MediaPlaybackService (torrino.MediaPlaybackService service)
	{
		this.service = service;
	}

	public void onCreate ()
	{
		player = new torrino.QueueAwareForwardingPlayer (new ExoPlayer.Builder (service).build ());
		session = new MediaSession.Builder (service, player)
			.setCallback (new torrino.MegaPlayerSessionCallback (service))
			.build ();
	}

	public IBinder onBind (Intent intent)
	{
		return new torrino.MediaPlaybackService_LocalBinder (service);
	}

	public int onStartCommand (Intent intent, int flags, int startId)
	{
		return Service.START_STICKY;
	}

	/** Playback outlives its task only while the player is set to play a queue. */
	public void onTaskRemoved (Intent rootIntent)
	{
		if (!player.getPlayWhenReady () || player.getMediaItemCount () == 0)
			service.stopSelf ();
	}

	public void onDestroy ()
	{
		session.release ();
		player.release ();
	}

	public MediaSession getSession ()
	{
		return session;
	}

	/** Managed peer of torrino.MediaPlaybackService_LocalBinder: hands a bound client the service. */
	public static class LocalBinder {
		private final MediaPlaybackService service;

		public LocalBinder (torrino.MediaPlaybackService_LocalBinder binder, MediaPlaybackService service)
		{
			this.service = service;
		}

		public MediaPlaybackService getService ()
		{
			return service;
		}
	}
}
