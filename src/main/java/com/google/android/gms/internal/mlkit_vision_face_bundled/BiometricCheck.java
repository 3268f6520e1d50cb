package com.google.android.gms.internal.mlkit_vision_face_bundled;

import android.app.Activity;

import app.auth.flow.BiometricAuthCallback;

import device.BiometricPrompt;

/** The app's biometric prompt: asks for a fingerprint or the device credential and reports to the callbacks on the main thread. */
public final class BiometricCheck {
    public static void a(Activity activity, String title, String subtitle, U6.a_2 onSuccess, U6.c_2 onError) {
        new BiometricPrompt(activity.getMainExecutor(), new BiometricAuthCallback(onSuccess, onError)).authenticate(title, subtitle);
    }
}
