package app.api;

import H6.D_2;

import L6.d_2;

import app.veldavia.core.network.ApproachRouteDto;
import app.veldavia.core.network.AuthResponse;
import app.veldavia.core.network.BlockedPersonDto;
import app.veldavia.core.network.CancelTripRequest;
import app.veldavia.core.network.ChangePasswordRequest;
import app.veldavia.core.network.ChatMessageDto;
import app.veldavia.core.network.ClaimReferralRequest;
import app.veldavia.core.network.ClaimReferralResult;
import app.veldavia.core.network.CloseAccountRequest;
import app.veldavia.core.network.CloseAccountResult;
import app.veldavia.core.network.CreateTicketRequest;
import app.veldavia.core.network.EstimateRequest;
import app.veldavia.core.network.FareEstimateDto;
import app.veldavia.core.network.ForgotPasswordRequest;
import app.veldavia.core.network.ForgotPasswordResponse;
import app.veldavia.core.network.KycUploadResult;
import app.veldavia.core.network.LoginRequest;
import app.veldavia.core.network.MapsConfig;
import app.veldavia.core.network.PlaceDto;
import app.veldavia.core.network.RateTripRequest;
import app.veldavia.core.network.ReferralDto;
import app.veldavia.core.network.RegisterDeviceRequest;
import app.veldavia.core.network.RegisterRequest;
import app.veldavia.core.network.ReplyRequest;
import app.veldavia.core.network.ReportFiledDto;
import app.veldavia.core.network.ReportUserRequest;
import app.veldavia.core.network.RequestRideRequest;
import app.veldavia.core.network.RequestRideResult;
import app.veldavia.core.network.ResetPasswordRequest;
import app.veldavia.core.network.ResetPasswordResponse;
import app.veldavia.core.network.RiderKycDto;
import app.veldavia.core.network.RiderWalletDto;
import app.veldavia.core.network.SavePlaceRequest;
import app.veldavia.core.network.SaveTrustedContactRequest;
import app.veldavia.core.network.SavedPlaceDto;
import app.veldavia.core.network.SendMessageRequest;
import app.veldavia.core.network.ServicesConfig;
import app.veldavia.core.network.SetLanguageRequest;
import app.veldavia.core.network.SosRequest;
import app.veldavia.core.network.SosResultDto;
import app.veldavia.core.network.StartEmailVerificationRequest;
import app.veldavia.core.network.SubmitRiderKycRequest;
import app.veldavia.core.network.SupportTicketDto;
import app.veldavia.core.network.TripDto;
import app.veldavia.core.network.TripShareDto;
import app.veldavia.core.network.TrustedContactDto;
import app.veldavia.core.network.UnregisterDeviceRequest;
import app.veldavia.core.network.UserDto;
import app.veldavia.core.network.VerifyEmailRequest;
import app.veldavia.core.network.VerifyPhoneRequest;

import java.util.List;

import m8.O_2;

import n8.a_2;
import n8.b_2;
import n8.f_2;
import n8.l_2;
import n8.o_2;
import n8.p_2;
import n8.q_2;
import n8.s_2;

import x7.A_2;
import x7.t_2;

/**
 * Paths have no leading slash, and every method ends with a d_2 continuation typed by its result.
 * Several paths are shared by two methods that differ only in their annotation, so the name alone
 * does not tell which request is made.
 */
public interface ApiService {

