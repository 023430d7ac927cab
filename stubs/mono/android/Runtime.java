// Stands in for the .NET for Android runtime, which cannot run here: binds a wrapper's native
// n_* methods to its managed peer's methods of the same name, through runtime.c beside this file.
package mono.android;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Runtime {
	static {
		System.loadLibrary ("monoandroid");
	}

	/** Binds each "n_name:(JNI signature):Handler[:declaring type]" line of methods in type. */
	public static void register (String managedType, Class<?> type, String methods)
	{
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] parts = line.split (":");
			bind (type, parts [0], parts [1]);
		}
	}

	private static native void bind (Class<?> type, String name, String signature);

	/** Called by every bound native method: runs the peer's method named without "n_". */
	static Object dispatch (Object instance, String name, Object[] args) throws Throwable
	{
		Object peer = TypeManager.peerOf (instance);
		String peerName = name.substring (2);
		for (Method method : peer.getClass ().getMethods ()) {
			if (method.getName ().equals (peerName) && method.getParameterCount () == args.length) {
				try {
					return method.invoke (peer, args);
				} catch (InvocationTargetException e) {
					throw e.getCause ();
				}
			}
		}
		throw new NoSuchMethodError (peer.getClass ().getName () + "." + peerName);
	}
}
