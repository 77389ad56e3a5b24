/* Stand-in: Jetpack Compose runtime, androidx.compose.runtime.Composer (the engine is SlotComposer, its root). */
package androidx.compose.runtime;

/** The Composer type widget stand-ins use: every composer the runtime hands out is one. */
public abstract class Composer extends SlotComposer {
}
