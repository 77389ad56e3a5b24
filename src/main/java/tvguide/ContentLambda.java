/*
 * Calls TvGuideEvents.DateEventsPane again with the LazyItems, flags, content and changed value
 * captured at construction, so the pane can be composed once more with the same arguments.
 */
package tvguide;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import recompose.ChangedFlags;
import runtime.Composer;
import app.timeline.LazyItems;

public final class ContentLambda implements Function2 {
    public final LazyItems viewModel;
    public final int flags;
    public final Function0 content;
    public final int changed;
    public final int changedFlags;

    public ContentLambda(LazyItems viewModel, int flags, Function0 content, int changed, int changedFlags) {
        this.viewModel = viewModel;
        this.flags = flags;
        this.content = content;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming int is only cast. changedFlags with bit 0 set, after ChangedFlags.update,
        // becomes the final argument, while changed goes in the fourth position.
        int changed1 = ChangedFlags.update(changedFlags | 1);
        Function0 content1 = this.content;
        int changed2 = this.changed;
        TvGuideEvents.DateEventsPane(viewModel, flags, kc.a_2.of(content1), changed2, composer, changed1);
        return Unit.INSTANCE;
    }
}
