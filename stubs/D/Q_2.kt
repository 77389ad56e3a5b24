/* Stand-in: an R8-merged class: ZXing QRCodeWriter (c = encode, over the served zxing core), ContentAlpha.high (d) and scrollBy on a LazyGridState (h). */
package D

import androidx.compose.runtime.SlotComposer

class Q_2(@Suppress("UNUSED_PARAMETER") id: Int) {
    fun c(contents: String, format: u9.a_2, width: Int, height: Int, hints: Map<com.google.zxing.EncodeHintType, *>?): A9.b_2 =
        A9.b_2(com.google.zxing.qrcode.QRCodeWriter().encode(contents, format.real(), width, height, hints))

    companion object {
        /** ContentAlpha.high: full alpha for high-contrast content, 0.87 otherwise. */
        @JvmStatic
        fun d(composer: SlotComposer): Float {
            val luminance = C0.h_2.u((composer.e(T.l0_2.a_5) as s0.E_2).a)
            val light = (composer.e(T.g0_2.a_5) as T.f0_2).isLight
            return if (light == luminance > 0.5f) 1f else 0.87f
        }

        /** scrollBy: the grid stand-in keeps no scroll offset, so nothing is consumed. */
        @JvmStatic
        suspend fun h(@Suppress("UNUSED_PARAMETER") state: I.P_2, @Suppress("UNUSED_PARAMETER") value: Float): Float = 0f
    }
}
