/*
 * Declares the Retrofit endpoints for sign-in, registration, account changes, subscriptions and
 * portal content, all under devices paths. Each method takes a MwRequestBody that the converter
 * serializes and posts to a path relative to the base URL. The call then suspends until the reply
 * is decoded into the type named in its Continuation; for Unit replies no data is decoded. Six
 * sign-in variants (device, V2, MAC, token, Google, Facebook) all resolve to LoginResponse, so
 * callers can handle their results the same way.
 */
package Ha;

import kotlin.Unit;

import eu.motv.core.model.FormSection;
import eu.motv.core.model.LoginResponse;
import eu.motv.core.model.Portal;
import eu.motv.core.model.PortalPage;
import eu.motv.core.model.Subscription;
import eu.motv.core.network.model.MwRequestBody;

import java.util.List;

import kotlin.coroutines.Continuation;
import retrofit2.http.POST;
import retrofit2.http.Body;

/**
 * Retrofit builds the implementation at run time, and the Continuation must stay the last
 * parameter of each method for it to be treated as a suspend call.
 */
public interface AuthApi {

    @POST("devices/motv/apiLoginWithDevice")
    Object loginWithDevice(@Body MwRequestBody body, Continuation<? super LoginResponse> continuation);

    @POST("devices/motv/apiLoginV2")
    Object loginV2(@Body MwRequestBody body, Continuation<? super LoginResponse> continuation);

    @POST("devices/motv/getCustomerSubscriptionInfo")
    Object getCustomerSubscriptionInfo(@Body MwRequestBody body, Continuation<? super List<Subscription>> continuation);

    /**
     * With a Unit reply, success shows only as the call returning without an error, since a
     * non-2xx status makes a suspend call throw.
     */
    @POST("devices/motv/apiConfirmRegistration")
    Object confirmRegistration(@Body MwRequestBody body, Continuation<? super Unit> continuation);

    /**
     * Registration replies with Unit, not LoginResponse, and confirmRegistration is a separate
     * call.
     */
    @POST("devices/motv/apiRegisterV2")
    Object registerV2(@Body MwRequestBody body, Continuation<? super Unit> continuation);

    @POST("devices/motv/apiUpdateCustomerV2")
    Object updateCustomer(@Body MwRequestBody body, Continuation<? super Unit> continuation);

    @POST("devices/motv/apiDelete")
    Object deleteCustomer(@Body MwRequestBody body, Continuation<? super Unit> continuation);

    /**
     * Google and Facebook sign-in sit under devices/google and devices/facebook rather than
     * devices/motv, yet they decode the same LoginResponse as the other logins.
     */
    @POST("devices/google/register")
    Object loginWithGoogle(@Body MwRequestBody body, Continuation<? super LoginResponse> continuation);

    /**
     * The path names a type and a language, but the body is the only argument, so both must travel
     * inside it.
     */
    @POST("devices/motv/getPortalPageByTypeAndLanguage")
    Object getPortalPageByTypeAndLanguage(@Body MwRequestBody body, Continuation<? super PortalPage> continuation);

    @POST("devices/motv/apiRequestNewPassword")
    Object requestNewPassword(@Body MwRequestBody body, Continuation<? super Unit> continuation);

    @POST("devices/motv/apiLoginWithMac")
    Object loginWithMac(@Body MwRequestBody body, Continuation<? super LoginResponse> continuation);

    /**
     * The customer config arrives as a list of FormSection values rather than one config object.
     */
    @POST("devices/motv/getMotvCustomerConfig")
    Object getCustomerConfig(@Body MwRequestBody body, Continuation<? super List<FormSection>> continuation);

    @POST("devices/facebook/register")
    Object loginWithFacebook(@Body MwRequestBody body, Continuation<? super LoginResponse> continuation);

    @POST("devices/motv/getPortal")
    Object getPortal(@Body MwRequestBody body, Continuation<? super Portal> continuation);

    @POST("devices/motv/apiChangePassword")
    Object changePassword(@Body MwRequestBody body, Continuation<? super Unit> continuation);

    @POST("devices/motv/apiLoginWithToken")
    Object loginWithToken(@Body MwRequestBody body, Continuation<? super LoginResponse> continuation);

    /** The SMS credit of a customer {login}, asked only when the portal has an SMS service (account page). */
    @POST("devices/motv/getSmsBalance")
    Object getSmsBalance(@Body MwRequestBody body, Continuation<? super eu.motv.core.model.SmsBalance> continuation);
}
