@file:JvmName("ContentRenderer")

package content

import androidx.compose.material.MaterialTheme
import app.ui.style.TypographyStyles

/** The material dark palette. */
private fun darkPalette() = T.f0_2(
    s0.E_2.pack(0xffbb86fc.toInt()), s0.E_2.pack(0xff3700b3.toInt()), s0.E_2.pack(0xff03dac6.toInt()), s0.E_2.pack(0xff03dac6.toInt()),
    s0.E_2.pack(0xff121212.toInt()), s0.E_2.pack(0xff121212.toInt()), s0.E_2.pack(0xffcf6679.toInt()),
    s0.E_2.b, s0.E_2.b, s0.E_2.d, s0.E_2.d, s0.E_2.b, false,
)

/** The material light palette. */
private fun lightPalette() = T.f0_2(
    s0.E_2.pack(0xff6200ee.toInt()), s0.E_2.pack(0xff3700b3.toInt()), s0.E_2.pack(0xff03dac6.toInt()), s0.E_2.pack(0xff018786.toInt()),
    s0.E_2.d, s0.E_2.d, s0.E_2.pack(0xffb00020.toInt()), s0.E_2.d, s0.E_2.b, s0.E_2.b, s0.E_2.b, s0.E_2.d, true,
)

/**
 * The app's theme around [content]: the dark palette when [darkTheme] is set (else the light one) and the app's
 * typography ([TypographyStyles.typography]).
 */
fun render(darkTheme: Boolean, content: internal.ComposableLambda, composer: runtime.Composer, changed: Int) {
    val started = composer.q(-1671428097)
    MaterialTheme(colors = if (darkTheme) darkPalette() else lightPalette(), typography = TypographyStyles.typography) {
        content.k(started, 0)
    }
    started.X()?.d = app.ui.style.ContentLambda(darkTheme, content, changed)
}
