/*
 * Stand-in for the app's native `keys` library, which is not part of this source tree.
 * It holds no real token: both functions return the placeholder "stub-mixpanel-token".
 * App.java loads it with System.loadLibrary("keys") (YouTubePlayerActivity loads it too) and
 * declares the two natives below.
 */
#include <jni.h>

#define PLACEHOLDER "stub-mixpanel-token"

JNIEXPORT jstring JNICALL
Java_com_bramevia_vendor_App_getMiX_1PanelToken(JNIEnv *env, jobject self) {
    return (*env)->NewStringUTF(env, PLACEHOLDER);
}

JNIEXPORT jstring JNICALL
Java_com_bramevia_vendor_App_getMiX_1PanelTokenDev(JNIEnv *env, jobject self) {
    return (*env)->NewStringUTF(env, PLACEHOLDER);
}
