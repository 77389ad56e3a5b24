/*
 * Collects the guide's sections into one interval list. The constructor runs the supplied content
 * block against this builder, and each add call appends a GuideInterval covering its item count
 * and records where that interval starts. addItems may be called any number of times, adding its
 * span to itemRanges each time. The top corner, timeline and channel sections each allow only one
 * call and keep their start in a field. Each interval's second argument is a lambda whose kind-0
 * case yields its PageItem: Event, TopCorner, Timeline or Channel.
 */
package app.timeline;

import app.player.ScreenCallbacks;
import app.dalnoto.ItemContentLambda;

import tvguide.DetailLambdas;
import tvguide.ItemOffsetCache;
import tvguide.TvGuideEffectLambda;
import tvguide.TvGuideKeyLambda;

import J.o0_2;

import java.util.ArrayList;
import java.util.List;

public final class SectionBuilder extends J.r_2<GuideInterval> implements SectionScope {
    public rc.i_2 channelRange;
    public final o0_2<GuideInterval> intervals = new o0_2<>();
    public final ArrayList<rc.i_2> itemRangeList;
    public final ArrayList itemRanges = new ArrayList();

    public rc.i_2 timelineRange;
    public Integer topCornerIndex;

    /**
     * content runs after the field initializers and the itemRangeList assignment, so its add calls
     * find intervals and itemRanges ready. itemRangeList is the same list object as itemRanges.
     */
    public SectionBuilder(kc.l_2<? super SectionScope, Xb.y_2> content) {
        lc.k_2.g(content, "content");
        this.itemRangeList = this.itemRanges;
        content.a(this);
    }

    @Override
    public final void addItems(List list, TvGuideKeyLambda tvGuideKeyLambda, ItemOffsetCache itemOffsetCache, h0.a_2 content) {
        lc.k_2.g(list, "items");
        int size = list.size();
        ActionLambda2 keyLambda = new ActionLambda2(0, tvGuideKeyLambda, list);
        ScreenCallbacks screenCallbacks = new ScreenCallbacks(2, itemOffsetCache, list);
        SectionIntervalContent intervalContent = new SectionIntervalContent(content, list);
        h0.a_2 composableContent = new h0.a_2(359087650, intervalContent, true);
        ArrayList ranges = this.itemRanges;
        o0_2<GuideInterval> intervalList = this.intervals;
        // The span starts at the interval list's current b, read before appending. For example,
        // with b at 3 and five items, rc.l_2.B(3, 8) is recorded.
        int i = intervalList.b;
        ranges.add(rc.l_2.B(i, i + size));
        intervalList.a(size, new GuideInterval(keyLambda, new WebViewLambda(0), screenCallbacks, composableContent));
    }

    @Override
    public final void addTopCorner() {
        h0.a_2 emptyState = DetailLambdas.emptyStateLambda;
        // The duplicate check comes before any change, so a second call throws and leaves both the
        // list and the stored index untouched.
        if (this.topCornerIndex != null) {
            throw new IllegalStateException("Only one top corner item is supported");
        }
        o0_2<GuideInterval> intervalList = this.intervals;
        this.topCornerIndex = Integer.valueOf(intervalList.b);
        StateLambda onPositionChange = new StateLambda(0);
        AnimationLambda onRotaryScrollEvent = new AnimationLambda(0);
        TopCornerContent content = new TopCornerContent();

        h0.a_2 composableContent = new h0.a_2(-1989415882, content, true);
        intervalList.a(1, new GuideInterval(null, onPositionChange, onRotaryScrollEvent, composableContent));
    }

    @Override
    public final void addTimeline(TvGuideEffectLambda itemFactory, List items) {
        h0.a_2 emptyState = DetailLambdas.emptyStateLambda;
        int size = items.size();
        ItemMapper itemMapper = new ItemMapper(itemFactory, items);
        ItemContentLambda itemContent = new ItemContentLambda(items);
        h0.a_2 composableContent = new h0.a_2(1753044400, itemContent, true);
        // The lambdas are built before this check, but nothing is recorded or appended unless it
        // passes.
        if (this.timelineRange != null) {
            throw new IllegalStateException("Only one timeline interval is supported");
        }
        o0_2<GuideInterval> intervalList = this.intervals;
        int i = intervalList.b;
        this.timelineRange = rc.l_2.B(i, i + size);
        intervalList.a(size, new GuideInterval(null, new NavHostTransitionLambda(0), itemMapper, composableContent));
    }

    @Override
    public final void addChannels(h0.a_2 content, List items) {
        int size = items.size();
        ChannelIntervalContent intervalContent = new ChannelIntervalContent(content, items);
        h0.a_2 composableContent = new h0.a_2(-1545600674, intervalContent, true);
        if (this.channelRange != null) {
            throw new IllegalStateException("Only one channel interval is supported");
        }
        o0_2<GuideInterval> intervalList = this.intervals;
        int i = intervalList.b;
        this.channelRange = rc.l_2.B(i, i + size);
        intervalList.a(size, new GuideInterval(null, new SetupLambda(0), new ReleaseLambda(0), composableContent));
    }

    /**
     * Returns the same interval list the add calls append to, not a separate one.
     */
    @Override
    public final o0_2 i() {
        return intervals;
    }
}
