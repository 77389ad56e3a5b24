/*
 * Supplies the content of the button drawn by TextButtonKt.TextButton. When enabled is true it
 * loads painter resource 2131231046, passes it to x1_2.a and then calls C0_2.b; in every case it
 * passes the text to d4_2.b. TextButton creates it through rememberComposableLambda with the text
 * and the enabled flag.
 */
package app.player.ui;

import G.C0_2;
import G.y0_2;

import T.d4_2;
import T.f4_2;
import T.g4_2;
import T.x1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class IconTextButtonContent implements Function3 {
  public final boolean $enabled;
  public final String $text;

  public IconTextButtonContent(String $text, boolean $enabled) {
    this.$enabled = $enabled;
    this.$text = $text;
  }

  @Override
  public Object invoke(Object scope, Object composer, Object i) {
    y0_2 $this$TextButton = (y0_2) scope;
    Composer $composer = (Composer) composer;
    int $changed = ((Number) i).intValue();
    Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
    // Skips only when bit 0 is clear, bit 4 (16) is set and the composer allows skipping; any
    // other flags rerun the body.
    if (($changed & 17) == 16 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      // The conditional block has its own replaceable group, so the slots after it line up whether
      // or not the block ran.
      $composer.startReplaceableGroup(-968637922);
      if (this.$enabled) {
        Painter painterResource = PainterResources_androidKt.painterResource(2131231046, $composer, 0);
        Modifier modifier = Modifier.Companion;
        x1_2.a(painterResource, null, androidx.compose.foundation.layout.i_2.l(modifier, 16), 0L, $composer, 432, 8);
        C0_2.b($composer, androidx.compose.foundation.layout.i_2.p(modifier, 8));
      }
      $composer.endReplaceableGroup();
      Y0.A_2 fontWeight = Y0.A_2.D;
      d4_2.b(this.$text, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f4_2) $composer.consume(g4_2.b)).l, $composer, 196608, 0, 65502);
    }
    return Unit.INSTANCE;
  }
}
