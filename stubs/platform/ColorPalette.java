/* Stand-in: Compose ui's NoInspectorInfo (the inspector block a composed modifier gets when none is recorded), under the name the recovered code uses. */
package platform;

public final class ColorPalette {
    private ColorPalette() {
    }

    /** Records nothing about the modifier. */
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> Surface = info -> kotlin.Unit.INSTANCE;
}
