// The backend's request and answer bodies. Fields that the Java screens read are @JvmField; where the
// screens read a field under a second (short) name too, that name is a @Transient copy.
package app.veldavia.core.network

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * All three fields are optional, so an error body with any of detail, message and error, or none
 * of them, still decodes; the missing ones stay null.
 */
@Serializable data class ApiError(@JvmField val detail: String? = null, @JvmField val message: String? = null, @JvmField val error: String? = null)

// ── Auth ──
@Serializable data class RegisterRequest(
    val firstName: String, val lastName: String, val phone: String, val password: String,
    val middleName: String? = null, val nickname: String? = null, val city: String? = null,
)
@Serializable data class LoginRequest(val phone: String, val password: String)
/**
 * Neither field has a default, so kotlinx.serialization rejects an answer that lacks token or user
 * rather than building a half-filled result.
 */
@Serializable data class AuthResponse(val token: String, val user: UserDto)
@Serializable data class UserDto(
    @JvmField val id: String, @JvmField val name: String,
    /** The profile's second line (the phone number). */
    @JvmField val details: String? = null,
    @JvmField val email: String? = null, @JvmField val emailVerified: Boolean = false,
    @JvmField val phoneVerified: Boolean = false,
) {
    /** The e-mail card's name for [emailVerified] (TripScreenContent, StartEmailVerificationAction). */
    @Transient @JvmField val verified = emailVerified
}
@Serializable data class ChangePasswordRequest(val currentPassword: String, val newPassword: String)
@Serializable data class VerifyPhoneRequest(val code: String)
@Serializable data class StartEmailVerificationRequest(val email: String, val hasConsent: Boolean, val autoReceiveSpeedingData: Boolean)
@Serializable data class VerifyEmailRequest(val code: String)
@Serializable data class ForgotPasswordRequest(val phone: String)
/**
 * An answer without message decodes with an empty string, so message is never null.
 */
@Serializable data class ForgotPasswordResponse(val message: String = "")
@Serializable data class ResetPasswordRequest(val phone: String, val code: String, val newPassword: String)
/**
 * success is the one required field. When the answer leaves the others out, message falls back to
 * an empty string and token and user to null.
 */
@Serializable data class ResetPasswordResponse(val success: Boolean, val message: String = "", val token: String? = null, val user: UserDto? = null)
@Serializable data class SetLanguageRequest(val language: String)
@Serializable data class CloseAccountRequest(val password: String)
@Serializable data class CloseAccountResult(val success: Boolean, val message: String = "")
/**
 * Every field has a default, so even {} decodes with enabled false, no codes, 0.0 rewards and 0
 * counts.
 */
@Serializable data class ReferralDto(
    @JvmField val enabled: Boolean = false, @JvmField val code: String? = null,
    @JvmField val referrerReward: Double = 0.0, @JvmField val inviteeReward: Double = 0.0,
    @JvmField val invitedCount: Int = 0, @JvmField val rewardedCount: Int = 0, @JvmField val redeemedCode: String? = null,
) {
    /**
     * a and reward are copies taken when the instance is built: a mirrors code, and reward mirrors
     * inviteeReward, not referrerReward.
     */
    @Transient @JvmField val a = code
    /** What a friend gets for using the code. */
    @Transient @JvmField val reward = inviteeReward
}
@Serializable data class ClaimReferralRequest(val code: String)
@Serializable data class ClaimReferralResult(val success: Boolean, val message: String = "")

// ── Config ──
@Serializable data class MapsConfig(val provider: String? = null)
/**
 * An absent enabled field means on: {} decodes as enabled = true.
 */
@Serializable data class ServicesConfig(val enabled: Boolean = true)

