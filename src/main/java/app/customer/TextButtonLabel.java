package app.customer;

public final class TextButtonLabel implements kc.q_2 {
  public TextButtonLabel(boolean z) {
    this.highlighted = z;
  }

  public final boolean highlighted;

  @Override
  public final Object h(Object paramRowScope, Object paramComposer, Object paramInt) {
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
}
