// Plays the host's part: like the SDK, creates the listener and calls it.
public class Host
{
	public static void main (String[] args)
	{
		// The test expects this to print the managed type name that the peer was activated as.
		new mono.com.onesignal.core.internal.operations.IOperationRepoLoadedListenerImplementor ().onOperationRepoLoaded ();
	}
}
