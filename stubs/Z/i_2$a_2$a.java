/* Stand-in: Jetpack Compose runtime, Composer.Companion.Empty under a shortened name the recovered code uses. */
package Z;

/** The Composer.Empty marker (one instance: Composer.Companion.Empty). */
public final class i_2$a_2$a extends composeruntime.EmptyMarker {
    @Override
    public String toString() {
        return "Empty";
    }
}
