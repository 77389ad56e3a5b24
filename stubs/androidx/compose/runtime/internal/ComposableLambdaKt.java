/* Stand-in: Jetpack Compose runtime, androidx.compose.runtime.internal.ComposableLambdaKt. */
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SlotComposer;

public class ComposableLambdaKt {
    /** rememberComposableLambda: the lambda object is kept in a slot of a group keyed by key. */
    public static internal.ComposableLambda rememberComposableLambda(int key, boolean tracked, Object block, SlotComposer composer) {
        composer.startGroup(key);
        Object v = composer.nextSlot();
        internal.ComposableLambda l;
        if (v instanceof internal.ComposableLambda) {
            l = (internal.ComposableLambda) v;
            // Only swaps in the new block; Compose's update also invalidates the scopes that read
            // a tracked lambda when its block changes, so they recompose.
            l.block = block;
        } else {
            l = new internal.ComposableLambda(key, block, tracked);
            composer.updateSlot(l);
        }
        composer.endGroup();
        return l;
    }

    public static internal.ComposableLambda rememberComposableLambda(int key, Object block, SlotComposer composer) {
        return rememberComposableLambda(key, true, block, composer);
    }

    public static internal.ComposableLambda rememberComposableLambda(int key, boolean tracked, Object block, SlotComposer composer, int changed) {
        return rememberComposableLambda(key, tracked, block, composer);
    }

    public static internal.ComposableLambda remember(int key, Object block, SlotComposer composer) {
        return rememberComposableLambda(key, true, block, composer);
    }

    public static internal.ComposableLambda c(int key, Object block, SlotComposer composer) {
        return rememberComposableLambda(key, true, block, composer);
    }

    /** composableLambda(composer, key, block) */
    public static internal.ComposableLambda b(SlotComposer composer, int key, Object block) {
        return rememberComposableLambda(key, true, block, composer);
    }

    public static internal.ComposableLambda composableLambdaInstance(int key, boolean tracked, Object block) {
        return new internal.ComposableLambda(key, block, tracked);
    }
}
