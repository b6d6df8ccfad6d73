/* Stand-in for the native part of the Xamarin.Android runtime: binds each n_ method that a peer registers to the
   method of the same name less n_ on the managed object that mono.android.TypeManager paired with the peer. */
#include <jni.h>
#include <stdlib.h>
#include <string.h>

static jclass manager;
static jmethodID managedOf;

static jobject managed (JNIEnv *env, jobject self, const char *name, const char *sig, jmethodID *method)
{
	jobject target = (*env)->CallStaticObjectMethod (env, manager, managedOf, self);
	*method = (*env)->GetMethodID (env, (*env)->GetObjectClass (env, target), name, sig);
	return target;
}

#define CALL(type, sig, ...) \
	jmethodID method; \
	jobject target = managed (env, self, __func__, sig, &method); \
	return (*env)->Call##type##Method (env, target, method, ##__VA_ARGS__)

static jint getCount (JNIEnv *env, jobject self)
{ CALL (Int, "()I"); }

static jobject getItem (JNIEnv *env, jobject self, jint position)
{ CALL (Object, "(I)Ljava/lang/Object;", position); }

static jlong getItemId (JNIEnv *env, jobject self, jint position)
{ CALL (Long, "(I)J", position); }

static jobject getView (JNIEnv *env, jobject self, jint position, jobject convertView, jobject parent)
{ CALL (Object, "(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;", position, convertView, parent); }

static jint getViewTypeCount (JNIEnv *env, jobject self)
{ CALL (Int, "()I"); }

static jint getItemViewType (JNIEnv *env, jobject self, jint position)
{ CALL (Int, "(I)I", position); }

static jint getItemCount (JNIEnv *env, jobject self)
{ CALL (Int, "()I"); }

static void onBindViewHolder (JNIEnv *env, jobject self, jobject holder, jint position)
{ CALL (Void, "(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;I)V", holder, position); }

static jobject onCreateViewHolder (JNIEnv *env, jobject self, jobject parent, jint viewType)
{ CALL (Object, "(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;", parent, viewType); }

static const JNINativeMethod handlers[] = {
	{ "n_getCount", NULL, getCount },
	{ "n_getItem", NULL, getItem },
	{ "n_getItemId", NULL, getItemId },
	{ "n_getView", NULL, getView },
	{ "n_getViewTypeCount", NULL, getViewTypeCount },
	{ "n_getItemViewType", NULL, getItemViewType },
	{ "n_getItemCount", NULL, getItemCount },
	{ "n_onBindViewHolder", NULL, onBindViewHolder },
	{ "n_onCreateViewHolder", NULL, onCreateViewHolder },
};

JNIEXPORT void JNICALL Java_mono_android_Runtime_register (JNIEnv *env, jclass runtime, jstring managedType, jclass nativeClass, jstring methods)
{
	if (!manager) {
		manager = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "mono/android/TypeManager"));
		managedOf = (*env)->GetStaticMethodID (env, manager, "managedOf", "(Ljava/lang/Object;)Ljava/lang/Object;");
	}
	const char *chars = (*env)->GetStringUTFChars (env, methods, NULL);
	char *lines = strdup (chars), *rest = lines, *line;
	(*env)->ReleaseStringUTFChars (env, methods, chars);
	while ((line = strsep (&rest, "\n")) && *line) {
		JNINativeMethod method;
		method.name = strsep (&line, ":");
		method.signature = strsep (&line, ":");
		for (size_t i = 0; i < sizeof handlers / sizeof *handlers; i++)
			if (!strcmp (handlers[i].name, method.name)) {
				method.fnPtr = handlers[i].fnPtr;
				(*env)->RegisterNatives (env, nativeClass, &method, 1);
			}
	}
	free (lines);
}
