package app.media;

import java.util.ArrayList;
import java.util.Set;

/** {@link core.MediaController} as the preferred-edge worker sets it: the edges that answered (fastest first) and the others. */
public interface MediaController extends data.MediaController {
    void setReachableIds(ArrayList<Long> edgeIds);

    void setUnreachableIds(Set<Long> edgeIds);
}
