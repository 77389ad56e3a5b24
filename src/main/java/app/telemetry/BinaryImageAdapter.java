/*
 * Implements several unrelated callbacks in one class that has no fields. Static helpers convert
 * packed sp sizes to and from pixels using the density's font scale. A JSON reader builds a
 * BinaryImage from a crash-report object, and a version extractor reports the minimum SDK. A
 * feature-gate listener starts event monitoring and a 500 ms scheduled task at most once, using
 * EventMonitor's static started flag checked under a lock on that class. A failure listener logs a
 * cast-context initialization error locally and to Crashlytics.
 */
package app.telemetry;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.util.Base64;
import android.util.JsonReader;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import appevents.EventMonitor;
import appevents.EventScheduler;
import crashmodel.BinaryImage;
import crashmodel.CrashReport;
import crashreport.ReportJsonTransform;
import crashshield.CrashShield;
import eu.motv.mobile.MotvApp;
import featurecheck.FeatureGate;
import fontscaling.FontScaleTable;
import fontscaling.ScaleConverter;
import kotlinsupport.NullChecks;
import logging.Logger;
import mediautil.ListenerGroup;
import sdk.SdkConfig;
import sdk.SdkCore;
import tasks.FailureListener;
import textutil.TextJoiner;
import unitfactory.SizeUnitFactory;
import units.ScreenDensity;
import units.SizeUnit;
import units.SizeUnitType;
import versioning.LibraryVersion;

