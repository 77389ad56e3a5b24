/* Stand-in: Compose material LocalColors under the name its callers use (Local / current = the local; they read Colors from it). */
package material;

public final class LocalContentAlpha {
    public static final Z.ProvidableCompositionLocal<T.f0_2> Local = T.g0_2.a_5, current = Local;

    private LocalContentAlpha() {
    }
}
