/*
 * Stand-in for the native rooms core behind us.zoom.zspaces.jni.ZMSpacesZRMgr and the workspace
 * service behind us.zoom.zspaces.jni.ZMSWorkspaceMgr. In memory: the paired room (from a scanned
 * pairing code "zrpair:<roomId>/<roomName>"), the pairing in progress, the room's meeting join,
 * the AI-companion recording, the claim of the room's assets, the room UI on screen, the workspace
 * web view, deep links and deliveries. It answers by calling the managers back, as the core does.
 * No room is near the stand-in's microphone, so ultrasound pairing always falls back to a QR scan.
 */
#include <jni.h>
#include <stdarg.h>
#include <stdio.h>
#include <string.h>

enum { PAIR_NONE = 0, PAIR_WAITING = 1, PAIR_PAIRED = 2 };
enum { AIC_NONE, AIC_CONSENT, AIC_RECORDING };

static jobject zr_mgr, ws_mgr;

static struct {
    int inited, pair_status, joining, room_in_meeting, aic, claim_pending, assets_blocked, ui_type;
    char room_id[64], room_name[128], password[64], ui_id[128];
} zr;

static struct {
    char web_view_id[128], deep_links[512];
    int deliveries;
} ws;

static void copy_str(JNIEnv *env, jstring s, char *out, size_t size) {
    out[0] = 0;
    if (s == NULL) return;
    const char *c = (*env)->GetStringUTFChars(env, s, NULL);
    snprintf(out, size, "%s", c);
    (*env)->ReleaseStringUTFChars(env, s, c);
}

static jmethodID method(JNIEnv *env, jobject obj, const char *name, const char *sig) {
    jclass c = (*env)->GetObjectClass(env, obj);
    jmethodID m = (*env)->GetMethodID(env, c, name, sig);
    (*env)->DeleteLocalRef(env, c);
    return m;
}

/* a void callback on a manager; skipped while a callback's exception is pending */
static void call(JNIEnv *env, jobject obj, const char *name, const char *sig, ...) {
    if (obj == NULL || (*env)->ExceptionCheck(env)) return;
    va_list ap;
    va_start(ap, sig);
    (*env)->CallVoidMethodV(env, obj, method(env, obj, name, sig), ap);
    va_end(ap);
}

static jstring jstr(JNIEnv *env, const char *s) { return (*env)->NewStringUTF(env, s); }

static jbyteArray json_bytes(JNIEnv *env, const char *json) {
    jsize n = (jsize) strlen(json);
    jbyteArray a = (*env)->NewByteArray(env, n);
    (*env)->SetByteArrayRegion(env, a, 0, n, (const jbyte *) json);
    return a;
}

/* the room name as a JSON string body: quotes and backslashes escaped */
static void json_escape(const char *in, char *out, size_t size) {
    size_t o = 0;
    for (; *in && o + 2 < size; in++) {
        if (*in == '"' || *in == '\\') out[o++] = '\\';
        out[o++] = *in;
    }
    out[o] = 0;
}

static void set_waiting(JNIEnv *env, jobject thiz, int show) {
    call(env, thiz, "onShowWaitingPairingUI", "(ZI)V", (jboolean) show, 0);
}

/* listening found no room: stop waiting and ask for the room's QR code instead */
static void nothing_heard(JNIEnv *env, jobject thiz) {
    zr.pair_status = PAIR_NONE;
    set_waiting(env, thiz, 0);
    call(env, thiz, "onScanQRCode", "()V");
}

/* the page's rendered height reaches the sheet through the web view it is shown in */
static void resize(JNIEnv *env) {
    if (ws.web_view_id[0])
        call(env, zr_mgr, "onResizeContentSize", "(Ljava/lang/String;II)V",
             jstr(env, ws.web_view_id), 360, 240 + 48 * ws.deliveries);
}

static void show_page(JNIEnv *env, const char *url, int type) {
    call(env, zr_mgr, "onShowLocalAssetsUI", "(ZLjava/lang/String;I)V", JNI_TRUE, jstr(env, url), type);
    resize(env);
}

/* ---- rooms core (ZMSpacesZRMgr) ---- */

JNIEXPORT void JNICALL Java_us_zoom_zspaces_jni_ZMSpacesZRMgr_nativeInitImpl(JNIEnv *env, jobject thiz, jint procType) {
    if (zr_mgr) (*env)->DeleteGlobalRef(env, zr_mgr);
    zr_mgr = (*env)->NewGlobalRef(env, thiz);
    memset(&zr, 0, sizeof zr);
    zr.ui_type = -1;
    zr.inited = 1;
    call(env, thiz, "initialize", "(I)V", procType);
}

