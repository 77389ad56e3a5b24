/*
 * Groups small callbacks: string helpers that append an int to a prefix, a transformer that
 * serializes a CrashReport to UTF-8 JSON bytes, a factory that delegates to
 * FirebaseSessionsRegistrar.c, and a feature-gate listener that switches on RestrictionManager.
 */
package app.telemetry;

import com.google.firebase.sessions.FirebaseSessionsRegistrar;

import components.ComponentSource;
import components.InstanceFactory;
import crashmodel.CrashReport;
import crashreport.ReportJsonTransform;
import crashshield.CrashShield;
import featurecheck.FeatureGate;
import mediautil.ListenerGroup;
import mediautil.MediaLog;
import restrictions.RestrictionManager;
import serialization.ReportSerializer;
import transform.Transformer;

import java.nio.charset.Charset;

public final class EncodedLogHelper implements ListenerGroup.Event, Transformer, InstanceFactory, FeatureGate.Listener {
    public static String concatWithInt(int v, String prefix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(v);
        return builder.toString();
    }

    /**
     * Anything but a CrashReport throws ClassCastException; the bytes are the encoder's JSON text
     * in UTF-8.
     */
    @Override
    public Object apply(Object obj) {
        CrashReport report = (CrashReport) obj;
        ReportSerializer.INSTANCE.getClass();
        return ReportJsonTransform.ENCODER.encode(report).getBytes(Charset.forName("UTF-8"));
    }

    @Override
    public void accept(Object obj) {
        ((PlaybackListener) obj).getClass();
    }

    @Override
    public Object create(ComponentSource source) {
        return FirebaseSessionsRegistrar.c(source);
    }

    @Override
    public void setEnabled(boolean enabled) {
        if (enabled) {
            RestrictionManager manager = RestrictionManager.INSTANCE;
            Class<RestrictionManager> managerClass = RestrictionManager.class;
            if (CrashShield.isCrashing(managerClass)) {
                return;
            }
            try {
                // The enabled flag is set before initialize runs. A throw from either goes to
                // CrashShield for this class, and nothing runs while CrashShield already marks the
                // class as crashing.
                RestrictionManager.enabled = true;
                manager.initialize();
            } catch (Throwable error) {
                CrashShield.handle(managerClass, error);
            }
        }
    }

    /**
     * Logs the prefix followed by the number, so value 3 with prefix "retry=" warns "retry=3"
     * under the tag.
     */
    public static void logMessage(int value, String prefix, String tag) {
        MediaLog.warn(tag, prefix + value);
    }
}
