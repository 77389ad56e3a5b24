/* Stand-in: WorkManager Constraints (invented package work); only the network type is checked. */
package work;

import java.util.Collections;
import java.util.Set;

public final class Constraints {
    public static final Constraints NONE = new Builder().build();

    public final NetworkType requiredNetworkType;
    public final boolean requiresCharging;
    public final boolean requiresDeviceIdle;
    public final boolean requiresBatteryNotLow;
    public final boolean requiresStorageNotLow;
    public final long contentTriggerUpdateDelayMillis;
    public final long contentTriggerMaxDelayMillis;
    public final Set<?> contentUriTriggers;

    /** The first argument is the network request (unused: only the type counts). */
    public Constraints(Object requiredNetworkRequest, NetworkType requiredNetworkType, boolean requiresCharging,
            boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow,
            long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, Set<?> contentUriTriggers) {
        this.requiredNetworkType = requiredNetworkType;
        this.requiresCharging = requiresCharging;
        this.requiresDeviceIdle = requiresDeviceIdle;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresStorageNotLow = requiresStorageNotLow;
        this.contentTriggerUpdateDelayMillis = contentTriggerUpdateDelayMillis;
        this.contentTriggerMaxDelayMillis = contentTriggerMaxDelayMillis;
        this.contentUriTriggers = contentUriTriggers;
    }

    /**
     * Only the network type can be set; charging, idle, battery, storage and URI triggers always
     * stay off, while WorkManager's Builder also has setters for those.
     */
    public static final class Builder {
        private NetworkType networkType = NetworkType.NOT_REQUIRED;

        public Builder setRequiredNetworkType(NetworkType type) {
            this.networkType = type;
            return this;
        }

        public Constraints build() {
            return new Constraints(null, networkType, false, false, false, false, -1L, -1L, Collections.emptySet());
        }
    }
}
