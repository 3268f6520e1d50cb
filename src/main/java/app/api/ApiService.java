/*
 * Declares the app's backend calls, each bound to a relative path under api/ and grouped by area:
 * auth, config, places, pricing, trips and chat, safety, support, rider wallet and KYC, and
 * devices. Request objects are passed as a_2 parameters, and ids as s_2("id") parameters that fill
 * the {id} path segment. Search terms and coordinates are n8.t_2 parameters, and files are q_2
 * parameters on the two l_2 methods. The interface holds no state and sets no call order of its
 * own. getApproachRoute is the only method whose result type is wrapped in O_2 rather than given
 * directly.
 */
package app.api;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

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

import x7.t_2;

/**
 * Paths have no leading slash, and every method ends with a Continuation typed by its result.
 * Several paths are shared by two methods that differ only in their annotation, so the name alone
 * does not tell which request is made.
 */
public interface ApiService {

    // ── Auth ──────────────────────────────────────────────────────────────────
    @o_2("api/auth/register") Object register(@a_2 RegisterRequest request, Continuation<? super AuthResponse> continuation);
    /**
     * Yields the same AuthResponse type as register, so one handler can take the result of either
     * call.
     */
    @o_2("api/auth/login") Object login(@a_2 LoginRequest request, Continuation<? super AuthResponse> continuation);
    /**
     * Several me/ methods below (verifyPhone, resendPhoneVerification, startEmailVerification,
     * verifyEmail, uploadProfilePhoto) also return UserDto, so their replies have the same shape
     * as this one.
     */
    @f_2("api/auth/me") Object getMe(Continuation<? super UserDto> continuation);
    /**
     * Yields Unit, so no user object comes back from this call; getMe is the call that returns
     * one.
     */
    @o_2("api/auth/change-password") Object changePassword(@a_2 ChangePasswordRequest request, Continuation<? super Unit> continuation);
    @o_2("api/auth/me/phone/verify") Object verifyPhone(@a_2 VerifyPhoneRequest request, Continuation<? super UserDto> continuation);
    /**
     * Takes nothing but the Continuation, so no phone number or code is sent as an argument.
     */
    @o_2("api/auth/me/phone/resend") Object resendPhoneVerification(Continuation<? super UserDto> continuation);
    /**
     * Sits on me/email/start while verifyEmail uses me/email/verify; both yield a UserDto.
     */
    @o_2("api/auth/me/email/start") Object startEmailVerification(@a_2 StartEmailVerificationRequest request, Continuation<? super UserDto> continuation);
    @o_2("api/auth/me/email/verify") Object verifyEmail(@a_2 VerifyEmailRequest request, Continuation<? super UserDto> continuation);
    /**
     * Shares api/auth/me/referral with claimReferral: here the f_2 annotation and a ReferralDto
     * result, there o_2 with a ClaimReferralRequest and a ClaimReferralResult.
     */
    @f_2("api/auth/me/referral") Object getReferral(Continuation<? super ReferralDto> continuation);
    @o_2("api/auth/me/referral") Object claimReferral(@a_2 ClaimReferralRequest request, Continuation<? super ClaimReferralResult> continuation);
    /**
     * Its path is under password/ rather than me/, and it returns its own ForgotPasswordResponse
     * instead of a UserDto or Unit.
     */
    @o_2("api/auth/password/forgot") Object forgotPassword(@a_2 ForgotPasswordRequest request, Continuation<? super ForgotPasswordResponse> continuation);
    @o_2("api/auth/password/reset") Object resetPassword(@a_2 ResetPasswordRequest request, Continuation<? super ResetPasswordResponse> continuation);
    /**
     * The only method marked p_2; it yields Unit.
     */
    @p_2("api/auth/me/language") Object setLanguage(@a_2 SetLanguageRequest request, Continuation<? super Unit> continuation);
    /**
     * One of the two methods marked l_2: the file goes as an unnamed q_2 parameter of type t_2,
     * and there is no a_2 request object.
     */
    @l_2 @o_2("api/auth/me/photo") Object uploadProfilePhoto(@q_2 t_2 file, Continuation<? super UserDto> continuation);
    /**
     * Returns a CloseAccountResult rather than Unit, so the caller has a reply to read after the
     * request.
     */
    @o_2("api/auth/me/close") Object closeAccount(@a_2 CloseAccountRequest request, Continuation<? super CloseAccountResult> continuation);

