package Ha;

import eu.motv.core.model.WidevineProxyBody;
import eu.motv.core.model.WidevineProxyResponse;

import bc.d_2;

public interface WidevineProxyApi {

    /**
     * The path is "." and the body is WidevineProxyBody, not MwRequestBody.
     */
    @Jd.o_2(".")
    Object proxyWidevineRequest(@Jd.a_2 WidevineProxyBody widevineProxyBody, d_2<? super WidevineProxyResponse> continuation);
}
