/*
 * Draws a button whose content is an optional painter followed by its text. TextButton records
 * which of its four arguments changed and skips when none did. Otherwise it calls c0_2.b with the
 * click handler, the modifier, colours, 12-by-8 content padding and an IconTextButtonContent
 * lambda that draws the content. A kind 0 DelegatingComposable goes on its restart scope so
 * Compose can replay it.
 */
package app.player.ui;

import G.r0_2;

import I0.I_2;

import T.b0_2;
import T.c0_2;
import T.f0_2;
import T.g0_2;
import T.m0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class TextButtonKt {
  public static final void TextButton(boolean enabled, String text, Function0 onClick, Modifier modifier, Composer composer, int i) {
    int $dirty;
    Modifier modifier2;
    Intrinsics.checkNotNullParameter(text, "text");
    Intrinsics.checkNotNullParameter(onClick, "onClick");
    Composer $composer = composer.startRestartGroup(-142884845);
    if ((i & 6) == 0) {
      $dirty = i | ($composer.changed(enabled) ? 4 : 2);
    } else {
      $dirty = i;
    }
    if ((i & 48) == 0) {
      $dirty |= $composer.changed(text) ? 32 : 16;
    }
    if ((i & 384) == 0) {
      $dirty |= $composer.changedInstance(onClick) ? 256 : 128;
    }
    if ((i & 3072) == 0) {
      $dirty |= $composer.changed(modifier) ? 2048 : 1024;
    }
    int $dirty2 = $dirty;
    // Mask 1171 is bit 0 plus the unchanged bit of the four slots (2, 16, 128, 1024). A changed
    // text, for example, adds 32 instead of 16, so the body runs.
    if (($dirty2 & 1171) != 1170 || !$composer.getSkipping()) {
      Modifier modifier3 = modifier;
      r0_2 padding = b0_2.a;
      m0_2 colors = b0_2.b(I_2.f((f0_2) $composer.consume(g0_2.a_5), $composer), $composer, 5);
      float horizontal = 12;
      float vertical = 8;
      r0_2 contentPadding = new r0_2(horizontal, vertical, horizontal, vertical);
      ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-747143920, true, new IconTextButtonContent(text, enabled), $composer, 54);
      // Shifting by 6 moves onClick's flags (bits 7 to 9) into c0_2.b's first slot and the
      // modifier's flags into its second.
      int shifted = $dirty2 >> 6;
      c0_2.b(onClick, modifier3, false, null, colors, contentPadding, content, $composer, (shifted & 14) | 905969664 | (shifted & 112), 124);
      modifier2 = modifier3;
    } else {
      $composer.skipToGroupEnd();
      modifier2 = modifier;
    }
    ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.updateScope(new DelegatingComposable(i, modifier2, text, onClick, enabled));
    }
  }
}
