/* Stand-in: Compose ui-graphics Color for Kotlin callers: a value class over the packed long (s0.E_2 is its boxed Java spelling). */
@file:JvmName("ColorKt")

package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    val alpha: Float get() = s0.E_2.alpha(value.toLong())

    fun copy(alpha: Float = this.alpha): Color = Color(s0.E_2.b(value.toLong(), alpha).toULong())

    override fun toString(): String = s0.E_2(value.toLong()).toString()

    companion object {
        val Black = Color(s0.E_2.b.toULong())
        val White = Color(s0.E_2.d.toULong())
        val Red = Color(s0.E_2.e.toULong())
        val Transparent = Color(0UL)
    }
}

/** Color(0xAARRGGBB). */
fun Color(color: Long): Color = Color(s0.E_2.pack(color.toInt()).toULong())

fun Color(color: Int): Color = Color(s0.E_2.pack(color).toULong())

fun Color.toArgb(): Int = s0.E_2.toArgb(value.toLong())