    // ── Config ────────────────────────────────────────────────────────────────
    @f_2("api/config/maps") Object getMapsConfig(Continuation<? super MapsConfig> continuation);
    @f_2("api/config/services") Object getServicesConfig(Continuation<? super ServicesConfig> continuation);

    // ── Places ────────────────────────────────────────────────────────────────
    @f_2("api/places/search") Object searchPlaces(@n8.t_2("q") String query, @n8.t_2("lat") Double lat, @n8.t_2("lng") Double lng, Continuation<? super List<PlaceDto>> continuation);
    /**
     * Takes primitive doubles, so both coordinates must be given; searchPlaces takes boxed Double
     * lat and lng, which can be null.
     */
    @f_2("api/places/reverse") Object reverseGeocode(@n8.t_2("lat") double lat, @n8.t_2("lng") double lng, Continuation<? super PlaceDto> continuation);
    /**
     * Same path as savePlace; deleteSavedPlace addresses one entry by appending its id.
     */
    @f_2("api/places/saved") Object getSavedPlaces(Continuation<? super List<SavedPlaceDto>> continuation);
    @o_2("api/places/saved") Object savePlace(@a_2 SavePlaceRequest request, Continuation<? super SavedPlaceDto> continuation);
    /**
     * The id fills the {id} segment, so id "p1" gives api/places/saved/p1; the call yields Unit.
     */
    @b_2("api/places/saved/{id}") Object deleteSavedPlace(@s_2("id") String id, Continuation<? super Unit> continuation);

    // ── Pricing ───────────────────────────────────────────────────────────────
    @o_2("api/pricing/estimate") Object estimateFare(@a_2 EstimateRequest request, Continuation<? super List<FareEstimateDto>> continuation);

    // ── Trips ─────────────────────────────────────────────────────────────────
    @o_2("api/trips") Object requestRide(@a_2 RequestRideRequest request, Continuation<? super RequestRideResult> continuation);
    /**
     * Uses the fixed segment mine; getTrip("mine") below would build the same path,
     * api/trips/mine.
     */
    @f_2("api/trips/mine") Object getMyTrips(Continuation<? super List<TripDto>> continuation);
    @f_2("api/trips/{id}") Object getTrip(@s_2("id") String id, Continuation<? super TripDto> continuation);
    /**
     * Cancel and rate both take the trip id plus a request object and return a full TripDto rather
     * than Unit.
     */
    @o_2("api/trips/{id}/cancel") Object cancelTrip(@s_2("id") String id, @a_2 CancelTripRequest request, Continuation<? super TripDto> continuation);
    @o_2("api/trips/{id}/rate") Object rateTrip(@s_2("id") String id, @a_2 RateTripRequest request, Continuation<? super TripDto> continuation);
    /**
     * Takes only the trip id and no request object, and returns a TripShareDto.
     */
    @o_2("api/trips/{id}/share") Object createTripShare(@s_2("id") String id, Continuation<? super TripShareDto> continuation);

    // ── Chat ──────────────────────────────────────────────────────────────────
    @f_2("api/trips/{id}/messages") Object getMessages(@s_2("id") String tripId, Continuation<? super List<ChatMessageDto>> continuation);
    /**
     * Shares its path with getMessages; the placeholder is {id} while the parameter is named
     * tripId, so the s_2 value has to stay "id" to match the path.
     */
    @o_2("api/trips/{id}/messages") Object sendMessage(@s_2("id") String tripId, @a_2 SendMessageRequest request, Continuation<? super ChatMessageDto> continuation);

