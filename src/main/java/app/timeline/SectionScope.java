/*
 * Section-adding calls offered to a SectionBuilder's content block. SectionBuilder accepts
 * addChannels, addTimeline and addTopCorner once each, and addItems repeatedly.
 */
package app.timeline;

import tvguide.ItemOffsetCache;
import tvguide.TvGuideEffectLambda;
import tvguide.TvGuideKeyLambda;

import java.util.List;

public interface SectionScope {

    void addChannels(h0.a_2 content, List list);

    void addItems(List list, TvGuideKeyLambda tvGuideKeyLambda, ItemOffsetCache itemOffsetCache, h0.a_2 content);

    void addTimeline(TvGuideEffectLambda itemFactory, List items);

    void addTopCorner();

}