JNIEXPORT void JNICALL Java_us_zoom_zspaces_jni_ZMSpacesZRMgr_nativeUnInitImpl(JNIEnv *env, jobject thiz) {
    memset(&zr, 0, sizeof zr);
    zr.ui_type = -1;
}

JNIEXPORT jboolean JNICALL Java_us_zoom_zspaces_jni_ZMSpacesZRMgr_clickPairButtonImpl(JNIEnv *env, jobject thiz, jboolean isInMeeting, jint type) {
    if (!zr.inited || zr.pair_status == PAIR_WAITING) return JNI_FALSE;
    if (zr.pair_status == PAIR_PAIRED) {
        /* paired: the button opens the room's controls */
        char url[256];
        snprintf(url, sizeof url, "https://rooms.standin.invalid/control?room=%s", zr.room_id);
        show_page(env, url, 0);
        return JNI_TRUE;
    }
    zr.pair_status = PAIR_WAITING;
    set_waiting(env, thiz, 1);
    if (!(*env)->CallBooleanMethod(env, thiz, method(env, thiz, "isUltrasoundPermissionAssigned", "()Z"))) {
        call(env, thiz, "onRequestUltrasoundPermission", "()V");
        return JNI_TRUE;
    }
    nothing_heard(env, thiz);
    return JNI_TRUE;
}

JNIEXPORT void JNICALL Java_us_zoom_zspaces_jni_ZMSpacesZRMgr_onRequestUltrasoundPermissionDoneImpl(JNIEnv *env, jobject thiz, jboolean granted) {
    /* granted: listened and heard nothing; denied: cannot listen. Either way the QR code pairs. */
    if (zr.pair_status == PAIR_WAITING) nothing_heard(env, thiz);
}

JNIEXPORT jboolean JNICALL Java_us_zoom_zspaces_jni_ZMSpacesZRMgr_cancelPairImpl(JNIEnv *env, jobject thiz) {
    if (zr.pair_status != PAIR_WAITING) return JNI_FALSE;
    zr.pair_status = PAIR_NONE;
    set_waiting(env, thiz, 0);
    call(env, thiz, "onCancelPair", "()V");
    return JNI_TRUE;
}

static void do_unpair(JNIEnv *env, jobject thiz) {
    char name[128];
    snprintf(name, sizeof name, "%s", zr.room_name);
    zr.pair_status = PAIR_NONE;
    zr.room_id[0] = zr.room_name[0] = 0;
    zr.joining = zr.room_in_meeting = zr.claim_pending = 0;
    zr.aic = AIC_NONE;
    call(env, thiz, "onPairStatusChanged", "(I)V", PAIR_NONE);
    call(env, thiz, "onUnpair", "(Ljava/lang/String;)V", jstr(env, name));
}

JNIEXPORT jboolean JNICALL Java_us_zoom_zspaces_jni_ZMSpacesZRMgr_scanQRCodeImpl(JNIEnv *env, jobject thiz, jboolean inMeeting, jstring title, jstring content) {
    char code[256], id[64] = "", name[128] = "";
    copy_str(env, content, code, sizeof code);
    if (sscanf(code, "zrpair:%63[^/]/%127[^\n]", id, name) != 2) {
        call(env, thiz, "onShowParseQRCodeAlert", "(Ljava/lang/String;Ljava/lang/String;)V",
             jstr(env, "zm_zr_qr_invalid_title"), jstr(env, "zm_zr_qr_invalid_msg"));
        return JNI_FALSE;
    }
    if (zr.pair_status == PAIR_PAIRED) do_unpair(env, thiz);
    zr.pair_status = PAIR_PAIRED;
    snprintf(zr.room_id, sizeof zr.room_id, "%s", id);
    snprintf(zr.room_name, sizeof zr.room_name, "%s", name);
    call(env, thiz, "onPairStatusChanged", "(I)V", PAIR_PAIRED);
    char escaped[256], json[400];
    json_escape(zr.room_name, escaped, sizeof escaped);
    snprintf(json, sizeof json, "{\"roomId\":\"%s\",\"roomName\":\"%s\"}", zr.room_id, escaped);
    call(env, thiz, "onUpdateRoomInfo", "([B)V", json_bytes(env, json));
    if (inMeeting) {
        /* paired during a meeting: the room joins it and the meeting asks the room for its passcode */
        zr.joining = 1;
        call(env, thiz, "onShowInputMeetingPasswordUI", "(ZZ)V", JNI_TRUE, JNI_FALSE);
    }
    return JNI_TRUE;
}

JNIEXPORT jboolean JNICALL Java_us_zoom_zspaces_jni_ZMSpacesZRMgr_unpairImpl(JNIEnv *env, jobject thiz) {
    if (zr.pair_status != PAIR_PAIRED) return JNI_FALSE;
    do_unpair(env, thiz);
    return JNI_TRUE;
}

