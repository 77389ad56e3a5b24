package Ha;

import eu.motv.core.model.Edge;
import eu.motv.core.network.model.MwRequestBody;

import java.util.List;

import bc.d_2;

public interface EdgeApi {

    /**
     * Sends a body and replies with a list of Edge.
     */
    @Jd.o_2("public/edge/getEdges")
    Object getEdges(@Jd.a_2 MwRequestBody body, d_2<? super List<Edge>> continuation);
}
