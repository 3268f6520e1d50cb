/*
 * Routes one input through a numbered callback: the constructor fixes kind, and each invoke casts
 * input to the type its branch expects and returns that branch's value. An input of the wrong type
 * ends in a ClassCastException, and branches 2, 3, 4, 6 and 10 only check the type and return
 * Unit.
 */
package nortatro

import androidx.lifecycle.Lifecycle
import app.veldavia.core.network.RiderWalletEntryDto
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.model.LatLng
import kotlin.random.Random
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import mapevents.MapClickEvent
import mapevents.MapLongClickEvent
import nodes.ComposeNode
import wallet.Wallet

/**
 * Several single-argument callbacks in one class; [kind] selects the one that runs.
 */
class MapCallbackDispatcher(
    @JvmField val kind: Int
) : (Any?) -> Any? {
    /**
     * Kinds 0 to 13 match exactly; every other kind, negatives included, falls through to the
     * Map.Entry branch.
     */
    override fun invoke(input: Any?): Any? = when (kind) {
        0 -> {
            val mapView = input as MapView
            val tagData = mapView.tag as MapTagData
            mapView.context.unregisterComponentCallbacks(tagData.componentCallbacks)
            val lifecycleObserver = tagData.lifecycleObserver
            // Lifecycle.State orders DESTROYED < INITIALIZED < CREATED < STARTED < RESUMED, so b
            // gets DESTROYED only once T is CREATED or later.
            if ((lifecycleObserver.T as Lifecycle.State) > Lifecycle.State.INITIALIZED) {
                lifecycleObserver.b(Lifecycle.State.DESTROYED)
            }
            mapView.tag = null
            Unit
        }
        1 -> {
            input as MapClickEvent
            false
        }
        2 -> {
            input as MapClickEvent
            Unit
        }
        3 -> {
            input as MapClickEvent
            Unit
        }
        4 -> {
            input as MapClickEvent
            Unit
        }
        5 -> PositionState(input as LatLng)
        6 -> {
            input as MapLongClickEvent
            Unit
        }
        // Random value in [65536, 2^31).
        7 -> Random.nextInt(2147418112) + 65536
        8 -> input == null
        9 -> (input as RiderWalletEntryDto).id
        10 -> {
            input as ComposeNode
            Unit
        }
        11 -> input as Wallet
        // The first cast throws for other types, but the second is a safe cast, so an L6.g_2 that
        // is not a g7.r_2 yields null.
        12 -> (input as L6.g_2) as? g7.r_2
        13 -> {
            val builder = input as ClassSerialDescriptorBuilder
            // Five elements are added in this order, paired with u7.o_2 of S3.z for arguments 7
            // through 11.
            builder.element("JsonPrimitive", u7.o_2(S3.z(7)))
            builder.element("JsonNull", u7.o_2(S3.z(8)))
            builder.element("JsonLiteral", u7.o_2(S3.z(9)))
            builder.element("JsonObject", u7.o_2(S3.z(10)))
            builder.element("JsonArray", u7.o_2(S3.z(11)))
            Unit
        }
        else -> {
            // The key goes through v7.s_2.a into the builder, followed by ':' and the value's
            // toString.
            val (key, value) = input as Map.Entry<String, u7.l_2>
            val builder = StringBuilder()
            v7.s_2.a(builder, key)
            builder.append(':').append(value).toString()
        }
    }
}
