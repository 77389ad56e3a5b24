package edge;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Which streaming edges to prefer (PreferredEdgeManager): the measured reachable ones without those blacklisted
 * lately or unreachable; it schedules the measuring. It is the app's MediaController, so the stream requests send
 * these ids.
 */
public interface EdgeSelectionStrategy extends app.media.MediaController, app.core.MediaConnection {
    void start();

    void stop();

    void clear();

    @Override
    void setUnreachableIds(Set<Long> edgeIds);

    @Override
    void setReachableIds(ArrayList edgeIds);

    void blacklistEdge(long edgeId);

    List<Long> getPreferredEdges();

    LinkedHashSet<Long> getBlacklistedIds();

    @Override
    default List<Long> preferredEdgesIds() {
        return getPreferredEdges();
    }

    @Override
    default List<Long> nonPreferredEdgesIds() {
        return new ArrayList<>(getBlacklistedIds());
    }
}