    // ── Auth ──────────────────────────────────────────────────────────────────
    @o_2("api/auth/register") Object register(@a_2 RegisterRequest request, d_2<? super AuthResponse> continuation);
    @o_2("api/auth/login") Object login(@a_2 LoginRequest request, d_2<? super AuthResponse> continuation);
    /**
     * The "me" paths take no id argument.
     */
    @f_2("api/auth/me") Object getMe(d_2<? super UserDto> continuation);
    @o_2("api/auth/change-password") Object changePassword(@a_2 ChangePasswordRequest request, d_2<? super D_2> continuation);
    @o_2("api/auth/me/phone/verify") Object verifyPhone(@a_2 VerifyPhoneRequest request, d_2<? super UserDto> continuation);
    /**
     * No request body, unlike verifyPhone on the neighbouring path.
     */
    @o_2("api/auth/me/phone/resend") Object resendVerification(d_2<? super UserDto> continuation);
    @o_2("api/auth/me/email/start") Object startEmailVerification(@a_2 StartEmailVerificationRequest request, d_2<? super UserDto> continuation);
    @o_2("api/auth/me/email/verify") Object verifyEmail(@a_2 VerifyEmailRequest request, d_2<? super UserDto> continuation);
    /**
     * Same path as claimReferral; only the annotation separates them.
     */
    @f_2("api/auth/me/referral") Object getReferral(d_2<? super ReferralDto> continuation);
    @o_2("api/auth/me/referral") Object claimReferral(@a_2 ClaimReferralRequest request, d_2<? super ClaimReferralResult> continuation);
    @o_2("api/auth/password/forgot") Object forgotPassword(@a_2 ForgotPasswordRequest request, d_2<? super ForgotPasswordResponse> continuation);
    @o_2("api/auth/password/reset") Object resetPassword(@a_2 ResetPasswordRequest request, d_2<? super ResetPasswordResponse> continuation);
    /**
     * The only method annotated with p_2.
     */
    @p_2("api/auth/me/language") Object setLanguage(@a_2 SetLanguageRequest request, d_2<? super D_2> continuation);
    /**
     * Upload methods carry l_2 and send q_2 parts instead of an a_2 body; uploadKycDocument
     * follows the same pattern.
     */
    @l_2 @o_2("api/auth/me/photo") Object uploadProfilePhoto(@q_2 t_2 file, d_2<? super UserDto> continuation);
    @o_2("api/auth/me/close") Object closeAccount(@a_2 CloseAccountRequest request, d_2<? super CloseAccountResult> continuation);

    // ── Config ────────────────────────────────────────────────────────────────
    @f_2("api/config/maps") Object getMapsConfig(d_2<? super MapsConfig> continuation);
    @f_2("api/config/services") Object getServicesConfig(d_2<? super ServicesConfig> continuation);

    // ── Places ────────────────────────────────────────────────────────────────
    @f_2("api/places/search") Object searchPlaces(@n8.t_2("q") String query, @n8.t_2("lat") Double lat, @n8.t_2("lng") Double lng, d_2<? super List<PlaceDto>> continuation);
    /**
     * lat and lng are primitive here and cannot be null. searchPlaces takes boxed Double, so
     * either coordinate there may be null.
     */
    @f_2("api/places/reverse") Object reverseGeocode(@n8.t_2("lat") double lat, @n8.t_2("lng") double lng, d_2<? super PlaceDto> continuation);
    @f_2("api/places/saved") Object getSavedPlaces(d_2<? super List<SavedPlaceDto>> continuation);
    /**
     * Shares "api/places/saved" with getSavedPlaces.
     */
    @o_2("api/places/saved") Object savePlace(@a_2 SavePlaceRequest request, d_2<? super SavedPlaceDto> continuation);
    /**
     * The "{id}" placeholder and s_2("id") use the same name, so renaming only one of them leaves
     * them unmatched. This applies to every path id below.
     */
    @b_2("api/places/saved/{id}") Object deleteSavedPlace(@s_2("id") String id, d_2<? super D_2> continuation);

    // ── Pricing ───────────────────────────────────────────────────────────────
    @o_2("api/pricing/estimate") Object estimateFare(@a_2 EstimateRequest request, d_2<? super List<FareEstimateDto>> continuation);

    // ── Trips ─────────────────────────────────────────────────────────────────
    @o_2("api/trips") Object requestRide(@a_2 RequestRideRequest request, d_2<? super RequestRideResult> continuation);
    @f_2("api/trips/mine") Object getMyTrips(d_2<? super List<TripDto>> continuation);
    /**
     * getTrip("mine") builds the same path as getMyTrips, because "mine" sits in the {id} segment.
     */
    @f_2("api/trips/{id}") Object getTrip(@s_2("id") String id, d_2<? super TripDto> continuation);
    /**
     * Takes a path id and a body.
     */
    @o_2("api/trips/{id}/cancel") Object cancelTrip(@s_2("id") String id, @a_2 CancelTripRequest request, d_2<? super TripDto> continuation);
    @o_2("api/trips/{id}/rate") Object rateTrip(@s_2("id") String id, @a_2 RateTripRequest request, d_2<? super TripDto> continuation);
    /**
     * No body; the trip id is the only input.
     */
    @o_2("api/trips/{id}/share") Object shareTrip(@s_2("id") String id, d_2<? super TripShareDto> continuation);

