// The backend's request and answer bodies. Fields that the Java screens read are @JvmField, under the
// names those screens use; @SerialName gives the JSON name where that is a short name.
package app.veldavia.core.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable data class ApiError(@JvmField val detail: String? = null, @JvmField val message: String? = null, @JvmField val error: String? = null)

// ── Auth ──
@Serializable data class RegisterRequest(
    val firstName: String, val lastName: String, val phone: String, val password: String,
    val middleName: String? = null, val nickname: String? = null, val city: String? = null,
)
@Serializable data class LoginRequest(val phone: String, val password: String)
@Serializable data class AuthResponse(val token: String, val user: UserDto)
@Serializable data class UserDto(
    @JvmField val id: String, @JvmField val name: String, @JvmField val phone: String,
    @JvmField val email: String? = null, @JvmField val emailVerified: Boolean = false,
    /** Phone verified. */
    @JvmField val verified: Boolean = false,
    @JvmField val details: String? = null, @JvmField val photoUrl: String? = null, @JvmField val city: String? = null,
    @JvmField val language: String? = null,
)
@Serializable data class ChangePasswordRequest(val currentPassword: String, val newPassword: String)
@Serializable data class VerifyPhoneRequest(val code: String)
@Serializable data class StartEmailVerificationRequest(val email: String, val hasConsent: Boolean, val autoReceiveSpeedingData: Boolean)
@Serializable data class VerifyEmailRequest(val code: String)
@Serializable data class ForgotPasswordRequest(val email: String)
@Serializable data class ForgotPasswordResponse(val message: String = "")
@Serializable data class ResetPasswordRequest(val email: String, val code: String, val newPassword: String)
@Serializable data class ResetPasswordResponse(val success: Boolean, val message: String = "", val token: String? = null, val user: UserDto? = null)
@Serializable data class SetLanguageRequest(val language: String)
@Serializable data class CloseAccountRequest(val password: String)
@Serializable data class CloseAccountResult(val success: Boolean, val message: String = "")
@Serializable data class ReferralDto(
    @JvmField val enabled: Boolean = false, @JvmField val code: String? = null,
    @JvmField val referrerReward: Double = 0.0, @JvmField val inviteeReward: Double = 0.0,
    @JvmField val invitedCount: Int = 0, @JvmField val rewardedCount: Int = 0, @JvmField val redeemedCode: String? = null,
)
@Serializable data class ClaimReferralRequest(val code: String)
@Serializable data class ClaimReferralResult(val success: Boolean, val message: String = "")

// ── Config ──
@Serializable data class MapsConfig(val provider: String? = null)
@Serializable data class ServicesConfig(val enabled: Boolean = true)

// ── Places ──
@Serializable data class PlaceDto(
    @JvmField val name: String, @JvmField val address: String? = null,
    @JvmField val latitude: Double, @JvmField val longitude: Double, @JvmField val details: String? = null,
) {
    val lat get() = latitude
    val lng get() = longitude
}
@Serializable data class SavedPlaceDto(
    @JvmField val id: String, @JvmField val label: String, @JvmField val address: String? = null, @JvmField val city: String? = null,
    @JvmField val latitude: Double = 0.0, @JvmField val longitude: Double = 0.0,
    /** Kind of place ("home", "work", ...), which picks the icon. */
    @SerialName("kind") @JvmField val b: String = "",
    @SerialName("area") @JvmField val c: String? = null,
    @SerialName("region") @JvmField val d: String? = null,
)
@Serializable data class SavePlaceRequest(val name: String, val address: String?, val details: String?, val latitude: Double, val longitude: Double)
@Serializable data class LocationDto(@JvmField val latitude: Double, @JvmField val longitude: Double, @JvmField val address: String? = null)

// ── Pricing ──
@Serializable data class EstimateRequest(val pickup: LocationDto, val dropoff: LocationDto, val stops: List<LocationDto>? = null, val notes: String? = null)
@Serializable data class FareBreakdownDto(@JvmField val total: Double = 0.0, @JvmField val adjustment: Double = 0.0)
@Serializable data class FareEstimateDto(
    @JvmField val id: String, @JvmField val vehicleType: String, @JvmField val category: String? = null,
    @JvmField val fareType: String? = null, @JvmField val driverCount: Int = 0, @JvmField val price: Double = 0.0,
    @JvmField val fare: FareBreakdownDto = FareBreakdownDto(), @JvmField val polyline: String? = null,
)

