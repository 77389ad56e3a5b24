/*
 * Builds one object per call, chosen by the kind fixed at construction. Kind 2 gives a
 * ProfileImageViewModel over the scope's ProfileRepository2, and every other kind gives a
 * SessionHolder over the SharedPreferences qualified as SecurePreferences.
 */
package app.di;

import app.customer.ProfileImageViewModel;
import app.repository.ProfileRepository2;
import app.session.SessionHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.qualifier.QualifierKt;
import org.koin.core.scope.Scope;

/** Kind 1: the session single (AccountStore) over the secure preferences; kind 2: ProfileImageViewModel. */
public final class ModuleDefinitions implements Function2<Object, Object, Object> {
    private final int kind;

    public ModuleDefinitions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object params) {
        Scope scope = (Scope) first;
        if (kind == 2) {
            return new ProfileImageViewModel((ProfileRepository2) scope.a(null, null, Reflection.getOrCreateKotlinClass(ProfileRepository2.class)));
        }
        // Reached for any kind other than 2, not only kind 1; the "SecurePreferences" name must
        // match the qualifier the preferences are registered under.
        return new SessionHolder((android.content.SharedPreferences) scope.a(QualifierKt.named("SecurePreferences"), null,
                Reflection.getOrCreateKotlinClass(android.content.SharedPreferences.class)));
    }
}
