/*
 * Composable lambda that draws a top bar with a back action: it builds the bar's scroll-aware
 * colours from the stored form field, then passes the title and click callback to topBarWithBack.
 */
package app.login2;

import app.ui.ScrollStateAdapter;
import app.ui.TopBarsKt;

public final class FormFieldContent implements kc.p_2 {
  public final B.B0_2 formField;
  public final String $title;
  public final kc.a_2<Xb.y_2> $onClick;

  public FormFieldContent(B.B0_2 formField, String str, kc.a_2<Xb.y_2> function0) {
    this.formField = formField;
    this.$title = str;
    this.$onClick = function0;
  }

  @Override
  public final Object k(Object obj, Object obj2) {
    Z.i_2 composer = (Z.i_2)obj;
    // When the low two bits of the change flags equal 2 and the composer reports it may skip,
    // nothing is drawn again; for example flags 6 give 6 & 3 = 2.
    if ((((Number)obj2).intValue() & 3) == 2 && composer.t()) {
      composer.y();
    } else {
      ScrollStateAdapter colors = TopBarsKt.rememberScrollTopBarContent(this.formField, composer);
      TopBarsKt.topBarWithBack(this.$title, this.$onClick, null, null, 0L, null, colors, composer, 0, 60);
    }
    return Xb.y_2.a;
  }
}
