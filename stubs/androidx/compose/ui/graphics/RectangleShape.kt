/* Stand-in: Compose ui-graphics RectangleShapeKt (real name; the shape is s0.g0_2.a). */
@file:JvmName("RectangleShapeKt")

package androidx.compose.ui.graphics

@JvmField
val RectangleShape: Shape = s0.g0_2.a
