package com.google.android.gms.internal.mlkit_vision_face_bundled

import androidx.compose.runtime.MutableState

/** The setters of `var x by mutableStateOf(false)` delegates and the money format (the home screen, `a`, comes with it). */
object F6_2 {
    @JvmStatic
    fun b(state: MutableState<Boolean>, value: Boolean) = G5_2.c(state, value)

    @JvmStatic
    fun c(state: MutableState<Boolean>, value: Boolean) = G5_2.c(state, value)

    /** An amount as the app shows money, e.g. "₱1,234.50". */
    @JvmStatic
    fun d(amount: Number): String = F5_2.c(amount)
}
