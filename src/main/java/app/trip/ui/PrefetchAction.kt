/*
 * Hands the API client and the state holder to F5_2.b, suspending until it returns.
 */
package app.trip.ui

import B0.g0_2
import app.veldavia.core.network.ApiClient
import com.google.android.gms.internal.mlkit_vision_face_bundled.F5_2

class PrefetchAction(
    private val client: ApiClient,
    private val state: g0_2<*>
) {
    suspend operator fun invoke() {
        F5_2.b(client, state)
    }
}
