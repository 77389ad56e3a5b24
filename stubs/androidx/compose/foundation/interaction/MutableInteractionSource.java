/* Stand-in: Compose foundation MutableInteractionSource (the interactions emitted into it, as a flow). */
package androidx.compose.foundation.interaction;

public interface MutableInteractionSource {
    kotlinx.coroutines.flow.Flow<Object> getInteractions();

    boolean tryEmit(Object interaction);
}
