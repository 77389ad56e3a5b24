/* Stand-in: Compose foundation MutableInteractionSourceImpl; it is every spelling of MutableInteractionSource. */
package androidx.compose.foundation.interaction;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Keeps Compose's shared flow (no replay, 16 slots, oldest dropped), but offers no suspending
 * emit.
 */
public class MutableInteractionSourceImpl implements MutableInteractionSource, F.j_2, F.MutableInteractionSource {
    private final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    @Override
    public kotlinx.coroutines.flow.Flow<Object> getInteractions() {
        return interactions;
    }

    @Override
    public boolean tryEmit(Object interaction) {
        return interactions.tryEmit(interaction);
    }
}
