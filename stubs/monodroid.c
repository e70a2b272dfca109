/* Stand-in for the .NET for Android runtime's native side: binds a wrapper's n_ method to the trampoline of its
 * argument shape, which boxes the arguments and calls mono.android.Runtime.dispatch with them. */
#include <jni.h>
#include <string.h>

static jclass runtime;
static jmethodID dispatch;

static jobject call (JNIEnv *env, jobject self, jsize count, jobject a, jobject b, jobject c)
{
	jobject values[] = { a, b, c };
	jobjectArray args = (*env)->NewObjectArray (env, count, (*env)->FindClass (env, "java/lang/Object"), NULL);
	for (jsize i = 0; i < count; i++)
		(*env)->SetObjectArrayElement (env, args, i, values [i]);
	return (*env)->CallStaticObjectMethod (env, runtime, dispatch, self, args);
}

static jobject view (JNIEnv *env, jobject self, jobject inflater, jobject group, jobject bundle)
{
	return call (env, self, 3, inflater, group, bundle);
}

static void scroll (JNIEnv *env, jobject self, jobject recycler, jint state)
{
	jclass integer = (*env)->FindClass (env, "java/lang/Integer");
	jmethodID valueOf = (*env)->GetStaticMethodID (env, integer, "valueOf", "(I)Ljava/lang/Integer;");
	call (env, self, 2, recycler, (*env)->CallStaticObjectMethod (env, integer, valueOf, state), NULL);
}

static void bundle (JNIEnv *env, jobject self, jobject saved)
{
	call (env, self, 1, saved, NULL, NULL);
}

static void none (JNIEnv *env, jobject self)
{
	call (env, self, 0, NULL, NULL, NULL);
}

static const struct { const char *signature; void *function; } shapes[] = {
	{ "(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;", view },
	{ "(Landroidx/recyclerview/widget/RecyclerView;I)V", scroll },
	{ "(Landroid/os/Bundle;)V", bundle },
	{ "()V", none },
};

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass target, jstring name, jstring signature)
{
	if (!runtime) {
		runtime = (*env)->NewGlobalRef (env, cls);
		dispatch = (*env)->GetStaticMethodID (env, cls, "dispatch", "(Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
	}
	const char *n = (*env)->GetStringUTFChars (env, name, NULL), *s = (*env)->GetStringUTFChars (env, signature, NULL);
	for (size_t i = 0; i < sizeof shapes / sizeof shapes [0]; i++) {
		if (!strcmp (s, shapes [i].signature)) {
			JNINativeMethod method = { (char *) n, (char *) s, shapes [i].function };
			(*env)->RegisterNatives (env, target, &method, 1);
		}
	}
	(*env)->ReleaseStringUTFChars (env, name, n);
	(*env)->ReleaseStringUTFChars (env, signature, s);
}