// ── Places ──
@Serializable data class PlaceDto @JvmOverloads constructor(
    @JvmField val name: String, @JvmField val address: String? = null,
    @JvmField val latitude: Double, @JvmField val longitude: Double, @JvmField val details: String? = null,
) {
    /**
     * lat and lng have no backing field, so the serializer skips them. They return latitude and
     * longitude, and Java reads them as getLat() and getLng().
     */
    val lat get() = latitude
    val lng get() = longitude
}
/**
 * Only id and label must be present; coordinates missing from the answer decode as 0.0, 0.0
 * instead of failing.
 */
@Serializable data class SavedPlaceDto(
    @JvmField val id: String, @JvmField val label: String, @JvmField val address: String? = null, @JvmField val city: String? = null,
    @JvmField val latitude: Double = 0.0, @JvmField val longitude: Double = 0.0,
) {
    /**
     * b, c and d mirror label, address and city as they were at construction; c and d may be null.
     */
    @Transient @JvmField val b = label
    @Transient @JvmField val c = address
    @Transient @JvmField val d = city
}
/**
 * address and details have no default, so each caller passes them, even when the value is null.
 */
@Serializable data class SavePlaceRequest(val name: String, val address: String?, val details: String?, val latitude: Double, val longitude: Double)
/**
 * latitude and longitude are required, so a location lacking either fails to decode; address may
 * be absent, and c then holds null.
 */
@Serializable data class LocationDto(@JvmField val latitude: Double, @JvmField val longitude: Double, @JvmField val address: String? = null) {
    @Transient @JvmField val c = address
}

// ── Pricing ──
@Serializable data class EstimateRequest(val pickup: LocationDto, val dropoff: LocationDto, val stops: List<LocationDto>? = null, val notes: String? = null)
/** A fare: [amount] before [adjustment], [total] after it. */
@Serializable data class FareBreakdownDto(@JvmField val amount: Double = 0.0, @JvmField val adjustment: Double = 0.0, @JvmField val total: Double = 0.0)
/**
 * Only id and vehicleType are required. A missing fare decodes as a FareBreakdownDto with amount,
 * adjustment and total all 0.0.
 */
@Serializable data class FareEstimateDto(
    @JvmField val id: String, @JvmField val vehicleType: String, @JvmField val category: String? = null,
    @JvmField val fareType: String? = null, @JvmField val fare: FareBreakdownDto = FareBreakdownDto(),
    @JvmField val estimatedFare: Double = 0.0, @JvmField val polyline: String? = null,
    @JvmField val driverCount: Int = 0, @JvmField val driverDistance: Double? = null,
    @JvmField val distance: Double = 0.0, @JvmField val duration: Double = 0.0,
    @JvmField val todaFixedFare: Boolean = false, @JvmField val todaFixedFareLabel: String? = null,
) {
    /**
     * price and breakdown refer to the very object held in fare, not to copies of it.
     */
    @Transient @JvmField val price = fare
    @Transient @JvmField val breakdown = fare
    @Transient @JvmField val routePolyline = polyline
    /** The vehicle type again, under the name the estimate's icon reads. */
    @Transient @JvmField val amount = vehicleType
}

// ── Trips ──
@Serializable data class RequestRideRequest(
    val pickup: LocationDto, val dropoff: LocationDto, val fareEstimateId: String, val vehicleType: String?,
    val tip: Double = 0.0, val stops: List<LocationDto>? = null, val paymentMethod: String? = null,
    val riderName: String? = null, val note: String? = null, val contactName: String? = null, val contactPhone: String? = null,
    val rideItems: List<PlaceDto> = emptyList(), val serviceType: String? = null,
)
/**
 * trip and message default to null, so a bare {"success": false} decodes.
 */
@Serializable data class RequestRideResult(val success: Boolean, val trip: TripDto? = null, val message: String? = null)
/**
 * name is the one required field. A rating missing from the answer reads as 0.0 from 0 ratings.
 */
