package app.analytics;

/** Where a seek or skip happened (for analytics). */
public abstract class EventContext {
    public static final class Default extends EventContext {
        public static final Default INSTANCE = new Default();

        private Default() {
        }
    }
}
