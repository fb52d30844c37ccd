// Stand-in for the SDK's listener.
package com.onesignal.core.internal.operations;

public interface IOperationRepoLoadedListener
{
	void onOperationRepoLoaded ();
}
