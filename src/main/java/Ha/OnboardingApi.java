package Ha;

import eu.motv.core.model.OnboardingPage;
import eu.motv.core.network.model.MwRequestBody;

import java.util.List;

import bc.d_2;

public interface OnboardingApi {

    /**
     * Sends a body and replies with a list of OnboardingPage.
     */
    @Jd.o_2("public/onboarding/getVendorOnboarding")
    Object getVendorOnboarding(@Jd.a_2 MwRequestBody body, d_2<? super List<OnboardingPage>> continuation);
}
