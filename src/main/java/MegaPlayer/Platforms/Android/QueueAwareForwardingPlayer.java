/*
 * Confines next and previous to moving between items of the wrapped player's queue. Queries for
 * the four seek-next and seek-previous commands are answered from hasNextMediaItem and
 * hasPreviousMediaItem, while every other command passes through to the wrapped player. The seek
 * methods move only when an adjacent item exists and otherwise do nothing.
 */
package MegaPlayer.Platforms.Android;

import androidx.media3.common.Player;

/**
 * Managed peer of torrino.QueueAwareForwardingPlayer: next and previous move through the wrapped
 * player's queue only, and are offered exactly when that queue has such an item.
 */
public class QueueAwareForwardingPlayer {
	/**
	 * The commands that this class answers itself rather than the wrapped player.
	 */
	private static final int[] QUEUE_COMMANDS = {
		Player.COMMAND_SEEK_TO_NEXT, Player.COMMAND_SEEK_TO_NEXT_MEDIA_ITEM,
		Player.COMMAND_SEEK_TO_PREVIOUS, Player.COMMAND_SEEK_TO_PREVIOUS_MEDIA_ITEM,
	};

	private final Player player;

	public QueueAwareForwardingPlayer (torrino.QueueAwareForwardingPlayer forwardingPlayer, Player player)
	{
		this.player = player;
	}

	public boolean isCommandAvailable (int command)
	{
		switch (command) {
		case Player.COMMAND_SEEK_TO_NEXT:
		case Player.COMMAND_SEEK_TO_NEXT_MEDIA_ITEM:
			return hasNextMediaItem ();
		case Player.COMMAND_SEEK_TO_PREVIOUS:
		case Player.COMMAND_SEEK_TO_PREVIOUS_MEDIA_ITEM:
			return hasPreviousMediaItem ();
		default:
			return player.isCommandAvailable (command);
		}
	}

	public Player.Commands getAvailableCommands ()
	{
		// The wrapped player's set is stripped of the queue commands, and each is added back only
		// if isCommandAvailable allows it, so both answers agree. For example, on the last of
		// three items, neither next command survives.
		Player.Commands.Builder commands = player.getAvailableCommands ().buildUpon ().removeAll (QUEUE_COMMANDS);
		for (int command : QUEUE_COMMANDS)
			commands.addIf (command, isCommandAvailable (command));
		return commands.build ();
	}

	public boolean hasNextMediaItem ()
	{
		return player.hasNextMediaItem ();
	}

	public boolean hasPreviousMediaItem ()
	{
		return player.hasPreviousMediaItem ();
	}

	public void seekToNextMediaItem ()
	{
		if (hasNextMediaItem ())
			player.seekToNextMediaItem ();
	}

	public void seekToPreviousMediaItem ()
	{
		if (hasPreviousMediaItem ())
			player.seekToPreviousMediaItem ();
	}

	/**
	 * Sending this to the item-level seek means it never seeks within the current item.
	 */
	public void seekToNext ()
	{
		seekToNextMediaItem ();
	}

	public void seekToPrevious ()
	{
		seekToPreviousMediaItem ();
	}
}
