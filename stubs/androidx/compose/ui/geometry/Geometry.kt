/* Stand-in: Compose ui-geometry Rect, Size and Offset for Kotlin callers (r0.* are the Java spellings). */
@file:JvmName("GeometryKt")

package androidx.compose.ui.geometry

class Rect(left: Float, top: Float, right: Float, bottom: Float) : r0.d_2(left, top, right, bottom) {
    val left get() = a
    val top get() = b
    val right get() = c
    val bottom get() = d
    val width get() = c()
    val height get() = b()
}

@JvmInline
value class Size(val packedValue: Long) {
    val width: Float get() = r0.f_2.c(packedValue)
    val height: Float get() = r0.f_2.e(packedValue)

    companion object {
        /** width of a packed size, as Java callers read it. */
        @JvmStatic
        fun getWidth(packed: Long): Float = r0.f_2.c(packed)
    }
}

fun Size(width: Float, height: Float) = Size(r0.f_2.pack(width, height))

@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = r0.c_2.e(packedValue)
    val y: Float get() = r0.c_2.f(packedValue)
}

fun Offset(x: Float, y: Float) = Offset(C8.U_2.a(x, y))
