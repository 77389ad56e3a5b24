package Ha;

import eu.motv.core.model.Provider;

import bc.d_2;

public interface ProviderApi {

    /**
     * The name given to the parameter annotation must match the {provider} placeholder in the
     * path.
     */
    @Jd.o_2("provider/provider/{provider}")
    Object getProvider(@Jd.s_2("provider") String provider, d_2<? super Provider> continuation);
}
