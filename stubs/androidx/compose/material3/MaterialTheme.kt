/* Stand-in: Compose material3 MaterialTheme, ColorScheme and Typography (values only; nothing is drawn). */
@file:JvmName("MaterialThemeKt")

package androidx.compose.material3

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.provides
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

class ColorScheme(
    val primary: Color = Color(0xFF6750A4),
    val onPrimary: Color = Color.White,
    val secondary: Color = Color(0xFF625B71),
    val onSecondary: Color = Color.White,
    val background: Color = Color(0xFFFFFBFE),
    val onBackground: Color = Color(0xFF1C1B1F),
    val surface: Color = Color(0xFFFFFBFE),
    val onSurface: Color = Color(0xFF1C1B1F),
    val surfaceVariant: Color = Color(0xFFE7E0EC),
    val onSurfaceVariant: Color = Color(0xFF49454F),
    val error: Color = Color(0xFFB3261E),
    val onError: Color = Color.White,
    val outline: Color = Color(0xFF79747E),
)

/** The type scale (Java reads bodySmall as the field l). */
class Typography(
    val bodyLarge: TextStyle = TextStyle.Default,
    val bodyMedium: TextStyle = TextStyle.Default,
    bodySmall: TextStyle = TextStyle.Default,
    val labelLarge: TextStyle = TextStyle.Default,
    val titleMedium: TextStyle = TextStyle.Default,
) {
    @JvmField
    val l: TextStyle = bodySmall

    val bodySmall: TextStyle get() = l
}

val LocalColorScheme: ProvidableCompositionLocal<ColorScheme> = staticCompositionLocalOf { ColorScheme() }

object MaterialTheme {
    val colorScheme: ColorScheme get() = LocalColorScheme.current

    val typography: Typography get() = TypographyKt.b.current
}

fun MaterialTheme(colorScheme: ColorScheme = MaterialTheme.colorScheme, typography: Typography = MaterialTheme.typography, content: () -> Unit) {
    // Only the color scheme and typography are provided here; the Compose MaterialTheme also
    // provides shapes and sets typography.bodyLarge as the current text style for content.
    CompositionLocalProvider(LocalColorScheme provides colorScheme, TypographyKt.b provides typography, content = content)
}
