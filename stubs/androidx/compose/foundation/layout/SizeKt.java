/* Stand-in: Compose foundation-layout SizeKt: size modifiers under their real and shortened names (the stand-in measures nothing, so each hands the modifier back). */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;

/**
 * Shortened names: a = defaultMinSize(w, h), b = fillMaxHeight, c = fillMaxWidth, d = fillMaxSize, e = height,
 * g = heightIn, l = size, m / q = size(w, h), o = sizeIn, p = width, r = wrapContentHeight, s = wrapContentSize;
 * static a = FillWholeMaxWidth.
 */
public class SizeKt {
    public static final FillElement FillWholeMaxWidth = new FillElement("fillMaxWidth"), a = FillWholeMaxWidth,
            FillWholeMaxHeight = new FillElement("fillMaxHeight"), FillWholeMaxSize = new FillElement("fillMaxSize");

    protected SizeKt() {
    }

    /** The modifier as the lowered spelling e_2. */
    public static e_2 same(Modifier modifier) {
        return modifier instanceof e_2 ? (e_2) modifier : ((e_2) Modifier.Companion).e(modifier);
    }

    public static e_2 a(Modifier modifier, float width, float height) {
        return same(modifier);
    }

    public static e_2 b(Modifier modifier, float fraction) {
        return same(modifier);
    }

    public static e_2 c(Modifier modifier, float fraction) {
        return same(modifier);
    }

    public static e_2 d(Modifier modifier) {
        return same(modifier);
    }

    public static e_2 e(Modifier modifier, float height) {
        return same(modifier);
    }

    public static e_2 g(Modifier modifier, float min, float max, int defaults) {
        return same(modifier);
    }

    public static e_2 l(Modifier modifier, float size) {
        return same(modifier);
    }

    public static e_2 m(Modifier modifier, float width, float height) {
        return same(modifier);
    }

    public static e_2 o(Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int defaults) {
        return same(modifier);
    }

    public static e_2 p(Modifier modifier, float width) {
        return same(modifier);
    }

    public static e_2 q(Modifier modifier, float width, float height) {
        return same(modifier);
    }

    public static e_2 r(Modifier modifier, Object align, boolean unbounded) {
        return same(modifier);
    }

    public static e_2 s(Modifier modifier, Object align, int defaults) {
        return same(modifier);
    }

    public static e_2 fillMaxSize(Modifier modifier, float fraction) {
        return same(modifier);
    }

    public static e_2 fillMaxWidth(Modifier modifier, float fraction) {
        return same(modifier);
    }

    public static e_2 height(Modifier modifier, float height) {
        return same(modifier);
    }

    public static e_2 size(Modifier modifier, float width, float height) {
        return same(modifier);
    }
}
