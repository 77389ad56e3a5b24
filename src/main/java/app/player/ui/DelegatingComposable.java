/*
 * Packs the arguments of one of three composable calls so the call can be replayed later as a
 * two-argument function of a composer and an int. Each constructor sets kind to pick the target: 0
 * replays TextButtonKt.TextButton, 1 replays LoginScreenKt.oauthButton and 2 replays
 * RegistrationScreens.contentLayout. The fields are shared by all three shapes, so payload and
 * extra hold different types depending on kind, and invoke casts them back. TextButtonKt attaches
 * a kind 0 instance to its restart scope, so Compose calls invoke when that button recomposes.
 */
package app.player.ui;

import G.p0_2;

import app.login2.LoginScreenKt;
import app.login2.RegistrationScreens;
import app.login2.RegistrationViewModel;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import eu.motv.core.model.OAuthLoginOption;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DelegatingComposable implements Function2 {
  public final int kind;
  public final Object payload;
  public final boolean flag;
  public final Object extra;
  public final Modifier modifier;
  /**
   * The changed flags the caller originally received, not the flags it computed from them; invoke
   * sets bit 0 on them before passing them on.
   */
  public final int changedBits;

  public DelegatingComposable(int changedBits, Modifier modifier, String value, Function0 onClick, boolean flag) {
    this.kind = 0;
    this.flag = flag;
    this.payload = value;
    this.extra = onClick;
    this.modifier = modifier;
    this.changedBits = changedBits;
  }

  public DelegatingComposable(p0_2 scope, boolean flag, RegistrationViewModel viewModel, Modifier modifier, int changedBits) {
    this.kind = 2;
    this.payload = scope;
    this.flag = flag;
    this.extra = viewModel;
    this.modifier = modifier;
    this.changedBits = changedBits;
  }

  public DelegatingComposable(OAuthLoginOption option, Function0 onClick, Modifier modifier, boolean flag, int changedBits) {
    this.kind = 1;
    this.payload = option;
    this.extra = onClick;
    this.modifier = modifier;
    this.flag = flag;
    this.changedBits = changedBits;
  }

  @Override
  public Object invoke(Object composer, Object i) {
    // Kind 2 is served by the default branch. Each branch's casts rely on the matching
    // constructor: kind 0, for example, expects payload to be the String text and extra the click
    // Function0.
    switch (kind) {
      case 0 -> {
        Composer $composer = (Composer) composer;
        ((Integer) i).intValue();
        int $changed = C0.h_2.z(this.changedBits | 1);
        Function0 onClick = (Function0) this.extra;
        Modifier modifier = this.modifier;
        TextButtonKt.TextButton(this.flag, (String) this.payload, onClick, modifier, $composer, $changed);
        return Unit.INSTANCE;
      }
      case 1 -> {
        Composer $composer2 = (Composer) composer;
        ((Integer) i).intValue();
        int $changed2 = C0.h_2.z(this.changedBits | 1);
        Modifier modifier2 = this.modifier;
        boolean flag = this.flag;
        LoginScreenKt.oauthButton((OAuthLoginOption) this.payload, (Function0) this.extra, modifier2, flag);
        return Unit.INSTANCE;
      }
      default -> {
        Composer $composer3 = (Composer) composer;
        ((Integer) i).intValue();
        int $changed3 = C0.h_2.z(this.changedBits | 1);
        RegistrationViewModel viewModel = (RegistrationViewModel) this.extra;
        Modifier modifier3 = this.modifier;
        RegistrationScreens.contentLayout((p0_2) this.payload, this.flag, viewModel, androidx.compose.ui.draw.DrawModifierKt.same(modifier3), (Z.i_2) $composer3, $changed3);
        return Unit.INSTANCE;
      }
    }
  }
}
