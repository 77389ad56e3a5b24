/*
 * Collects small callbacks: a protobuf size sum, an index-from-end list lookup, and a mapper that
 * names an extractor's underlying class. It also holds a factory that delegates to
 * FirebaseSessionsRegistrar.e and a feature-gate listener that decides whether EventFilter should
 * be active.
 */
package app.telemetry;

import com.google.crypto.tink.shaded.protobuf.CodedOutputStream;
import com.google.firebase.sessions.FirebaseSessionsRegistrar;

import components.ComponentSource;
import components.InstanceFactory;
import crashshield.CrashShield;
import extractor.MediaExtractor;
import featurecheck.FeatureGate;
import filtering.EventFilter;
import functions.Mapper;
import mediautil.ListenerGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

public final class ProtoSizeHelper implements ListenerGroup.Event, Mapper, InstanceFactory, FeatureGate.Listener {
    public static int computeSize(int fieldNumber, int serializedSize, int summed, int tagSize) {
        return CodedOutputStream.g0(fieldNumber) + serializedSize + summed + tagSize;
    }

    /**
     * offset counts from the end starting at 1, so offset 1 on [a, b, c] returns c and offset 3
     * returns a. An offset of 0, or one larger than the size, throws IndexOutOfBoundsException.
     */
    public static Object getFromEnd(int offset, ArrayList arrayList) {
        return arrayList.get(arrayList.size() - offset);
    }

    @Override
    public void accept(Object obj) {
        ((PlaybackListener) obj).getClass();
    }

    /**
     * Returns the simple class name without any package prefix; an object that is not a
     * MediaExtractor throws ClassCastException.
     */
    @Override
    public Object apply(Object obj) {
        return ((MediaExtractor) obj).getUnderlying().getClass().getSimpleName();
    }

    @Override
    public Object create(ComponentSource source) {
        return FirebaseSessionsRegistrar.e(source);
    }

    @Override
    public void setEnabled(boolean enabled) {
        if (enabled) {
            EventFilter filter = EventFilter.INSTANCE;
            if (!CrashShield.isCrashing(EventFilter.class)) {
                try {
                    // After the refresh, filtering stays on if either the blocked events or the
                    // blocked parameters are non-empty, and turns off only when both are null or
                    // empty. A throw from refresh goes to CrashShield and leaves the flag as it
                    // was.
                    EventFilter.INSTANCE.refresh();
                    HashSet<String> blockedEvents = EventFilter.blockedEvents;
                    if (blockedEvents == null || blockedEvents.isEmpty()) {
                        HashMap blockedParameters = EventFilter.blockedParameters;
                        if (blockedParameters == null || blockedParameters.isEmpty()) {
                            EventFilter.enabled = false;
                            return;
                        }
                    }
                    EventFilter.enabled = true;
                } catch (Throwable error) {
                    CrashShield.handle(EventFilter.class, error);
                }
            }
        }
    }
}
