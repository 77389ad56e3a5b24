/*
 * Mirrors the system auto-rotate setting into an m0_2<Boolean> holder: each change notification
 * delivered on the given Handler rereads the setting and writes the result through setValue.
 */
package app.player2;

import Z.m0_2;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.os.Handler;
import android.provider.Settings;

public final class AutoRotateObserver extends ContentObserver {
    public final m0_2<Boolean> $autoRotateState;
    public final ContentResolver $resolver;

    public AutoRotateObserver(m0_2<Boolean> mutableState, ContentResolver contentResolver, Handler handler) {
        super(handler);
        this.$autoRotateState = mutableState;
        this.$resolver = contentResolver;
    }

    @Override
    public final void onChange(boolean selfChange) {
        // The accelerometer_rotation setting is 1 when auto-rotate is on; a missing value defaults
        // to 0 and so reads as false.
        this.$autoRotateState.setValue(Boolean.valueOf(Settings.System.getInt(this.$resolver, "accelerometer_rotation", 0) == 1));
    }
}