@Serializable data class DriverSummaryDto(
    @JvmField val name: String, @JvmField val photoUrl: String? = null, @JvmField val phone: String? = null,
    @JvmField val vehicle: String? = null, @JvmField val plate: String? = null,
    @JvmField val rating: Double = 0.0, @JvmField val ratingCount: Int = 0, @JvmField val contact: String? = null,
    /** Where the driver is, when known. */
    @JvmField val latitude: Double? = null, @JvmField val longitude: Double? = null,
) {
    /**
     * The single-letter fields copy name, photoUrl, vehicle, plate, rating and ratingCount at
     * construction. c is a Double and k an Int; the others are strings.
     */
    @Transient @JvmField val b = name
    @Transient @JvmField val i = photoUrl
    @Transient @JvmField val d = vehicle
    @Transient @JvmField val e = plate
    @Transient @JvmField val c = rating
    @Transient @JvmField val k = ratingCount
}
/**
 * id, status, pickup and dropoff are required. stops defaults to an empty list, and the fares and
 * fee default to zero.
 */
@Serializable data class TripDto(
    @JvmField val id: String, @JvmField val status: String,
    @JvmField val serviceType: String? = null, @JvmField val vehicleType: String? = null,
    @JvmField val pickup: LocationDto, @JvmField val dropoff: LocationDto, @JvmField val stops: List<LocationDto> = emptyList(),
    @JvmField val fare: FareBreakdownDto = FareBreakdownDto(),
    @JvmField val estimatedFare: Double = 0.0, @JvmField val finalFare: Double = 0.0,
    @JvmField val hasCancellationFee: Boolean = false, @JvmField val cancellationFee: Double = 0.0,
    /** A parcel ("Padala") trip's tracking code, shared with the receiver. */
    @JvmField val trackingCode: String? = null,
    /** The trip's page on the server, relative to the API base. */
    @JvmField val path: String? = null,
    @JvmField val driver: DriverSummaryDto? = null, @JvmField val rating: Int? = null, @JvmField val statusMessage: String? = null,
) {
    /**
     * a through y copy fields at construction. A copy(status = ...) therefore also gets a matching
     * b, because body initializers run on every constructor call.
     */
    @Transient @JvmField val a = id
    @Transient @JvmField val b = status
    @Transient @JvmField val c = vehicleType
    @Transient @JvmField val d = pickup
    @Transient @JvmField val e = dropoff
    @Transient @JvmField val m = finalFare
    @Transient @JvmField val p = estimatedFare
    @Transient @JvmField val o = hasCancellationFee
    @Transient @JvmField val n = cancellationFee
    @Transient @JvmField val s = serviceType
    @Transient @JvmField val x = trackingCode
    @Transient @JvmField val y = rating
    /**
     * A trip is closed only when status equals Completed, Cancelled or NoDriversFound exactly. The
     * comparison is case-sensitive, so any other string, including a lower-case "completed",
     * counts as open.
     */
    fun isClosed() = status == "Completed" || status == "Cancelled" || status == "NoDriversFound"
    /**
     * isFinished and isTerminal return what isClosed returns for every status.
     */
    fun isFinished() = isClosed()
    fun isTerminal() = isClosed()
    /**
     * isActive is the negation, so it is true for any status outside the three closed strings.
     */
    fun isActive() = !isClosed()
}
@Serializable data class CancelTripRequest(val reason: String? = null)
@Serializable data class RateTripRequest(val rating: Int, val comment: String? = null)
@Serializable data class TripShareDto(val url: String)
@Serializable data class ApproachRouteDto(val polyline: String? = null)

// ── Chat ──
@Serializable data class ChatMessageDto(@JvmField val id: String = "", @JvmField val text: String, @JvmField val createdAt: String? = null, @JvmField val fromSupport: Boolean = false)
@Serializable data class SendMessageRequest(val text: String)

// ── Safety ──
@Serializable data class SosRequest(val user_id: String, val latitude: Double? = null, val longitude: Double? = null)
/**
 * Every field is optional, so an empty answer decodes; dialNumber stays null when the server sends
 * no number.
 */
