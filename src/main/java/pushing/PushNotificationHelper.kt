package pushing

import app.veldavia.core.network.DriverNoticeDto
import app.veldavia.core.network.RideOfferDto
import app.veldavia.core.network.WalletAlertDto
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.serialization.json.Json

/** The push job's state: the streams the messaging service publishes to and the offer on hand (the foreground flag is push.PushNotificationHelper's, which MainActivity sets). */
object PushNotificationHelper {
    private val json = Json { ignoreUnknownKeys = true }

    @JvmField @Volatile var currentOffer: RideOfferDto? = null
    @JvmField val userNotices = PushStream<DriverNoticeDto>()
    @JvmField val driverNotices = PushStream<DriverNoticeDto>()
    @JvmField val walletAlerts = PushStream<WalletAlertDto>()
    @JvmField val offers = PushStream<RideOfferDto>()
    @JvmField val tripEvents = PushStream<String>()

    /** A notice needs a title or a body. */
    @JvmStatic fun parseNotice(data: Map<*, *>): DriverNoticeDto? {
        val title = data["title"] as String?
        val body = data["body"] as String?
        return if (title == null && body == null) null else DriverNoticeDto(title, body)
    }

    /** A wallet alert needs a numeric balance; the message is "message", else "body". */
    @JvmStatic fun parseWalletAlert(data: Map<*, *>): WalletAlertDto? {
        val balance = (data["balance"] as String?)?.toDoubleOrNull() ?: return null
        return WalletAlertDto(balance, (data["message"] ?: data["body"]) as String?)
    }

    @JvmStatic fun parseOffer(offerJson: String): RideOfferDto? =
        runCatching { json.decodeFromString(RideOfferDto.serializer(), offerJson) }.getOrNull()

    /** Drops the offer on hand when it is the revoked trip's. */
    @JvmStatic fun revokeOffer(tripId: String) {
        if (currentOffer?.tripId == tripId) currentOffer = null
    }
}

/** One event stream; the latest event is kept for a collector that starts later. */
class PushStream<T> {
    val events = MutableSharedFlow<T>(replay = 1, extraBufferCapacity = 16)

    fun publish(event: T) {
        events.tryEmit(event)
    }
}
