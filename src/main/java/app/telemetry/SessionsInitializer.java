/*
 * Holds unrelated callbacks: a merge of two foreground text styles, a list-based hash step, and a
 * writer that emits a flag and then text. It also holds a factory that delegates to
 * FirebaseSessionsRegistrar.f and a feature-gate listener that hands a SessionMonitorTask to the
 * SDK executor.
 */
package app.telemetry;

import com.google.firebase.sessions.FirebaseSessionsRegistrar;

import components.ComponentSource;
import components.InstanceFactory;
import crashshield.CrashShield;
import featurecheck.FeatureGate;
import featurecheck.SdkUtility;
import mediautil.ListenerGroup;
import metrics.SessionMonitor;
import metrics.SessionMonitorTask;
import output.Emitter;
import output.OutputTarget;
import sdk.SdkCore;
import textstyle.BrushStyle;
import textstyle.ForegroundStyle;
import textstyle.StyleSupplier;

import java.util.List;

public final class SessionsInitializer implements ListenerGroup.Event, InstanceFactory, FeatureGate.Listener {
    /**
     * The result depends on which sides are BrushStyle. If both are, it takes other's brush and
     * other's alpha, or current's alpha when other's is NaN. If only other is, it returns other;
     * if only current is, it keeps current; if neither is, it returns other.orElse with a supplier
     * of current.
     */
    public static ForegroundStyle mergeModifiers(ForegroundStyle current, ForegroundStyle other) {
        if ((other instanceof BrushStyle) && (current instanceof BrushStyle)) {
            float alpha = ((BrushStyle) other).alpha;
            ForegroundStyle merged = new BrushStyle(((BrushStyle) other).brush, Float.isNaN(alpha) ? current.getAlpha() : alpha);
            return merged;
        } else if ((other instanceof BrushStyle) && !(current instanceof BrushStyle)) {
            return other;
        } else {
            if ((other instanceof BrushStyle) || !(current instanceof BrushStyle)) {
                current = other.orElse(new StyleSupplier(current));
            }
            return current;
        }
    }

    /**
     * Int arithmetic wraps on overflow; a hashCode of 10 with offset 5 and factor 31 gives 465.
     */
    public static int hashWithList(int offset, int factor, List list) {
        return (list.hashCode() + offset) * factor;
    }

    /**
     * The flag is emitted to the target before the text is written to it.
     */
    public static void writeFlagAndText(boolean flag, Emitter emitter, OutputTarget target, String text) {
        emitter.emitFlag(target, flag);
        target.writeText(text);
    }

    @Override
    public void accept(Object obj) {
        ((PlaybackListener) obj).getClass();
    }

    @Override
    public Object create(ComponentSource source) {
        return FirebaseSessionsRegistrar.f(source);
    }

    @Override
    public void setEnabled(boolean enabled) {
        if (enabled) {
            SessionMonitor monitor = SessionMonitor.INSTANCE;
            if (CrashShield.isCrashing(SessionMonitor.class)) {
                return;
            }
            try {
                try {
                    // An Exception from execute, such as a rejection, is caught and ignored, so no
                    // task runs. Other Throwables reach CrashShield.
                    SdkCore.getExecutor().execute(new SessionMonitorTask());
                } catch (Exception unused) {
                    SdkUtility utility = SdkUtility.INSTANCE;
                    SdkCore sdk = SdkCore.INSTANCE;
                }
            } catch (Throwable error) {
                CrashShield.handle(SessionMonitor.class, error);
            }
        }
    }
}
