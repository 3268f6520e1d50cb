package com.google.android.gms.internal.mlkit_vision_face_bundled

import android.annotation.SuppressLint
import android.content.Context
import android.location.LocationManager
import kotlinx.coroutines.withTimeoutOrNull

object LastKnownLocation {
    /** The phone's last known position as (latitude, longitude), or null when none comes within [timeoutMs]. */
    @SuppressLint("MissingPermission")
    @JvmStatic
    suspend fun a(context: Context, timeoutMs: Long): Pair<Double, Double>? = withTimeoutOrNull(timeoutMs) {
        val manager = context.getSystemService(LocationManager::class.java)!!
        manager.getProviders(true).firstNotNullOfOrNull { manager.getLastKnownLocation(it) }?.let { it.latitude to it.longitude }
    }
}
