/*
 * Keeps a LocalDate navigation argument in a Bundle as a Serializable and parses one from text
 * with LocalDate.parse.
 */
package app.ui;

import android.os.Build;
import android.os.Bundle;

import java.time.LocalDate;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

/**
 * Navigation argument type for {@link LocalDate} values.
 */
public final class LocalDateNavType extends O3.S_2 {
    public static final LocalDateNavType nonNullInstance = new LocalDateNavType(true);

    @Override
    public final Object a(String key, Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        Intrinsics.checkNotNullParameter(key, "key");
        Serializable serializable;
        // From API 33 the read goes through BundleUtils.readLocalDate; older releases use
        // getSerializable and yield null for a missing key or a value of another type.
        if (Build.VERSION.SDK_INT >= 33) {
            serializable = BundleUtils.readLocalDate(key, bundle);
        } else {
            Serializable value = bundle.getSerializable(key);
            serializable = (LocalDate) (!(value instanceof LocalDate) ? null : value);
        }
        return (LocalDate) serializable;
    }

    @Override
    public final Object d(String value) {
        // Expects ISO-8601 yyyy-MM-dd text; anything else throws DateTimeParseException.
        return LocalDate.parse(value);
    }

    @Override
    public final void e(Bundle bundle, String key, Object value) {
        LocalDate date = (LocalDate) value;
        Intrinsics.checkNotNullParameter(key, "key");
        // A null date is stored as a null entry under the key.
        bundle.putSerializable(key, date);
    }

    public LocalDateNavType(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }
}
