/*
 * Stand-in for the native phone core's fax data storage behind
 * us.zoom.zphone.zpbx.efax.IPBXFaxDataStorageSinkUI. Binding the sink opens the core's fax store
 * (kept in memory here: it holds no faxes) and, once the store is loaded, calls the sink's
 * OnAllFaxDataLoaded(), as the core does. Unbinding releases the sink.
 */
#include <jni.h>
#include <stdint.h>
#include <stdlib.h>

typedef struct {
    jobject sink;
    int loaded;
    int fax_count;
} fax_store;

JNIEXPORT jlong JNICALL Java_us_zoom_zphone_zpbx_efax_IPBXFaxDataStorageSinkUI_nativeInitImpl(JNIEnv *env, jobject thiz) {
    fax_store *store = calloc(1, sizeof(fax_store));
    store->sink = (*env)->NewGlobalRef(env, thiz);
    store->fax_count = 0;
    store->loaded = 1;
    jclass c = (*env)->GetObjectClass(env, thiz);
    jmethodID m = (*env)->GetMethodID(env, c, "OnAllFaxDataLoaded", "()V");
    (*env)->DeleteLocalRef(env, c);
    if (m != NULL) (*env)->CallVoidMethod(env, store->sink, m);
    return (jlong) (intptr_t) store;
}

JNIEXPORT void JNICALL Java_us_zoom_zphone_zpbx_efax_IPBXFaxDataStorageSinkUI_nativeUninitImpl(JNIEnv *env, jobject thiz, jlong handle) {
    fax_store *store = (fax_store *) (intptr_t) handle;
    if (store == NULL) return;
    (*env)->DeleteGlobalRef(env, store->sink);
    free(store);
}
