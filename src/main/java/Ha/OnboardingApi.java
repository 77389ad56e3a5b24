/*
 * Posts a MwRequestBody to the vendor onboarding path and decodes the reply into an ordered list
 * of OnboardingPage.
 */
package Ha;

import eu.motv.core.model.OnboardingPage;
import eu.motv.core.network.model.MwRequestBody;

import java.util.List;

import kotlin.coroutines.Continuation;
import retrofit2.http.POST;
import retrofit2.http.Body;

public interface OnboardingApi {

    @POST("public/onboarding/getVendorOnboarding")
    Object getVendorOnboarding(@Body MwRequestBody body, Continuation<? super List<OnboardingPage>> continuation);
}
