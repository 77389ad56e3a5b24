/*
 * Calls one of two content functions again with arguments captured earlier. Kind 0 calls
 * ScreenContent.showAction with pickFilter as its third argument, owner as a String and
 * pickChannel as a Function0. Other kinds call AppPreferencesScreenKt.NavigationResults with owner
 * as a SavedStateHandle and both callbacks as Function1.
 */
package app.compose;

import app.preferences.AppPreferencesScreenKt;

import Xb.Function;
import Xb.Unit;

import androidx.lifecycle.J_2;

import Z.Composer;

import kc.Function0;
import kc.Function1;
import kc.Function2;

public final class DualContentLambda implements Function2 {
    public final int kind;
    public final Object $owner;
    public final Function $pickChannel;
    public final Object $pickFilter;
    /**
     * The stored mask; invoke ORs in bit 0 before C0.h_2.z, so a stored 4 is sent as 5.
     */
    public final int $$changed;

    /**
     * Parameter order (changed, kind, pickChannel, owner, pickFilter) differs from field order, so
     * callers must follow this signature and not the field list.
     */
    public DualContentLambda(int changed, int kind, Function pickChannel, Object owner, Object pickFilter) {
        this.kind = kind;
        this.$owner = owner;
        this.$pickChannel = pickChannel;
        this.$pickFilter = pickFilter;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        final Composer $composer = (Composer) o;
        // The second argument is never read, and there is no skip branch, so each call runs the
        // chosen body.
        switch (this.kind) {
            case 0:
                ScreenContent.showAction(C0.h_2.z(this.$$changed | 1), $composer, (androidx.compose.ui.e_2) this.$pickFilter, (String) this.$owner, (Function0) this.$pickChannel);
                return Unit.a;
            default:
                AppPreferencesScreenKt.NavigationResults((androidx.lifecycle.SavedStateHandle) this.$owner, (Function1) this.$pickChannel, (Function1) this.$pickFilter, $composer, C0.h_2.z(this.$$changed | 1));
                return Unit.a;
        }
    }
}