JNIEXPORT jboolean JNICALL Java_us_zoom_zspaces_jni_ZMSpacesZRMgr_enterMeetingPasswordImpl(JNIEnv *env, jobject thiz, jboolean isError, jstring password) {
    if (!zr.joining) return JNI_FALSE;
    copy_str(env, password, zr.password, sizeof zr.password);
    if (!zr.password[0]) {
        call(env, thiz, "onShowInputMeetingPasswordUI", "(ZZ)V", JNI_TRUE, JNI_TRUE);
        return JNI_FALSE;
    }
    /* joining with the passcode; the room is in the meeting when the call returns */
    call(env, thiz, "onShowJoinFromRoomInProgressUI", "(Z)V", JNI_TRUE);
    zr.joining = 0;
    zr.room_in_meeting = 1;
    call(env, thiz, "onShowJoinFromRoomInProgressUI", "(Z)V", JNI_FALSE);
    call(env, thiz, "onZRJoinMeetingInProgress", "()V");
    return JNI_TRUE;
}

JNIEXPORT jboolean JNICALL Java_us_zoom_zspaces_jni_ZMSpacesZRMgr_cancelJoinMeetingImpl(JNIEnv *env, jobject thiz) {
    if (!zr.joining) return JNI_FALSE;
    zr.joining = 0;
    call(env, thiz, "onShowJoinFromRoomInProgressUI", "(Z)V", JNI_FALSE);
    call(env, thiz, "onCancelJoinMeeting", "()V");
    return JNI_TRUE;
}

/* room UI types: 3 AI-companion recording consent, 4 AI-companion recording, 5/6 joining a
 * meeting, 10 claiming the room's assets; others are plain pages */
JNIEXPORT void JNICALL Java_us_zoom_zspaces_jni_ZMSpacesZRMgr_showUIImpl(JNIEnv *env, jobject thiz, jint type, jstring id) {
    if (zr.pair_status != PAIR_PAIRED || zr.assets_blocked) return;
    zr.ui_type = type;
    copy_str(env, id, zr.ui_id, sizeof zr.ui_id);
    if (type == 3) zr.aic = AIC_CONSENT;
    if (type == 5 || type == 6) zr.joining = 1;
    if (type == 10) zr.claim_pending = 1;
    if (type == 4) {
        call(env, thiz, "onZRStartAICRecordMeetingInProgress", "()V");
        if (zr.room_in_meeting) {
            zr.aic = AIC_RECORDING;
            call(env, thiz, "onZRHasStartedAICRecordMeeting", "()V");
        } else {
            call(env, thiz, "onZMCScheduleAICRecordMeetingFailed", "(ILjava/lang/String;)V", 1,
                 jstr(env, "the room is not in a meeting"));
        }
        call(env, thiz, "onShowJoinFromRoomInProgressUI", "(Z)V", JNI_FALSE);
    }
    char url[256];
    snprintf(url, sizeof url, "https://rooms.standin.invalid/ui/%d?room=%s&id=%s", type, zr.room_id, zr.ui_id);
    show_page(env, url, type);
}

JNIEXPORT void JNICALL Java_us_zoom_zspaces_jni_ZMSpacesZRMgr_destroyUIImpl(JNIEnv *env, jobject thiz, jint type, jstring id) {
    if (zr.ui_type != type) return;
    zr.ui_type = -1;
    zr.ui_id[0] = 0;
    call(env, thiz, "onShowLocalAssetsUI", "(ZLjava/lang/String;I)V", JNI_FALSE, jstr(env, ""), type);
}

JNIEXPORT jboolean JNICALL Java_us_zoom_zspaces_jni_ZMSpacesZRMgr_declineAICRecordImpl(JNIEnv *env, jobject thiz) {
    if (zr.aic != AIC_CONSENT) return JNI_FALSE;
    zr.aic = AIC_NONE;
    return JNI_TRUE;
}

JNIEXPORT jboolean JNICALL Java_us_zoom_zspaces_jni_ZMSpacesZRMgr_cancelAICRecordImpl(JNIEnv *env, jobject thiz) {
    if (zr.aic != AIC_RECORDING) return JNI_FALSE;
    zr.aic = AIC_NONE;
    call(env, thiz, "onZRCancelAICRecord", "()V");
    return JNI_TRUE;
}

JNIEXPORT jboolean JNICALL Java_us_zoom_zspaces_jni_ZMSpacesZRMgr_declineClaimAssetsImpl(JNIEnv *env, jobject thiz) {
    if (!zr.claim_pending) return JNI_FALSE;
    zr.claim_pending = 0;
    return JNI_TRUE;
}

