// Stands in for the .NET for Android runtime, which cannot run here: creates the managed peer of a
// Java callable wrapper, here a plain Java class named after the managed type.
package mono.android;

import java.lang.ref.WeakReference;
import java.lang.reflect.Constructor;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public class TypeManager {
	// Weak on both sides: the wrapper keeps its peer through monodroidAddReference, not this map.
	private static final Map<Object, WeakReference<Object>> peers = Collections.synchronizedMap (new WeakHashMap<> ());

	/**
	 * Takes "Ns.Outer+Inner, Assembly" as the Java class Ns.Outer$Inner and calls its public
	 * constructor (wrapper instance, arguments), each argument that is a wrapper replaced by its peer.
	 */
	public static void Activate (String typeName, String signature, Object instance, Object[] args)
	{
		Object[] peerArgs = new Object [args.length + 1];
		peerArgs [0] = instance;
		for (int i = 0; i < args.length; i++)
			peerArgs [i + 1] = args [i] instanceof IGCUserPeer ? peerOf (args [i]) : args [i];
		try {
			String className = typeName.substring (0, typeName.indexOf (',')).replace ('+', '$');
			Class<?> type = Class.forName (className, true, instance.getClass ().getClassLoader ());
			for (Constructor<?> constructor : type.getConstructors ()) {
				if (constructor.getParameterCount () == peerArgs.length) {
					Object peer = constructor.newInstance (peerArgs);
					peers.put (instance, new WeakReference<> (peer));
					((IGCUserPeer) instance).monodroidAddReference (peer);
					return;
				}
			}
			throw new NoSuchMethodException (className + " has no constructor for " + peerArgs.length + " arguments");
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException ("Cannot activate " + typeName, e);
		}
	}

	/** The managed peer of a wrapper, or null when it has none. */
	public static Object peerOf (Object instance)
	{
		WeakReference<Object> peer = peers.get (instance);
		return peer == null ? null : peer.get ();
	}
}
