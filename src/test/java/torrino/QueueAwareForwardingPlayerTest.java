/*
 * Exercises the queue-aware player over a real ExoPlayer under Robolectric. Queues are set
 * directly on the ExoPlayer, while the seeks and queries go through the wrapper. assertOffers
 * checks that the has-item answers, isCommandAvailable and getAvailableCommands all agree, and
 * that unrelated commands still pass through. The tests cover a three-item queue, a one-item
 * queue, and a previous far into an item.
 */
package torrino;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class QueueAwareForwardingPlayerTest {
	private final ExoPlayer exoPlayer = new ExoPlayer.Builder (RuntimeEnvironment.getApplication ()).build ();
	private final QueueAwareForwardingPlayer player = new QueueAwareForwardingPlayer (exoPlayer);

	@After
	public void release ()
	{
		// A fresh ExoPlayer is built per test instance, so each one is released after its test.
		exoPlayer.release ();
	}

	private void queue (int count, int index, long positionMs)
	{
		MediaItem[] items = new MediaItem [count];
		for (int i = 0; i < count; i++)
			items [i] = MediaItem.fromUri ("file:///music/" + i + ".mp3");
		// Takes the start index and position, then idles the main looper so the player has applied
		// the queue before anything is asserted.
		exoPlayer.setMediaItems (List.of (items), index, positionMs);
		shadowOf (Looper.getMainLooper ()).idle ();
	}

	/** Next and previous are offered exactly when the queue has such an item, in both answers. */
	private void assertOffers (boolean next, boolean previous)
	{
		assertEquals (next, player.hasNextMediaItem ());
		assertEquals (previous, player.hasPreviousMediaItem ());
		Player.Commands commands = player.getAvailableCommands ();
		for (int command : new int[] { Player.COMMAND_SEEK_TO_NEXT, Player.COMMAND_SEEK_TO_NEXT_MEDIA_ITEM }) {
			assertEquals (next, player.isCommandAvailable (command));
			assertEquals (next, commands.contains (command));
		}
		for (int command : new int[] { Player.COMMAND_SEEK_TO_PREVIOUS, Player.COMMAND_SEEK_TO_PREVIOUS_MEDIA_ITEM }) {
			assertEquals (previous, player.isCommandAvailable (command));
			assertEquals (previous, commands.contains (command));
		}
		// PLAY_PAUSE is not a queue command, so it must come through from the ExoPlayer in both
		// answers.
		assertTrue (player.isCommandAvailable (Player.COMMAND_PLAY_PAUSE));
		assertTrue (commands.contains (Player.COMMAND_PLAY_PAUSE));
	}

	@Test
	public void offersAndMovesThroughTheQueue ()
	{
		queue (3, 0, 0);
		assertOffers (true, false);
		// At index 0 both kinds of previous are no-ops, so the index stays 0.
		player.seekToPrevious ();
		player.seekToPreviousMediaItem ();
		assertEquals (0, player.getCurrentMediaItemIndex ());

		player.seekToNext ();
		assertEquals (1, player.getCurrentMediaItemIndex ());
		assertOffers (true, true);

		player.seekToNextMediaItem ();
		assertEquals (2, player.getCurrentMediaItemIndex ());
		assertOffers (false, true);
		// At index 2, the last item, both next calls are no-ops.
		player.seekToNext ();
		player.seekToNextMediaItem ();
		assertEquals (2, player.getCurrentMediaItemIndex ());

		player.seekToPreviousMediaItem ();
		assertEquals (1, player.getCurrentMediaItemIndex ());
	}

	@Test
	public void aOneItemQueueOffersNeitherWay ()
	{
		queue (1, 0, 0);
		assertOffers (false, false);
		player.seekToNext ();
		player.seekToPrevious ();
		assertEquals (0, player.getCurrentMediaItemIndex ());
	}

	@Test
	public void seekToPreviousWellPastTheStartGoesToThePreviousItem ()
	{
		// This is index 1 at 60,000 ms, where Media3's own seekToPrevious would return to the
		// start of item 1. The wrapper goes to item 0 instead.
		queue (3, 1, 60_000);
		player.seekToPrevious ();
		assertEquals (0, player.getCurrentMediaItemIndex ());
	}
}