    // ── Chat ──────────────────────────────────────────────────────────────────
    @f_2("api/trips/{id}/messages") Object getMessages(@s_2("id") String tripId, d_2<? super List<ChatMessageDto>> continuation);
    /**
     * Same path as getMessages. The parameter is named tripId, but the placeholder is "id".
     */
    @o_2("api/trips/{id}/messages") Object sendMessage(@s_2("id") String tripId, @a_2 SendMessageRequest request, d_2<? super ChatMessageDto> continuation);

    // ── Safety ────────────────────────────────────────────────────────────────
    @o_2("api/safety/sos") Object triggerSos(@a_2 SosRequest request, d_2<? super SosResultDto> continuation);
    @f_2("api/safety/contacts") Object getTrustedContacts(d_2<? super List<TrustedContactDto>> continuation);
    @o_2("api/safety/contacts") Object addTrustedContact(@a_2 SaveTrustedContactRequest request, d_2<? super TrustedContactDto> continuation);
    @b_2("api/safety/contacts/{id}") Object deleteTrustedContact(@s_2("id") String id, d_2<? super D_2> continuation);
    @f_2("api/safety/blocks") Object getBlockedCaptains(d_2<? super List<BlockedPersonDto>> continuation);
    @b_2("api/safety/blocks/{id}") Object unblockCaptain(@s_2("id") String id, d_2<? super D_2> continuation);

    // ── Approach route ────────────────────────────────────────────────────────
    @f_2("api/trips/{id}/approach") Object getApproachRoute(@s_2("id") String tripId, d_2<? super O_2<ApproachRouteDto>> continuation);

    // ── Support ───────────────────────────────────────────────────────────────
    @f_2("api/support/mine") Object getMyTickets(d_2<? super List<SupportTicketDto>> continuation);
    /**
     * getTicket("mine") builds the same path as getMyTickets.
     */
    @f_2("api/support/{id}") Object getTicket(@s_2("id") String id, d_2<? super SupportTicketDto> continuation);
    @o_2("api/support") Object createTicket(@a_2 CreateTicketRequest request, d_2<? super SupportTicketDto> continuation);
    @o_2("api/support/{id}/reply") Object replyToTicket(@s_2("id") String id, @a_2 ReplyRequest request, d_2<? super SupportTicketDto> continuation);

    // ── Rider wallet ──────────────────────────────────────────────────────────
    @f_2("api/riders/me/wallet") Object getWallet(d_2<? super RiderWalletDto> continuation);

    // ── Rider verification (KYC) ──────────────────────────────────────────────
    @f_2("api/riders/me/kyc") Object getRiderKyc(d_2<? super RiderKycDto> continuation);
    @o_2("api/riders/me/kyc") Object submitRiderKyc(@a_2 SubmitRiderKycRequest request, d_2<? super RiderKycDto> continuation);
    /**
     * documentType is sent as its own named q_2 part of type A_2, beside the unnamed file part.
     */
    @l_2 @o_2("api/riders/me/kyc/documents") Object uploadKycDocument(@q_2 t_2 file, @q_2("documentType") A_2 documentType, d_2<? super KycUploadResult> continuation);

    // ── Misc ──────────────────────────────────────────────────────────────────
    @o_2("api/trips/{id}/report") Object reportCaptain(@s_2("id") String tripId, @a_2 ReportUserRequest request, d_2<? super ReportFiledDto> continuation);
    /**
     * Both device calls use o_2 with a body rather than b_2 with a path id, unlike the other
     * removals.
     */
    @o_2("api/devices") Object registerDevice(@a_2 RegisterDeviceRequest request, d_2<? super D_2> continuation);
    @o_2("api/devices/unregister") Object unregisterDevice(@a_2 UnregisterDeviceRequest request, d_2<? super D_2> continuation);
}
