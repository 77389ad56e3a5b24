package app.theme

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color

/** The collapsed (mini) player's background, under its divider and progress bar too: a near-black surface. */
fun ColorScheme.miniPlayerBackground(): Color = Color(0xFF1E1E1E)

/** Secondary text on the player's dark surfaces (the subtitle line): a light grey. */
fun ColorScheme.secondaryText(): Color = Color(0xFFB3B3B3)
