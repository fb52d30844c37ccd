// Stand-in for the managed runtime: binds the native side, hands calls to the managed peer.
package mono.android;

public class Runtime
{
	/**
	 * This stub only loads the library and ignores its arguments; the real runtime registers the
	 * listed native methods for the managed type.
	 */
	public static void register (String managedType, Class nativeClass, String methods)
	{
		System.loadLibrary ("mono");
	}

	static void dispatch (Object peer)
	{
		System.out.println (TypeManager.types.get (peer));
	}
}