    // ── Safety ────────────────────────────────────────────────────────────────
    @o_2("api/safety/sos") Object sendSos(@a_2 SosRequest request, Continuation<? super SosResultDto> continuation);
    @f_2("api/safety/contacts") Object getTrustedContacts(Continuation<? super List<TrustedContactDto>> continuation);
    /**
     * Shares api/safety/contacts with getTrustedContacts; deleteTrustedContact below removes one
     * contact by its id segment.
     */
    @o_2("api/safety/contacts") Object saveTrustedContact(@a_2 SaveTrustedContactRequest request, Continuation<? super TrustedContactDto> continuation);
    @b_2("api/safety/contacts/{id}") Object deleteTrustedContact(@s_2("id") String id, Continuation<? super Unit> continuation);
    @f_2("api/safety/blocks") Object getBlockedPeople(Continuation<? super List<BlockedPersonDto>> continuation);
    /**
     * Only reading and removing blocks are declared here; no method adds one.
     */
    @b_2("api/safety/blocks/{id}") Object unblockPerson(@s_2("id") String id, Continuation<? super Unit> continuation);

    // ── Approach route ────────────────────────────────────────────────────────
    @f_2("api/trips/{id}/approach") Object getApproachRoute(@s_2("id") String tripId, Continuation<? super O_2<ApproachRouteDto>> continuation);

    // ── Support ───────────────────────────────────────────────────────────────
    @f_2("api/support/mine") Object getMySupportTickets(Continuation<? super List<SupportTicketDto>> continuation);
    /**
     * getSupportTicket("mine") builds the same path as getMySupportTickets.
     */
    @f_2("api/support/{id}") Object getSupportTicket(@s_2("id") String id, Continuation<? super SupportTicketDto> continuation);
    /**
     * Uses the bare api/support path, while getSupportTicket and replyToSupportTicket append an
     * {id} segment.
     */
    @o_2("api/support") Object createSupportTicket(@a_2 CreateTicketRequest request, Continuation<? super SupportTicketDto> continuation);
    /**
     * Returns a SupportTicketDto, the same type getSupportTicket gives, rather than a single
     * reply.
     */
    @o_2("api/support/{id}/reply") Object replyToSupportTicket(@s_2("id") String id, @a_2 ReplyRequest request, Continuation<? super SupportTicketDto> continuation);

    // ── Rider wallet ──────────────────────────────────────────────────────────
    @f_2("api/riders/me/wallet") Object getWallet(Continuation<? super RiderWalletDto> continuation);

    // ── Rider verification (KYC) ──────────────────────────────────────────────
    @f_2("api/riders/me/kyc") Object getRiderKyc(Continuation<? super RiderKycDto> continuation);
    /**
     * Shares api/riders/me/kyc with getRiderKyc and returns the same RiderKycDto, so both calls
     * give one shape of KYC state.
     */
    @o_2("api/riders/me/kyc") Object submitRiderKyc(@a_2 SubmitRiderKycRequest request, Continuation<? super RiderKycDto> continuation);
    /**
     * documentType is sent as its own named q_2 part of type RequestBody, beside the unnamed file part.
     */
    @l_2 @o_2("api/riders/me/kyc/documents") Object uploadKycDocument(@q_2 t_2 file, @q_2("documentType") okhttp3.RequestBody documentType, Continuation<? super KycUploadResult> continuation);

    // ── Misc ──────────────────────────────────────────────────────────────────
    @o_2("api/trips/{id}/report") Object reportUser(@s_2("id") String tripId, @a_2 ReportUserRequest request, Continuation<? super ReportFiledDto> continuation);
    /**
     * Register and unregister use two distinct paths, each with its own request object and a Unit
     * result.
     */
    @o_2("api/devices") Object registerDevice(@a_2 RegisterDeviceRequest request, Continuation<? super Unit> continuation);
    @o_2("api/devices/unregister") Object unregisterDevice(@a_2 UnregisterDeviceRequest request, Continuation<? super Unit> continuation);
}
