package app.customer;

import T.d4_2;

/**
 * Text button label from a string resource. Kind 0 (built with highlighted) picks one of two strings
 * by highlighted; kind 1 (INSTANCE) draws a fixed string and, compared with the other labels, its
 * only extra argument is new e1.g_2(3).
 */
public final class TextButtonLabel implements kc.q_2 {
    public static final TextButtonLabel INSTANCE = new TextButtonLabel();

  public TextButtonLabel(boolean z) {
    this.highlighted = z;
    this.kind = 0;
  }

  private TextButtonLabel() {
    this.highlighted = false;
    this.kind = 1;
  }

  public final boolean highlighted;
  public final int kind;

  @Override
  public final Object h(Object paramRowScope, Object paramComposer, Object paramInt) {
    if (this.kind != 0) {
      return fixedLabel(paramRowScope, paramComposer, paramInt);
    }
    G.y0_2 TextButton = (G.y0_2) paramRowScope;
    Z.i_2 $composer = (Z.i_2) paramComposer;
    int $changed = ((Number) paramInt).intValue();
    lc.k_2.g(TextButton, "$this$TextButton");
    if (($changed & 0x11) == 16 && $composer.t()) {
      $composer.y();
    } else {
      // The label depends only on highlighted, which callers set from allSelected, so one of two
      // strings is chosen on each recomposition.
      T.d4_2.b(F3.f_2.l(
              this.highlighted ?
                  2131821165
                  : 2131821398,
              $composer), null, 0L, 0L, null, null, null,
          0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
    }
    return Xb.y_2.a;
  }

    private Object fixedLabel(Object o, Object o1, Object o2) {
        G.y0_2 TextButton = (G.y0_2) o;
        Z.i_2 composer = (Z.i_2) o1;
        int i = ((Number) o2).intValue();
        lc.k_2.g(TextButton, "$this$TextButton");
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
        } else {
            String l = F3.f_2.l(2131821163, composer);
            d4_2.b(l, null, 0L, 0L, null, null, null, 0L, null, new e1.g_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130558);
        }
        return Xb.y_2.a;
    }
}
