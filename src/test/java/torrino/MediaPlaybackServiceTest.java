/*
 * Robolectric tests that create the service as Android would and reach its session the way a bound
 * client does. Each test then drives the session through a connected MediaController to check the
 * start mode, stopping on task removal, release on destroy, and how items sent by a controller are
 * resolved.
 */
package torrino;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Service;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import androidx.media3.common.ForwardingPlayer;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.session.MediaController;
import androidx.media3.session.MediaSession;
import java.util.ArrayList;
import java.util.List;
import mono.android.TypeManager;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

@RunWith (RobolectricTestRunner.class)
public class MediaPlaybackServiceTest {
	// Media3 allows one live session per id, so each test destroys the services that it created.
	private final List<ServiceController<MediaPlaybackService>> created = new ArrayList<> ();

	// Robolectric builds the service and runs onCreate on it. The controller is kept so that
	// destroy can tear the service down afterwards.
	private MediaPlaybackService create ()
	{
		created.add (Robolectric.buildService (MediaPlaybackService.class).create ());
		return created.get (created.size () - 1).get ();
	}

	@After
	public void destroy ()
	{
		for (ServiceController<MediaPlaybackService> service : created)
			service.destroy ();
		// Some tests call destroy partway through and @After calls it again, so clearing the list
		// keeps a service from being destroyed twice.
		created.clear ();
	}

	/** An item as a controller sends it: no local configuration, at most a request URI. */
	private static MediaItem requested (Uri uri)
	{
		return new MediaItem.Builder ()
			.setRequestMetadata (new MediaItem.RequestMetadata.Builder ().setMediaUri (uri).build ())
			.build ();
	}

	/** What a bound client does: the service of the binder's peer, then its session. */
	private static MediaSession bind (MediaPlaybackService service)
	{
		// onBind returns the wrapper binder, and peerOf yields its managed LocalBinder, whose
		// getService is the managed service holding the session.
		Object binder = TypeManager.peerOf (service.onBind (new Intent ()));
		return ((MegaPlayer.Platforms.Android.MediaPlaybackService.LocalBinder) binder).getService ().getSession ();
	}

	private static MediaController connect (MediaSession session) throws Exception
	{
		// The connection completes through the main looper, so it is idled before the future is
		// read.
		var controller = new MediaController.Builder (RuntimeEnvironment.getApplication (), session.getToken ()).buildAsync ();
		idle ();
		return controller.get ();
	}

	private static void idle ()
	{
		shadowOf (Looper.getMainLooper ()).idle ();
	}

	/** The start: the service runs as Android would run it, and a client plays through its session. */
	@Test
	public void runsAsAndroidWould () throws Exception
	{
		MediaPlaybackService service = create ();
		assertEquals (Service.START_STICKY, service.onStartCommand (new Intent (), 0, 1));
		MediaSession session = bind (service);
		// The session must run on the queue-aware wrapper, not on the bare ExoPlayer.
		assertTrue (session.getPlayer () instanceof QueueAwareForwardingPlayer);
		MediaController controller = connect (session);

		controller.setMediaItem (requested (Uri.parse ("file:///music/one.mp3")));
		controller.play ();
		// Controller commands reach the session's player only once the main looper runs.
		idle ();
		assertTrue (session.getPlayer ().getPlayWhenReady ());
		// With playWhenReady set and one queued item, task removal must leave the service running.
		service.onTaskRemoved (new Intent ());
		assertFalse (shadowOf (service).isStoppedBySelf ());

		// Destroying releases the session and then the player, and idling lets the controller
		// observe the disconnect.
		destroy ();
		idle ();
		assertFalse (controller.isConnected ());
		// The wrapper is unwrapped to confirm that release reached the underlying ExoPlayer.
		assertTrue (((ExoPlayer) ((ForwardingPlayer) session.getPlayer ()).getWrappedPlayer ()).isReleased ());
	}

	@Test
	public void taskRemovalStopsUnlessPlayingAQueue ()
	{
		MediaPlaybackService paused = create ();
		// This service has one item but was never told to play, so playWhenReady is false and it
		// stops itself.
		bind (paused).getPlayer ().setMediaItem (MediaItem.fromUri ("file:///music/one.mp3"));
		paused.onTaskRemoved (new Intent ());
		assertTrue (shadowOf (paused).isStoppedBySelf ());

		// The first service is destroyed before the next is created, because only one session per
		// id may be live.
		destroy ();
		MediaPlaybackService empty = create ();
		// Here play is set with no items, so the count of 0 makes it stop.
		bind (empty).getPlayer ().play ();
		empty.onTaskRemoved (new Intent ());
		assertTrue (shadowOf (empty).isStoppedBySelf ());
	}

	@Test
	public void controllerItemsPlayTheirRequestUriAndARequestWithAnItemWithNoneIsRefused () throws Exception
	{
		MediaSession session = bind (create ());
		Player player = session.getPlayer ();
		MediaController controller = connect (session);

		// The requested item gains its request URI as its local URI, and the item from fromUri
		// already has a local configuration and is kept unchanged.
		controller.addMediaItems (List.of (requested (Uri.parse ("file:///music/one.mp3")), MediaItem.fromUri ("file:///music/two.mp3")));
		idle ();
		assertEquals (2, player.getMediaItemCount ());
		assertEquals (Uri.parse ("file:///music/one.mp3"), player.getMediaItemAt (0).localConfiguration.uri);
		assertEquals (Uri.parse ("file:///music/two.mp3"), player.getMediaItemAt (1).localConfiguration.uri);

		// The second item has neither, so the whole request is refused, three.mp3 included, and
		// the count stays at 2.
		controller.addMediaItems (List.of (requested (Uri.parse ("file:///music/three.mp3")), requested (null)));
		idle ();
		assertEquals (2, player.getMediaItemCount ());
	}
}
