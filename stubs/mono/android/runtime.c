/*
 * Stands in for the .NET for Android runtime, which cannot run here: the JNI binding behind
 * mono.android.Runtime.register. Each native method gets a libffi closure that boxes its arguments,
 * calls Runtime.dispatch and unboxes the result. A Java exception stays pending for the caller.
 */
#include <jni.h>
#include <ffi.h>
#include <stdlib.h>
#include <string.h>

typedef struct {
	ffi_cif cif;
	ffi_type **types;
	jclass runtime;
	jmethodID dispatch;
	jstring name;
	char *kinds; /* the result's kind, then one per argument: V, Z, I, J or L */
} Binding;

static char kind_at (const char **p)
{
	if (**p == 'L')
		*p = strchr (*p, ';');
	return **p == ';' ? 'L' : **p;
}

static ffi_type *ffi_type_of (char kind)
{
	switch (kind) {
	case 'V': return &ffi_type_void;
	case 'Z': return &ffi_type_uint8;
	case 'I': return &ffi_type_sint32;
	case 'J': return &ffi_type_sint64;
	default: return &ffi_type_pointer;
	}
}

static jobject box (JNIEnv *env, char kind, void *value)
{
	const char *class_name, *signature;
	jvalue v;
	switch (kind) {
	case 'Z': class_name = "java/lang/Boolean"; signature = "(Z)Ljava/lang/Boolean;"; v.z = *(jboolean *) value; break;
	case 'I': class_name = "java/lang/Integer"; signature = "(I)Ljava/lang/Integer;"; v.i = *(jint *) value; break;
	case 'J': class_name = "java/lang/Long"; signature = "(J)Ljava/lang/Long;"; v.j = *(jlong *) value; break;
	default: return *(jobject *) value;
	}
	jclass type = (*env)->FindClass (env, class_name);
	return (*env)->CallStaticObjectMethodA (env, type, (*env)->GetStaticMethodID (env, type, "valueOf", signature), &v);
}

static jint unbox (JNIEnv *env, jobject value, const char *class_name, const char *method, const char *signature)
{
	jmethodID id = (*env)->GetMethodID (env, (*env)->FindClass (env, class_name), method, signature);
	return signature [2] == 'Z' ? (*env)->CallBooleanMethod (env, value, id) : (*env)->CallIntMethod (env, value, id);
}

static void handle (ffi_cif *cif, void *result, void **args, void *data)
{
	Binding *binding = data;
	JNIEnv *env = *(JNIEnv **) args [0];
	int count = strlen (binding->kinds) - 1;
	jobjectArray boxed = (*env)->NewObjectArray (env, count, (*env)->FindClass (env, "java/lang/Object"), NULL);
	for (int i = 0; i < count; i++)
		(*env)->SetObjectArrayElement (env, boxed, i, box (env, binding->kinds [i + 1], args [i + 2]));
	jobject value = (*env)->CallStaticObjectMethod (env, binding->runtime, binding->dispatch, *(jobject *) args [1], binding->name, boxed);
	int failed = (*env)->ExceptionCheck (env);
	switch (binding->kinds [0]) {
	case 'V': break;
	case 'Z': *(ffi_arg *) result = failed ? 0 : unbox (env, value, "java/lang/Boolean", "booleanValue", "()Z"); break;
	case 'I': *(ffi_sarg *) result = failed ? 0 : unbox (env, value, "java/lang/Integer", "intValue", "()I"); break;
	default: *(jobject *) result = failed ? NULL : value; break;
	}
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass runtime, jclass type, jstring name, jstring signature)
{
	const char *sig = (*env)->GetStringUTFChars (env, signature, NULL);
	Binding *binding = calloc (1, sizeof *binding);
	binding->kinds = calloc (strlen (sig) + 1, 1);
	binding->types = calloc (strlen (sig) + 2, sizeof (ffi_type *));
	binding->types [0] = binding->types [1] = &ffi_type_pointer; /* JNIEnv *, this */
	int count = 0;
	const char *p;
	for (p = sig + 1; *p != ')'; p++, count++) {
		binding->kinds [count + 1] = kind_at (&p);
		binding->types [count + 2] = ffi_type_of (binding->kinds [count + 1]);
	}
	p++;
	binding->kinds [0] = kind_at (&p);
	binding->runtime = (*env)->NewGlobalRef (env, runtime);
	binding->dispatch = (*env)->GetStaticMethodID (env, runtime, "dispatch", "(Ljava/lang/Object;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;");
	binding->name = (*env)->NewGlobalRef (env, name);
	ffi_prep_cif (&binding->cif, FFI_DEFAULT_ABI, count + 2, ffi_type_of (binding->kinds [0]), binding->types);
	void *code;
	ffi_closure *closure = ffi_closure_alloc (sizeof (ffi_closure), &code);
	ffi_prep_closure_loc (closure, &binding->cif, handle, binding, code);
	const char *method_name = (*env)->GetStringUTFChars (env, name, NULL);
	JNINativeMethod method = { (char *) method_name, (char *) sig, code };
	(*env)->RegisterNatives (env, type, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, method_name);
	(*env)->ReleaseStringUTFChars (env, signature, sig);
}
