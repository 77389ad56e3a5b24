/* Stand-in: Compose foundation DefaultTransformableState: holds the transformation callback (zoom, pan, rotation). */
package D;

public final class n_2 implements y0_2 {
    public final kotlin.jvm.functions.Function3<?, ?, ?, ?> onTransformation;

    public n_2(kotlin.jvm.functions.Function3<?, ?, ?, ?> onTransformation) {
        this.onTransformation = onTransformation;
    }
}
