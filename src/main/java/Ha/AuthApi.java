package Ha;

import Xb.y_2;

import eu.motv.core.model.FormSection;
import eu.motv.core.model.LoginResponse;
import eu.motv.core.model.Portal;
import eu.motv.core.model.PortalPage;
import eu.motv.core.model.Subscription;
import eu.motv.core.network.model.MwRequestBody;

import java.util.List;

import bc.d_2;

/**
 * These paths sit under devices/ rather than public/, unlike the other interfaces.
 */
public interface AuthApi {

    /**
     * The device, V2, MAC, token, Google and Facebook logins all reply with LoginResponse, so
     * callers can handle them alike.
     */
    @Jd.o_2("devices/motv/apiLoginWithDevice")
    Object loginWithDevice(@Jd.a_2 MwRequestBody body, d_2<? super LoginResponse> continuation);

    @Jd.o_2("devices/motv/apiLoginV2")
    Object loginV2(@Jd.a_2 MwRequestBody body, d_2<? super LoginResponse> continuation);

    @Jd.o_2("devices/motv/getCustomerSubscriptionInfo")
    Object getCustomerSubscriptionInfo(@Jd.a_2 MwRequestBody body, d_2<? super List<Subscription>> continuation);

    @Jd.o_2("devices/motv/apiConfirmRegistration")
    Object confirmRegistration(@Jd.a_2 MwRequestBody body, d_2<? super y_2> continuation);

    /**
     * Registration replies with y_2, not LoginResponse, and confirmRegistration is a separate
     * call.
     */
    @Jd.o_2("devices/motv/apiRegisterV2")
    Object registerV2(@Jd.a_2 MwRequestBody body, d_2<? super y_2> continuation);

    @Jd.o_2("devices/motv/apiUpdateCustomerV2")
    Object updateCustomer(@Jd.a_2 MwRequestBody body, d_2<? super y_2> continuation);

    @Jd.o_2("devices/motv/apiDelete")
    Object deleteCustomer(@Jd.a_2 MwRequestBody body, d_2<? super y_2> continuation);

    /**
     * Google and Facebook sign-in use register paths under their own segment, yet they reply with
     * LoginResponse like the other logins.
     */
    @Jd.o_2("devices/google/register")
    Object loginWithGoogle(@Jd.a_2 MwRequestBody body, d_2<? super LoginResponse> continuation);

    @Jd.o_2("devices/motv/getPortalPageByTypeAndLanguage")
    Object getPortalPageByTypeAndLanguage(@Jd.a_2 MwRequestBody body, d_2<? super PortalPage> continuation);

    @Jd.o_2("devices/motv/apiRequestNewPassword")
    Object requestNewPassword(@Jd.a_2 MwRequestBody body, d_2<? super y_2> continuation);

    @Jd.o_2("devices/motv/apiLoginWithMac")
    Object loginWithMac(@Jd.a_2 MwRequestBody body, d_2<? super LoginResponse> continuation);

    @Jd.o_2("devices/motv/getMotvCustomerConfig")
    Object getCustomerConfig(@Jd.a_2 MwRequestBody body, d_2<? super List<FormSection>> continuation);

    @Jd.o_2("devices/facebook/register")
    Object loginWithFacebook(@Jd.a_2 MwRequestBody body, d_2<? super LoginResponse> continuation);

    @Jd.o_2("devices/motv/getPortal")
    Object getPortal(@Jd.a_2 MwRequestBody body, d_2<? super Portal> continuation);

    @Jd.o_2("devices/motv/apiChangePassword")
    Object changePassword(@Jd.a_2 MwRequestBody body, d_2<? super y_2> continuation);

    @Jd.o_2("devices/motv/apiLoginWithToken")
    Object loginWithToken(@Jd.a_2 MwRequestBody body, d_2<? super LoginResponse> continuation);
}