@Serializable data class SosResultDto(@JvmField val status: String? = null, @JvmField val message: String? = null, @JvmField val dialNumber: String? = null)
@Serializable data class TrustedContactDto(@JvmField val id: String, @JvmField val name: String, @JvmField val detail: String)
/**
 * The JSON keys are name and phoneNumber, while a TrustedContactDto answer carries detail instead,
 * so the two shapes are not interchangeable.
 */
@Serializable data class SaveTrustedContactRequest(val name: String, val phoneNumber: String)
@Serializable data class BlockedPersonDto(@JvmField val id: String, @JvmField val name: String)
@Serializable data class ReportUserRequest(val reportType: String, val details: String? = null, val anonymous: Boolean = false)
@Serializable data class ReportFiledDto(val message: String = "")

// ── Support ──
@Serializable data class SupportReplyDto(@JvmField val text: String, @JvmField val createdAt: String? = null, @JvmField val fromSupport: Boolean = false)
/**
 * id, reference, title, category, status and message are required. A ticket without messages gets
 * an empty reply list.
 */
@Serializable data class SupportTicketDto(
    @JvmField val id: String, @JvmField val reference: String, @JvmField val title: String, @JvmField val category: String,
    @JvmField val status: String, @JvmField val message: String, @JvmField val createdAt: String? = null,
    @JvmField val hasUnread: Boolean = false, @JvmField val messages: List<SupportReplyDto> = emptyList(),
) {
    // replies is the same list object as messages. b, f, g, j, o and s mirror reference, title,
    // status, category, createdAt and hasUnread.
    @Transient @JvmField val replies = messages
    @Transient @JvmField val b = reference
    @Transient @JvmField val f = title
    @Transient @JvmField val g = status
    @Transient @JvmField val j = category
    @Transient @JvmField val o = createdAt
    @Transient @JvmField val s = hasUnread
}
/**
 * contact_email keeps its snake_case key in the JSON, unlike most fields in this file.
 */
@Serializable data class CreateTicketRequest(val subject: String, val body: String, val contact_email: String? = null)
/**
 * A reply's text travels under the key message, whereas SendMessageRequest sends it under text.
 */
@Serializable data class ReplyRequest(val message: String)

// ── Rider wallet and verification ──
@Serializable data class RiderWalletEntryDto(@JvmField val id: String = "", @JvmField val title: String, @JvmField val note: String? = null, @JvmField val amount: Double)
/**
 * balance is required, so a wallet answer without it fails to decode; a missing entries list means
 * no entries.
 */
@Serializable data class RiderWalletDto(@JvmField val balance: Double, @JvmField val entries: List<RiderWalletEntryDto> = emptyList())
/**
 * status is the one required field; rejectionReason and idType are null when absent.
 */
@Serializable data class RiderKycDto(@JvmField val status: String, @JvmField val rejectionReason: String? = null, @JvmField val idType: String? = null)
@Serializable data class SubmitRiderKycRequest(val idType: String, val licenseUploadId: String, val plateUploadId: String? = null)
/**
 * acceptable defaults to false, so an upload answer that omits it counts as not acceptable.
 */
@Serializable data class KycUploadResult(val url: String? = null, val acceptable: Boolean = false, val message: String? = null)
@Serializable data class AccreditationDto(@JvmField val certified: Boolean = false, @JvmField val verified: Boolean = false, @JvmField val reference: String? = null)

// ── Devices and pushes ──
@Serializable data class RegisterDeviceRequest(val token: String, val platform: String = "android")
@Serializable data class UnregisterDeviceRequest(val token: String)
@Serializable data class RideOfferDto(@JvmField val tripId: String)
@Serializable data class DriverNoticeDto(@JvmField val title: String? = null, @JvmField val body: String? = null)
/**
 * A missing balance reads as 0.0, the same value as a real zero balance.
 */
@Serializable data class WalletAlertDto(@JvmField val balance: Double = 0.0, @JvmField val message: String? = null)