import java.io.IOException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class BinaryImageAdapter implements ListenerGroup.Event, ReportJsonTransform.JsonObjectReader, FeatureGate.Listener, FailureListener, LibraryVersion.Extractor {
    /**
     * Below a font scale of 1.03 the result is the sp value times the font scale, so 10sp at scale
     * 1.0 gives 10.0. At 1.03 or above, the FontScaleTable converter for that scale is used when
     * one exists; otherwise the same product is used, so 10sp at scale 2.0 with no converter gives
     * 20.0. A packed size whose unit type is not sp throws IllegalStateException.
     */
    public static float spToPx(long spSize, ScreenDensity density) {
        // 4294967296L is the sp unit type
        if (!SizeUnitType.isSame(SizeUnit.getType(spSize), 4294967296L)) {
            throw new IllegalStateException("Only Sp can convert to Px".toString());
        }
        float[] scales = FontScaleTable.SCALES;
        if (density.getFontScale() >= 1.03f) {
            ScaleConverter converter = FontScaleTable.converterFor(density.getFontScale());
            float value = SizeUnit.getValue(spSize);
            return converter == null ? density.getFontScale() * value : converter.spToDp(value);
        }
        float value = SizeUnit.getValue(spSize);
        return density.getFontScale() * value;
    }

    /**
     * Inverse of spToPx, and the result is always packed with the sp unit type. Below scale 1.03,
     * or when no converter exists, the pixel value is divided by the font scale, so 20 at scale
     * 2.0 gives 10sp. Otherwise the converter's dpToSp result is used.
     */
    public static long pxToSp(float pxSize, ScreenDensity density) {
        float[] scales = FontScaleTable.SCALES;
        if (!(density.getFontScale() >= 1.03f)) {
            return SizeUnitFactory.pack(4294967296L, pxSize / density.getFontScale());
        }
        ScaleConverter converter = FontScaleTable.converterFor(density.getFontScale());
        return SizeUnitFactory.pack(4294967296L, converter != null ? converter.dpToSp(pxSize) : pxSize / density.getFontScale());
    }

    @Override
    public void accept(Object obj) {
        ((PlaybackListener) obj).getClass();
    }

    /**
     * Reads one JSON object whose keys may come in any order; unknown keys are skipped and a
     * repeated key keeps its last value. name, baseAddress and size are required, while uuid is
     * optional and stays null when absent.
     */
    @Override
    public Object readFromJson(JsonReader jsonReader) throws IOException {
        String name = null;
        String uuid = null;
        jsonReader.beginObject();
        long baseAddress = 0;
        long size = 0;
        // bit 1: baseAddress read, bit 2: size read
        byte presentFields = 0;
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            nextName.getClass();
            switch (nextName) {
                case "name":
                    String nextString = jsonReader.nextString();
                    if (nextString == null) {
                        throw new NullPointerException("Null name");
                    }
                    name = nextString;
                    continue;
                case "size":
                    size = jsonReader.nextLong();
                    presentFields |= 2;
                    continue;
                case "uuid":
                    uuid = new String(Base64.decode(jsonReader.nextString(), 2), CrashReport.CHARSET);
                    continue;
                case "baseAddress":
                    baseAddress = jsonReader.nextLong();
                    presentFields |= 1;
                    continue;
                default:
                    jsonReader.skipValue();
                    continue;
            }
        }
        jsonReader.endObject();
        // Both flag bits must be set, so a size or baseAddress of 0 that is present still counts.
        // Missing fields are listed in the order baseAddress, size, name; an object with only name
        // yields the suffix " baseAddress size".
        if (presentFields == 3 && name != null) {
            return new BinaryImage(baseAddress, size, name, uuid);
        }
        StringBuilder missing = new StringBuilder();
        if ((presentFields & 1) == 0) {
            missing.append(" baseAddress");
        }
        if ((presentFields & 2) == 0) {
            missing.append(" size");
        }
        if (name == null) {
            missing.append(" name");
        }
        throw new IllegalStateException(TextJoiner.join("Missing required properties:", missing));
    }

    /**
     * Returns an empty string when there is no ApplicationInfo or below API 24, where
     * ApplicationInfo.minSdkVersion is not available.
     */
    @Override
    public String getMinSdkVersion(Context context) {
        ApplicationInfo applicationInfo = context.getApplicationInfo();
        return (applicationInfo == null || Build.VERSION.SDK_INT < 24) ? "" : String.valueOf(applicationInfo.minSdkVersion);
    }

    @Override
    public void setEnabled(boolean enabled) {
        if (enabled) {
            AtomicBoolean startedFlag = EventMonitor.started;
            Class<EventMonitor> monitorClass = EventMonitor.class;
            synchronized (monitorClass) {
                if (CrashShield.isCrashing(monitorClass)) {
                    return;
                }
                try {
                    // getAndSet lets only the first enabling call proceed. The flag stays set even
                    // if the start below throws, so later calls return without retrying.
                    if (EventMonitor.started.getAndSet(true)) {
                        return;
                    }
                    SdkCore sdk = SdkCore.INSTANCE;
                    if (SdkConfig.isEnabled()) {
                        EventMonitor.start();
                    }
                    int schedulerState = EventScheduler.state;
                    Class<EventScheduler> schedulerClass = EventScheduler.class;
                    if (CrashShield.isCrashing(schedulerClass)) {
                        return;
                    }
                    try {
                        // Runs the scheduler task at once and then 500 ms after each run finishes.
                        // A failure here is reported against EventScheduler rather than
                        // EventMonitor.
                        EventScheduler.executor.scheduleWithFixedDelay(EventScheduler.task, 0L, 500, TimeUnit.MILLISECONDS);
                    } catch (Throwable error) {
                        CrashShield.handle(schedulerClass, error);
                    }
                } catch (Throwable error) {
                    CrashShield.handle(monitorClass, error);
                }
            }
        }
    }

    /**
     * Reports one exception through two channels: an error log through Logger, then a Crashlytics
     * log message followed by recordException. Each Crashlytics call fetches the instance and
     * checks that it is non-null.
     */
    @Override
    public void onFailure(Exception exc) {
        int appState = MotvApp.state;
        Logger.INSTANCE.error(exc, "Cast context failed to initialize");
        FirebaseCrashlytics firebaseCrashlytics = FirebaseCrashlytics.getInstance();
        NullChecks.checkValue(firebaseCrashlytics, "getInstance()");
        firebaseCrashlytics.log("Cast context failed to initialize");
        FirebaseCrashlytics firebaseCrashlytics2 = FirebaseCrashlytics.getInstance();
        NullChecks.checkValue(firebaseCrashlytics2, "getInstance()");
        firebaseCrashlytics2.recordException(exc);
    }
}
