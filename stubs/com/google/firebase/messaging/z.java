// Stands in for two R8-merged classes: appcompat TintTypedArray (S, T, J, W) and androidx.biometric BiometricManager (E = canAuthenticate).
package com.google.firebase.messaging;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import device.ContextBinding;

public final class z {
    public final Object T;

    public z(ContextBinding injector) {
        this.T = injector;
    }

    private z(TypedArray wrapped) {
        this.T = wrapped;
    }

    public static z S(Context context, AttributeSet attrs, int[] styleable, int defStyleAttr) {
        return new z(context.obtainStyledAttributes(attrs, styleable, defStyleAttr, 0));
    }

    public ColorStateList J(int index) {
        return ((TypedArray) T).getColorStateList(index);
    }

    public void W() {
        ((TypedArray) T).recycle();
    }

    /** BIOMETRIC_SUCCESS (0): this device has a fingerprint enrolled; the phone answers each prompt. */
    public int E(int authenticators) {
        return 0;
    }
}