// ── Trips ──
@Serializable data class RequestRideRequest(
    val pickup: LocationDto, val dropoff: LocationDto, val fareEstimateId: String, val vehicleType: String?,
    val tip: Double = 0.0, val stops: List<LocationDto>? = null, val paymentMethod: String? = null,
    val riderName: String? = null, val note: String? = null, val contactName: String? = null, val contactPhone: String? = null,
    val rideItems: List<PlaceDto> = emptyList(),
)
@Serializable data class RequestRideResult(val success: Boolean, val trip: TripDto? = null, val message: String? = null)
@Serializable data class DriverSummaryDto(
    @SerialName("name") @JvmField val b: String = "",
    @SerialName("photoUrl") @JvmField val i: String? = null,
    @SerialName("vehicle") @JvmField val d: String? = null,
    @SerialName("plate") @JvmField val e: String? = null,
    @SerialName("rating") @JvmField val c: Double = 0.0,
    @SerialName("ratingCount") @JvmField val k: Int = 0,
    @JvmField val contact: String? = null,
)
/** A trip end as the trip list shows it: [c] is its address. */
@Serializable data class TripPlace(@SerialName("address") @JvmField val c: String = "", @JvmField val latitude: Double = 0.0, @JvmField val longitude: Double = 0.0)
@Serializable data class TripDto(
    @JvmField val id: String,
    @SerialName("status") @JvmField val b: String,
    @SerialName("vehicleType") @JvmField val c: String? = null,
    @SerialName("serviceType") @JvmField val s: String? = null,
    @SerialName("pickup") @JvmField val d: TripPlace = TripPlace(),
    @SerialName("dropoff") @JvmField val e: TripPlace = TripPlace(),
    /** The status that ends the trip for the rider ("Completed" or "Cancelled"). */
    @SerialName("closingStatus") @JvmField val a: String? = null,
    @SerialName("finalFare") @JvmField val m: Double = 0.0,
    @SerialName("estimatedFare") @JvmField val p: Double = 0.0,
    @SerialName("hasCancellationFee") @JvmField val o: Boolean = false,
    @SerialName("cancellationFee") @JvmField val n: Double = 0.0,
    @SerialName("parcel") @JvmField val x: String? = null,
    @SerialName("stopsCount") @JvmField val y: Int? = null,
    @JvmField val driver: DriverSummaryDto? = null,
    @JvmField val rating: Int? = null,
    @JvmField val statusMessage: String? = null,
    @JvmField val fare: FareBreakdownDto? = null,
) {
    val status get() = b
    val cancellationFee get() = n
    fun isClosed() = b == "Completed" || b == "Cancelled"
    fun isFinished() = isClosed()
    fun isTerminal() = isClosed()
}
@Serializable data class CancelTripRequest(val reason: String? = null)
@Serializable data class RateTripRequest(val rating: Int, val comment: String? = null)
@Serializable data class TripShareDto(val url: String)
@Serializable data class ApproachRouteDto(val polyline: String? = null, val etaMinutes: Int? = null)

// ── Chat ──
@Serializable data class ChatMessageDto(@JvmField val id: String = "", @JvmField val text: String, @JvmField val createdAt: String? = null, @JvmField val fromSupport: Boolean = false)
@Serializable data class SendMessageRequest(val text: String)

// ── Safety ──
@Serializable data class SosRequest(val user_id: String, val latitude: Double? = null, val longitude: Double? = null)
@Serializable data class SosResultDto(@JvmField val status: String? = null, @JvmField val message: String? = null, @JvmField val dialNumber: String? = null)
@Serializable data class TrustedContactDto(@JvmField val id: String, @JvmField val name: String, @JvmField val detail: String)
@Serializable data class SaveTrustedContactRequest(val name: String, val phoneNumber: String)
@Serializable data class BlockedPersonDto(@JvmField val id: String, @JvmField val name: String)
@Serializable data class ReportUserRequest(val reportType: String, val details: String? = null, val anonymous: Boolean = false)
@Serializable data class ReportFiledDto(val message: String = "")

// ── Support ──
@Serializable data class SupportReplyDto(@JvmField val text: String, @JvmField val createdAt: String? = null, @JvmField val fromSupport: Boolean = false)
@Serializable data class SupportTicketDto(
    @JvmField val id: String, @JvmField val status: String,
    @SerialName("subject") @JvmField val f: String = "",
    @SerialName("category") @JvmField val b: String = "",
    @SerialName("createdAt") @JvmField val g: String? = null,
    @SerialName("unread") @JvmField val s: Boolean = false,
    @SerialName("statusKey") @JvmField val j: String = "",
    @SerialName("updatedAt") @JvmField val o: String? = null,
    @JvmField val replies: List<SupportReplyDto> = emptyList(),
)
@Serializable data class CreateTicketRequest(val subject: String, val body: String, val contact_email: String? = null)
@Serializable data class ReplyRequest(val message: String)

// ── Rider wallet and verification ──
@Serializable data class RiderWalletEntryDto(@JvmField val id: String = "", @JvmField val title: String, @JvmField val note: String? = null, @JvmField val amount: Double)
@Serializable data class RiderWalletDto(@JvmField val balance: Double, @JvmField val entries: List<RiderWalletEntryDto> = emptyList())
@Serializable data class RiderKycDto(@JvmField val status: String, @JvmField val rejectionReason: String? = null, @JvmField val idType: String? = null)
@Serializable data class SubmitRiderKycRequest(val idType: String, val licenseUploadId: String, val plateUploadId: String? = null)
@Serializable data class KycUploadResult(val url: String? = null, val acceptable: Boolean = false, val message: String? = null)
@Serializable data class AccreditationDto(@JvmField val certified: Boolean = false, @JvmField val verified: Boolean = false, @JvmField val reference: String? = null)

// ── Devices and pushes ──
@Serializable data class RegisterDeviceRequest(val token: String, val platform: String = "android")
@Serializable data class UnregisterDeviceRequest(val token: String)
@Serializable data class RideOfferDto(@JvmField val tripId: String)
@Serializable data class DriverNoticeDto(@JvmField val title: String? = null, @JvmField val body: String? = null)
@Serializable data class WalletAlertDto(@JvmField val balance: Double = 0.0, @JvmField val message: String? = null)
