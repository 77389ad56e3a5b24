/*
 * Returns the value stored under key in the Bundle, read with the typed getSerializable lookup
 * that takes LocalDate.class.
 */
package app.ui;

import android.os.Bundle;

import java.time.LocalDate;

import java.io.Serializable;

public final class BundleUtils {
    public static Serializable readLocalDate(String key, Bundle bundle) {
        return bundle.getSerializable(key, LocalDate.class);
    }
}