JNIEXPORT void JNICALL Java_us_zoom_zspaces_jni_ZMSpacesZRMgr_onLocalAssetsBlockedImpl(JNIEnv *env, jobject thiz, jboolean blocked) {
    zr.assets_blocked = blocked;
}

JNIEXPORT jbyteArray JNICALL Java_us_zoom_zspaces_jni_ZMSpacesZRMgr_getPairButtonResImpl(JNIEnv *env, jobject thiz) {
    char escaped[256], json[400];
    json_escape(zr.room_name, escaped, sizeof escaped);
    snprintf(json, sizeof json, "{\"paired\":%s,\"roomName\":\"%s\"}",
             zr.pair_status == PAIR_PAIRED ? "true" : "false", escaped);
    return json_bytes(env, json);
}

/* ---- workspace service (ZMSWorkspaceMgr) ---- */

JNIEXPORT void JNICALL Java_us_zoom_zspaces_jni_ZMSWorkspaceMgr_nativeInitImpl(JNIEnv *env, jobject thiz) {
    if (ws_mgr) (*env)->DeleteGlobalRef(env, ws_mgr);
    ws_mgr = (*env)->NewGlobalRef(env, thiz);
    memset(&ws, 0, sizeof ws);
}

JNIEXPORT void JNICALL Java_us_zoom_zspaces_jni_ZMSWorkspaceMgr_nativeUninitImpl(JNIEnv *env, jobject thiz) {
    memset(&ws, 0, sizeof ws);
}

JNIEXPORT void JNICALL Java_us_zoom_zspaces_jni_ZMSWorkspaceMgr_registerWebViewImpl(JNIEnv *env, jobject thiz, jstring id) {
    copy_str(env, id, ws.web_view_id, sizeof ws.web_view_id);
}

static void header(JNIEnv *env, jobject thiz, const char *getter, char *out, size_t size) {
    jstring s = (jstring) (*env)->CallObjectMethod(env, thiz, method(env, thiz, getter, "()Ljava/lang/String;"));
    copy_str(env, s, out, size);
}

/* the main page, requested with the app's EIN and jump code headers and the deep-link data */
JNIEXPORT void JNICALL Java_us_zoom_zspaces_jni_ZMSWorkspaceMgr_loadMainPageImpl(JNIEnv *env, jobject thiz) {
    char ein[128], jump[128], url[1024];
    header(env, thiz, "onGetRequestHeaders", ein, sizeof ein);
    header(env, thiz, "onGetJumpCodeHeader", jump, sizeof jump);
    snprintf(url, sizeof url, "https://workspace.standin.invalid/main?ein=%s&jump=%s%s%s",
             ein, jump, ws.deep_links[0] ? "&" : "", ws.deep_links);
    show_page(env, url, 0);
}

JNIEXPORT void JNICALL Java_us_zoom_zspaces_jni_ZMSWorkspaceMgr_onOptionsChangedImpl(JNIEnv *env, jobject thiz) {
    call(env, thiz, "onReloadMainPage", "()V");
}

JNIEXPORT void JNICALL Java_us_zoom_zspaces_jni_ZMSWorkspaceMgr_postDeepLinkDataImpl(JNIEnv *env, jobject thiz, jobject map) {
    ws.deep_links[0] = 0;
    if (map != NULL) {
        jobject set = (*env)->CallObjectMethod(env, map, method(env, map, "entrySet", "()Ljava/util/Set;"));
        jobjectArray entries = (jobjectArray) (*env)->CallObjectMethod(env, set, method(env, set, "toArray", "()[Ljava/lang/Object;"));
        jsize n = (*env)->GetArrayLength(env, entries);
        for (jsize i = 0; i < n; i++) {
            jobject e = (*env)->GetObjectArrayElement(env, entries, i);
            char k[128], v[128];
            copy_str(env, (jstring) (*env)->CallObjectMethod(env, e, method(env, e, "getKey", "()Ljava/lang/Object;")), k, sizeof k);
            copy_str(env, (jstring) (*env)->CallObjectMethod(env, e, method(env, e, "getValue", "()Ljava/lang/Object;")), v, sizeof v);
            size_t len = strlen(ws.deep_links);
            snprintf(ws.deep_links + len, sizeof ws.deep_links - len, "%s%s=%s", len ? "&" : "", k, v);
            (*env)->DeleteLocalRef(env, e);
        }
    }
    call(env, thiz, "onReloadMainPage", "()V");
}

JNIEXPORT void JNICALL Java_us_zoom_zspaces_jni_ZMSWorkspaceMgr_postDeliveryInfoImpl(JNIEnv *env, jobject thiz, jobject buffer, jobject list) {
    if (list != NULL)
        ws.deliveries += (*env)->CallIntMethod(env, list, method(env, list, "size", "()I"));
    call(env, thiz, "onScanDelivery", "()V");
}
