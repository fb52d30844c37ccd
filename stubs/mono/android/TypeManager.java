// Stand-in for the managed runtime's TypeManager: records what each peer is activated as.
package mono.android;

public class TypeManager
{
	static final java.util.Map<Object, String> types = new java.util.WeakHashMap<> ();

	/**
	 * This stub only records typeName; the real runtime also creates the managed peer from the
	 * signature and arguments.
	 */
	public static void Activate (String typeName, String sig, Object instance, Object[] parameterList)
	{
		types.put (instance, typeName);
	}
}
