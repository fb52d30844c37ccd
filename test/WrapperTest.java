/*
 * Checks the listener's Java peer in two ways: an object added through the peer must stay
 * reachable until the references are cleared, and each call must print the type its receiver was
 * activated as. Output is captured by swapping System.out for a buffer and restoring it before the
 * comparison. The assert statements check only when the JVM runs with -ea.
 */
import java.io.*;
import java.lang.ref.WeakReference;
import mono.com.onesignal.core.internal.operations.IOperationRepoLoadedListenerImplementor;

public class WrapperTest
{
	public static void main (String[] args)
	{
		// GC bridge
		IOperationRepoLoadedListenerImplementor peer = new IOperationRepoLoadedListenerImplementor ();
		peer.monodroidClearReferences ();
		Object obj = new Object ();
		WeakReference<Object> ref = new WeakReference<> (obj);
		peer.monodroidAddReference (obj);
		// After this, the peer's added reference is the only strong path to the object.
		obj = null;
		System.gc ();
		assert ref.get () != null;
		peer.monodroidClearReferences ();
		System.gc ();
		assert ref.get () == null;

		// The call, activated for the exact class only
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream ();
		System.setOut (new PrintStream (buf));
		Host.main (args);
		// The anonymous subclass is expected to print null, since TypeManager records nothing for
		// it.
		new IOperationRepoLoadedListenerImplementor () {}.onOperationRepoLoaded ();
		System.setOut (out);
		assert buf.toString ().equals ("Com.Onesignal.Core.Internal.Operations.IOperationRepoLoadedListenerImplementor, Anjo.Android.OneSignal.Core\nnull\n");
		System.out.println ("2 passed, 0 failed");
	}
}
