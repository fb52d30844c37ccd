/* Stand-in for the managed runtime's native side. */
#include <jni.h>

JNIEXPORT void JNICALL Java_mono_com_onesignal_core_internal_operations_IOperationRepoLoadedListenerImplementor_n_1onOperationRepoLoaded (JNIEnv *env, jobject peer)
{
	jclass runtime = (*env)->FindClass (env, "mono/android/Runtime");
	(*env)->CallStaticVoidMethod (env, runtime, (*env)->GetStaticMethodID (env, runtime, "dispatch", "(Ljava/lang/Object;)V"), peer);
}
