/*
 * Connects the repository-loaded listener callback to a managed runtime peer. The static block
 * registers the class and its method table with mono.android.Runtime, the constructor activates
 * the peer, and onOperationRepoLoaded forwards to a native method. The reference list holds
 * objects passed to monodroidAddReference until cleared.
 */
package mono.com.onesignal.core.internal.operations;

public class IOperationRepoLoadedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.onesignal.core.internal.operations.IOperationRepoLoadedListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onOperationRepoLoaded:()V:GetOnOperationRepoLoadedHandler:Com.Onesignal.Core.Internal.Operations.IOperationRepoLoadedListenerInvoker, Anjo.Android.OneSignal.Core\n" +
			"";
		mono.android.Runtime.register ("Com.Onesignal.Core.Internal.Operations.IOperationRepoLoadedListenerImplementor, Anjo.Android.OneSignal.Core", IOperationRepoLoadedListenerImplementor.class, __md_methods);
	}


	public IOperationRepoLoadedListenerImplementor ()
	{
		super ();
		// Activation runs only for this exact class, so subclass constructors skip this call.
		if (getClass () == IOperationRepoLoadedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Onesignal.Core.Internal.Operations.IOperationRepoLoadedListenerImplementor, Anjo.Android.OneSignal.Core", "", this, new java.lang.Object[] {  });
	}


	public void onOperationRepoLoaded ()
	{
		n_onOperationRepoLoaded ();
	}

	private native void n_onOperationRepoLoaded ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first add, so monodroidClearReferences must tolerate null.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
